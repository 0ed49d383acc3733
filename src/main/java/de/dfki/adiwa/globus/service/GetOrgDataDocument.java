/*
 * Provides a typed XML view of a getOrgData document, whose root element carries four optional
 * string children: transID, ns, uri and orgClass. The document and element types are resolved by
 * handle from one named type system through each interface's class loader. The nested Factory
 * classes create empty instances or parse input against those types. To build a request, a caller
 * calls Factory.newInstance(), then addNewGetOrgData(), then the setters. Each child can be absent
 * (isSet false), present but xsi:nil (isNil true), or present with text. setNil makes a child
 * present and nil, and unset removes it altogether, so the two checks answer different questions.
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
 * Localname: getOrgData
 * Java type: de.dfki.adiwa.globus.service.GetOrgDataDocument
 */
public interface GetOrgDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here and found
     * through this interface's class loader. Any lookup failure therefore shows up on first use
     * rather than at parse time. Every document Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdata0d95doctype");
    
    /**
     * Gets the "getOrgData" element
     */
    public GetOrgData getGetOrgData();
    
    /**
     * Sets the "getOrgData" element
     */
    public void setGetOrgData(GetOrgData getOrgData);
    
    /**
     * Appends and returns a new empty "getOrgData" element
     */
    public GetOrgData addNewGetOrgData();
    
    /**
     * An XML getOrgData.
     *
     * This is a complex type.
     */
    public interface GetOrgData extends XmlObject
    {
        /**
         * The complex type of the getOrgData element itself, taken from the same type system as
         * the document type. The inner Factory creates standalone elements of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdata8101elemtype");
        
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
         * Gets the "ns" element
         */
        public String getNs();
        
        /**
         * Gets (as xml) the "ns" element
         */
        public XmlString xgetNs();
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilNs();
        
        /**
         * True if has "ns" element
         */
        public boolean isSetNs();
        
        /**
         * Sets the "ns" element
         */
        public void setNs(String ns);
        
        /**
         * Sets (as xml) the "ns" element
         */
        public void xsetNs(XmlString ns);
        
        /**
         * Nils the "ns" element
         */
        public void setNilNs();
        
        /**
         * Unsets the "ns" element
         */
        public void unsetNs();
        
        /**
         * Gets the "uri" element
         */
        public String getUri();
        
        /**
         * Gets (as xml) the "uri" element
         */
        public XmlString xgetUri();
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilUri();
        
        /**
         * True if has "uri" element
         */
        public boolean isSetUri();
        
        /**
         * Sets the "uri" element
         */
        public void setUri(String uri);
        
        /**
         * Sets (as xml) the "uri" element
         */
        public void xsetUri(XmlString uri);
        
        /**
         * Nils the "uri" element
         */
        public void setNilUri();
        
        /**
         * Unsets the "uri" element
         */
        public void unsetUri();
        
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
             * Creates a standalone element in which none of transID, ns, uri or orgClass is
             * present yet. Each getter on it returns null until the matching setter runs.
             */
            public static GetOrgData newInstance() {
              return (GetOrgData) XmlBeans.getContextTypeLoader().newInstance( GetOrgData.type, null ); }
            
            /**
             * Lets the caller pass XmlOptions; the no-argument form above passes null, which means
             * the library defaults.
             */
            public static GetOrgData newInstance(XmlOptions options) {
              return (GetOrgData) XmlBeans.getContextTypeLoader().newInstance( GetOrgData.type, options ); }
            
            /**
             * Prevents construction; Factory only offers static creators.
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
         * Creates an empty document with no getOrgData root yet; getGetOrgData returns null until
         * addNewGetOrgData or setGetOrgData supplies one.
         */
        public static GetOrgDataDocument newInstance() {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands caller options to the loader.
         */
        public static GetOrgDataDocument newInstance(XmlOptions options) {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgDataDocument parse(String xmlAsString) throws XmlException {
          // Parses the text into this document type; if the root element is not getOrgData, the
          // loader throws XmlException, so the cast here always receives the right type. Parsing
          // alone does not check the four children against the schema; validate() does.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller XmlOptions in place of the defaults.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgDataDocument parse(File file) throws XmlException, IOException {
          // Reads the file first, so IOException signals read failures while XmlException signals
          // malformed XML or a mismatched root.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller XmlOptions.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; problems in reaching it surface as
          // IOException.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, letting the XML declaration decide the character encoding.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding in the declaration
          // does not drive decoding.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, as no
          // stream is opened here.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node and applies the same root-element check as the other
          // parse forms.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataDocument.type, options ); }
        
        public static GetOrgDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, so XMLStreamException can arise while its
          // events are read.
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataDocument.type, null ); }
        
        public static GetOrgDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetOrgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates each event against the getOrgData document type as it
          // passes through; no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataDocument.type, options ); }
        
        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
