/*
 * Declares the XmlBeans binding for a document whose root element holds one optional, nillable
 * string child named return. Code that writes such a document takes an empty one from the outer
 * Factory, adds the root element and sets the string. Code that reads one parses the XML with the
 * same Factory and reads the string back, checking presence and nil first. The document and
 * element type constants are resolved once from the akbservice type system, and every Factory
 * method hands its interface's constant to the context type loader to obtain the implementing
 * object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document, whose sole content is the root element reached through the
 * three accessors below.
 */
public interface GetOrgUriByNameResponseDocument extends XmlObject
{

    /**
     * Resolved when the interface initializes, through its own class loader, from the type system
     * named schemaorg_apache_xmlbeans.system.akbservice; the handle must name a type present in
     * that compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgUriByNameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorguribynameresponseb02cdoctype");


    /**
     * Returns null until the root element exists, as on a document from newInstance.
     */
    GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse getGetOrgUriByNameResponse();


    void setGetOrgUriByNameResponse( GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse getOrgUriByNameResponse );


    /**
     * Adds an empty root element and returns it live, ready for setReturn or setNilReturn.
     */
    GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse addNewGetOrgUriByNameResponse();

    public interface GetOrgUriByNameResponse extends XmlObject
    {

        /**
         * Resolved like the document type, but through the nested interface's class loader and for
         * the root element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrgUriByNameResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorguribynameresponse4839elemtype");


        /**
         * Returns the child's text, or null when no return element is present, so an empty element
         * and a missing one give distinct results.
         */
        String getReturn();


        /**
         * Gives the same value as a typed XmlString, null when absent, useful for validation or
         * for passing to xsetReturn.
         */
        XmlString xgetReturn();


        /**
         * Example: a document with <return xsi:nil="true"/> gives true here and from isSetReturn,
         * while one without the element gives false from both; both checks are needed to tell
         * absent, nil and text-holding apart.
         */
        boolean isNilReturn();


        boolean isSetReturn();


        /**
         * Writes the string into the return element, creating the element when it is absent.
         */
        void setReturn( String uri );


        /**
         * Stores a typed XmlString, such as one obtained from xgetReturn on another document,
         * without a detour through String.
         */
        void xsetReturn( XmlString uri );


        /**
         * Marks the child nil, adding it when needed, after which isNilReturn reports true.
         */
        void setNilReturn();


        /**
         * Removes the child, so isSetReturn and isNilReturn both become false and getReturn
         * returns null.
         */
        void unsetReturn();

        /**
         * Has only newInstance; a received root element comes from parsing the whole document with
         * the outer Factory.
         */
        final class Factory
        {

            public static de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse newInstance()
            {
                // Creates a detached element through the context type loader; null options keep
                // the library defaults.
                return (GetOrgUriByNameResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse.type, null);
            }


            public static de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse newInstance( XmlOptions options )
            {
                return (GetOrgUriByNameResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse.type, options);
            }


            private Factory()
            {
                // No instance of this class allowed
            }

        }

    }

    /**
     * Every method relies on XmlBeans.getContextTypeLoader, which resolves types through the
     * calling thread's context class loader rather than the loader used for the type constants.
     */
    final class Factory
    {

        public static GetOrgUriByNameResponseDocument newInstance()
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument newInstance( XmlOptions options )
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole text as this document type; malformed input or a different root
            // element raises XmlException, so the cast only sees a matching document.
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL overloads also throw IOException when the source cannot be read.
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The InputStream overload leaves character decoding to the parser, while the Reader
            // overload below takes already decoded text.
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads the document from the events of a StAX reader.
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgUriByNameResponseDocument.type, options);
        }


        public static GetOrgUriByNameResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgUriByNameResponseDocument.type, null);
        }


        public static GetOrgUriByNameResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetOrgUriByNameResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgUriByNameResponseDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates xis against this document type as its
            // events are consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgUriByNameResponseDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgUriByNameResponseDocument.type, options);
        }


        private Factory()
        {
            // No instance of this class allowed
        }

    }

}
