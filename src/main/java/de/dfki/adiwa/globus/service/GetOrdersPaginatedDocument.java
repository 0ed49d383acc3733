package de.dfki.adiwa.globus.service;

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
 * An XML document.
 * This is a document type.
 * It can be loaded using the {@link Factory}.
 */
public interface GetOrdersPaginatedDocument extends XmlObject {

    /** The SchemaType representing the document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrdersPaginatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderspaginatede64fdoctype");

    /** Gets the "getOrdersPaginated" element. */
    GetOrdersPaginatedDocument.GetOrdersPaginated getGetOrdersPaginated();

    /** Sets the "getOrdersPaginated" element. */
    void setGetOrdersPaginated(GetOrdersPaginatedDocument.GetOrdersPaginated getOrdersPaginated);

    /** Adds and returns a new empty "getOrdersPaginated" element. */
    GetOrdersPaginatedDocument.GetOrdersPaginated addNewGetOrdersPaginated();

    /**
     * The type of the "getOrdersPaginated" element.
     * This is a complex type.
     */
    public interface GetOrdersPaginated extends XmlObject {

        /** The SchemaType representing this type. */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrdersPaginated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getorderspaginateddc41elemtype");

        /** Gets the "transID" element. */
        java.lang.String getTransID();

        /** Gets (as xml) the "transID" element. */
        XmlString xgetTransID();

        /** Tests whether the "transID" element contains an @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        boolean isNilTransID();

        /** Tests whether the "transID" element is set. */
        boolean isSetTransID();

        /** Sets the "transID" element. */
        void setTransID(java.lang.String transID);

        /** Sets (as xml) the "transID" element. */

        void xsetTransID(XmlString transID);

        /** Sets the "transID" element to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        void setNilTransID();

        /** Unsets the "transID" element. */
        void unsetTransID();

        /** Gets the "offset" element. */
        java.lang.String getOffset();

        /** Gets (as xml) the "offset" element. */
        XmlString xgetOffset();

        /** Tests whether the "offset" element contains an @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        boolean isNilOffset();

        /** Tests whether the "offset" element is set. */
        boolean isSetOffset();

        /** Sets the "offset" element. */
        void setOffset(java.lang.String offset);

        /** Sets (as xml) the "offset" element. */

        void xsetOffset(XmlString offset);

        /** Sets the "offset" element to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        void setNilOffset();

        /** Unsets the "offset" element. */
        void unsetOffset();

        /** Gets the "limit" element. */
        java.lang.String getLimit();

        /** Gets (as xml) the "limit" element. */
        XmlString xgetLimit();

        /** Tests whether the "limit" element contains an @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        boolean isNilLimit();

        /** Tests whether the "limit" element is set. */
        boolean isSetLimit();

        /** Sets the "limit" element. */
        void setLimit(java.lang.String limit);

        /** Sets (as xml) the "limit" element. */

        void xsetLimit(XmlString limit);

        /** Sets the "limit" element to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        void setNilLimit();

        /** Unsets the "limit" element. */
        void unsetLimit();

        /** Gets the "filter" element. */
        de.dfki.adiwa.globus.service.xsd.OrderFilter getFilter();

        /** Tests whether the "filter" element is set to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        boolean isNilFilter();

        /** Tests whether the "filter" element is set. */
        boolean isSetFilter();

        /** Sets the "filter" element. */
        void setFilter(de.dfki.adiwa.globus.service.xsd.OrderFilter filter);

        /** Adds and returns a new empty "filter" element. */
        de.dfki.adiwa.globus.service.xsd.OrderFilter addNewFilter();

        /** Sets the "filter" element to @{http://www.w3.org/2001/XMLSchema-instance}nil value. */
        void setNilFilter();

        /** Unsets the "filter" element. */
        void unsetFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static GetOrdersPaginatedDocument.GetOrdersPaginated newInstance() { return (GetOrdersPaginatedDocument.GetOrdersPaginated) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedDocument.GetOrdersPaginated.type, null ); }

            public static GetOrdersPaginatedDocument.GetOrdersPaginated newInstance(XmlOptions options) { return (GetOrdersPaginatedDocument.GetOrdersPaginated) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedDocument.GetOrdersPaginated.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static GetOrdersPaginatedDocument newInstance() { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument newInstance(XmlOptions options) { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrdersPaginatedDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetOrdersPaginatedDocument parse(java.lang.String xmlAsString) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrdersPaginatedDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetOrdersPaginatedDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrdersPaginatedDocument.type, options ); }

        public static GetOrdersPaginatedDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrdersPaginatedDocument.type, options ); }

        public static GetOrdersPaginatedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrdersPaginatedDocument.type, options ); }

        public static GetOrdersPaginatedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrdersPaginatedDocument.type, options ); }

        public static GetOrdersPaginatedDocument parse(XMLStreamReader sr) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrdersPaginatedDocument.type, options ); }

        public static GetOrdersPaginatedDocument parse(Node node) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrdersPaginatedDocument.type, null ); }

        public static GetOrdersPaginatedDocument parse(Node node, XmlOptions options) throws XmlException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrdersPaginatedDocument.type, options ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */

        public static GetOrdersPaginatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrdersPaginatedDocument.type, null ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */

        public static GetOrdersPaginatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetOrdersPaginatedDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrdersPaginatedDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrdersPaginatedDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrdersPaginatedDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
