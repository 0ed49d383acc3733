/*
 * Binds a document whose root getSeasonDataByName element holds two string children, transID and
 * seasonName, to Java objects through Apache XMLBeans. Each child has three states: absent (isSet
 * false, unset clears it), present but nil (isNil true, setNil marks it), or present with text.
 * The plain getters return the text, while the xget forms return the XmlString node. To build a
 * request, create an empty document with Factory.newInstance, add the root with
 * addNewGetSeasonDataByName, then set the children. To read one, use a parse overload and go
 * through getGetSeasonDataByName.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one getSeasonDataByName element.
 */
public interface GetSeasonDataByNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes. The interface's class loader finds the compiled
     * type system named by the first string, and the handle selects this document type from it.
     * Every document Factory method below hands this value to the loader, which decides what root
     * the parse methods accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataByNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondatabyname2fd0doctype");
    
    /**
     * Gets the "getSeasonDataByName" element
     */
    de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName getGetSeasonDataByName();
    
    /**
     * Sets the "getSeasonDataByName" element
     */
    void setGetSeasonDataByName(de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName getSeasonDataByName);
    
    /**
     * Appends and returns a new empty "getSeasonDataByName" element
     */
    de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName addNewGetSeasonDataByName();
    
    /**
     * An XML getSeasonDataByName element.
     *
     * This is a complex type.
     */
    public interface GetSeasonDataByName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, resolved from the same type system with its own handle. The
         * nested Factory creates instances of this type, which is separate from the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataByName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondatabyname4b81elemtype");
        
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
         * Gets the "seasonName" element
         */
        java.lang.String getSeasonName();
        
        /**
         * Gets (as xml) the "seasonName" element
         */
        org.apache.xmlbeans.XmlString xgetSeasonName();
        
        /**
         * True if the "seasonName" element is nil
         */
        boolean isNilSeasonName();
        
        /**
         * True if has "seasonName" element
         */
        boolean isSetSeasonName();
        
        /**
         * Sets the "seasonName" element
         */
        void setSeasonName(java.lang.String seasonName);
        
        /**
         * Sets (as xml) the "seasonName" element
         */
        void xsetSeasonName(org.apache.xmlbeans.XmlString seasonName);
        
        /**
         * Nils the "seasonName" element
         */
        void setNilSeasonName();
        
        /**
         * Unsets the "seasonName" element
         */
        void unsetSeasonName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a getSeasonDataByName element value outside any document. It can be handed
             * to setGetSeasonDataByName on a document, whereas addNewGetSeasonDataByName builds
             * the element directly inside the document. There are no parse methods here; XML text
             * is read with the outer Factory.
             */
            public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName newInstance() {
              // Null options selects the library defaults. The cast matches because the loader is
              // asked for exactly GetSeasonDataByName.type.
              return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName.type, null ); }
            
            /**
             * Like the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.GetSeasonDataByName.type, options ); }
            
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
         * Starts an empty document without a root element, so getGetSeasonDataByName returns null
         * at first. Example: call newInstance(), then
         * addNewGetSeasonDataByName().setNilSeasonName(). This leaves seasonName present but nil
         * (isSetSeasonName and isNilSeasonName both true) and transID unset (isSetTransID false).
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied options; null behaves like the short form.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one complete XML document; malformed text, or a root other than
          // getSeasonDataByName, raises XmlException. Children are not checked against the schema
          // while parsing, so a document lacking seasonName still parses; call validate() on the
          // result to check it.
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        /**
         * Passes the options on to the parser. The remaining overloads pair up the same way, with
         * null in the short form.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: besides XmlException for bad or mismatched XML, IOException reports a file
          // that cannot be opened or read.
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL before parsing it; failures while connecting or reading
         * surface as IOException.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /**
         * Byte input; the XML parser determines the character encoding from the document itself.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding declared in the XML prolog has
         * no effect on how the text is read.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document rather than reading text.
         */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the older XMLBeans XMLInputStream event API, which can also throw
          // that API's XMLStreamException.
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the caller's options forwarded.
          return (de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object. Events read from it are checked against this
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, null ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
