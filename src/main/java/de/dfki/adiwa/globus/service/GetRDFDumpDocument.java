/*
 * Binds a document whose root is a getRDFDump element to Java objects through Apache XMLBeans. The
 * root holds two string children, transID and namedGraphUri. Each child is in one of three states:
 * absent (isSet false), present but nil (isNil true), or present with text. The unset and setNil
 * methods move a child between these states. A caller either creates an empty document with
 * Factory.newInstance, adds the root with addNewGetRDFDump and fills the children, or reads an
 * existing document with one of the parse overloads. Every factory method goes through the
 * thread's context type loader and the static type fields, which link each interface to its
 * compiled schema type.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one getRDFDump element.
 */
public interface GetRDFDumpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the compiled schema type system named by the first string, and the handle picks this
     * document's type out of it. Every document Factory method below passes this value, so the
     * loader builds or parses an object of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRDFDumpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getrdfdumpb06fdoctype");
    
    /**
     * Gets the "getRDFDump" element
     */
    de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump getGetRDFDump();
    
    /**
     * Sets the "getRDFDump" element
     */
    void setGetRDFDump(de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump getRDFDump);
    
    /**
     * Appends and returns a new empty "getRDFDump" element
     */
    de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump addNewGetRDFDump();
    
    /**
     * An XML getRDFDump element.
     *
     * This is a complex type.
     */
    public interface GetRDFDump extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but for the root element's content type. The
         * document type and this element type are separate SchemaType values, and the nested
         * Factory uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRDFDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getrdfdump7341elemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if the "transID" element is nil
         */
        boolean isNilTransID();
        
        /**
         * True if has "transID" element
         */
        boolean isSetTransID();
        
        /**
         * Sets the "transID" element
         */
        void setTransID(java.lang.String transID);
        
        /**
         * Sets (as xml) the "transID" element
         */
        void xsetTransID(org.apache.xmlbeans.XmlString transID);
        
        /**
         * Nils the "transID" element
         */
        void setNilTransID();
        
        /**
         * Unsets the "transID" element
         */
        void unsetTransID();
        
        /**
         * Gets the "namedGraphUri" element
         */
        java.lang.String getNamedGraphUri();
        
        /**
         * Gets (as xml) the "namedGraphUri" element
         */
        org.apache.xmlbeans.XmlString xgetNamedGraphUri();
        
        /**
         * True if the "namedGraphUri" element is nil
         */
        boolean isNilNamedGraphUri();
        
        /**
         * True if has "namedGraphUri" element
         */
        boolean isSetNamedGraphUri();
        
        /**
         * Sets the "namedGraphUri" element
         */
        void setNamedGraphUri(java.lang.String namedGraphUri);
        
        /**
         * Sets (as xml) the "namedGraphUri" element
         */
        void xsetNamedGraphUri(org.apache.xmlbeans.XmlString namedGraphUri);
        
        /**
         * Nils the "namedGraphUri" element
         */
        void setNilNamedGraphUri();
        
        /**
         * Unsets the "namedGraphUri" element
         */
        void unsetNamedGraphUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a getRDFDump element value that sits in no document. To place it in a
             * document, pass it to setGetRDFDump, or skip this factory and call addNewGetRDFDump
             * on a document. This Factory offers only newInstance, so reading XML goes through the
             * document's Factory.
             */
            public static de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump newInstance() {
              // Null options means the library defaults apply. The cast holds because the loader
              // is asked for an instance of GetRDFDump.type itself.
              return (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are forwarded to the loader,
             * so settings made there apply at creation.
             */
            public static de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no getRDFDump root yet, so getGetRDFDump returns null at
         * first. Call addNewGetRDFDump or setGetRDFDump before touching transID or namedGraphUri.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null here matches the no-argument
         * form.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element other
          // than getRDFDump, raises XmlException. The children are not checked against the schema
          // during parsing, so call validate() on the result when schema conformance matters.
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        /**
         * Forwards options to the parser. Each later parse overload differs only in its input
         * source and follows the same pattern: null in the short form, the caller's options in the
         * long one.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad or mismatched XML, it can fail
          // with IOException when the file cannot be opened or read.
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /**
         * Reads the content at the URL itself, so network or access failures surface as
         * IOException.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser, which
         * uses the document's declared encoding.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how the text is read.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller supplies; unlike the stream overloads, no
         * IOException is declared.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but from the older XMLBeans XMLInputStream API, which adds its own
          // XMLStreamException to the declared failures.
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetRDFDumpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object. The events read from xis through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, null ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetRDFDumpDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
