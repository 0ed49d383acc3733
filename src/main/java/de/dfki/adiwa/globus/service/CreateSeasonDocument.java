package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one createSeason element.
 */
public interface CreateSeasonDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSeasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createseason5a5cdoctype");
    
    /**
     * Gets the "createSeason" element
     */
    CreateSeasonDocument.CreateSeason getCreateSeason();
    
    /**
     * Sets the "createSeason" element
     */
    void setCreateSeason( CreateSeasonDocument.CreateSeason createSeason );
    
    /**
     * Appends and returns a new empty "createSeason" element
     */
    CreateSeasonDocument.CreateSeason addNewCreateSeason();
    
    /**
     * An XML createSeason.
     */
    public interface CreateSeason extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSeasonDocument.CreateSeason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createseason42e1elemtype");
        
        /**
         * Gets the "TransID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "TransID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if the "TransID" element is nil
         */
        boolean isNilTransID();
        
        /**
         * True if has "TransID" element
         */
        boolean isSetTransID();
        
        /**
         * Sets the "TransID" element
         */
        void setTransID( java.lang.String transId );
        
        /**
         * Sets (as xml) the "TransID" element
         */
        void xsetTransID( org.apache.xmlbeans.XmlString transId );
        
        /**
         * Nils the "TransID" element
         */
        void setNilTransID();
        
        /**
         * Unsets the "TransID" element
         */
        void unsetTransID();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if the "title" element is nil
         */
        boolean isNilTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Nils the "title" element
         */
        void setNilTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CreateSeasonDocument.CreateSeason newInstance() {
              return (CreateSeasonDocument.CreateSeason) XmlBeans.getContextTypeLoader().newInstance( CreateSeasonDocument.CreateSeason.type, null );
            }
            
            public static CreateSeasonDocument.CreateSeason newInstance( XmlOptions options ) {
              return (CreateSeasonDocument.CreateSeason) XmlBeans.getContextTypeLoader().newInstance( CreateSeasonDocument.CreateSeason.type, options );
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
        public static CreateSeasonDocument newInstance() {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().newInstance( CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument newInstance( XmlOptions options ) {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().newInstance( CreateSeasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateSeasonDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSeasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateSeasonDocument parse( File file ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( file, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( file, CreateSeasonDocument.type, options );
         }
        
        /** @param u the URL from which to load an xml document */
        public static CreateSeasonDocument parse( URL u ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( u, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( u, CreateSeasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateSeasonDocument parse( InputStream is ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( is, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( is, CreateSeasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateSeasonDocument parse( Reader r ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( r, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( r, CreateSeasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateSeasonDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateSeasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateSeasonDocument parse( Node node ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( node, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( node, CreateSeasonDocument.type, options );
        }
        
        public static CreateSeasonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateSeasonDocument.type, null );
        }
        
        public static CreateSeasonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateSeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateSeasonDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSeasonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSeasonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
