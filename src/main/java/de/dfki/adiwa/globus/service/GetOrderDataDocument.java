/*
 * Represents a request document whose root element has three optional, nillable text children:
 * transID, ns and uri. Callers can build it in memory or read it from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. The document and its root element
 * each resolve a schema type once by handle. Every Factory method gives that type to the calling
 * thread's context type loader and casts the result to the matching interface. A caller creates or
 * parses the document, adds the root with addNewGetOrderData(), then sets the children on the
 * returned element; each child may be absent, nil, or a string.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 * This is a document type whose content model
 *     is exactly one "getOrderData" element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GetOrderDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader, the handle picking the document type. The outer Factory
     * methods all pass it along, so it defines what they create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdatadf3fdoctype");
    
    /**
     * Gets the "getOrderData" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData getGetOrderData();
    
    /**
     * Sets the "getOrderData" element
     */
    void setGetOrderData(de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData getOrderData);
    
    /**
     * Appends and returns a new empty "getOrderData" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData addNewGetOrderData();
    
    /**
     * An XML getOrderData(element).
     *
     * This is a complex type.
     */
    public interface GetOrderData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the root element alone, under its own handle. Each of its three children
         * follows the same pattern. The string getter and setter work on plain text, and the
         * x-prefixed pair works on XmlString. setNil marks the child with xsi:nil, and unset
         * removes it entirely. So isSet and isNil together distinguish absent, nil and valued
         * children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdata8081elemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if has "xsi:nil" attribute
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
         * Gets the "ns" element
         */
        java.lang.String getNs();
        
        /**
         * Gets (as xml) the "ns" element
         */
        org.apache.xmlbeans.XmlString xgetNs();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilNs();
        
        /**
         * True if has "ns" element
         */
        boolean isSetNs();
        
        /**
         * Sets the "ns" element
         */
        void setNs(java.lang.String ns);
        
        /**
         * Sets (as xml) the "ns" element
         */
        void xsetNs(org.apache.xmlbeans.XmlString ns);
        
        /**
         * Nils the "ns" element
         */
        void setNilNs();
        
        /**
         * Unsets the "ns" element
         */
        void unsetNs();
        
        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilUri();
        
        /**
         * True if has "uri" element
         */
        boolean isSetUri();
        
        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Nils the "uri" element
         */
        void setNilUri();
        
        /**
         * Unsets the "uri" element
         */
        void unsetUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a root element not yet inside any request document; setGetOrderData can later
             * place it in one.
             */
            public static de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData newInstance() {
              // Null options give the loader's default settings, and the result is cast to the
              // element interface rather than the document.
              return (de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData.type, null ); }
            
            public static de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options pass through untouched and apply to this creation only; null here
              // matches the no-argument overload.
              return (de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataDocument.GetOrderData.type, options ); }
            
            /**
             * Along with the final modifier, this private constructor leaves the nested Factory as
             * nothing more than its two static creators.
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
         * Produces an empty request document that has no getOrderData element until
         * addNewGetOrderData or setGetOrderData is called.
         */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument newInstance() {
          // The loader is the one for the calling thread's context class loader, while the
          // requested type was resolved through this interface's loader; the result is cast to
          // this interface.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options, so newInstance(null) behaves
          // like newInstance().
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single request document of this type; malformed XML leads to
          // XmlException instead of a result.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader's parse unchanged and affect just this call; null is
          // equivalent to the one-argument overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file gives IOException, separate from XmlException for content the
          // loader does not accept.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission problems appear as
          // IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload; null here matches the single-argument variant.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which must detect their character encoding itself, unlike
          // the Reader overload that follows.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding named in the XML declaration
          // does not alter how it is read.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader overload; any IOException comes from reading r.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events read through sr. Only XmlException is declared, so
          // errors from the reader reach the caller wrapped in it or unchecked.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the XMLStreamReader overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node, declaring only XmlException just as the
          // StAX form does.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose read errors arrive as that package's
          // XMLStreamException rather than IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapping xis that checks each event against this request document
          // type as it is consumed, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; validation always targets this document's type
          // whatever options are supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory is used only through its static methods,
         * which hold no state between calls apart from the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
