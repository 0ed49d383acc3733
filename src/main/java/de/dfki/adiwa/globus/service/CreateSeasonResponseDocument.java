package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * (@generated).
 * This is a complex type.
 */
public interface CreateSeasonResponseDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          CreateSeasonResponseDocument.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle(
          "createseasonresponse7e3ddoctype");

  /**
   * Gets the "createSeasonResponse" element.
   *
   */
  CreateSeasonResponseDocument.CreateSeasonResponse getCreateSeasonResponse();

  /**
   * Sets the "createSeasonResponse" element.
   *
   */
  void setCreateSeasonResponse(CreateSeasonResponseDocument.CreateSeasonResponse createSeasonResponse);

  /**
   * Appends and returns a new empty "createSeasonResponse" element.
   *
   */
  CreateSeasonResponseDocument.CreateSeasonResponse addNewCreateSeasonResponse();

  /**
   * <p>
   * An XML createSeasonResponse.
   * </p>
   * This is a complex type.
   */
  public interface CreateSeasonResponse extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CreateSeasonResponse.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle(
            "createseasonresponse8fc1elemtype");

    /**
     * Gets the "return" element.
     *
     */
    java.lang.String getReturn();

    /**
     * Gets (as xml) the "return" element.
     *
     */
    org.apache.xmlbeans.XmlString xgetReturn();

    /**
     * True if has nil "return" element.
     *
     */
    boolean isNilReturn();

    /**
     * True if has "return" element.
     *
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element.
     *
     */
    void setReturn(java.lang.String ret);

    /**
     * Sets (as xml) the "return" element.
     *
     */
    void xsetReturn(org.apache.xmlbeans.XmlString ret);

    /**
     * Nils the "return" element.
     *
     */
    void setNilReturn();

    /**
     * Unsets the "return" element.
     *
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static CreateSeasonResponseDocument.CreateSeasonResponse newInstance() {
        return (CreateSeasonResponseDocument.CreateSeasonResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                CreateSeasonResponseDocument.CreateSeasonResponse.type, null);
      }

      public static CreateSeasonResponseDocument.CreateSeasonResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (CreateSeasonResponseDocument.CreateSeasonResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                CreateSeasonResponseDocument.CreateSeasonResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Unmarshals the xml as a CreateSeasonResponseDocument object.
   *
   */
  final class Factory {
    public static CreateSeasonResponseDocument newInstance() {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              CreateSeasonResponseDocument.type, options);
    }

    public static CreateSeasonResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              CreateSeasonResponseDocument.type, null);
    }

    public static CreateSeasonResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              CreateSeasonResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              CreateSeasonResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              CreateSeasonResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
