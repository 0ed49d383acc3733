package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * (@generated).
 * This is a complex type.
 */
public interface ExceptionDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ExceptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle(
          "exception3d3adoctype");

  /**
   * Gets the "exception" element.
   *
   */
  ExceptionDocument.Exception getException();

  /**
   * Sets the "exception" element.
   *
   */
  void setException(ExceptionDocument.Exception exception);

  /**
   * Appends and returns a new empty "exception" element.
   *
   */
  ExceptionDocument.Exception addNewException();

  /**
   * <p>
   * An XML exception.
   * </p>
   * This is a complex type.
   */
  public interface Exception extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Exception.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice")
          .resolveHandle("exception8dd5elemtype");

    /**
     * Gets the "Exception" element.
     */
    de.dfki.adiwa.globus.service.Exception getException();

    /**
     * True if has nil "Exception" element.
     */
    boolean isNilException();

    /**
     * True if has "Exception" element.
     */
    boolean isSetException();

    /**
     * Sets the "Exception" element.
     */
    void setException(de.dfki.adiwa.globus.service.Exception exception);

    /**
     * Appends and returns a new empty "Exception" element.
     */
    de.dfki.adiwa.globus.service.Exception addNewException();

    /**
     * Nils the "Exception" element.
     */
    void setNilException();

    /**
     * Unsets the "Exception" element.
     */
    void unsetException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static ExceptionDocument.Exception newInstance() {
        return (ExceptionDocument.Exception) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(ExceptionDocument.Exception.type, null);
      }

      public static ExceptionDocument.Exception newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ExceptionDocument.Exception) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                ExceptionDocument.Exception.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Unmarshals the xml as a ExceptionDocument object.
   *
   */
  final class Factory {
    public static ExceptionDocument newInstance() {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ExceptionDocument.type, null);
    }

    public static ExceptionDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ExceptionDocument.type, options);
    }

    public static ExceptionDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ExceptionDocument.type, null);
    }

    public static ExceptionDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ExceptionDocument.type, null);
    }

    public static ExceptionDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ExceptionDocument.type,
              options);
    }

    public static ExceptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ExceptionDocument.type,
              null);
    }

    public static ExceptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExceptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ExceptionDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              ExceptionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              ExceptionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
