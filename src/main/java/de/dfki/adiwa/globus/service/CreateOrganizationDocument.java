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
 * A document containing one createOrganization element.
 */
public interface CreateOrganizationDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorganization70ecdoctype");
    
    /**
     * Gets the "createOrganization" element
     */
    CreateOrganizationDocument.CreateOrganization getCreateOrganization();
    
    /**
     * Sets the "createOrganization" element
     */
    void setCreateOrganization( CreateOrganizationDocument.CreateOrganization createOrganization );
    
    /**
     * Appends and returns a new empty "createOrganization" element
     */
    CreateOrganizationDocument.CreateOrganization addNewCreateOrganization();
    
    /**
     * An XML createOrganization.
     */
    public interface CreateOrganization extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOrganizationDocument.CreateOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorganization9061elemtype");
        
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
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if the "type" element is nil
         */
        boolean isNilType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Nils the "type" element
         */
        void setNilType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CreateOrganizationDocument.CreateOrganization newInstance() {
              return (CreateOrganizationDocument.CreateOrganization) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationDocument.CreateOrganization.type, null );
            }
            
            public static CreateOrganizationDocument.CreateOrganization newInstance( XmlOptions options ) {
              return (CreateOrganizationDocument.CreateOrganization) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationDocument.CreateOrganization.type, options );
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
        public static CreateOrganizationDocument newInstance() {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument newInstance( XmlOptions options ) {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateOrganizationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOrganizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateOrganizationDocument parse( File file ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOrganizationDocument.type, options );
         }
        
        /** @param u the URL from which to load an xml document */
        public static CreateOrganizationDocument parse( URL u ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOrganizationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateOrganizationDocument parse( InputStream is ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOrganizationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateOrganizationDocument parse( Reader r ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOrganizationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateOrganizationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOrganizationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateOrganizationDocument parse( Node node ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOrganizationDocument.type, options );
        }
        
        public static CreateOrganizationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOrganizationDocument.type, null );
        }
        
        public static CreateOrganizationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOrganizationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOrganizationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOrganizationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
