/*
 * Gives typed XMLBeans access to a searchOrgDataByNameResponse document, whose root element holds
 * a list of return elements, each an Organization from the onto.model.xsd types. The outer
 * interface models the document and the nested SearchOrgDataByNameResponse its root. Both Factory
 * classes pass their type's static SchemaType to the context type loader to create empty instances
 * or parse input. A reply is built by Factory.newInstance(), addNewSearchOrgDataByNameResponse(),
 * then one addNewReturn() per organisation, whose returned object is filled in place; a received
 * reply is read through parse and getReturnArray().
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchOrgDataByNameResponse element.
 *
 * This is a complex type.
 */
public interface SearchOrgDataByNameResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved once when the interface is initialised. The
     * named type system is found through this interface's class loader, and the document type is
     * chosen by a fixed handle. All document-level Factory methods use it, and the handle must
     * match the compiled type system resources delivered with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchOrgDataByNameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("searchorgdatabynameresponsef1b4doctype");
    
    /**
     * Gets the "searchOrgDataByNameResponse" element
     */
    de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse getSearchOrgDataByNameResponse();
    
    /**
     * Sets the "searchOrgDataByNameResponse" element
     */
    void setSearchOrgDataByNameResponse(de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse searchOrgDataByNameResponse);
    
    /**
     * Appends and returns a new empty "searchOrgDataByNameResponse" element
     */
    de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse addNewSearchOrgDataByNameResponse();
    
    /**
     * An XML searchOrgDataByNameResponse.
     *
     * This is a complex type.
     */
    public interface SearchOrgDataByNameResponse extends XmlObject
    {
        /**
         * Schema type of the response element. Its accessors treat return as a list with
         * zero-based indexes, where any entry may be nil instead of holding organisation data; use
         * isNilReturnArray(i) before reading one. insertNewReturn(i) shifts later entries up: with
         * three entries, insertNewReturn(1) makes sizeOfReturnArray() return 4, and the old entry
         * 1 becomes entry 2. removeReturn(i) shifts them back down. setReturnArray with an array
         * replaces the whole list, so its length becomes the new size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchOrgDataByNameResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("searchorgdatabynameresponse5649elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization getReturnArray(int i);
        
        /**
         * Tests for nil ith "return" element
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(de.dfki.adiwa.globus.onto.model.xsd.Organization[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, de.dfki.adiwa.globus.onto.model.xsd.Organization _return);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Organization addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element with no return entries, so sizeOfReturnArray
             * starts at 0 until addNewReturn or insertNewReturn adds some. getContextTypeLoader
             * uses the current thread's context class loader, not the loader that resolved type.
             */
            public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse newInstance() {
              return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse.type, null ); }
            
            /**
             * Same creation, with the caller's options given to the loader instead of null.
             */
            public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.SearchOrgDataByNameResponse.type, options ); }
            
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
         * Starts a response document without a root element. addNewSearchOrgDataByNameResponse, or
         * setSearchOrgDataByNameResponse with a prepared element, has to come first before any
         * organisation can be added.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument newInstance() {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        /**
         * Options variant; null options behave like the plain newInstance.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a typed response. Malformed XML raises XmlException, but entries
          // are not checked against the Organization schema here. Call validate() on the result
          // when that matters, for example before trusting every entry's content.
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file, which may fail with IOException as well as XmlException.
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Retrieves the reply from a URL; failure to open or read it gives IOException.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Byte input, so the parser determines the encoding from the XML content itself.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Character input, which is already decoded, so a declared encoding in the XML is not
         * applied.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Uses a StAX XMLStreamReader as the event source and declares only XmlException.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Builds the reply from a DOM node, such as an org.w3c.dom Document or an element within
         * it.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
         * events are read.
         */
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        public static de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Instead of a document, returns a stream that checks each event against the response
         * document type as it is read. This lets a consumer catch invalid organisation entries
         * without building the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
