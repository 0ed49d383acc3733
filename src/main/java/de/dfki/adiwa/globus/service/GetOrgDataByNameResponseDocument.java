/*
 * Provides a typed XML view of a getOrgDataByNameResponse document, whose root element holds a
 * repeated "return" child of type Organization. The document and element types come from the same
 * named type system, and the nested Factory classes create or parse instances against them. The
 * element's accessors treat the children as an indexed list: sizeOfReturnArray counts them,
 * addNewReturn appends, insertNewReturn(i) inserts before the current ith entry, and
 * removeReturn(i) shifts later entries down. For example, after two addNewReturn calls the size is
 * 2, and a following insertNewReturn(0) makes it 3, with the earlier entries now at indexes 1 and
 * 2.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getOrgDataByNameResponse
 * Java type: de.dfki.adiwa.globus.service.GetOrgDataByNameResponseDocument
 */
public interface GetOrgDataByNameResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by type system name and handle through this
     * interface's class loader. All document Factory methods below pass it, so parsing checks the
     * root element against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgDataByNameResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdatabynameresponseb858doctype");
    
    /**
     * Gets the "getOrgDataByNameResponse" element
     */
    public GetOrgDataByNameResponse getGetOrgDataByNameResponse();
    
    /**
     * Sets the "getOrgDataByNameResponse" element
     */
    public void setGetOrgDataByNameResponse(GetOrgDataByNameResponse getOrgDataByNameResponse);
    
    /**
     * Appends and returns a new empty "getOrgDataByNameResponse" element
     */
    public GetOrgDataByNameResponse addNewGetOrgDataByNameResponse();
    
    /**
     * An XML getOrgDataByNameResponse.
     *
     * This is a complex type.
     */
    public interface GetOrgDataByNameResponse extends XmlObject
    {
        /**
         * The element's complex type from the same type system. An element made by its Factory
         * starts with zero "return" entries, so getReturnArray() yields an empty array rather than
         * null, and sizeOfReturnArray() yields 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgDataByNameResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdatabynameresponse0c61elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        public Organization[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        public Organization getReturnArray(int i);
        
        /**
         * True if ith "return" element has xsi:nil set.
         */
        public boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(Organization[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, Organization return$);
        
        /**
         * Nils ith "return" element
         */
        public void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public Organization insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public Organization addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element with no entries; fill it with addNewReturn
             * or setReturnArray before attaching it with setGetOrgDataByNameResponse.
             */
            public static GetOrgDataByNameResponse newInstance() {
              return (GetOrgDataByNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameResponse.type, null ); }
            
            /**
             * Variant taking XmlOptions; the no-argument form passes null and so uses the library
             * defaults.
             */
            public static GetOrgDataByNameResponse newInstance(XmlOptions options) {
              return (GetOrgDataByNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameResponse.type, options ); }
            
            /**
             * Keeps Factory from being instantiated; it only groups static creators.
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
         * Creates an empty document with no root element, so getGetOrgDataByNameResponse returns
         * null until one is added or set.
         */
        public static GetOrgDataByNameResponseDocument newInstance() {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static GetOrgDataByNameResponseDocument newInstance(XmlOptions options) {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgDataByNameResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetOrgDataByNameResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type; a different root element makes the loader throw
          // XmlException, which is why the cast cannot fail. Individual Organization entries are
          // not checked against the schema here; validate() does that.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgDataByNameResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetOrgDataByNameResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so IOException reports read problems and XmlException
          // reports bad XML or a mismatched root.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, then parses what it returns; transport errors appear as
          // IOException.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding comes from the XML declaration or byte order mark.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from the events a StAX reader delivers; no IOException is declared because
          // nothing is opened here.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node and applies the same root-element check.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static GetOrgDataByNameResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which may also throw XMLStreamException
          // while events are read.
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static GetOrgDataByNameResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetOrgDataByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgDataByNameResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the response document type as
          // they are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataByNameResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgDataByNameResponseDocument.type, options ); }
        
        /**
         * Only static methods: Factory cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
