/*
 * Declares a typed XML view of a getAllOrdersNoAndTitleResponse document. The outer document holds
 * one response element, and that element holds an ordered list of "return" items typed as
 * OrderProxyWS, any of which may be nil. Each interface binds itself to a schema type through its
 * static type field, which is resolved by name from the akbservice type system. The Factory
 * classes are the entry points. Their newInstance methods build empty instances, and their parse
 * overloads read strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams; every one of them goes through the context type loader together with the
 * matching type. Callers then reach the list through getGetAllOrdersNoAndTitleResponse, or through
 * addNewGetAllOrdersNoAndTitleResponse on a new document.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllOrdersNoAndTitleResponse
 * element.
 *
 * This is a complex type.
 */
public interface GetAllOrdersNoAndTitleResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The type system is
     * looked up through the class loader of this interface, and the handle selects the document
     * type within it. Every method of the outer Factory passes this value, so objects it creates
     * or parses are typed as the whole document rather than as the nested response element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllOrdersNoAndTitleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersnoandtitleresponsed470doctype");
    
    /**
     * Gets the "getAllOrdersNoAndTitleResponse" element
     */
    GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse getGetAllOrdersNoAndTitleResponse();
    
    /**
     * Sets the "getAllOrdersNoAndTitleResponse" element
     */
    void setGetAllOrdersNoAndTitleResponse(GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse getAllOrdersNoAndTitleResponse);
    
    /**
     * Appends and returns a new empty "getAllOrdersNoAndTitleResponse" element
     */
    GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse addNewGetAllOrdersNoAndTitleResponse();
    
    /**
     * An XML getAllOrdersNoAndTitleResponse.
     *
     * This is a complex type.
     */
    public interface GetAllOrdersNoAndTitleResponse extends XmlObject
    {
        /**
         * This is the same type-system lookup as for the document, but the handle selects the
         * nested element's own complex type. The nested Factory uses it, so instances made there
         * are bare response elements with no enclosing document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllOrdersNoAndTitleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersnoandtitleresponse0fe1elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        de.dfki.adiwa.globus.service.xsd.OrderProxyWS[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        de.dfki.adiwa.globus.service.xsd.OrderProxyWS getReturnArray(int i);
        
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
        void setReturnArray(de.dfki.adiwa.globus.service.xsd.OrderProxyWS[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, de.dfki.adiwa.globus.service.xsd.OrderProxyWS return$);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        de.dfki.adiwa.globus.service.xsd.OrderProxyWS insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        de.dfki.adiwa.globus.service.xsd.OrderProxyWS addNewReturn();
        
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
             * Creates a detached response element with an empty return list. Add items with
             * addNewReturn or insertNewReturn, or replace the whole list with setReturnArray.
             */
            public static GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse newInstance() {
              // Null options make the loader use its defaults. The cast relies on the loader
              // returning an object of the schema type it was given.
              return (GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse.type, null );
            }
            
            /**
             * The options are handed to the loader for the new instance. Passing null gives the
             * same result as the no-argument form.
             */
            public static GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse newInstance(XmlOptions options) {
              return (GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersNoAndTitleResponseDocument.GetAllOrdersNoAndTitleResponse.type, options );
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
         * Starts an empty document with no response element yet. Call
         * addNewGetAllOrdersNoAndTitleResponse before filling the return list, because the getter
         * has nothing to return until then.
         */
        public static GetAllOrdersNoAndTitleResponseDocument newInstance() {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        /**
         * This overload differs from the one above only in passing the caller's options instead of
         * null.
         */
        public static GetAllOrdersNoAndTitleResponseDocument newInstance(XmlOptions options) {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML, or content the loader
          // cannot type as this document, is reported as XmlException rather than returned.
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from parsing it. Settings
          // such as a character encoding or an error listener can be supplied through the
          // two-argument form.
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures surface as
         * IOException.
         */
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the parser. The Reader
         * overloads below take characters that are already decoded.
         */
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and Reader overloads, it declares no IOException.
         */
        public static GetAllOrdersNoAndTitleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document. It declares only XmlException.
         */
        public static GetAllOrdersNoAndTitleResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is separate from javax.xml.stream, so
         * stream failures are declared as that package's XMLStreamException.
         */
        public static GetAllOrdersNoAndTitleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static GetAllOrdersNoAndTitleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllOrdersNoAndTitleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapped stream that checks the events passing through it
         * against the document type, so the caller must read from the returned stream, not from
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllOrdersNoAndTitleResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllOrdersNoAndTitleResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
