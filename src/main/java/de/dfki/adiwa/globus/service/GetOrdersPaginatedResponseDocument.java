package de.dfki.adiwa.globus.service;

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
 * An XML document.
 * This is a document type.
 * It can be loaded using the {@link Factory}.
 */
public interface GetOrdersPaginatedResponseDocument extends XmlObject {

    /** The SchemaType representing the document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrdersPaginatedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderspaginatedresponse6730doctype");

    /** Gets the "getOrdersPaginatedResponse" element. */
    GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse getGetOrdersPaginatedResponse();

    /** Sets the "getOrdersPaginatedResponse" element. */
    void setGetOrdersPaginatedResponse(GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse getOrdersPaginatedResponse);

    /** Adds and returns a new empty "getOrdersPaginatedResponse" element. */
    GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse addNewGetOrdersPaginatedResponse();

    /**
     * The type of the "getOrdersPaginatedResponse" element.
     * This is a complex type.
     */
    public interface GetOrdersPaginatedResponse extends XmlObject {

        /** The SchemaType representing this type. */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrdersPaginatedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderspaginatedresponse90e1elemtype");

        /** Gets array of all "return" elements. */
        de.dfki.adiwa.globus.service.xsd.Order4WS[] getReturnArray();

        /** Gets ith "return" element. */
        de.dfki.adiwa.globus.service.xsd.Order4WS getReturnArray(int i);

        /** Tests whether ith "return" element is set to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        boolean isNilReturnArray(int i);

        /** Returns number of "return" element. */
        int sizeOfReturnArray();

        /** Sets array of all "return" element. */
        void setReturnArray(de.dfki.adiwa.globus.service.xsd.Order4WS[] returnArray);

        /** Sets ith "return" element. */
        void setReturnArray(int i, de.dfki.adiwa.globus.service.xsd.Order4WS _return);

        /** Sets @{http://www.w3.org/2001/XMLSchema-instance}nil value to ith "return" element. */
        void setNilReturnArray(int i);

        /** Inserts and returns a new empty value (as xml) as the ith "return" element. */
        de.dfki.adiwa.globus.service.xsd.Order4WS insertNewReturn(int i);

        /** Appends and returns a new empty value (as xml) as the last "return" element. */
        de.dfki.adiwa.globus.service.xsd.Order4WS addNewReturn();

        /** Removes the ith "return" element. */
        void removeReturn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse newInstance() { return (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse.type, null ); }

            public static GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse newInstance(XmlOptions options) { return (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static GetOrdersPaginatedResponseDocument newInstance() { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument newInstance(XmlOptions options) { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetOrdersPaginatedResponseDocument parse(java.lang.String xmlAsString) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrdersPaginatedResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetOrdersPaginatedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrdersPaginatedResponseDocument.type, options ); }

        public static GetOrdersPaginatedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrdersPaginatedResponseDocument.type, options ); }

        public static GetOrdersPaginatedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrdersPaginatedResponseDocument.type, options ); }

        public static GetOrdersPaginatedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrdersPaginatedResponseDocument.type, options ); }

        public static GetOrdersPaginatedResponseDocument parse(XMLStreamReader sr) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrdersPaginatedResponseDocument.type, options ); }

        public static GetOrdersPaginatedResponseDocument parse(Node node) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrdersPaginatedResponseDocument.type, null ); }

        public static GetOrdersPaginatedResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrdersPaginatedResponseDocument.type, options ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */

        public static GetOrdersPaginatedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrdersPaginatedResponseDocument.type, null ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */

        public static GetOrdersPaginatedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetOrdersPaginatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrdersPaginatedResponseDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrdersPaginatedResponseDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrdersPaginatedResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
