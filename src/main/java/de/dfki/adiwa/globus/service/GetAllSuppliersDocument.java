/*
 * Defines the XML binding for a getAllSuppliers request document: a wrapper document holding one
 * getAllSuppliers element, whose only content is an optional, nillable "transID" string. The
 * accessors distinguish three states for transID, absent (isSetTransID is false), present but nil
 * (isNilTransID), and present with a value, plus typed access through xgetTransID and xsetTransID.
 * Two static SchemaType constants, resolved from the same named type system when each interface is
 * initialised, tell the XMLBeans context type loader what to create or parse in each Factory. A
 * request is built by creating a document, calling addNewGetAllSuppliers, then setting or leaving
 * out transID.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllSuppliers element.
 *
 * This is a complex type.
 */
public interface GetAllSuppliersDocument extends XmlObject
{
    /**
     * Looked up once on first use of the interface, using this interface's class loader to find
     * the named type system and its handle to pick the document type. Every outer Factory method
     * depends on it; if the type system cannot be loaded, initialising the interface fails and
     * none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllSuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallsuppliersef47doctype");
    
    /**
     * Gets the "getAllSuppliers" element
     */
    GetAllSuppliersDocument.GetAllSuppliers getGetAllSuppliers();
    
    /**
     * Sets the "getAllSuppliers" element
     */
    void setGetAllSuppliers(GetAllSuppliersDocument.GetAllSuppliers getAllSuppliers);
    
    /**
     * Appends and returns a new empty "getAllSuppliers" element
     */
    GetAllSuppliersDocument.GetAllSuppliers addNewGetAllSuppliers();
    
    /**
     * An XML getAllSuppliers.
     *
     * This is a complex type.
     */
    public interface GetAllSuppliers extends XmlObject
    {
        /**
         * Element-level type constant from the same type system; the inner Factory passes it so a
         * getAllSuppliers element can be created on its own and attached later with
         * setGetAllSuppliers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllSuppliersDocument.GetAllSuppliers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallsuppliers83afelemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * Tests for nil "transID" element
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
         * Sets nil on the "transID" element
         */
        void setNilTransID();
        
        /**
         * Unsets the "transID" element
         */
        void unsetTransID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new element has no transID child, so isSetTransID reports false until the value is
             * set or nilled; unsetTransID returns it to this state.
             */
            public static GetAllSuppliersDocument.GetAllSuppliers newInstance()
            {
              // The cast holds because the loader is asked for exactly this element type; types
              // are resolved through the current thread's context class loader.
              return (GetAllSuppliersDocument.GetAllSuppliers) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersDocument.GetAllSuppliers.type, null );
            }
            
            /**
             * Like the no-argument form, which passes null for default options, but lets the
             * caller supply XmlOptions for this one creation.
             */
            public static GetAllSuppliersDocument.GetAllSuppliers newInstance( XmlOptions options )
            {
              return (GetAllSuppliersDocument.GetAllSuppliers) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersDocument.GetAllSuppliers.type, options );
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
         * Creates an empty document with no getAllSuppliers element; call addNewGetAllSuppliers
         * before touching transID.
         */
        public static GetAllSuppliersDocument newInstance()
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument newInstance( XmlOptions options )
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSuppliersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllSuppliersDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full string against the document type; bad XML is reported as XmlException
          // and no object is returned.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSuppliersDocument.type, null );
        }
        
        /**
         * The options only affect this parse call.
         */
        public static GetAllSuppliersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSuppliersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllSuppliersDocument parse( File file ) throws XmlException, IOException
        {
          // Sources read from outside the program (file, URL, byte stream, reader) declare
          // IOException as well, so read failures and bad content arrive as different exceptions.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so a failed fetch shows up as
          // IOException.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are handed to the parser, which does the character decoding; prefer the Reader
          // overload when the text is already decoded.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the XML's own encoding declaration plays no part
          // in reading them.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes StAX events instead of text, so only XmlException is declared.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node; with no I/O involved, IOException is not
          // declared.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSuppliersDocument.type, options );
        }
        
        public static GetAllSuppliersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, whose XMLStreamException may also be raised here.
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSuppliersDocument.type, null );
        }
        
        public static GetAllSuppliersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetAllSuppliersDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSuppliersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a document: events pulled through the returned stream are
          // checked against the getAllSuppliers document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSuppliersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSuppliersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
