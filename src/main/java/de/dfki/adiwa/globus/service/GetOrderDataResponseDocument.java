/*
 * Gives typed access to an XML document whose root element is getOrderDataResponse, whose content
 * is a single "return" child carrying an Order4WS value that may be absent, present, or present
 * but nil. The outer interface stands for the whole document and the nested one for the element's
 * content; each resolves its SchemaType once from the same named type system, under a different
 * handle. Every Factory method passes one of those types to the context type loader. The loader
 * either creates an empty instance or parses a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to the matching interface. A new
 * document has no root element, so addNewGetOrderDataResponse must come before any use of the
 * "return" accessors.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.service.xsd.Order4WS;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "getOrderDataResponse" element.
 */
public interface GetOrderDataResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It takes the type system registered under the given name for this
     * interface's class loader and resolves the document type from its handle. All outer Factory
     * methods pass this value to the loader, so if the lookup fails, no document can be created or
     * parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdataresponse7020doctype");

    /**
     * The "getOrderDataResponse" element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static interface GetOrderDataResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type but from a different handle, this is the type
         * of the element's content rather than of the whole document, and it is the only type the
         * nested Factory uses.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderdataresponse2061elemtype");

        /**
         * Gets the "return" element
         */
        Order4WS getReturn();


        /**
         * True if has nil "return" element
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(Order4WS ret);


        /**
         * Appends and returns a new empty "return" element
         */
        Order4WS addNewReturn();


        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Removes the "return" element entirely, whereas setNilReturn keeps it but marks it nil.
         * For example, after setNilReturn both isSetReturn and isNilReturn are true; after
         * unsetReturn both are false and getReturn yields null.
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element content object that belongs to no document; to build the
             * element directly inside a document, use addNewGetOrderDataResponse on that document
             * instead.
             */
            public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse newInstance() {
              // The loader is declared to return a plain XmlObject; the cast succeeds because the
              // instance is made for GetOrderDataResponse.type, whose Java interface is this one,
              // and null options make the loader use its defaults.
              return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse.type, null ); }

            public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation as the no-argument form, but the caller's XmlOptions reach the
              // loader unchanged.
              return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse.type, options ); }

            /**
             * Makes the nested Factory a pure holder of its two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getOrderDataResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse getGetOrderDataResponse();

    /**
     * Sets the "getOrderDataResponse" element
     */
    void setGetOrderDataResponse(de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse getOrderDataResponse);

    /**
     * Appends and returns a new empty "getOrderDataResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.GetOrderDataResponse addNewGetOrderDataResponse();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so getGetOrderDataResponse
         * returns null until addNewGetOrderDataResponse or setGetOrderDataResponse has been
         * called.
         */
        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        /**
         * Each pair of overloads differs only in options: the shorter form passes null, which
         * leaves the loader on its defaults, and the longer form hands the caller's options
         * through as they are.
         */
        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and loaded as this document type; text that is not
          // well-formed XML, or cannot be loaded as this type, ends in XmlException and no
          // document is returned.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection and resource errors come
          // back as IOException rather than XmlException.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself; the Reader form below receives characters that are already decoded.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; like the DOM forms, it declares
          // only XmlException.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; no bytes or characters are read, so no IOException
          // can arise.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms may also fail with XMLStreamException, which the stream API
          // they read from declares.
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetOrderDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that its events are checked
          // against the document type as they are read; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderDataResponseDocument.type, options ); }

        /**
         * With the constructor private and the class final, every entry point here is static and
         * the class serves only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
