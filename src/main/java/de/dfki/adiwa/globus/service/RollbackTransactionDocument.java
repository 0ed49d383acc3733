/*
 * Maps a rollbackTransaction XML document onto Java objects through XmlBeans. The document holds
 * one rollbackTransaction element carrying a single optional, nillable string child, transID. It
 * can be read or written as a String or as an XmlString, and it can be made nil or removed
 * outright. Both interfaces resolve their SchemaType once from the akbservice type system, and the
 * Factory classes pass that type to the thread's context type loader to create empty instances,
 * parse XML from many input kinds, or wrap an event stream for validation. A request is normally
 * built with Factory.newInstance, then addNewRollbackTransaction, then setTransID.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 */
public interface RollbackTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, using this interface's class loader
     * to find the type system. The handle selects the rollback document type. Every document-level
     * factory call depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollbackTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("rollbacktransaction9425doctype");
    
    /**
     * Gets the "rollbackTransaction" element
     */
    de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction getRollbackTransaction();
    
    /**
     * Sets the "rollbackTransaction" element
     */
    void setRollbackTransaction(de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction rollbackTransaction);
    
    /**
     * Appends and returns a new empty "rollbackTransaction" element
     */
    de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction addNewRollbackTransaction();
    
    /**
     * An XML rollbackTransaction element.
     *
     * This is a complex type.
     */
    public interface RollbackTransaction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element's complex type, looked up by its own handle in the same type system.
         * The nested Factory uses it to make rollbackTransaction values outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollbackTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("rollbacktransactionf66belemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if "transID" element is nil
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty rollbackTransaction element. transID starts absent, so isSetTransID
             * reports false until one of the setters is called.
             */
            public static de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction newInstance() {
              return (de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction.type, null );
            }
            
            /**
             * Same as above with caller-chosen XmlOptions in place of null.
             */
            public static de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction.type, options );
            }
            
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
         * Creates a rollback document whose root element is still missing.
         * addNewRollbackTransaction or setRollbackTransaction has to run before a transID can be
         * stored.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument newInstance() {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null );
        }
        
        /**
         * Options variant. Passing null gives the same result as the no-argument overload.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete rollback document, raising XmlException when the
          // loader cannot accept it. The transaction id is then reached with
          // getRollbackTransaction followed by getTransID.
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * String overload that forwards the caller's options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Open and read failures are IOException, while malformed or mismatched
          // content is XmlException.
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * File overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Retrieves the document from the URL before parsing. Network or read errors become
         * IOException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * URL overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Parses bytes, letting the XML parser determine the character encoding from the document.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * InputStream overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Parses already-decoded characters, so the encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * Reader overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events. It throws only XmlException, since it opens no
         * input of its own.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * StAX overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into a typed rollback document, reporting content errors
         * as XmlException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * DOM overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans event stream. Failures of the stream are reported as
         * XMLStreamException.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static de.dfki.adiwa.globus.service.RollbackTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.RollbackTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that each event is checked against the rollback document type
         * as it is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, null);
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.RollbackTransactionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
