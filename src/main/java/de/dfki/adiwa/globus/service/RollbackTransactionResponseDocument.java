/*
 * Gives typed XMLBeans access to a rollbackTransactionResponse document, whose root element holds
 * one optional boolean return element. The outer interface stands for the whole document and the
 * nested RollbackTransactionResponse for its root element. Each carries a static SchemaType, which
 * its Factory hands to the context type loader to build an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. A response is
 * built by Factory.newInstance(), then addNewRollbackTransactionResponse(), then setReturn on the
 * element that call returns; reading goes through parse and getRollbackTransactionResponse().
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rollbackTransactionResponse element.
 *
 * This is a complex type.
 */
public interface RollbackTransactionResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised. The
     * type system named by the second argument is found through this interface's own class loader,
     * and resolveHandle picks the document type out of it by a fixed handle. Every document-level
     * Factory method below passes this value to the loader, so new and parsed documents are typed
     * against it. The handle has to match the compiled type system resources that ship with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollbackTransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("rollbacktransactionresponsedf06doctype");
    
    /**
     * Gets the "rollbackTransactionResponse" element
     */
    de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse getRollbackTransactionResponse();
    
    /**
     * Sets the "rollbackTransactionResponse" element
     */
    void setRollbackTransactionResponse(de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse rollbackTransactionResponse);
    
    /**
     * Appends and returns a new empty "rollbackTransactionResponse" element
     */
    de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse addNewRollbackTransactionResponse();
    
    /**
     * An XML rollbackTransactionResponse.
     *
     * This is a complex type.
     */
    public interface RollbackTransactionResponse extends XmlObject
    {
        /**
         * Schema type of the rollbackTransactionResponse element, resolved like the document type
         * but with its own handle. Its accessors treat return as optional. Because getReturn
         * yields a primitive boolean it cannot express absence, so check isSetReturn first to tell
         * a missing element from a false one. xgetReturn and xsetReturn work on the XmlBoolean
         * form of the same value, and unsetReturn removes the element, after which isSetReturn
         * reports false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollbackTransactionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("rollbacktransactionresponse956delemtype");
        
        /**
         * Gets the "return" element
         */
        boolean getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(boolean _return);
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlBoolean _return);
        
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
             * Creates a standalone element of this type with no return child, ready to be filled
             * and then attached to a document with setRollbackTransactionResponse.
             * getContextTypeLoader finds types through the current thread's context class loader,
             * not the loader that resolved type.
             */
            public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse newInstance() {
              return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null, which means default settings.
             */
            public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse.type, options ); }
            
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
         * Starts a document that has no root element yet. addNewRollbackTransactionResponse or
         * setRollbackTransactionResponse has to supply one before a return value can be set.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null here gives the same result as the
         * no-argument form.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this document. Malformed XML raises
          // XmlException, but parsing does not run full schema validation. Call validate() on the
          // result when the content must be checked, for example a return value that is not a
          // boolean.
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * alongside XmlException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Takes its input as StAX events from an XMLStreamReader instead of raw text, and declares
         * only XmlException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, such as an org.w3c.dom Document or one of
         * its elements.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read failures come as
         * XMLStreamException in addition to XmlException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        /**
         * Unlike parse, returns a wrapped stream instead of a document. Events pulled through the
         * wrapper are checked against the document type as they pass, so input can be validated
         * while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
