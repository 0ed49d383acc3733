/*
 * Declares the typed XML binding for a request document whose root element carries a single
 * optional, nillable transaction ID string. The outer interface wraps the root element, and the
 * nested interface reads and writes that field either as a Java string or as an XmlString. Both
 * Factory classes forward to the context type loader with a SchemaType constant resolved when the
 * interface is initialized. A request is built with Factory.newInstance, addNewGetAllSeasons and
 * setTransID, or read back through a Factory.parse overload followed by getGetAllSeasons.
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

public interface GetAllSeasonsDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. The named
     * compiled type system must be reachable there and must contain the handle, since every outer
     * Factory method passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllSeasonsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice")
        .resolveHandle("getallseasons8f90doctype");

    GetAllSeasons getGetAllSeasons();

    void setGetAllSeasons(GetAllSeasons getallseasons);

    /**
     * Creates and returns a new empty root element inside this document. A document from
     * newInstance needs this call before its transaction ID can be set.
     */
    GetAllSeasons addNewGetAllSeasons();

    public interface GetAllSeasons extends XmlObject {
        /**
         * Schema type of the root element's content, used by the nested Factory for standalone
         * instances.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllSeasons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.akbservice")
                .resolveHandle("getallseasonsf881elemtype");

        /**
         * getTransID returns the text as a Java string, while xgetTransID returns the XmlString
         * wrapper, which keeps schema information.
         */
        String getTransID();

        XmlString xgetTransID();

        /**
         * Nil and absent differ. isNilTransID is true for an element that is present but marked
         * xsi:nil, and isSetTransID is true whenever the element exists, so a nil element still
         * counts as set.
         */
        boolean isNilTransID();

        boolean isSetTransID();

        void setTransID(String s);

        void xsetTransID(XmlString x);

        /**
         * setNilTransID keeps the element and marks it nil, whereas unsetTransID removes it, after
         * which isSetTransID reports false.
         */
        void setNilTransID();

        void unsetTransID();

        /**
         * Creates standalone instances of the element type only; incoming XML is parsed through
         * the outer Factory.
         */
        public static final class Factory {
            public static GetAllSeasons newInstance() {
                return (GetAllSeasons) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllSeasons.type, null);
            }

            public static GetAllSeasons newInstance(XmlOptions options) {
                return (GetAllSeasons) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllSeasons.type, options);
            }

            private Factory() {
                // No instance allowed
            }
        }
    }

    public static final class Factory {
        /**
         * Passing null options means defaults; each one-argument method here equals its
         * two-argument twin called with null.
         */
        public static GetAllSeasonsDocument newInstance() {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllSeasonsDocument.type,
                null);
        }

        public static GetAllSeasonsDocument newInstance(XmlOptions options) {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllSeasonsDocument.type,
                options);
        }

        /**
         * All parse overloads read the source against the document type and cast the result to
         * this interface. Malformed XML raises XmlException, and the File, URL, InputStream and
         * Reader sources can also raise IOException when reading fails.
         */
        public static GetAllSeasonsDocument parse(String s) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(s, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(s, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(File f) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(f, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(f, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(URL u) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllSeasonsDocument.type,
                null);
        }

        public static GetAllSeasonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(Node node) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllSeasonsDocument.type, null);
        }

        public static GetAllSeasonsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllSeasonsDocument.type,
                options);
        }

        public static GetAllSeasonsDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllSeasonsDocument.type,
                null);
        }

        public static GetAllSeasonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (GetAllSeasonsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllSeasonsDocument.type,
                options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllSeasonsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllSeasonsDocument.type,
                options);
        }

        private Factory() {
            // No instance allowed
        }
    }
}
