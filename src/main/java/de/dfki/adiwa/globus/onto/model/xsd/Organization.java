package de.dfki.adiwa.globus.onto.model.xsd;

public interface Organization extends Thing
{
  /** @exclude */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
          .resolveHandle("organization51b4type");

  /** 
   * Gets the "BusinessAddress" element
   */
  de.dfki.adiwa.globus.onto.model.xsd.Address getBusinessAddress();

  /**
   * Returns true if element "BusinessAddress" is nil
   */
  boolean isNilBusinessAddress();

  /**
   * Returns true if element "BusinessAddress" is present (has been set)
   */
  boolean isSetBusinessAddress();

  /**
   * Sets the "BusinessAddress" element
   */
  void setBusinessAddress(de.dfki.adiwa.globus.onto.model.xsd.Address businessAddress);

  /** 
   * Appends and returns a new empty "BusinessAddress" element
   */
  de.dfki.adiwa.globus.onto.model.xsd.Address addNewBusinessAddress();

  /**
   * Nils the "BusinessAddress" element
   */
  void setNilBusinessAddress();

  /**
   * Unsets the "BusinessAddress" element
   */
  void unsetBusinessAddress();

  /**
   * Gets the "type" element
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" element
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * Returns true if element "type" is nil
   */
  boolean isNilType();

  /**
   * Returns true if element "type" is present (has been set)
   */
  boolean isSetType();

  /**
   * Sets the "type" element
   */
  void setType(java.lang.String type2);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(org.apache.xmlbeans.XmlString type2);

  /**
   * Nils the "type" element
   */
  void setNilType();

  /**
   * Unsets the "type" element
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization newInstance() {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null ); }

    public static de.dfki.adiwa.globus.onto.model.xsd.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.Organization.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
