package de.dfki.adiwa.globus.onto.model.xsd;

/** 
 * A type representing a product category.
 */
public interface ProductCategory extends Thing
{
  /** @exclude */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ProductCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
          .resolveHandle("productcategory618ctype");

  /** 
   * Gets the "Children" element
   */
  org.apache.xmlbeans.XmlObject getChildren();

  /**
   * Returns true if element "Children" is nil
   */
  boolean isNilChildren();

  /**
   * Returns true if element "Children" is present (has been set)
   */
  boolean isSetChildren();

  /**
   * Sets the "Children" element
   */
  void setChildren(org.apache.xmlbeans.XmlObject children);

  /** 
   * Appends and returns a new empty "Children" element
   */
  org.apache.xmlbeans.XmlObject addNewChildren();

  /**
   * Nils the "Children" element
   */
  void setNilChildren();

  /**
   * Unsets the "Children" element
   */
  void unsetChildren();

  /**
   * Gets the "hi" element
   */
  java.lang.String getHi();

  /**
   * Gets (as xml) the "hi" element
   */
  org.apache.xmlbeans.XmlString xgetHi();

  /**
   * Returns true if element "hi" is nil
   */
  boolean isNilHi();

  /**
   * Returns true if element "hi" is present (has been set)
   */
  boolean isSetHi();

  /**
   * Sets the "hi" element
   */
  void setHi(java.lang.String hi2);

  /**
   * Sets (as xml) the "hi" element
   */
  void xsetHi(org.apache.xmlbeans.XmlString hi2);

  /**
   * Nils the "hi" element
   */
  void setNilHi();

  /**
   * Unsets the "hi" element
   */
  void unsetHi();

  /**
   * Gets the "nrHi" element
   */
  java.lang.String getNrHi();

  /**
   * Gets (as xml) the "nrHi" element
   */
  org.apache.xmlbeans.XmlString xgetNrHi();

  /**
   * Returns true if element "nrHi" is nil
   */
  boolean isNilNrHi();

  /**
   * Returns true if element "nrHi" is present (has been set)
   */
  boolean isSetNrHi();

  /**
   * Sets the "nrHi" element
   */
  void setNrHi(java.lang.String nrHi2);

  /**
   * Sets (as xml) the "nrHi" element
   */
  void xsetNrHi(org.apache.xmlbeans.XmlString nrHi2);

  /**
   * Nils the "nrHi" element
   */
  void setNilNrHi();

  /**
   * Unsets the "nrHi" element
   */
  void unsetNrHi();

  /**
   * Gets the "ParentCat" element
   */
  de.dfki.adiwa.globus.onto.model.xsd.ProductCategory getParentCat();

  /**
   * Returns true if element "ParentCat" is nil
   */
  boolean isNilParentCat();

  /**
   * Returns true if element "ParentCat" is present (has been set)
   */
  boolean isSetParentCat();

  /**
   * Sets the "ParentCat" element
   */
  void setParentCat(de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parentCat);

  /** 
   * Appends and returns a new empty "ParentCat" element
   */
  de.dfki.adiwa.globus.onto.model.xsd.ProductCategory addNewParentCat();

  /**
   * Nils the "ParentCat" element
   */
  void setNilParentCat();

  /**
   * Unsets the "ParentCat" element
   */
  void unsetParentCat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory newInstance() {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null ); }

    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.onto.model.xsd.ProductCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.onto.model.xsd.ProductCategory.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
