/*
 * Binds one XML Schema complex type to Java through the XmlBeans runtime. The type is a record of
 * six optional, nillable string elements: deliveryDateFrom, deliveryDateTill, orderNr,
 * searchString, seasonUri and suppUri. The static type constant is resolved once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so anything created or parsed here is typed by it. Each element has three states: absent
 * (isSet false, reached through unset), present but xsi:nil (isNil, setNil), or present with text.
 * Text is read and written as a String, or as an XmlString through xget and xset. Instances are
 * obtained through Factory's newInstance or parse methods.
 */
package de.dfki.adiwa.globus.service.xsd;

/**
 * Extending XmlObject makes each OrderFilter a view over an XmlBeans store. Setters, setNil and
 * unset change the underlying XML in place. The generic XmlObject operations, such as validate,
 * copy and save, also apply to it.
 */
public interface OrderFilter extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle looks up a component by its handle inside the type system loaded through this
     * interface's own class loader. It returns a general schema component, which is why the cast
     * narrows it to SchemaType. The lookup runs during static initialization, so if the compiled
     * type system cannot be found, the failure shows up as an error on first use of the interface,
     * not at a particular Factory call. Every Factory method below passes this constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("orderfilter69dbtype");
    
    /**
     * Gets the "deliveryDateFrom" element
     */
    java.lang.String getDeliveryDateFrom();
    
    /**
     * Gets (as xml) the "deliveryDateFrom" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryDateFrom();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilDeliveryDateFrom();
    
    /**
     * True if has "deliveryDateFrom" element
     */
    boolean isSetDeliveryDateFrom();
    
    /**
     * Sets the "deliveryDateFrom" element
     */
    void setDeliveryDateFrom(java.lang.String deliveryDateFrom);
    
    /**
     * Sets (as xml) the "deliveryDateFrom" element
     */
    void xsetDeliveryDateFrom(org.apache.xmlbeans.XmlString deliveryDateFrom);
    
    /**
     * Nils the "deliveryDateFrom" element
     */
    void setNilDeliveryDateFrom();
    
    /**
     * Unsets the "deliveryDateFrom" element
     */
    void unsetDeliveryDateFrom();
    
    /**
     * Gets the "deliveryDateTill" element
     */
    java.lang.String getDeliveryDateTill();
    
    /**
     * Gets (as xml) the "deliveryDateTill" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryDateTill();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilDeliveryDateTill();
    
    /**
     * True if has "deliveryDateTill" element
     */
    boolean isSetDeliveryDateTill();
    
    /**
     * Sets the "deliveryDateTill" element
     */
    void setDeliveryDateTill(java.lang.String deliveryDateTill);
    
    /**
     * Sets (as xml) the "deliveryDateTill" element
     */
    void xsetDeliveryDateTill(org.apache.xmlbeans.XmlString deliveryDateTill);
    
    /**
     * Nils the "deliveryDateTill" element
     */
    void setNilDeliveryDateTill();
    
    /**
     * Unsets the "deliveryDateTill" element
     */
    void unsetDeliveryDateTill();
    
    /**
     * Gets the "orderNr" element
     */
    java.lang.String getOrderNr();
    
    /**
     * Gets (as xml) the "orderNr" element
     */
    org.apache.xmlbeans.XmlString xgetOrderNr();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilOrderNr();
    
    /**
     * True if has "orderNr" element
     */
    boolean isSetOrderNr();
    
    /**
     * Sets the "orderNr" element
     */
    void setOrderNr(java.lang.String orderNr);
    
    /**
     * Sets (as xml) the "orderNr" element
     */
    void xsetOrderNr(org.apache.xmlbeans.XmlString orderNr);
    
    /**
     * Nils the "orderNr" element
     */
    void setNilOrderNr();
    
    /**
     * Unsets the "orderNr" element
     */
    void unsetOrderNr();
    
    /**
     * Gets the "searchString" element
     */
    java.lang.String getSearchString();
    
    /**
     * Gets (as xml) the "searchString" element
     */
    org.apache.xmlbeans.XmlString xgetSearchString();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilSearchString();
    
    /**
     * True if has "searchString" element
     */
    boolean isSetSearchString();
    
    /**
     * Sets the "searchString" element
     */
    void setSearchString(java.lang.String searchString);
    
    /**
     * Sets (as xml) the "searchString" element
     */
    void xsetSearchString(org.apache.xmlbeans.XmlString searchString);
    
    /**
     * Nils the "searchString" element
     */
    void setNilSearchString();
    
    /**
     * Unsets the "searchString" element
     */
    void unsetSearchString();
    
    /**
     * Gets the "seasonUri" element
     */
    java.lang.String getSeasonUri();
    
    /**
     * Gets (as xml) the "seasonUri" element
     */
    org.apache.xmlbeans.XmlString xgetSeasonUri();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilSeasonUri();
    
    /**
     * True if has "seasonUri" element
     */
    boolean isSetSeasonUri();
    
    /**
     * Sets the "seasonUri" element
     */
    void setSeasonUri(java.lang.String seasonUri);
    
    /**
     * Sets (as xml) the "seasonUri" element
     */
    void xsetSeasonUri(org.apache.xmlbeans.XmlString seasonUri);
    
    /**
     * Nils the "seasonUri" element
     */
    void setNilSeasonUri();
    
    /**
     * Unsets the "seasonUri" element
     */
    void unsetSeasonUri();
    
    /**
     * Gets the "suppUri" element
     */
    java.lang.String getSuppUri();
    
    /**
     * Gets (as xml) the "suppUri" element
     */
    org.apache.xmlbeans.XmlString xgetSuppUri();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilSuppUri();
    
    /**
     * True if has "suppUri" element
     */
    boolean isSetSuppUri();
    
    /**
     * Sets the "suppUri" element
     */
    void setSuppUri(java.lang.String suppUri);
    
    /**
     * Sets (as xml) the "suppUri" element
     */
    void xsetSuppUri(org.apache.xmlbeans.XmlString suppUri);
    
    /**
     * Nils the "suppUri" element
     */
    void setNilSuppUri();
    
    /**
     * Unsets the "suppUri" element
     */
    void unsetSuppUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty OrderFilter in which no element is set, so every isSet method
         * answers false until a setter runs. The object comes from the thread's context type
         * loader, while type itself was resolved through the interface's class loader. Passing
         * null for options selects the loader's defaults.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter newInstance() {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here behaves exactly like the overload above.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML and types the result with OrderFilter.type. Malformed XML is
          // reported as XmlException. The overloads that follow repeat this pattern for other
          // sources, each pairing a call with null options with one that forwards the caller's
          // options.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any load-related settings in them
         * change how the string is read before it is typed.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An IOException reports trouble opening or reading it,
          // kept separate from the XmlException raised for content that does not parse.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so resource or network errors arrive as IOException,
          // apart from XmlException for the content itself.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the XML parser, not this method, works out how they are decoded
          // into characters.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this input is read.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML already held as a DOM tree can be typed as
          // OrderFilter without first being written out as text.
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API rather than StAX. That is why
         * XMLStreamException from that package is declared alongside XmlException.
         */
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        public static de.dfki.adiwa.globus.service.xsd.OrderFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.xsd.OrderFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        /**
         * Does not build an OrderFilter. It wraps the given event stream in one that validates
         * against OrderFilter.type and returns that wrapper, so the caller drives both reading and
         * checking by consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, null );
        }
        
        /**
         * The options go to the validating stream the same way they go to parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.xsd.OrderFilter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
