/*
 * Defines the XML binding for a getAllSuppliersResponse document: a wrapper document holding one
 * getAllSuppliersResponse element, which holds a repeated, nillable list of "return" elements
 * typed as Organization. Data moves one way through the three types: a Factory either creates an
 * empty document or parses input, getGetAllSuppliersResponse reaches the element, and the indexed
 * accessors read or edit the Organization list. The objects come from the XMLBeans context type
 * loader, steered by two static SchemaType constants that are resolved from one named type system
 * when each interface is initialised. To build a response, call Factory.newInstance, then
 * addNewGetAllSuppliersResponse, then addNewReturn once for each organization.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllSuppliersResponse element.
 *
 * This is a complex type.
 */
public interface GetAllSuppliersResponseDocument extends XmlObject
{
    /**
     * Computed once, at first use of the interface: the named type system is loaded through this
     * interface's class loader and the document type is picked by its handle. Every outer Factory
     * call passes this constant, so a failure to load the type system at initialisation leaves the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllSuppliersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallsuppliersresponsef828doctype");
    
    /**
     * Gets the "getAllSuppliersResponse" element
     */
    GetAllSuppliersResponseDocument.GetAllSuppliersResponse getGetAllSuppliersResponse();
    
    /**
     * Sets the "getAllSuppliersResponse" element
     */
    void setGetAllSuppliersResponse(GetAllSuppliersResponseDocument.GetAllSuppliersResponse getAllSuppliersResponse);
    
    /**
     * Appends and returns a new empty "getAllSuppliersResponse" element
     */
    GetAllSuppliersResponseDocument.GetAllSuppliersResponse addNewGetAllSuppliersResponse();
    
    /**
     * An XML getAllSuppliersResponse.
     *
     * This is a complex type.
     */
    public interface GetAllSuppliersResponse extends XmlObject
    {
        /**
         * Element-level constant from the same type system; the inner Factory uses it to create a
         * response element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllSuppliersResponseDocument.GetAllSuppliersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallsuppliersresponse9531elemtype");
        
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
        void setReturnArray(int i, de.dfki.adiwa.globus.onto.model.xsd.Organization return1);
        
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
             * Returns a detached element with an empty Organization list, so sizeOfReturnArray is
             * 0; fill it with addNewReturn, which appends, or insertNewReturn, which places an
             * entry at an index.
             */
            public static GetAllSuppliersResponseDocument.GetAllSuppliersResponse newInstance()
            {
              // The cast is sound because the instance is requested for exactly this element type;
              // the loader looks types up through the current thread's context class loader.
              return (GetAllSuppliersResponseDocument.GetAllSuppliersResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersResponseDocument.GetAllSuppliersResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that XmlOptions come from the caller
             * instead of null defaults.
             */
            public static GetAllSuppliersResponseDocument.GetAllSuppliersResponse newInstance( XmlOptions options )
            {
              return (GetAllSuppliersResponseDocument.GetAllSuppliersResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersResponseDocument.GetAllSuppliersResponse.type, options );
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
         * Creates a document with no root element, so addNewGetAllSuppliersResponse must come
         * before any Organization is added.
         */
        public static GetAllSuppliersResponseDocument newInstance()
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument newInstance( XmlOptions options )
        {
          // The given options apply only to creating this one document.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllSuppliersResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string against the document type; malformed input ends in
          // XmlException and nothing is returned.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSuppliersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllSuppliersResponseDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, so read failures
          // are kept apart from XmlException for invalid content.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content is fetched from the URL first, so a network or lookup failure appears as
          // IOException before any parsing happens.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which works out the character decoding; the Reader
          // overload is for text that is already decoded.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads StAX events rather than text, which is why only XmlException is declared.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node; there is no I/O, so IOException is not part of
          // the signature.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static GetAllSuppliersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XMLBeans stream API and may also raise its XMLStreamException.
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static GetAllSuppliersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetAllSuppliersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSuppliersResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document, so no cast is needed; events read
          // through it are checked against the getAllSuppliersResponse document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSuppliersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with XmlOptions in place of the null
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSuppliersResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
