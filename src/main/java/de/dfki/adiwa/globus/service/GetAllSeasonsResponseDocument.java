/*
 * Defines the XML binding for a getAllSeasonsResponse document: a wrapper document holding one
 * getAllSeasonsResponse element, which in turn holds a repeated, nillable list of "return"
 * elements typed as Season. The accessors are only declared here; the objects that supply them
 * come from the XMLBeans context type loader, driven by the two static SchemaType constants that
 * are resolved once when each interface is initialised. Each Factory method hands one of those
 * constants to the loader, which either creates an empty instance or parses input against that
 * type. To build a response, create a document with Factory.newInstance, call
 * addNewGetAllSeasonsResponse on it, then call addNewReturn once per season.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllSeasonsResponse element.
 *
 * This is a complex type.
 */
public interface GetAllSeasonsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every outer Factory method passes this value, so the loader knows which type to
     * build or to check input against. If the type system cannot be loaded from that class loader,
     * initialising the interface fails and none of the factories below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllSeasonsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallseasonsresponse3f71doctype");
    
    /**
     * Gets the "getAllSeasonsResponse" element
     */
    GetAllSeasonsResponseDocument.GetAllSeasonsResponse getGetAllSeasonsResponse();
    
    /**
     * Sets the "getAllSeasonsResponse" element
     */
    void setGetAllSeasonsResponse(GetAllSeasonsResponseDocument.GetAllSeasonsResponse getAllSeasonsResponse);
    
    /**
     * Appends and returns a new empty "getAllSeasonsResponse" element
     */
    GetAllSeasonsResponseDocument.GetAllSeasonsResponse addNewGetAllSeasonsResponse();
    
    /**
     * An XML getAllSeasonsResponse.
     *
     * This is a complex type.
     */
    public interface GetAllSeasonsResponse extends XmlObject
    {
        /**
         * Resolved with the same type system as the outer constant, but for the inner element
         * type; the inner Factory passes this one, so a bare response element can be built without
         * a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllSeasonsResponseDocument.GetAllSeasonsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallseasonsresponse3343elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        de.dfki.adiwa.globus.onto.model.xsd.Season[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Season getReturnArray(int i);
        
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
        void setReturnArray(de.dfki.adiwa.globus.onto.model.xsd.Season[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, de.dfki.adiwa.globus.onto.model.xsd.Season return1);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Season insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        de.dfki.adiwa.globus.onto.model.xsd.Season addNewReturn();
        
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
             * Creates a detached, empty response element, so sizeOfReturnArray reports 0 until
             * addNewReturn or insertNewReturn is called; use it when the element will be attached
             * later through setGetAllSeasonsResponse.
             */
            public static GetAllSeasonsResponseDocument.GetAllSeasonsResponse newInstance()
            {
              // The cast is sound because the loader is asked for an instance of exactly this
              // element type; the context type loader resolves types through the current thread's
              // context class loader.
              return (GetAllSeasonsResponseDocument.GetAllSeasonsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllSeasonsResponseDocument.GetAllSeasonsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; the no-argument
             * form passes null, which means default options.
             */
            public static GetAllSeasonsResponseDocument.GetAllSeasonsResponse newInstance( XmlOptions options )
            {
              return (GetAllSeasonsResponseDocument.GetAllSeasonsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllSeasonsResponseDocument.GetAllSeasonsResponse.type, options );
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
         * Starting point for building a response from scratch: the new document has no root
         * element yet, so call addNewGetAllSeasonsResponse before adding any seasons.
         */
        public static GetAllSeasonsResponseDocument newInstance()
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument newInstance( XmlOptions options )
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSeasonsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllSeasonsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException instead of being returned as a partial document.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSeasonsResponseDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so parse-time settings apply only to this
         * call.
         */
        public static GetAllSeasonsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSeasonsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllSeasonsResponseDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads read from an external source, which is
          // why they also declare IOException for read failures, separate from XmlException for
          // bad content.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads from whatever the URL points to, so both a failed fetch and invalid XML can end
          // the call with an exception.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, leaving the character decoding to the parser; use the Reader overload
          // when the text is already decoded.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes already-decoded characters, so any encoding declared inside the XML has no
          // effect on how the text is read.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX event reader instead of raw text, so only XmlException
          // is declared.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node; no I/O takes place, so IOException is
          // not declared.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static GetAllSeasonsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream API and therefore may also raise that API's
          // XMLStreamException.
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static GetAllSeasonsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetAllSeasonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSeasonsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document, so no cast is needed; events read
          // through the returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSeasonsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSeasonsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
