/*
 * Declares the typed XML binding for a response document whose root element holds a repeated,
 * nillable sequence of Organization elements. The outer interface wraps the root element, and the
 * nested interface manages the sequence through whole-array and per-index accessors. Each Factory
 * forwards to the context type loader with a SchemaType constant resolved when the interface is
 * initialized. A reader parses the document with a Factory.parse overload, then walks
 * getGetAllOrganizationsResponse with sizeOfReturnArray and getReturnArray(i). A writer starts
 * from newInstance, calls addNewGetAllOrganizationsResponse and appends entries with addNewReturn.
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

public interface GetAllOrganizationsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader to
     * find the named compiled type system. The handle string must exist there, and every outer
     * Factory method passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetAllOrganizationsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice")
        .resolveHandle("getallorganizationsresponse6221doctype");

    GetAllOrganizationsResponse getGetAllOrganizationsResponse();

    void setGetAllOrganizationsResponse(GetAllOrganizationsResponse getallorganizationsresponse);

    /**
     * Creates a new empty root element inside the document and returns it for filling in place.
     * Call this on a fresh document before adding any Organization entries.
     */
    GetAllOrganizationsResponse addNewGetAllOrganizationsResponse();

    public interface GetAllOrganizationsResponse extends XmlObject {
        /**
         * Schema type of the root element's content, used by the nested Factory to create
         * standalone instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAllOrganizationsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("getallorganizationsresponse7a63elemtype");

        /**
         * Returns every entry at once as an array whose length equals the current count, so a
         * response with no entries gives a zero-length array.
         */
        Organization[] getReturnArray();

        /**
         * Valid indexes run from 0 to sizeOfReturnArray() minus one; for example, with three
         * entries the usable indexes are 0, 1 and 2.
         */
        Organization getReturnArray(int i);

        /**
         * An entry can be present yet nil, so check this before reading fields of the Organization
         * at index i. setNilReturnArray marks an entry nil without removing it.
         */
        boolean isNilReturnArray(int i);

        int sizeOfReturnArray();

        /**
         * Replaces the whole sequence with the given array, so afterwards the count equals the
         * array's length.
         */
        void setReturnArray(Organization[] organizationArray);

        void setReturnArray(int i, Organization organization);

        void setNilReturnArray(int i);

        /**
         * insertNewReturn creates an empty Organization at position i and shifts later entries up,
         * whereas addNewReturn appends one at the end. Both return the new element so its fields
         * can be filled in place.
         */
        Organization insertNewReturn(int i);

        Organization addNewReturn();

        /**
         * Removing an entry shifts later ones down. For example, with entries at 0, 1 and 2,
         * removeReturn(0) leaves two entries and the former index 1 is now at 0.
         */
        void removeReturn(int i);

        /**
         * Creates standalone instances of the element type only; parsing goes through the outer
         * Factory.
         */
        public static final class Factory {
            public static GetAllOrganizationsResponse newInstance() {
                return (GetAllOrganizationsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllOrganizationsResponse.type, null);
            }

            public static GetAllOrganizationsResponse newInstance(XmlOptions options) {
                return (GetAllOrganizationsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllOrganizationsResponse.type, options);
            }

            private Factory() {
                // No instance allowed
            }
        }
    }

    public static final class Factory {
        /**
         * Produces an empty document; the root element must be added with
         * addNewGetAllOrganizationsResponse before any entries.
         */
        public static GetAllOrganizationsResponseDocument newInstance() {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument newInstance(XmlOptions options) {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllOrganizationsResponseDocument.type, options);
        }

        /**
         * The parse overloads share one shape: the context type loader reads the source against
         * the document type with the given options, or defaults for null, and the result is cast
         * to this interface. Malformed XML raises XmlException, and the File, URL, InputStream and
         * Reader sources may also raise IOException.
         */
        public static GetAllOrganizationsResponseDocument parse(String s) throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(File f) throws XmlException, IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(f,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(File f, XmlOptions options) throws XmlException,
            IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(f,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(Node node) throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetAllOrganizationsResponseDocument.type, options);
        }

        public static GetAllOrganizationsResponseDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static GetAllOrganizationsResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GetAllOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetAllOrganizationsResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the response document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllOrganizationsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllOrganizationsResponseDocument.type, options);
        }

        private Factory() {
            // No instance allowed
        }
    }
}
