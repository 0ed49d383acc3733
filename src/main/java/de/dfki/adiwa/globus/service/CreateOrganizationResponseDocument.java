/*
 * Defines the typed XmlBeans view of a createOrganizationResponse reply: a document type wrapping
 * one element whose only content is the string child "return", which can be present, absent or
 * nil. Both schema types are looked up once, from the compiled schema type system named in the
 * lookup, through each interface's class loader. Every factory method passes the matching handle
 * to the thread's context type loader and casts what comes back. Callers normally parse a whole
 * reply through the outer Factory, then call getCreateOrganizationResponse and getReturn. The
 * inner Factory only creates empty element instances, so it cannot read XML.
 */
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
 * A document containing one createOrganizationResponse element.
 */
public interface CreateOrganizationResponseDocument extends XmlObject
{
    /**
     * Handle for the document type; every outer Factory method passes it so the loader builds or
     * parses a document of exactly this type. It is resolved when the interface is first
     * initialized, so the compiled type system must be reachable from this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOrganizationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorganizationresponse04cddoctype");
    
    /**
     * Gets the "createOrganizationResponse" element
     */
    CreateOrganizationResponseDocument.CreateOrganizationResponse getCreateOrganizationResponse();
    
    /**
     * Sets the "createOrganizationResponse" element
     */
    void setCreateOrganizationResponse( CreateOrganizationResponseDocument.CreateOrganizationResponse createOrganizationResponse );
    
    /**
     * Appends and returns a new empty "createOrganizationResponse" element
     */
    CreateOrganizationResponseDocument.CreateOrganizationResponse addNewCreateOrganizationResponse();
    
    /**
     * An XML createOrganizationResponse.
     */
    public interface CreateOrganizationResponse extends XmlObject
    {
        /**
         * Handle for the element's own content type, distinct from the document handle above; it
         * describes the contents of createOrganizationResponse rather than a whole document, which
         * is why only the inner Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOrganizationResponseDocument.CreateOrganizationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorganizationresponsef201elemtype");
        
        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if the "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn( java.lang.String return1 );
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn( org.apache.xmlbeans.XmlString return1 );
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type with no "return" child set, which can
             * then be filled and passed to the document's setCreateOrganizationResponse.
             */
            public static CreateOrganizationResponseDocument.CreateOrganizationResponse newInstance() {
              return (CreateOrganizationResponseDocument.CreateOrganizationResponse) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationResponseDocument.CreateOrganizationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer creation; passing null,
             * as that form does, means default options.
             */
            public static CreateOrganizationResponseDocument.CreateOrganizationResponse newInstance( XmlOptions options ) {
              return (CreateOrganizationResponseDocument.CreateOrganizationResponse) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationResponseDocument.CreateOrganizationResponse.type, options );
            }
            
            /**
             * Private so the class stays a holder of static methods only.
             */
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
         * Creates an empty document with no root element yet; call
         * addNewCreateOrganizationResponse to get an element whose setters can be used.
         */
        public static CreateOrganizationResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the result depends on which thread makes the call.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationResponseDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for creation; null here gives the same defaults as the no-argument
         * form.
         */
        public static CreateOrganizationResponseDocument newInstance( XmlOptions options ) {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateOrganizationResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or any other parse
          // failure is reported as XmlException.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; trouble reading it raises IOException, while problems with
          // the XML itself raise XmlException.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOrganizationResponseDocument.type, options );
         }
        
        /** @param u the URL from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so it can also fail with IOException
          // when the resource cannot be read.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration rather than from the caller.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // reader overloads it declares no IOException.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOrganizationResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateOrganizationResponseDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node instead of text, so only XmlException is declared.
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOrganizationResponseDocument.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream interface, which can fail with its own
         * XMLStreamException as well as with XmlException.
         */
        public static CreateOrganizationResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOrganizationResponseDocument.type, null );
        }
        
        public static CreateOrganizationResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateOrganizationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOrganizationResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOrganizationResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with options for the validation; null gives defaults, as in the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOrganizationResponseDocument.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
