/*
 * Represents a request document whose root element has two optional, nillable text children,
 * transID and orderNo. Callers can build it in memory or read it from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Both interfaces are tied to
 * schema types that are looked up once by handle. Every Factory method passes that type to the
 * calling thread's context type loader, and casts the result back to the interface. A caller
 * starts from Factory.newInstance() or a parse overload, adds the root with
 * addNewGetOrderDataByNo(), and fills the children on the element it returns. Each child can be
 * absent, present with xsi:nil, or present with a string.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 * This is a document type whose content model
 *     is exactly one "GetOrderDataByNo" element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GetOrderDataByNoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader; the handle selects the document type inside it.
     * Every outer Factory method passes this value, so whatever it names is what they all create,
     * parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataByNoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdatabyno5e57doctype");
    
    /**
     * Gets the "getOrderDataByNo" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo getGetOrderDataByNo();
    
    /**
     * Sets the "getOrderDataByNo" element
     */
    void setGetOrderDataByNo(de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo getOrderDataByNo);
    
    /**
     * Appends and returns a new empty "getOrderDataByNo" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo addNewGetOrderDataByNo();
    
    /**
     * An XML getOrderDataByNo(element).
     *
     * This is a complex type.
     */
    public interface GetOrderDataByNo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone, resolved the same way as the document's but under
         * its own handle. The nested Factory makes free-standing instances of it, which can then
         * be put into a document with setGetOrderDataByNo. For each child, isSet and isNil tell
         * three states apart: absent, present but nil, and present with text. The x-prefixed
         * accessors expose the XmlString rather than the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataByNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdatabyno2001elemtype");
        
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
         * Gets the "orderNo" element
         */
        java.lang.String getOrderNo();
        
        /**
         * Gets (as xml) the "orderNo" element
         */
        org.apache.xmlbeans.XmlString xgetOrderNo();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilOrderNo();
        
        /**
         * True if has "orderNo" element
         */
        boolean isSetOrderNo();
        
        /**
         * Sets the "orderNo" element
         */
        void setOrderNo(java.lang.String orderNo);
        
        /**
         * Sets (as xml) the "orderNo" element
         */
        void xsetOrderNo(org.apache.xmlbeans.XmlString orderNo);
        
        /**
         * Nils the "orderNo" element
         */
        void setNilOrderNo();
        
        /**
         * Unsets the "orderNo" element
         */
        void unsetOrderNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that belongs to no request document yet; the two overloads differ
             * only in the options handed to the loader.
             */
            public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo newInstance() {
              // Null options leave every loader setting at its default; the cast is to the element
              // interface, not to the document interface.
              return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo.type, null ); }
            
            public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader unchanged and affect only this one creation;
              // passing null here is the same as the no-argument form.
              return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo.type, options ); }
            
            /**
             * Together with the final modifier, this keeps the nested Factory a pure holder of
             * static creators, which share no state beyond the element's type field.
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
         * Creates an empty document of the outer type; it holds no getOrderDataByNo element until
         * addNewGetOrderDataByNo or setGetOrderDataByNo is called on it.
         */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while the type it is
          // asked for is the one resolved above through this interface's loader; the result is
          // then cast to this interface.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical call with the caller's options in place of null, so newInstance(null) and
          // newInstance() give the same kind of object.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; text that is not well-formed
          // XML makes the loader throw XmlException instead of returning a document.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse and apply to this call only;
          // null behaves exactly like the one-argument overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content the loader rejects.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above except that the caller's options reach the loader.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or access failures surface as
          // IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload; passing null here matches the one-argument version.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the stream and so must work out the character encoding
          // itself, unlike the Reader overload below.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader overload; IOException here comes from reading r.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events supplied by sr. Only XmlException is declared
          // here, so any failure from the reader must reach the caller inside it or as an
          // unchecked exception.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the XMLStreamReader overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload, forwarded unchanged.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than a JDK stream, so read errors
          // surface as that package's XMLStreamException instead of IOException.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.GetOrderDataByNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are consumed, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type is always this document's, whatever
          // options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.type, options ); }
        
        /**
         * As a final class with this private constructor, Factory can be reached only through its
         * static methods, none of which keep state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
