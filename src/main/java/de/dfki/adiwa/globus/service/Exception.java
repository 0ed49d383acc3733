package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML exception.
 * (@generated).
 * This is a complex type.
 */
public interface Exception extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          Exception.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle(
          "exceptiona14atype");

  /**
   * Gets the "Exception" element.
   *
   */
  org.apache.xmlbeans.XmlObject getException();

  /**
   * True if has nil "Exception" element.
   *
   */
  boolean isNilException();

  /**
   * True if has "Exception" element.
   *
   */
  boolean isSetException();

  /**
   * Sets the "Exception" element.
   *
   */
  void setException(org.apache.xmlbeans.XmlObject exception);

  /**
   * Appends and returns a new empty "Exception" element.
   *
   */
  org.apache.xmlbeans.XmlObject addNewException();

  /**
   * Nils the "Exception" element.
   *
   */
  void setNilException();

  /**
   * Unsets the "Exception" element.
   *
   */
  void unsetException();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static Exception newInstance() {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(Exception.type, null);
    }

    public static Exception newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(Exception.type, options);
    }

    public static Exception parse(java.lang.String xmlAsString)
        throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Exception.type, null);
    }

    public static Exception parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Exception.type, options);
    }

    public static Exception parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, Exception.type, null);
    }

    public static Exception parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, Exception.type, options);
    }

    public static Exception parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, Exception.type, null);
    }

    public static Exception parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, Exception.type, options);
    }

    public static Exception parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, Exception.type, null);
    }

    public static Exception parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, Exception.type, options);
    }

    public static Exception parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, Exception.type, null);
    }

    public static Exception parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, Exception.type, options);
    }

    public static Exception parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, Exception.type, null);
    }

    public static Exception parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, Exception.type, options);
    }

    public static Exception parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, Exception.type, null);
    }

    public static Exception parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, Exception.type, options);
    }

    public static Exception parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, Exception.type, null);
    }

    public static Exception parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, Exception.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Exception.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Exception.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
