/*
 * Declares a typed XML view of a getAllOrdersResponse document. The outer document wraps one
 * response element, whose ordered "return" list holds Order4WS items, any of which may be set to
 * nil. Both interfaces obtain their schema type from the akbservice type system through a static
 * type field, and every Factory method hands that type to the context type loader. A caller either
 * parses existing XML into the document and then reads getGetAllOrdersResponse, or creates an
 * empty document, adds the response element with addNewGetAllOrdersResponse and appends items with
 * addNewReturn.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllOrdersResponse
 * element.
 *
 * This is a complex type.
 */
public interface GetAllOrdersResponseDocument extends XmlObject
{
    /**
     * This field is evaluated when the interface is first initialized, using its own class loader
     * to find the named type system. The handle selects the document-level type, which is the one
     * every method of the outer Factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllOrdersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersresponse2aeedoctype");
    
    /**
     * Gets the "getAllOrdersResponse" element
     */
    GetAllOrdersResponseDocument.GetAllOrdersResponse getGetAllOrdersResponse();
    
    /**
     * Sets the "getAllOrdersResponse" element
     */
    void setGetAllOrdersResponse(GetAllOrdersResponseDocument.GetAllOrdersResponse getAllOrdersResponse);
    
    /**
     * Appends and returns a new empty "getAllOrdersResponse" element
     */
    GetAllOrdersResponseDocument.GetAllOrdersResponse addNewGetAllOrdersResponse();
    
    /**
     * An XML getAllOrdersResponse.
     *
     * This is a complex type.
     */
    public interface GetAllOrdersResponse extends XmlObject
    {
        /**
         * This field selects the nested element's complex type from the same type system. It is
         * used only by the nested Factory, whose instances therefore stand alone as response
         * elements outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllOrdersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersresponsed8a1elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS getReturnArray(int i);
        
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
        void setReturnArray(de.dfki.adiwa.globus.service.xsd.Order4WS[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, de.dfki.adiwa.globus.service.xsd.Order4WS return$);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        de.dfki.adiwa.globus.service.xsd.Order4WS addNewReturn();
        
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
             * Returns a response element whose return list is empty. Order4WS items can then be
             * appended with addNewReturn, placed at a position with insertNewReturn, or supplied
             * all at once through setReturnArray.
             */
            public static GetAllOrdersResponseDocument.GetAllOrdersResponse newInstance() {
              return (GetAllOrdersResponseDocument.GetAllOrdersResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersResponseDocument.GetAllOrdersResponse.type, null );
            }
            
            public static GetAllOrdersResponseDocument.GetAllOrdersResponse newInstance(XmlOptions options) {
              // Null options select the loader defaults, as in the overload above. Any other value
              // is passed through to the loader unchanged.
              return (GetAllOrdersResponseDocument.GetAllOrdersResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersResponseDocument.GetAllOrdersResponse.type, options );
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
         * The new document has no response element yet. addNewGetAllOrdersResponse creates it, and
         * only after that is there a list to fill.
         */
        public static GetAllOrdersResponseDocument newInstance() {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument newInstance(XmlOptions options) {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllOrdersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllOrdersResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document of this type. Syntax errors, or a root the
          // loader cannot type as this document, raise XmlException instead of returning a result.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllOrdersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllOrdersResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, and parsing its content can raise
          // XmlException. The two-argument form takes settings such as a character encoding.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or protocol failures are reported as
          // IOException.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes rather than characters, so the parser has to determine the encoding. The
          // Reader overloads skip that step.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared here.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Interprets an existing DOM node as this document type. No IOException is declared.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllOrdersResponseDocument.type, options );
        }
        
        public static GetAllOrdersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, and its
          // stream errors are declared as XMLStreamException.
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllOrdersResponseDocument.type, null );
        }
        
        public static GetAllOrdersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllOrdersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllOrdersResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. The returned wrapper checks the stream events against the
          // document type as they are read, so the caller consumes that wrapper instead of the
          // original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllOrdersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllOrdersResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
