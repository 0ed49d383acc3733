/*
 * Provides a typed XML view of a document whose single root element, getOrgDataByName, holds three
 * optional string children: transID, orgName and orgClass. The document interface and the nested
 * element interface both take their SchemaType from one named type system, found through their own
 * class loader. Each nested Factory passes that type to the context type loader to create or parse
 * instances. A caller typically calls Factory.newInstance(), then addNewGetOrgDataByName(), then
 * fills the children with setters. Each child is in one of three states: absent (isSet false),
 * present with xsi:nil (isNil true), or present with text; unset and setNil move between them.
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
 * An XML document type.
 * Localname: getOrgDataByName
 * Java type: de.dfki.adiwa.globus.service.GetOrgDataByNameDocument
 */
public interface GetOrgDataByNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle picks the document type
     * inside it. Any failure to find it therefore appears on first use of the interface rather
     * than at a later parse. Every Factory method below passes this value, so each document made
     * or parsed here carries this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgDataByNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdatabynamedf77doctype");
    
    /**
     * Gets the "getOrgDataByName" element
     */
    public GetOrgDataByName getGetOrgDataByName();
    
    /**
     * Sets the "getOrgDataByName" element
     */
    public void setGetOrgDataByName(GetOrgDataByName getOrgDataByName);
    
    /**
     * Appends and returns a new empty "getOrgDataByName" element
     */
    public GetOrgDataByName addNewGetOrgDataByName();
    
    /**
     * An XML getOrgDataByName.
     *
     * This is a complex type.
     */
    public interface GetOrgDataByName extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type
         * above. The inner Factory uses it to make a free-standing element, which a caller can
         * then hand to setGetOrgDataByName.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgDataByName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdatabyname4c01elemtype");
        
        /**
         * Gets the "transID" element
         */
        public String getTransID();
        
        /**
         * Gets (as xml) the "transID" element
         */
        public XmlString xgetTransID();
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilTransID();
        
        /**
         * True if has "transID" element
         */
        public boolean isSetTransID();
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(String transID);
        
        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(XmlString transID);
        
        /**
         * Nils the "transID" element
         */
        public void setNilTransID();
        
        /**
         * Unsets the "transID" element
         */
        public void unsetTransID();
        
        /**
         * Gets the "orgName" element
         */
        public String getOrgName();
        
        /**
         * Gets (as xml) the "orgName" element
         */
        public XmlString xgetOrgName();
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilOrgName();
        
        /**
         * True if has "orgName" element
         */
        public boolean isSetOrgName();
        
        /**
         * Sets the "orgName" element
         */
        public void setOrgName(String orgName);
        
        /**
         * Sets (as xml) the "orgName" element
         */
        public void xsetOrgName(XmlString orgName);
        
        /**
         * Nils the "orgName" element
         */
        public void setNilOrgName();
        
        /**
         * Unsets the "orgName" element
         */
        public void unsetOrgName();
        
        /**
         * Gets the "orgClass" element
         */
        public String getOrgClass();
        
        /**
         * Gets (as xml) the "orgClass" element
         */
        public XmlString xgetOrgClass();
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilOrgClass();
        
        /**
         * True if has "orgClass" element
         */
        public boolean isSetOrgClass();
        
        /**
         * Sets the "orgClass" element
         */
        public void setOrgClass(String orgClass);
        
        /**
         * Sets (as xml) the "orgClass" element
         */
        public void xsetOrgClass(XmlString orgClass);
        
        /**
         * Nils the "orgClass" element
         */
        public void setNilOrgClass();
        
        /**
         * Unsets the "orgClass" element
         */
        public void unsetOrgClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not wrapped in a document; its three children start
             * out absent, so isSetTransID, isSetOrgName and isSetOrgClass all return false until a
             * setter runs.
             */
            public static GetOrgDataByName newInstance() {
              return (GetOrgDataByName) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByName.type, null ); }
            
            /**
             * Same as the no-argument form but takes caller XmlOptions; the no-argument form is
             * this call with null, meaning the library defaults.
             */
            public static GetOrgDataByName newInstance(XmlOptions options) {
              return (GetOrgDataByName) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByName.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document with no root element yet; getGetOrgDataByName returns null
         * until addNewGetOrgDataByName or setGetOrgDataByName has been called.
         */
        public static GetOrgDataByNameDocument newInstance() {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument newInstance(XmlOptions options) {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgDataByNameDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole text and types the result as this document; if the root element does
          // not match, the loader throws XmlException instead of returning another type, so the
          // cast holds. Parsing does not by itself check the children against the schema; call
          // validate() on the result for that.
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataByNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgDataByNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; IOException covers read failures and XmlException
          // covers malformed XML or a wrong root element.
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static GetOrgDataByNameDocument parse(URL u) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Works from raw bytes, so the parser takes the character encoding from the XML content
         * itself.
         */
        public static GetOrgDataByNameDocument parse(InputStream is) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the encoding here.
         */
        public static GetOrgDataByNameDocument parse(Reader r) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static GetOrgDataByNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with the same check on the root element
         * as the text forms.
         */
        public static GetOrgDataByNameDocument parse(Node node) throws XmlException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Reads through the older XMLBeans XMLInputStream event interface, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static GetOrgDataByNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataByNameDocument.type, null ); }
        
        public static GetOrgDataByNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetOrgDataByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the given stream's events against the document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataByNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataByNameDocument.type, options ); }
        
        /**
         * No instances: every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
