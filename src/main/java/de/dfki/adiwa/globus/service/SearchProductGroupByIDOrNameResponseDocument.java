/*
 * Declares the typed XML binding for the response document, whose root element holds an ordered,
 * repeatable list of ProductCategory4WS entries named return; any single entry may be marked nil.
 * Factory either builds an empty response document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each method passes the static type
 * field to the thread's context type loader and casts what comes back to this interface. The
 * nested SearchProductGroupByIDOrNameResponse interface reads and edits the list either as a whole
 * array or entry by entry, and its own Factory creates a bare response element outside any
 * document.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.service.xsd.ProductCategory4WS;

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
 * An XML document.
 */
public interface SearchProductGroupByIDOrNameResponseDocument extends XmlObject {

    /**
     * Resolved by the handle given here, from the type system named in the string and loaded
     * through this interface's class loader. Although it is declared ahead of Factory, as a static
     * interface field it is initialised when first accessed, which every Factory method below
     * does.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchProductGroupByIDOrNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("searchproductgroupbyidornameresponse9fd6doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Empty response document with default options; its root is supplied later through
         * addNewSearchProductGroupByIDOrNameResponse or the matching setter.
         */
        public static SearchProductGroupByIDOrNameResponseDocument newInstance() {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        /**
         * The caller's options reach the loader; the no-argument form passes null instead.
         */
        public static SearchProductGroupByIDOrNameResponseDocument newInstance(XmlOptions options) {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML; text the parser rejects surfaces as XmlException.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions hands them to the loader unchanged, while its
         * counterpart without options passes null.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Reads from the file; a read failure is declared as IOException, separate from
         * XmlException for content the parser rejects.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(File file)
                throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so trouble opening or reading it is declared as
         * IOException.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; the signature declares XmlException only, with no
         * IOException.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(Node node)
                throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors are declared as
         * XMLStreamException.
         */
        public static SearchProductGroupByIDOrNameResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static SearchProductGroupByIDOrNameResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchProductGroupByIDOrNameResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this response
         * document's schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SearchProductGroupByIDOrNameResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SearchProductGroupByIDOrNameResponseDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The SearchProductGroupByIDOrNameResponse
     */
    SearchProductGroupByIDOrNameResponse getSearchProductGroupByIDOrNameResponse();

    /**
     * Set the SearchProductGroupByIDOrNameResponse
     * @param searchProductGroupByIDOrNameResponse
     */
    void setSearchProductGroupByIDOrNameResponse(
            SearchProductGroupByIDOrNameResponse searchProductGroupByIDOrNameResponse);

    /**
     * Add a new SearchProductGroupByIDOrNameResponse
     * @return the added SearchProductGroupByIDOrNameResponse
     */
    SearchProductGroupByIDOrNameResponse addNewSearchProductGroupByIDOrNameResponse();

    /**
     * Root element of the response: an ordered list of ProductCategory4WS entries that can be read
     * whole or by index, resized with insertNewReturn, addNewReturn and removeReturn, and nilled
     * per entry.
     */
    public interface SearchProductGroupByIDOrNameResponse extends XmlObject {

        /**
         * Schema type of the bare response element, resolved through this nested interface's class
         * loader; the nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchProductGroupByIDOrNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
                .resolveHandle("searchproductgroupbyidornameresponsebba1elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a response element on its own, not wrapped in a document.
             */
            public static SearchProductGroupByIDOrNameResponse newInstance() {
                return (SearchProductGroupByIDOrNameResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SearchProductGroupByIDOrNameResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static SearchProductGroupByIDOrNameResponse newInstance(
                    XmlOptions options) {
                return (SearchProductGroupByIDOrNameResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SearchProductGroupByIDOrNameResponse.type, options);
            }

            /**
             * As in the outer Factory, only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * @return all return elements
         */
        ProductCategory4WS[] getReturnArray();

        /**
         * Returns the entry at position i in document order; i is meant to lie between 0 and
         * sizeOfReturnArray() minus 1, so with three entries it is 0, 1 or 2.
         */
        ProductCategory4WS getReturnArray(int i);

        /**
         * True when the entry at i exists but is marked nil; such an entry is still one of the
         * elements the list holds.
         */
        boolean isNilReturnArray(int i);

        /**
         * @return number of return elements
         */
        int sizeOfReturnArray();

        /**
         * Set array of return
         * @param returnArray
         */
        void setReturnArray(ProductCategory4WS[] returnArray);

        /**
         * Replaces the entry at i in place, leaving the list length unchanged, whereas
         * insertNewReturn grows the list.
         */
        void setReturnArray(int i, ProductCategory4WS return1);

        /**
         * Marks the entry at i as nil while keeping its position, so later indices do not shift.
         */
        void setNilReturnArray(int i);

        /**
         * Insert a new return element at the given index
         * @return the inserted return element
         */
        ProductCategory4WS insertNewReturn(int i);

        /**
         * Appends a fresh entry after the last one and returns it for filling; with two entries
         * already present, the new one lands at index 2.
         */
        ProductCategory4WS addNewReturn();

        /**
         * Remove the return element at the given index
         */
        void removeReturn(int i);

    }
}
