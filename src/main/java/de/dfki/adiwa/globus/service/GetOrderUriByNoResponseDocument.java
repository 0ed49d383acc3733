/*
 * Gives typed access to an XML document whose root element is getOrderUriByNoResponse, whose
 * content is one string child named "return" that can be absent, present, or present but nil. The
 * child is read as java.lang.String through getReturn or as an XmlString node through xgetReturn,
 * and written through setReturn or xsetReturn. Its presence and nil state are checked and changed
 * through their own methods. The document and its element content each resolve a SchemaType once
 * from a shared named type system. Every Factory method passes one of those types to the context
 * type loader, which creates an empty instance or parses a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. A fresh document must receive its element before the child
 * can be written.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "getOrderUriByNoResponse" element.
 */
public interface GetOrderUriByNoResponseDocument extends XmlObject
{
    /**
     * As an interface field it is static and final, so the type system for this interface's class
     * loader is looked up by name only once, and the handle picks out the document type; each
     * outer Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderUriByNoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderuribynoresponsef178doctype");

    /**
     * The "getOrderUriByNoResponse" element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static interface GetOrderUriByNoResponse extends XmlObject
    {
        /**
         * Type of the element's content, resolved under its own handle from the same type system;
         * the nested Factory creates instances of this type only.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderUriByNoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderuribynoresponse83d1elemtype");

        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();


        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();


        /**
         * True if has nil "return" element
         */
        boolean isNilReturn();


        /**
         * True if has "return" element */
        boolean isSetReturn();


        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String ret);


        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString ret);


        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Removes the "return" element; setNilReturn would keep it with a nil mark instead.
         * Example: after setReturn then setNilReturn, isSetReturn and isNilReturn are both true;
         * after unsetReturn both are false and getReturn yields null.
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates empty element content with no "return" child and no owning document;
             * addNewGetOrderUriByNoResponse creates the same element directly inside a document.
             */
            public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse newInstance() {
              // The cast is sound because the loader builds the instance for
              // GetOrderUriByNoResponse.type, which maps to this interface; null options leave the
              // loader on its defaults.
              return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse.type, null ); }

            public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's XmlOptions passed to the loader as given.
              return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse.type, options ); }

            /**
             * Leaves the nested Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getOrderUriByNoResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse getGetOrderUriByNoResponse();

    /**
     * Sets the "getOrderUriByNoResponse" element
     */
    void setGetOrderUriByNoResponse(de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse getOrderUriByNoResponse);

    /**
     * Appends and returns a new empty "getOrderUriByNoResponse" element
     */
    de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.GetOrderUriByNoResponse addNewGetOrderUriByNoResponse();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getGetOrderUriByNoResponse returns null
         * until the element is added or set, and the "return" child can only be written after
         * that.
         */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        /**
         * Each overload taking XmlOptions behaves like its counterpart without them, except that
         * those options, rather than null, reach the loader.
         */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed whole and loaded as this document type; if it is not well-formed
          // XML or cannot be loaded as this type, XmlException is thrown instead of a result.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen inside the loader; failures there are reported as
          // IOException, apart from XmlException for unparsable content.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so a resource that cannot be opened or
          // read leads to IOException.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the encoding the document declares or
          // implies, while the Reader forms get characters already decoded.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; like the DOM forms, this one declares
          // only XmlException.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no byte or character decoding
          // involved.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can fail with XMLStreamException as well, which the stream
          // API they consume declares.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, wraps the stream so each event is checked against
          // this document type as it is read; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument.type, options ); }

        /**
         * With a private constructor on a final class, the static methods are the only way to use
         * this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
