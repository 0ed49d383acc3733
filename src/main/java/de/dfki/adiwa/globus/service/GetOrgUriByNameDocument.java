/*
 * Declares the XmlBeans binding for a document whose root element carries three optional, nillable
 * string children: transID, orgName and orgClass. To build one, a caller takes a document from the
 * outer Factory, calls addNewGetOrgUriByName and sets the fields; to read one, a caller parses
 * existing XML through the same Factory and reads the fields back. Each field has a plain String
 * accessor pair, an XmlString pair for the schema-typed value, and nil and presence controls. The
 * type constants, resolved from the akbservice type system, tie both Factory classes to the
 * compiled schema.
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
 * The object stands for the whole XML document; its only content, reached below, is the root
 * element holding the three fields.
 */
public interface GetOrgUriByNameDocument extends XmlObject
{

    /**
     * Loaded once, at interface initialization, through this interface's class loader from the
     * akbservice type system; the handle text has to match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrgUriByNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorguribynameeb4bdoctype");


    /**
     * Null on a fresh document until the root element has been set or added.
     */
    GetOrgUriByNameDocument.GetOrgUriByName getGetOrgUriByName();


    void setGetOrgUriByName( GetOrgUriByNameDocument.GetOrgUriByName getOrgUriByName );


    /**
     * Creates the empty root element and returns the live object, the usual first step before
     * setting the three fields.
     */
    GetOrgUriByNameDocument.GetOrgUriByName addNewGetOrgUriByName();

    public interface GetOrgUriByName extends XmlObject
    {

        /**
         * Same lookup as the document type, resolved through the nested interface's class loader
         * for the root element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrgUriByName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorguribyname02b7elemtype");


        /**
         * Returns the text of transID, or null when the element is absent; use isSetTransID and
         * isNilTransID to tell absence from a nil marker.
         */
        String getTransID();


        /**
         * Returns the schema-typed XmlString for transID instead of a plain String, or null when
         * absent; the value can be validated or handed to xsetTransID on another instance.
         */
        XmlString xgetTransID();


        boolean isNilTransID();


        /**
         * Example: with no transID element, this and isNilTransID are both false; <transID
         * xsi:nil="true"/> makes both true.
         */
        boolean isSetTransID();


        /**
         * Writes the text, creating the transID element if it is absent.
         */
        void setTransID( String transID );


        /**
         * Takes an XmlString, so a typed value read with xget on another instance can be stored
         * without first converting it to String.
         */
        void xsetTransID( XmlString transID );


        /**
         * Marks transID as nil, creating the element when needed, so isNilTransID then reports
         * true.
         */
        void setNilTransID();


        /**
         * Deletes the transID element; afterwards isSetTransID and isNilTransID are both false.
         */
        void unsetTransID();


        /**
         * orgName follows the same rules as transID: null when absent, with nil and absence
         * checked separately.
         */
        String getOrgName();


        XmlString xgetOrgName();


        boolean isNilOrgName();


        boolean isSetOrgName();


        void setOrgName( String orgName );


        void xsetOrgName( XmlString orgName );


        void setNilOrgName();


        void unsetOrgName();


        /**
         * orgClass is a third string field with the same accessor set and the same absent and nil
         * rules.
         */
        String getOrgClass();


        XmlString xgetOrgClass();


        boolean isNilOrgClass();


        boolean isSetOrgClass();


        void setOrgClass( String orgClass );


        void xsetOrgClass( XmlString orgClass );


        void setNilOrgClass();


        void unsetOrgClass();

        /**
         * Builds only empty root elements; to read a parsed root element, parse the whole document
         * with the outer Factory and call getGetOrgUriByName.
         */
        final class Factory
        {

            public static de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName newInstance()
            {
                // Creates a detached element; null options select the library defaults.
                return (GetOrgUriByName) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName.type, null);
            }


            public static de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName newInstance( XmlOptions options )
            {
                return (GetOrgUriByName) XmlBeans.getContextTypeLoader()
                    .newInstance(de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName.type, options);
            }


            private Factory()
            {
                // No instance of this class allowed
            }

        }

    }

    /**
     * All methods use XmlBeans.getContextTypeLoader, which looks types up through the calling
     * thread's context class loader.
     */
    final class Factory
    {

        public static GetOrgUriByNameDocument newInstance()
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument newInstance( XmlOptions options )
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type; malformed XML or an unexpected root element
            // raises XmlException before the cast is reached.
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources add IOException for read failures.
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( Node node ) throws XmlException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgUriByNameDocument.type, options);
        }


        public static GetOrgUriByNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgUriByNameDocument.type, null);
        }


        public static GetOrgUriByNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetOrgUriByNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgUriByNameDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against this document type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgUriByNameDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgUriByNameDocument.type, options);
        }


        private Factory()
        {
            // No instance of this class allowed
        }

    }

}
