package de.dfki.adiwa.globus.onto.model.xsd;

public interface OrderStatus extends Thing
{
  /** @exclude */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OrderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
          .resolveHandle("orderstatus2659type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus newInstance() {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null ); }

    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.OrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.OrderStatus.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
