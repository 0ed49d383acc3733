package de.dfki.adiwa.globus.service;


/**
 * A document containing one commitTransaction(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public interface CommitTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("committransaction5332doctype");
    
    /**
     * Gets the "commitTransaction" element
     */
    de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction getCommitTransaction();
    
    /**
     * Sets the "commitTransaction" element
     */
    void setCommitTransaction(de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction commitTransaction);
    
    /**
     * Appends and returns a new empty "commitTransaction" element
     */
    de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction addNewCommitTransaction();
    
    /**
     * An XML commitTransaction(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public interface CommitTransaction extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("committransactionf1c5elemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * Tests for nil "transID" element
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
            public static de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction newInstance() {
              return (de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.CommitTransactionDocument.CommitTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument newInstance() {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dfki.adiwa.globus.service.CommitTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.CommitTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
