/*
 * Gives typed access to an XML document whose root element is getOrderUriByNo, whose content holds
 * two string children, transID and orderNo. Each child has the same set of accessors: a get
 * returning java.lang.String, an xget returning the XmlString node, set and xset counterparts, and
 * separate checks and changes for presence and nil. Each child can therefore be absent, present,
 * or present but nil independently of the other. The document and its element content each resolve
 * a SchemaType once from one named type system. All Factory methods hand those types to the
 * context type loader to create empty instances or to parse strings, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream input. An element must be added to a new document before
 * either child can be set.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "getOrderUriByNo" element.
 */
public interface GetOrderUriByNoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system registered under the given
     * name for this interface's class loader; the handle selects the document type among the types
     * of that system. All outer Factory methods depend on it, so a failed lookup stops every way
     * of creating or parsing this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderUriByNoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderuribyno3897doctype");

    /**
     * The "getOrderUriByNo" element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static interface GetOrderUriByNo extends XmlObject
    {
        /**
         * The element's content type, from the same type system under its own handle; the nested
         * Factory creates instances of exactly this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrderUriByNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderuribyno624felemtype");

        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();


        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();


        /**
         * True if has nil "transID" element
         */
        boolean isNilTransID();


        /**
         * True if has "transID" element */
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
         * Drops the transID element, while setNilTransID keeps it and marks it nil. For instance,
         * after setTransID then setNilTransID, isSetTransID and isNilTransID are both true; after
         * unsetTransID, both are false. Removing transID leaves orderNo untouched.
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
         * True if has nil "orderNo" element
         */
        boolean isNilOrderNo();


        /**
         * True if has "orderNo" element */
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
         * Removes only orderNo; the accessors keep the two children separate, so any mix of
         * absent, nil and valued can be built, for example transID valued and orderNo unset.
         */
        void unsetOrderNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates empty element content, with neither transID nor orderNo present, outside of
             * any document; addNewGetOrderUriByNo on a document creates it already in place.
             */
            public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo newInstance() {
              // The loader is declared to return XmlObject; the cast holds because the instance is
              // made for GetOrderUriByNo.type, which maps to this interface. Null options mean
              // loader defaults.
              return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo.type, null ); }

            public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form apart from passing the caller's XmlOptions to
              // the loader.
              return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo.type, options ); }

            /**
             * Keeps the nested Factory a holder for its two static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getOrderUriByNo" element
     */
    de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo getGetOrderUriByNo();

    /**
     * Sets the "getOrderUriByNo" element
     */
    void setGetOrderUriByNo(de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo getOrderUriByNo);

    /**
     * Appends and returns a new empty "getOrderUriByNo" element
     */
    de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.GetOrderUriByNo addNewGetOrderUriByNo();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no getOrderUriByNo element, so getGetOrderUriByNo gives
         * null until the element is added or set; only then can transID and orderNo be filled.
         */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        /**
         * Every overload that takes XmlOptions matches the one without them, except that the
         * options reach the loader instead of null.
         */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; malformed XML, or content the loader
          // cannot load as this type, raises XmlException and nothing is returned.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O problems come back as IOException, separate
          // from the XmlException raised for content it cannot parse.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so an unreachable resource shows up as
          // IOException.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream, taking its encoding from the document; the
          // Reader forms instead receive characters already decoded by the caller's reader.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; this form and the DOM forms declare
          // only XmlException.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text has to be decoded or read.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLInputStream forms may throw XMLStreamException, as
          // declared by the stream API they read from.
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static de.dfki.adiwa.globus.service.GetOrderUriByNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetOrderUriByNoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type while they are read, rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetOrderUriByNoDocument.type, options ); }

        /**
         * Private constructor on a final class: nothing can instantiate or extend it, so only the
         * static entry points are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
