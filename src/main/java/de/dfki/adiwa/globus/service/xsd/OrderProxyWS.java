/*
 * Maps one XML Schema complex type onto a Java interface over the XmlBeans store. The type carries
 * four optional, nillable string elements: ordnr, titleDE, titleEN and uri. The static type
 * constant is looked up once from the compiled type system, and it is the only type the nested
 * Factory passes when creating or loading instances. For every element the accessors separate
 * absence (isSet, unset), an explicit xsi:nil (isNil, setNil) and a text value. A text value is
 * available both as a plain String and, through xget and xset, as a typed XmlString.
 */
package de.dfki.adiwa.globus.service.xsd;

/**
 * A subtype of XmlObject, so each instance is a view over stored XML. A change made through a
 * setter, setNil or unset is a change to that XML itself.
 */
public interface OrderProxyWS extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the type system that this interface's own class loader can see.
     * The result is cast because resolveHandle returns a general schema component rather than a
     * SchemaType. This runs in the interface's static initializer, so a missing type system fails
     * the first use of OrderProxyWS.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderProxyWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("orderproxyws7b43type");
    
    /**
     * Gets the "ordnr" element
     */
    java.lang.String getOrdnr();
    
    /**
     * Gets (as xml) the "ordnr" element
     */
    org.apache.xmlbeans.XmlString xgetOrdnr();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilOrdnr();
    
    /**
     * True if has "ordnr" element
     */
    boolean isSetOrdnr();
    
    /**
     * Sets the "ordnr" element
     */
    void setOrdnr(java.lang.String ordnr);
    
    /**
     * Sets (as xml) the "ordnr" element
     */
    void xsetOrdnr(org.apache.xmlbeans.XmlString ordnr);
    
    /**
     * Nils the "ordnr" element
     */
    void setNilOrdnr();
    
    /**
     * Unsets the "ordnr" element
     */
    void unsetOrdnr();
    
    /**
     * Gets the "titleDE" element
     */
    java.lang.String getTitleDE();
    
    /**
     * Gets (as xml) the "titleDE" element
     */
    org.apache.xmlbeans.XmlString xgetTitleDE();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilTitleDE();
    
    /**
     * True if has "titleDE" element
     */
    boolean isSetTitleDE();
    
    /**
     * Sets the "titleDE" element
     */
    void setTitleDE(java.lang.String titleDE);
    
    /**
     * Sets (as xml) the "titleDE" element
     */
    void xsetTitleDE(org.apache.xmlbeans.XmlString titleDE);
    
    /**
     * Nils the "titleDE" element
     */
    void setNilTitleDE();
    
    /**
     * Unsets the "titleDE" element
     */
    void unsetTitleDE();
    
    /**
     * Gets the "titleEN" element
     */
    java.lang.String getTitleEN();
    
    /**
     * Gets (as xml) the "titleEN" element
     */
    org.apache.xmlbeans.XmlString xgetTitleEN();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilTitleEN();
    
    /**
     * True if has "titleEN" element
     */
    boolean isSetTitleEN();
    
    /**
     * Sets the "titleEN" element
     */
    void setTitleEN(java.lang.String titleEN);
    
    /**
     * Sets (as xml) the "titleEN" element
     */
    void xsetTitleEN(org.apache.xmlbeans.XmlString titleEN);
    
    /**
     * Nils the "titleEN" element
     */
    void setNilTitleEN();
    
    /**
     * Unsets the "titleEN" element
     */
    void unsetTitleEN();
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * True if has "xsi:nil" value set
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
         * Produces an empty OrderProxyWS, with all four elements absent until set. Passing null
         * options means the context type loader uses its defaults.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS newInstance() {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. A null argument gives the same result as
         * the overload above.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result with OrderProxyWS.type. Text that is not
          // well-formed XML raises XmlException. Each source below has one overload with null
          // options and one that passes the caller's options along.
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, hence the extra XMLStreamException from that
         * package.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderProxyWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.xsd.OrderProxyWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against OrderProxyWS.type instead of
         * returning a parsed object. Nothing is checked until the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, null );
        }
        
        /**
         * The options reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.OrderProxyWS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
