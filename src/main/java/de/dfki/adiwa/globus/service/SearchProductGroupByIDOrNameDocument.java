/*
 * Declares the typed XML binding for a document whose root element carries two string fields,
 * transID and partialIDorName. Each field can be present, absent or explicitly nil. The outer
 * Factory either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type
 * field to the thread's context type loader and casts the result to this interface. The root
 * element is then read, replaced or created through the three accessors, and the nested interface
 * exposes the two fields with a Factory of its own.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SearchProductGroupByIDOrNameDocument extends XmlObject
{    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; a root element is then
         * supplied through addNewSearchProductGroupByIDOrName or setSearchProductGroupByIDOrName.
         */
        public static SearchProductGroupByIDOrNameDocument newInstance() {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form is this call with null.
         */
        public static SearchProductGroupByIDOrNameDocument newInstance( XmlOptions options ) {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Parses the whole XML text held in the string; text the parser rejects surfaces as
         * XmlException.
         */
        public static SearchProductGroupByIDOrNameDocument parse( String xmlAsString ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any parse setting they carry applies
         * to this string alone.
         */
        public static SearchProductGroupByIDOrNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Reads the document from the file; a failure to read it is declared as IOException, while
         * a failure to parse what was read is declared as XmlException.
         */
        public static SearchProductGroupByIDOrNameDocument parse( File file ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so failures while opening or reading it are declared
         * as IOException.
         */
        public static SearchProductGroupByIDOrNameDocument parse( URL u ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static SearchProductGroupByIDOrNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Reads characters that the reader has already decoded, rather than raw bytes.
         */
        public static SearchProductGroupByIDOrNameDocument parse( Reader r ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Pulls the XML from a StAX reader; unlike the file, URL and stream overloads, its
         * signature declares no IOException.
         */
        public static SearchProductGroupByIDOrNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SearchProductGroupByIDOrNameDocument parse( Node node ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static SearchProductGroupByIDOrNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static SearchProductGroupByIDOrNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SearchProductGroupByIDOrNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its content is checked against this document's schema
         * type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProductGroupByIDOrNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProductGroupByIDOrNameDocument.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return The SearchProductGroupByIDOrName
     */
    SearchProductGroupByIDOrName getSearchProductGroupByIDOrName();
    
    /**
     * Set the SearchProductGroupByIDOrName
     * @param searchProductGroupByIDOrName
     */
    void setSearchProductGroupByIDOrName( SearchProductGroupByIDOrName searchProductGroupByIDOrName );
    
    /**
     * Add a new SearchProductGroupByIDOrName
     * @return the added SearchProductGroupByIDOrName
     */
    SearchProductGroupByIDOrName addNewSearchProductGroupByIDOrName();

    /**
     * Content of the root element: each field can be read as a Java String or as an XmlString,
     * tested for presence with isSet and for an explicit nil with isNil, written, set to nil, or
     * removed with unset.
     */
    public interface SearchProductGroupByIDOrName extends XmlObject
    {
    
        /**
         * @return transID
         */
        java.lang.String getTransID();
        
        /**
         * @return transID (as xml)
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * @return true if nil
         */
        boolean isNilTransID();
        
        /**
         * @return true if exist transID
         */
        boolean isSetTransID();
        
        /**
         * Set transID
         * @param transID
         */
        void setTransID( java.lang.String transID );
        
        /**
         * Set transID (as xml)
         * @param transID
         */
        void xsetTransID( org.apache.xmlbeans.XmlString transID );
        
        /**
         * set nil transID
         */
        void setNilTransID();
        
        /**
         * unset transID
         */
        void unsetTransID();
        
        /**
         * @return partialIDorName
         */
        String getPartialIDorName();
        
        /**
         * Returns the value wrapped as an XmlString, an XmlObject, in contrast to the plain String
         * from getPartialIDorName.
         */
        org.apache.xmlbeans.XmlString xgetPartialIDorName();
        
        /**
         * True when partialIDorName is present but marked nil, a separate state from being absent,
         * which isSetPartialIDorName reports.
         */
        boolean isNilPartialIDorName();
        
        /**
         * @return true if exist partialIDorName
         */
        boolean isSetPartialIDorName();
        
        /**
         * Stores partialIDorName from a plain Java string.
         */
        void setPartialIDorName( String partialIDorName );

        /**
         * Stores partialIDorName from an XmlString, the typed counterpart of setPartialIDorName.
         */
        void xsetPartialIDorName( org.apache.xmlbeans.XmlString partialIDorName );

        /**
         * Marks partialIDorName as nil while keeping it in place; unsetPartialIDorName is the call
         * that removes it.
         */
        void setNilPartialIDorName();

        /**
         * unset partialIDorName
         */
        void unsetPartialIDorName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, not attached to any document.
             */
            public static SearchProductGroupByIDOrName newInstance() {
                return (SearchProductGroupByIDOrName) XmlBeans.getContextTypeLoader().newInstance( SearchProductGroupByIDOrName.type, null );
            }
            
            /**
             * The caller's options reach the loader here; the no-argument form passes null.
             */
            public static SearchProductGroupByIDOrName newInstance( XmlOptions options ) {
                return (SearchProductGroupByIDOrName) XmlBeans.getContextTypeLoader().newInstance( SearchProductGroupByIDOrName.type, options );
            }
            
            /**
             * As in the outer Factory, only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the nested element's schema type by the handle given here, from the type system
         * named in the string and loaded through this interface's class loader. Both nested
         * Factory methods pass this value to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchProductGroupByIDOrName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice" ).resolveHandle( "searchproductgroupbyidorname63c1elemtype" );
    }

    /**
     * Schema type of the whole document, found the same way through the outer interface's class
     * loader. Every outer Factory method passes it to the loader, and the cast in each method
     * expects an object implementing this interface back.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchProductGroupByIDOrNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice" ).resolveHandle( "searchproductgroupbyidorname24f5doctype" );
        
}
