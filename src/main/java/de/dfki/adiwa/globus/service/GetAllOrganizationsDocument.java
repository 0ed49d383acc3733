/*
 * Declares the typed XML binding for a request document. Its root element carries an optional,
 * nillable transaction ID string and an optional int type. The outer interface wraps the root
 * element, and the nested interface exposes the two child fields both as Java values and as
 * XmlBeans wrappers. Each Factory forwards to the context type loader, passing one of the two
 * SchemaType constants resolved when the interface is initialized. A caller builds a request with
 * Factory.newInstance, then addNewGetAllOrganizations and the setters, or reads one back with a
 * Factory.parse overload and the getters.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAllOrganizationsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * from the compiled type system named in the second argument. The handle string must exist in
     * that type system, and every outer Factory method below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizationsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice")
        .resolveHandle("getallorganizations6240doctype");

    /**
     * On a fresh document from newInstance, call addNewGetAllOrganizations first, because no root
     * element exists yet to read or write fields on.
     */
    GetAllOrganizations getGetAllOrganizations();

    void setGetAllOrganizations(GetAllOrganizations getallorganizations);

    /**
     * Creates a new empty root element inside this document and returns it, so its fields can be
     * filled in place.
     */
    GetAllOrganizations addNewGetAllOrganizations();

    public interface GetAllOrganizations extends XmlObject {
        /**
         * Schema type of the root element's content, separate from the document type above; the
         * nested Factory uses it to create standalone instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("getallorganizations3c61elemtype");

        /**
         * Returns the transaction ID as a plain Java string; xgetTransID below returns the same
         * value as an XmlString, which keeps its schema information.
         */
        String getTransID();

        XmlString xgetTransID();

        /**
         * Nil and absent are separate states. isNilTransID reports an element that is present but
         * marked xsi:nil, while isSetTransID reports whether the element exists at all, so a nil
         * element still counts as set.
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
         * The int type field has no nil accessors, so through this interface it is either present
         * with a value or absent. Check isSetType before relying on getType.
         */
        int getType();

        XmlInt xgetType();

        boolean isSetType();

        void setType(int i);

        void xsetType(XmlInt x);

        void unsetType();

        /**
         * Creates standalone instances of the element type only and has no parse methods, so
         * incoming XML goes through the outer Factory instead.
         */
        public static final class Factory {
            public static GetAllOrganizations newInstance() {
                // A null options argument means default options; each one-argument method here
                // equals its two-argument twin called with null.
                return (GetAllOrganizations) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllOrganizations.type,
                    null);
            }

            public static GetAllOrganizations newInstance(XmlOptions options) {
                return (GetAllOrganizations) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllOrganizations.type,
                    options);
            }

            private Factory() {
                // No instance allowed
            }
        }
    }

    public static final class Factory {
        /**
         * Produces an empty document; the root element must then be added with
         * addNewGetAllOrganizations before any field is set.
         */
        public static GetAllOrganizationsDocument newInstance() {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument newInstance(XmlOptions options) {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllOrganizationsDocument.type,
                options);
        }

        /**
         * Every parse overload has the same shape: the context type loader reads the source
         * against the document type with the given options, or defaults for null, and the result
         * is cast to this interface. Malformed XML raises XmlException, and the File, URL,
         * InputStream and Reader forms can also raise IOException when reading fails.
         */
        public static GetAllOrganizationsDocument parse(String s) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(s,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(s,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(File f) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(f,
                GetAllOrganizationsDocument.type, null);
        }

        public static GetAllOrganizationsDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(f,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(URL u) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetAllOrganizationsDocument.type, null);
        }

        public static GetAllOrganizationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(Node node) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetAllOrganizationsDocument.type, options);
        }

        public static GetAllOrganizationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetAllOrganizationsDocument.type,
                null);
        }

        public static GetAllOrganizationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (GetAllOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetAllOrganizationsDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against the document
         * type as they are consumed, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllOrganizationsDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllOrganizationsDocument.type,
                options);
        }

        private Factory() {
            // No instance allowed
        }
    }
}
