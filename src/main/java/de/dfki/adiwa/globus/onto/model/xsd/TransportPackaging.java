/*
 * Declares the XML-bound view of one schema type that extends Thing, plus a Factory for creating,
 * parsing and validating instances of it. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader, so each
 * result is built against that same schema type. The parse overloads differ only in their input
 * source, and each form without options is the options form called with null. Every result is cast
 * to TransportPackaging, so callers get the typed view directly.
 */
package de.dfki.adiwa.globus.onto.model.xsd;

/**
 * This is a complex type.
 */
public interface TransportPackaging extends Thing {
  /**
   * Looked up by name in the type system visible to this interface's own class loader, while the
   * Factory methods create and parse through the context type loader and pass this handle along.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportPackaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("transportpackaging10edtype");
  
  /**
   * Holds static entry points only; each method forwards to the context type loader with the
   * shared type handle and casts what comes back.
   */
  static final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed for the options.
     */
    public static TransportPackaging newInstance() {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static TransportPackaging newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TransportPackaging parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as this type; a parse or load failure is reported as XmlException.
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TransportPackaging parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TransportPackaging parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; read failures surface as IOException and parse failures as XmlException.
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TransportPackaging parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Works like the file form but fetches the document from the URL first.
     */
    public static TransportPackaging parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static TransportPackaging parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Reads the document from the caller's stream with default options.
     */
    public static TransportPackaging parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static TransportPackaging parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static TransportPackaging parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static TransportPackaging parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared and there is no IOException.
     */
    public static TransportPackaging parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static TransportPackaging parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static TransportPackaging parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TransportPackaging parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Consumes the XmlBeans XMLInputStream API, so errors in that stream can also surface as its
     * XMLStreamException.
     */
    public static TransportPackaging parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static TransportPackaging parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TransportPackaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping stream rather than an object; reading through it checks the events
     * against the shared type handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
