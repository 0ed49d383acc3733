/*
 * Maps a getSupplierDataResponse XML document onto Java objects through XmlBeans. The document
 * holds one getSupplierDataResponse element, whose single optional, nillable child, named return,
 * is an Organization object from the de.dfki.adiwa.globus.onto.model.xsd package rather than a
 * simple string. The return child can be created in place with addNewReturn and then filled, or
 * supplied whole with setReturn. isNilReturn and isSetReturn tell an explicit nil apart from an
 * absent element. Both interfaces resolve their SchemaType once from the akbservice type system,
 * and every Factory method forwards that type to the context type loader, which creates or parses
 * the objects.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 */
public interface GetSupplierDataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader.
     * All document-level factory methods depend on it, so the type system named here must be
     * reachable from that loader before any response can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupplierDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getsupplierdataresponse8c38doctype");
    
    /**
     * Gets the "getSupplierDataResponse" element
     */
    de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse getGetSupplierDataResponse();
    
    /**
     * Sets the "getSupplierDataResponse" element
     */
    void setGetSupplierDataResponse(de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse getSupplierDataResponse);
    
    /**
     * Appends and returns a new empty "getSupplierDataResponse" element
     */
    de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse addNewGetSupplierDataResponse();
    
    /**
     * An XML getSupplierDataResponse element.
     *
     * This is a complex type.
     */
    public interface GetSupplierDataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner response element, resolved by its own handle from the same type
         * system. It is distinct from the document type above, and the nested Factory builds
         * standalone instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupplierDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getsupplierdataresponsec951elemtype");
        
        /**
         * Gets the "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization getReturn();
        
        /**
         * True if "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(de.dfki.adiwa.globus.onto.model.xsd.Organization xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization addNewReturn();
        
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
             * Creates an empty response element with no return child. Use addNewReturn to obtain
             * an Organization to fill in, or setReturn to attach one built elsewhere.
             */
            public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse newInstance() {
              return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions are used instead of null defaults.
             */
            public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse.type, options );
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
         * Creates a response document without its root element. addNewGetSupplierDataResponse must
         * come before any return value can be attached.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null );
        }
        
        /**
         * Options variant; null options make it identical to the no-argument form.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole response document. Text that cannot be read as this type
          // is reported as XmlException, and the Organization result sits two levels down, reached
          // through getGetSupplierDataResponse and then getReturn.
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * String overload that forwards the caller's options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. I/O trouble becomes IOException, while unparseable
          // content becomes XmlException.
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * File overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Downloads and parses the response from the URL. Connection and read errors surface as
         * IOException.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * URL overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Byte-stream input, so the parser detects the character encoding from the XML content.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * InputStream overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Character input. The Reader already decoded the text, so any encoding declared inside
         * the XML does not affect how it is read.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * Reader overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Builds the response from StAX events. Only XmlException is declared, because no file,
         * URL or stream is opened here.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * StAX overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as a typed response document, reporting content errors as
         * XmlException.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * DOM overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans event stream API. Stream-level failures arrive as
         * XMLStreamException.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the event stream that validates events against the response
         * document type while they are consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
