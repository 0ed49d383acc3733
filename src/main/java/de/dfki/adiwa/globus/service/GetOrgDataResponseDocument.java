/*
 * Declares the XmlBeans binding for a document whose root wrapper element holds one optional,
 * nillable return child typed as Organization. Callers get a document from the outer Factory,
 * either empty through newInstance or parsed from text, a file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. They then reach the wrapper through getGetOrgDataResponse and read
 * or write the Organization on it. Each interface's type constant is resolved once from the
 * compiled akbservice type system, and each Factory method passes its own interface's constant to
 * the context type loader, which builds the implementing object.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;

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
 * Instances come from the XmlBeans runtime, normally through Factory; the object stands for the
 * whole XML document, and its content is the single root wrapper reached through the accessors
 * below.
 */
public interface GetOrgDataResponseDocument extends XmlObject
{

    /**
     * Looked up once, when the interface is initialized, by loading the type system named
     * schemaorg_apache_xmlbeans.system.akbservice through this interface's own class loader and
     * resolving the handle; the handle must match the compiled schema, and every Factory method
     * below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgDataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdataresponsee876doctype");


    /**
     * Returns null on an empty document until setGetOrgDataResponse or addNewGetOrgDataResponse
     * has created the wrapper.
     */
    GetOrgDataResponseDocument.GetOrgDataResponse getGetOrgDataResponse();


    void setGetOrgDataResponse( GetOrgDataResponseDocument.GetOrgDataResponse getOrgDataResponse );


    /**
     * Creates an empty wrapper as the root content and returns that live object, so edits made to
     * it change this document.
     */
    GetOrgDataResponseDocument.GetOrgDataResponse addNewGetOrgDataResponse();

    public interface GetOrgDataResponse extends XmlObject
    {

        /**
         * Resolved like the document type, but through the nested interface's class loader and for
         * the wrapper element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrgDataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorgdataresponse8aa1elemtype");


        Organization getReturn();


        /**
         * Example: with <return xsi:nil="true"/> present, this and isSetReturn are both true; with
         * no return element, both are false.
         */
        boolean isNilReturn();


        boolean isSetReturn();


        /**
         * Makes the return child hold the given Organization, creating the element when it is
         * absent.
         */
        void setReturn( Organization organization );


        /**
         * Creates an empty Organization child and returns it to be filled in place.
         */
        Organization addNewReturn();


        void setNilReturn();


        /**
         * Removes the return element, so isSetReturn and isNilReturn both report false afterwards.
         */
        void unsetReturn();

        /**
         * Offers only newInstance, with no parse overloads, so a parsed wrapper is obtained by
         * parsing the whole document through the outer Factory and calling getGetOrgDataResponse.
         */
        final class Factory
        {

            public static de.dfki.adiwa.globus.service.GetOrgDataResponseDocument.GetOrgDataResponse newInstance()
            {
                // Creates a detached wrapper; null options mean the library defaults.
                return (GetOrgDataResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgDataResponseDocument.GetOrgDataResponse.type, null);
            }


            public static de.dfki.adiwa.globus.service.GetOrgDataResponseDocument.GetOrgDataResponse newInstance( XmlOptions options )
            {
                return (GetOrgDataResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgDataResponseDocument.GetOrgDataResponse.type, options);
            }


            private Factory()
            {
                // No instance of this class allowed
            }

        }

    }

    /**
     * Each method goes through XmlBeans.getContextTypeLoader, which finds types through the
     * current thread's context class loader, while the type constants were resolved through the
     * interfaces' own loaders.
     */
    final class Factory
    {

        public static GetOrgDataResponseDocument newInstance()
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument newInstance( XmlOptions options )
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type; malformed XML, or a root element other than
            // the expected one, raises XmlException rather than reaching the cast.
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException while the bytes are read.
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input lets the parser take the encoding from the XML declaration, while the
            // Reader overloads below receive already decoded characters.
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( Node node ) throws XmlException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgDataResponseDocument.type, options);
        }


        public static GetOrgDataResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgDataResponseDocument.type, null);
        }


        public static GetOrgDataResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetOrgDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgDataResponseDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against this document type as they
            // are consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgDataResponseDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgDataResponseDocument.type, options);
        }


        private Factory()
        {
            // No instance of this class allowed
        }

    }

}
