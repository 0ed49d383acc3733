/*
 * Gives typed XMLBeans access to a searchOrgDataByName document, whose root element carries three
 * string fields: transID, orgName and orgClass. The outer interface models the document and the
 * nested SearchOrgDataByName its root element. Each Factory turns its type's static SchemaType
 * into new empty instances, or parses many kinds of XML input into a document. A request is built
 * by Factory.newInstance(), then addNewSearchOrgDataByName(), then the setters on the returned
 * element; a received one is read through parse, getSearchOrgDataByName() and the matching
 * getters.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchOrgDataByName element.
 *
 * This is a complex type.
 */
public interface SearchOrgDataByNameDocument extends XmlObject
{
    /**
     * Schema type of the searchOrgDataByName document, resolved once during interface
     * initialisation. The named type system is found through this interface's class loader, and
     * the document type is picked out of it by a fixed handle. Every document-level Factory call
     * below passes this value to the loader. The handle must stay in step with the compiled type
     * system resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchOrgDataByNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("searchorgdatabyname34d3doctype");
    
    /**
     * Gets the "searchOrgDataByName" element
     */
    de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName getSearchOrgDataByName();
    
    /**
     * Sets the "searchOrgDataByName" element
     */
    void setSearchOrgDataByName(de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName searchOrgDataByName);
    
    /**
     * Appends and returns a new empty "searchOrgDataByName" element
     */
    de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName addNewSearchOrgDataByName();
    
    /**
     * An XML searchOrgDataByName.
     *
     * This is a complex type.
     */
    public interface SearchOrgDataByName extends XmlObject
    {
        /**
         * Schema type of the searchOrgDataByName element, resolved under its own handle. Each of
         * its three fields can be in one of three states, which the accessors keep apart: absent
         * (isSet false, restored by unset), present but nil (isNil true, made by setNil), or
         * present with a string (set or xset). A nil element still exists in the XML with xsi:nil,
         * so after setNilOrgClass() both isSetOrgClass() and isNilOrgClass() are true. A reader
         * that checks only isSet would therefore take a nil class as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchOrgDataByName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("searchorgdatabyname6147elemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if nil "transID" element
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
         * Sets nil the "transID" element
         */
        void setNilTransID();
        
        /**
         * Unsets the "transID" element
         */
        void unsetTransID();
        
        /**
         * Gets the "orgName" element
         */
        java.lang.String getOrgName();
        
        /**
         * Gets (as xml) the "orgName" element
         */
        org.apache.xmlbeans.XmlString xgetOrgName();
        
        /**
         * True if nil "orgName" element
         */
        boolean isNilOrgName();
        
        /**
         * True if has "orgName" element
         */
        boolean isSetOrgName();
        
        /**
         * Sets the "orgName" element
         */
        void setOrgName(java.lang.String orgName);
        
        /**
         * Sets (as xml) the "orgName" element
         */
        void xsetOrgName(org.apache.xmlbeans.XmlString orgName);
        
        /**
         * Sets nil the "orgName" element
         */
        void setNilOrgName();
        
        /**
         * Unsets the "orgName" element
         */
        void unsetOrgName();
        
        /**
         * Gets the "orgClass" element
         */
        java.lang.String getOrgClass();
        
        /**
         * Gets (as xml) the "orgClass" element
         */
        org.apache.xmlbeans.XmlString xgetOrgClass();
        
        /**
         * True if nil "orgClass" element
         */
        boolean isNilOrgClass();
        
        /**
         * True if has "orgClass" element
         */
        boolean isSetOrgClass();
        
        /**
         * Sets the "orgClass" element
         */
        void setOrgClass(java.lang.String orgClass);
        
        /**
         * Sets (as xml) the "orgClass" element
         */
        void xsetOrgClass(org.apache.xmlbeans.XmlString orgClass);
        
        /**
         * Sets nil the "orgClass" element
         */
        void setNilOrgClass();
        
        /**
         * Unsets the "orgClass" element
         */
        void unsetOrgClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SearchOrgDataByName element in which none of the three fields
             * exists yet, so every isSet method reports false until a setter or setNil call runs.
             * It can then be attached to a document with setSearchOrgDataByName.
             */
            public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName newInstance() {
              return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName.type, null ); }
            
            /**
             * Variant that hands the caller's options to the loader, where the plain form passes
             * null.
             */
            public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName.type, options ); }
            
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
         * Starts an empty request document. addNewSearchOrgDataByName must be called, or a
         * prepared element set, before any of the three fields can be filled.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument newInstance() {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        /**
         * Same as the plain newInstance, but with the caller's options; null behaves like the
         * plain form.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a typed request. Malformed XML fails with XmlException, but the
          // content is not checked against the schema here. Call validate() on the result if, for
          // instance, an unexpected child inside the root must be caught before the fields are
          // read.
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options, such as settings from XmlOptions that control how the
          // input is loaded.
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk. A read failure raises IOException, and invalid XML raises
          // XmlException.
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Loads the request from a URL, so connection or access problems surface as IOException.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Reads bytes, leaving encoding detection to the parser, which looks at the XML itself.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration has no
         * effect on reading.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader as the event source; this overload declares only
         * XmlException.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Builds the request from a DOM node, such as an org.w3c.dom Document or an element inside
         * one.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream, which may also throw XMLStreamException while
         * events are read.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Each event read through it is checked
         * against the request document type, so invalid input is reported while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
