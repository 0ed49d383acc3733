/*
 * Wraps an XML document whose root getSeasonDataResponse element carries at most one "return"
 * child holding a Season. That child may be absent, present but nil, or a full Season value. The
 * document interface and the element interface each hold a static SchemaType, resolved once
 * through their class loader from the named type system. The nested Factory classes pass that type
 * to the context type loader and cast each created or parsed result back. A caller typically
 * parses the reply, calls getGetSeasonDataResponse, and checks isSetReturn and isNilReturn before
 * using the Season from getReturn.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.onto.model.xsd.Season;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one getSeasonDataResponse element.
 *
 * This is a complex type.
 */
public interface GetSeasonDataResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from a named handle. Should the lookup throw, the error
     * surfaces during initialization and every later use of the interface and its Factory fails.
     * Every document Factory method passes this type, so results are typed as
     * GetSeasonDataResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondataresponse868fdoctype");
    
    /**
     * Gets the "getSeasonDataResponse" element
     */
    GetSeasonDataResponseDocument.GetSeasonDataResponse getGetSeasonDataResponse();
    
    /**
     * Sets the "getSeasonDataResponse" element
     */
    void setGetSeasonDataResponse(GetSeasonDataResponseDocument.GetSeasonDataResponse getSeasonDataResponse);
    
    /**
     * Appends and returns a new empty "getSeasonDataResponse" element
     */
    GetSeasonDataResponseDocument.GetSeasonDataResponse addNewGetSeasonDataResponse();
    
    /**
     * An XML getSeasonDataResponse.
     *
     * This is a complex type.
     */
    public interface GetSeasonDataResponse extends XmlObject
    {
        /**
         * Type of the bare element, under a handle distinct from the document's; the inner Factory
         * uses it to build the element on its own. Unlike the by-name response, this element holds
         * a single Season. Calling unsetReturn removes the child entirely, while setNilReturn
         * keeps it present with a nil marker.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondataresponsec77felemtype");
        
        /**
         * Gets the "return" element
         */
        Season getReturn();
        
        /**
         * True if has "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(Season season);
        
        /**
         * Appends and returns a new empty "return" element
         */
        Season addNewReturn();
        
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
             * Creates a detached element whose return child is not yet set, so isSetReturn is
             * false until setReturn, addNewReturn or setNilReturn is called.
             */
            public static GetSeasonDataResponseDocument.GetSeasonDataResponse newInstance()
            {
                return (GetSeasonDataResponseDocument.GetSeasonDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataResponseDocument.GetSeasonDataResponse.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Otherwise it is identical to the
             * no-argument form, which passes null.
             */
            public static GetSeasonDataResponseDocument.GetSeasonDataResponse newInstance(XmlOptions options)
            {
                return (GetSeasonDataResponseDocument.GetSeasonDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataResponseDocument.GetSeasonDataResponse.type, options );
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
         * Creates a document with no root element. addNewGetSeasonDataResponse must be called
         * before a Season can be attached.
         */
        public static GetSeasonDataResponseDocument newInstance()
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument newInstance(XmlOptions options)
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSeasonDataResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text in memory. With nothing external to read, XmlException is the only
            // declared failure.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Every options overload in this Factory mirrors its single-argument partner,
            // differing only in passing the given XmlOptions instead of null.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSeasonDataResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. IOException stands for an open or read failure, and
            // XmlException for content that does not parse.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL first, so an unreachable resource is reported as
            // IOException.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Works on bytes, so the XML's own declaration and content determine the encoding used
            // to decode them.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration has no effect on how the source was read.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Draws events from a caller-supplied StAX reader. Read problems can only come back as
            // XmlException, since no IOException is declared.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an in-memory DOM node rather than from text.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataResponseDocument.type, options );
        }
        
        public static GetSeasonDataResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream. Its failures are reported through
            // XMLStreamException instead of IOException.
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataResponseDocument.type, null );
        }
        
        public static GetSeasonDataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSeasonDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It returns a stream wrapping the given one, so that events
            // pulled through it are validated against the response document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's XmlOptions steering validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
