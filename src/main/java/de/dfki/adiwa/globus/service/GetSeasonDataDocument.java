/*
 * Wraps an XML request document whose root getSeasonData element carries three optional string
 * children: transID, ns and uri. Each of these may be absent, present but nil, or present with
 * text. The outer document interface and the inner element interface each hold a static
 * SchemaType, looked up once from the named type system through their own class loader. Their
 * Factory classes forward that type to the context type loader to create or parse instances,
 * casting the result back. A request is built by calling Factory.newInstance, then
 * addNewGetSeasonData, then the set methods of the needed fields, and it is read back by parsing
 * and calling getGetSeasonData.
 */
package de.dfki.adiwa.globus.service;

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
 * A document containing one getSeasonData element.
 *
 * This is a complex type.
 */
public interface GetSeasonDataDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes. A failure to find the named handle in the type
     * system becomes an initialization error on the first touch of this interface or its Factory.
     * It is the type passed to every document Factory method below, so parsed input is treated as
     * a getSeasonData document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondatad4aedoctype");
    
    /**
     * Gets the "getSeasonData" element
     */
    GetSeasonDataDocument.GetSeasonData getGetSeasonData();
    
    /**
     * Sets the "getSeasonData" element
     */
    void setGetSeasonData(GetSeasonDataDocument.GetSeasonData getSeasonData);
    
    /**
     * Appends and returns a new empty "getSeasonData" element
     */
    GetSeasonDataDocument.GetSeasonData addNewGetSeasonData();
    
    /**
     * An XML getSeasonData.
     *
     * This is a complex type.
     */
    public interface GetSeasonData extends XmlObject
    {
        /**
         * Separate type for the bare element, resolved under its own handle, so the inner Factory
         * can build a getSeasonData element without the surrounding document. For each of the
         * three fields, the string getter and the xget form read the same element. Calling unset
         * removes the element, so isSet turns false. Calling setNil keeps the element present but
         * marked nil, so isNil turns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondata86bdelemtype");
        
        /**
         * Gets the "transID" element
         */
        java.lang.String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        org.apache.xmlbeans.XmlString xgetTransID();
        
        /**
         * True if has "transID" element is nil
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
         * Nils the "transID" element
         */
        void setNilTransID();
        
        /**
         * Unsets the "transID" element
         */
        void unsetTransID();
        
        /**
         * Gets the "ns" element
         */
        java.lang.String getNs();
        
        /**
         * Gets (as xml) the "ns" element
         */
        org.apache.xmlbeans.XmlString xgetNs();
        
        /**
         * True if has "ns" element is nil
         */
        boolean isNilNs();
        
        /**
         * True if has "ns" element
         */
        boolean isSetNs();
        
        /**
         * Sets the "ns" element
         */
        void setNs(java.lang.String ns);
        
        /**
         * Sets (as xml) the "ns" element
         */
        void xsetNs(org.apache.xmlbeans.XmlString ns);
        
        /**
         * Nils the "ns" element
         */
        void setNilNs();
        
        /**
         * Unsets the "ns" element
         */
        void unsetNs();
        
        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * True if has "uri" element is nil
         */
        boolean isNilUri();
        
        /**
         * True if has "uri" element
         */
        boolean isSetUri();
        
        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Nils the "uri" element
         */
        void setNilUri();
        
        /**
         * Unsets the "uri" element
         */
        void unsetUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone element on which transID, ns and uri all start unset, so each
             * isSet call returns false until its setter or setNil is called.
             */
            public static GetSeasonDataDocument.GetSeasonData newInstance()
            {
                return (GetSeasonDataDocument.GetSeasonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataDocument.GetSeasonData.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * rather than null.
             */
            public static GetSeasonDataDocument.GetSeasonData newInstance(XmlOptions options)
            {
                return (GetSeasonDataDocument.GetSeasonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataDocument.GetSeasonData.type, options );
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
         * Gives an empty document with no getSeasonData root yet, so addNewGetSeasonData must come
         * first before any of the three fields can be set.
         */
        public static GetSeasonDataDocument newInstance()
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument newInstance(XmlOptions options)
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSeasonDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML held in memory. Since no resource is opened, only XmlException can be
            // thrown for text that fails to parse.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // All options overloads here behave like their single-argument partners, except that
            // the given XmlOptions reach the loader in place of null.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSeasonDataDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file in full. IOException covers failure to open or read it, while
            // XmlException covers content that cannot be parsed.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Obtains the content from the URL, so a resource that cannot be reached or read
            // surfaces as IOException.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(InputStream is) throws XmlException, IOException
        {
            // Consumes bytes from the stream, so the encoding is worked out from the XML rather
            // than supplied by the caller.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters already decoded by the Reader, so its charset governs decoding and
            // an encoding in the XML declaration cannot change it.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls from a StAX reader supplied by the caller. Only XmlException is declared, so a
            // read problem cannot arrive as IOException.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(Node node) throws XmlException
        {
            // Starts from a DOM node already in memory instead of text, so no failure besides
            // XmlException is declared.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataDocument.type, options );
        }
        
        public static GetSeasonDataDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads this library's XMLInputStream, whose failures are reported as its own
            // XMLStreamException instead of IOException.
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataDocument.type, null );
        }
        
        public static GetSeasonDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSeasonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events read through it are checked
            // against the getSeasonData document type while they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form performs the same wrapping, with the caller's XmlOptions steering
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
