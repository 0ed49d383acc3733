/*
 * Represents a reply document whose root element holds a single optional, nillable return child of
 * type Order4WS. Callers can create such documents in memory, or read them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. The document and its
 * root element are each bound to a schema type looked up once by handle. Every Factory method
 * passes that type to the calling thread's context type loader and casts the result back. A caller
 * reads a parsed reply through getGetOrderDataByNoResponse() and then getReturn(), first checking
 * isSetReturn() and isNilReturn() to tell absence and nil from real content.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 * This is a document type whose content model
 *     is exactly one "GetOrderDataByNoResponse" element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GetOrderDataByNoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system reached through this
     * interface's class loader, with the handle choosing the document type. All outer Factory
     * methods use it, so it fixes the type that every created or parsed reply has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataByNoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdatabynoresponse5738doctype");
    
    /**
     * Gets the "getOrderDataByNoResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse getGetOrderDataByNoResponse();
    
    /**
     * Sets the "getOrderDataByNoResponse" element
     */
    void setGetOrderDataByNoResponse(de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse getOrderDataByNoResponse);
    
    /**
     * Appends and returns a new empty "getOrderDataByNoResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse addNewGetOrderDataByNoResponse();
    
    /**
     * An XML getOrderDataByNoResponse(element).
     *
     * This is a complex type.
     */
    public interface GetOrderDataByNoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone, resolved under its own handle. Because the return
         * child is a complex Order4WS rather than a string, there are no x-prefixed accessors.
         * Callers either pass an existing Order4WS to setReturn or call addNewReturn to get an
         * empty one placed inside this element and then fill it. isNilReturn and isSetReturn
         * separate a nil child from a missing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataByNoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdatabynoresponsec061elemtype");
        
        /**
         * Gets the "return" element
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS getReturn();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(de.dfki.adiwa.globus.service.xsd.Order4WS xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS addNewReturn();
        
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
             * Creates a root element that belongs to no reply document yet; it can be attached
             * with setGetOrderDataByNoResponse.
             */
            public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse newInstance() {
              // Null options mean the loader's defaults; the cast is to the element interface.
              return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse.type, null ); }
            
            public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options are forwarded as given, and passing null here is equivalent
              // to the no-argument form above.
              return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse.type, options ); }
            
            /**
             * With the class final, this private constructor means the nested Factory exists only
             * for its two static creators.
             */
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
         * Creates an empty reply document; it has no root element until
         * addNewGetOrderDataByNoResponse or setGetOrderDataByNoResponse is called.
         */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader, while the
          // type itself was resolved through this interface's loader; the returned object is then
          // cast to this interface.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call with the caller's options instead of null, so newInstance(null) matches
          // newInstance().
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one reply document of this type; input that is not
          // well-formed XML ends in XmlException rather than a returned object.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader unchanged; they govern only this parse, and null
          // acts like the one-argument form.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, distinct from XmlException for content the
          // loader refuses.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, otherwise identical.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; null gives the same behaviour as the
          // single-argument version.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes and must determine the character encoding itself, in
          // contrast to the Reader overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload, passed through unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding given in the XML
          // declaration does not affect how they are read.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload; IOException originates from reading r.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from StAX events read through sr. Since only XmlException is
          // declared, failures from the reader reach the caller wrapped in it or as unchecked
          // exceptions.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from a DOM node already in memory; only XmlException is declared.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so its read errors surface as that package's
          // XMLStreamException rather than IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against the reply document type as it is
          // consumed, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the target type stays this reply document's
          // type regardless of the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument.type, options ); }
        
        /**
         * Final class plus private constructor: Factory is reached only through static methods
         * that keep no state of their own between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
