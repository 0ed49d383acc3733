/*
 * Describes, as typed XmlObject views, an XML document whose single root element is
 * getSeasonDataByNameResponse. That element holds an ordered, repeatable list of "return"
 * children, each a Season that may be nil on its own. Both interfaces keep a static SchemaType
 * resolved once from the type system named in their type field, found through their own class
 * loader. Every nested Factory method hands that type to the context type loader, which creates or
 * parses the instance, and the result is cast back to the interface. The usual path is to parse a
 * whole document, descend with getGetSeasonDataByNameResponse, then walk the Season entries by
 * index from zero up to sizeOfReturnArray minus one.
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
 * A document containing one getSeasonDataByNameResponse element.
 *
 * This is a complex type.
 */
public interface GetSeasonDataByNameResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system reachable from this interface's class loader. If that lookup throws, the failure
     * surfaces as an initialization error on first use of the interface or its Factory. All
     * document-level factory methods pass this value, which is what makes the loader produce a
     * GetSeasonDataByNameResponseDocument instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataByNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondatabynameresponse9fb1doctype");
    
    /**
     * Gets the "getSeasonDataByNameResponse" element
     */
    GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse getGetSeasonDataByNameResponse();
    
    /**
     * Sets the "getSeasonDataByNameResponse" element
     */
    void setGetSeasonDataByNameResponse(GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse getSeasonDataByNameResponse);
    
    /**
     * Appends and returns a new empty "getSeasonDataByNameResponse" element
     */
    GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse addNewGetSeasonDataByNameResponse();
    
    /**
     * An XML getSeasonDataByNameResponse.
     *
     * This is a complex type.
     */
    public interface GetSeasonDataByNameResponse extends XmlObject
    {
        /**
         * Type of the inner element itself, resolved from the same type system under a different
         * handle. The inner Factory uses it to build the element without any enclosing document,
         * which the outer type would add.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeasonDataByNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getseasondatabynameresponsed983elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        Season[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        Season getReturnArray(int i);
        
        /**
         * Returns true if ith "return" element is nil
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(Season[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, Season season);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        Season insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        Season addNewReturn();
        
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
             * Returns a standalone response element with no return children, so sizeOfReturnArray
             * starts at zero. The index-based getters have nothing to read until addNewReturn or
             * insertNewReturn adds entries.
             */
            public static GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse newInstance()
            {
                return (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader instead of null, so creation settings can differ per call.
             */
            public static GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse newInstance(XmlOptions options)
            {
                return (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse.type, options );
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
         * Returns an empty document with no root element yet. Callers building a response call
         * addNewGetSeasonDataByNameResponse on it before adding any Season entries.
         */
        public static GetSeasonDataByNameResponseDocument newInstance()
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument newInstance(XmlOptions options)
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSeasonDataByNameResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses in-memory XML text. Only XmlException is declared because nothing external is
            // read, so malformed text is the one declared failure a caller handles here.
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards its XmlOptions where the single-argument
         * twin passes null, so behaviour matches except for the settings the options carry.
         */
        public static GetSeasonDataByNameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSeasonDataByNameResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file before returning. IOException reports trouble opening or
            // reading it, kept apart from XmlException for problems in the XML content.
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so unreachable or unreadable resources surface as
         * IOException rather than XmlException.
         */
        public static GetSeasonDataByNameResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller. The stream is read as part of the call.
         */
        public static GetSeasonDataByNameResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's charset, not any encoding named in the
         * XML declaration, decides how the source bytes were interpreted.
         */
        public static GetSeasonDataByNameResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has opened and positioned. No IOException is
         * declared, so read failures must come back through XmlException.
         */
        public static GetSeasonDataByNameResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static GetSeasonDataByNameResponseDocument parse(Node node) throws XmlException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream type, whose read failures arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static GetSeasonDataByNameResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        public static GetSeasonDataByNameResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSeasonDataByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events pulled through the returned
         * stream are checked against the document type, and errors are raised as invalid content
         * is met.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataByNameResponseDocument.type, null );
        }
        
        /**
         * With options, the same wrapping is done, but the caller's XmlOptions steer the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSeasonDataByNameResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
