/*
 * Describes a product category node in an XmlBeans binding whose schema type extends the Thing
 * type from the onto.model.xsd package. The node adds four optional, nillable elements: hi, id,
 * parentCat and parentUri. parentCat holds another ProductCategory4WS inline, so a parsed category
 * can carry a whole chain of ancestors, each reached by getParentCat. The chain ends at the first
 * level where parentCat is unset or nil. The same parent can also be referred to by the parentUri
 * string, and nothing here keeps the inline parent and the URI in step. All instances come from
 * the nested Factory, which passes the static type constant to the context type loader.
 */
package de.dfki.adiwa.globus.service.xsd;

/**
 * Because the supertype is Thing rather than XmlObject directly, instances carry whatever Thing
 * declares as well as the elements below, and can be passed wherever a Thing is expected.
 */
public interface ProductCategory4WS extends de.dfki.adiwa.globus.onto.model.xsd.Thing
{
    /**
     * The handle is resolved in the type system visible to this interface's class loader, and the
     * general component it returns is cast to SchemaType. This happens during static
     * initialization, so a type system that cannot be found fails the first use of
     * ProductCategory4WS rather than one particular call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategory4WS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("productcategory4ws76catype");
    
    /**
     * Gets the "hi" element
     */
    java.lang.String getHi();
    
    /**
     * Gets (as xml) the "hi" element
     */
    org.apache.xmlbeans.XmlString xgetHi();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilHi();
    
    /**
     * True if has "hi" element
     */
    boolean isSetHi();
    
    /**
     * Sets the "hi" element
     */
    void setHi(java.lang.String hi);
    
    /**
     * Sets (as xml) the "hi" element
     */
    void xsetHi(org.apache.xmlbeans.XmlString hi);
    
    /**
     * Nils the "hi" element
     */
    void setNilHi();
    
    /**
     * Unsets the "hi" element
     */
    void unsetHi();
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the "id" element
     */
    void setNilId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "parentCat" element
     */
    ProductCategory4WS getParentCat();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilParentCat();
    
    /**
     * True if has "parentCat" element
     */
    boolean isSetParentCat();
    
    /**
     * Sets the "parentCat" element
     */
    void setParentCat(ProductCategory4WS parentCat);
    
    /**
     * Appends and returns a new empty "parentCat" element
     */
    ProductCategory4WS addNewParentCat();
    
    /**
     * Nils the "parentCat" element
     */
    void setNilParentCat();
    
    /**
     * Unsets the "parentCat" element
     */
    void unsetParentCat();
    
    /**
     * Gets the "parentUri" element
     */
    java.lang.String getParentUri();
    
    /**
     * Gets (as xml) the "parentUri" element
     */
    org.apache.xmlbeans.XmlString xgetParentUri();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilParentUri();
    
    /**
     * True if has "parentUri" element
     */
    boolean isSetParentUri();
    
    /**
     * Sets the "parentUri" element
     */
    void setParentUri(java.lang.String parentUri);
    
    /**
     * Sets (as xml) the "parentUri" element
     */
    void xsetParentUri(org.apache.xmlbeans.XmlString parentUri);
    
    /**
     * Nils the "parentUri" element
     */
    void setNilParentUri();
    
    /**
     * Unsets the "parentUri" element
     */
    void unsetParentUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty category. Since parentCat is unset, a walk up the hierarchy through
         * getParentCat stops at once. Null options select the loader defaults.
         */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS newInstance() {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded. Passing null matches the no-argument
         * form.
         */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text typed as ProductCategory4WS.type. Nested parentCat elements in the
          // text are loaded in the same pass, so the full ancestor chain is available from the
          // returned object. Malformed input raises XmlException.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        /**
         * Caller options are handed to the loader as given. Every source below offers both this
         * variant and a null-options variant.
         */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as with XmlException for content that
          // does not parse.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source can fail while fetching, reported as IOException separately from parse
          // errors.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser itself, not by this method.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the XML
          // does not affect reading.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the category from StAX events pulled from the reader. Only XmlException is
          // declared here.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types a DOM node that is already in memory, without serializing it to text first.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which is why its XMLStreamException
          // appears next to XmlException.
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ProductCategory4WS.type as the caller
          // reads them, rather than a parsed category. Nested parentCat content passes through the
          // same checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
