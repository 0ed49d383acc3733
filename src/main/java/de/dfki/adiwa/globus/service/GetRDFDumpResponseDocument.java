/*
 * Binds the reply document to Java objects through Apache XMLBeans. Its root getRDFDumpResponse
 * element carries one string child named return. That child is either absent, present but nil, or
 * present with text. isSetReturn and isNilReturn test these states, and setReturn, setNilReturn
 * and unsetReturn change them. A reader takes the document from a parse overload and goes through
 * getGetRDFDumpResponse to getReturn, checking isSetReturn first. A writer builds the document
 * with Factory.newInstance followed by addNewGetRDFDumpResponse. The static type fields load from
 * the same type system name as GetRDFDumpDocument and GetSeasonDataByNameDocument.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one getRDFDumpResponse element.
 */
public interface GetRDFDumpResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface initializes, through its own class loader, from the type system
     * named by the first string. Every document Factory method here passes it, so the loader
     * creates or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRDFDumpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getrdfdumpresponse1150doctype");
    
    /**
     * Gets the "getRDFDumpResponse" element
     */
    de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse getGetRDFDumpResponse();
    
    /**
     * Sets the "getRDFDumpResponse" element
     */
    void setGetRDFDumpResponse(de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse getRDFDumpResponse);
    
    /**
     * Appends and returns a new empty "getRDFDumpResponse" element
     */
    de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse addNewGetRDFDumpResponse();
    
    /**
     * An XML getRDFDumpResponse element.
     *
     * This is a complex type.
     */
    public interface GetRDFDumpResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element alone, a separate SchemaType from the document's type
         * field. The nested Factory uses it, so its instances hold just the element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRDFDumpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getrdfdumpresponse76e1elemtype");
        
        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if the "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String xreturn);
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a getRDFDumpResponse element value that belongs to no document. Attach it with
             * setGetRDFDumpResponse on a document, or call addNewGetRDFDumpResponse to create one
             * in place. Only newInstance is offered, so XML input is read through the outer
             * document's Factory.
             */
            public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse newInstance() {
              // A null options argument leaves every creation setting at the library default.
              return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader instead of null.
             */
            public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.GetRDFDumpResponse.type, options ); }
            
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
         * Produces a document with no root element. getGetRDFDumpResponse returns null until
         * addNewGetRDFDumpResponse or setGetRDFDumpResponse has been called, so setReturn must
         * come after one of those.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        /**
         * Same empty document, built with the given options.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document whose root must be getRDFDumpResponse;
          // malformed XML or a different root raises XmlException. The child's content is not
          // validated while parsing. A missing or nil return therefore only shows up through
          // isSetReturn, isNilReturn or validate().
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        /**
         * Options pass through to the parser. Each later overload follows the same pair pattern:
         * null in the short form, the caller's options in the long one.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so access or read failures come back as IOException, alongside the
          // XmlException for bad content.
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; connection or read failures raise
         * IOException.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the XML parser work out the character encoding
         * from the content.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * does not affect how the input is read.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /**
         * Consumes StAX events from the caller's reader; no IOException is declared for this
         * source.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the older XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        /** Reads from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the legacy parse; null options matches the short form above.
          return (de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an object, wraps xis in a stream whose events are checked against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, null ); }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
