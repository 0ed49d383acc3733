/*
 * Maps a getSupplierData XML document onto typed Java objects through XmlBeans. The outer document
 * interface holds exactly one getSupplierData element, and that element carries three optional,
 * nillable string children: transID, ns and uri. Both interfaces look up their SchemaType once
 * from the type system named schemaorg_apache_xmlbeans.system.akbservice, and every Factory method
 * hands that type to the thread's context type loader, which builds or parses the objects. A
 * caller either parses incoming XML with Factory.parse, or builds a request with
 * Factory.newInstance, then addNewGetSupplierData, then the setters. Each child can be read as a
 * plain String or as an XmlString, and nil and unset are tracked as separate states.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document.
 */
public interface GetSupplierDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this value to the loader, so a type system missing from that
     * class loader fails on the first use of any factory method, not at some later step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupplierDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getsupplierdata9357doctype");
    
    /**
     * Gets the "getSupplierData" element
     */
    de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData getGetSupplierData();
    
    /**
     * Sets the "getSupplierData" element
     */
    void setGetSupplierData(de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData getSupplierData);
    
    /**
     * Appends and returns a new empty "getSupplierData" element
     */
    de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData addNewGetSupplierData();
    
    /**
     * An XML getSupplierData element.
     *
     * This is a complex type.
     */
    public interface GetSupplierData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type comes from the same type system as the document type but
         * through a different handle. The nested Factory uses it to create a free-standing
         * getSupplierData value that can then be handed to setGetSupplierData on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupplierData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getsupplierdatae7cfelemtype");
        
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
         * Gets the "ns" element
         */
        java.lang.String getNs();
        
        /**
         * Gets (as xml) the "ns" element
         */
        org.apache.xmlbeans.XmlString xgetNs();
        
        /**
         * True if "ns" element is nil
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
         * True if "uri" element is nil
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
             * Creates an empty getSupplierData element with none of transID, ns or uri present. It
             * uses the context class loader's type loader and passes null options, so defaults
             * apply.
             */
            public static de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData newInstance() {
              return (de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace the
             * defaults when the instance is created.
             */
            public static de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData.type, options );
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
         * Creates a document that does not yet contain its root element. Call
         * addNewGetSupplierData, or set a prepared element, before filling in transID, ns and uri.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument newInstance() {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null here behaves exactly like the no-argument
         * overload, which forwards null itself.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and reports text that the loader
          // cannot accept as XmlException. The result is the document, not the inner element, so
          // callers reach transID, ns and uri through getGetSupplierData.
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * String overload with explicit XmlOptions, which are forwarded unchanged to the loader
         * along with the document type.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it is reported as IOException,
          // separately from XmlException for content that does not parse as this document type.
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * File overload with caller-supplied options. Null options make it equivalent to
         * parse(File).
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it. Errors while opening or reading the
         * connection surface as IOException.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * URL overload that forwards the given options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from anything the caller passes.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * InputStream overload with options; everything else matches the single-argument form.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Parses characters from the Reader. The encoding was fixed when the Reader was built, so
         * an encoding declared in the XML prolog does not change how the characters are decoded.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * Reader overload that also forwards XmlOptions.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * stream and reader overloads, it declares only XmlException, because it opens no byte or
         * character input of its own.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * StAX overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document. Content that does not fit the document
         * type is reported as XmlException.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * DOM overload with options.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Failures of the event stream itself
         * are reported as XMLStreamException, next to XmlException for content problems.
         */
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        public static de.dfki.adiwa.globus.service.GetSupplierDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.GetSupplierDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that its events are
         * checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper. The options reach the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dfki.adiwa.globus.service.GetSupplierDataDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
