/*
 * Binds the response document of the update-order operation to Java through Apache XMLBeans,
 * reducing it to a single boolean outcome. The document's one root element is modelled by the
 * nested UpdateOrderResponse interface, whose content is an optional boolean named return. Because
 * return is a Java keyword, the setters take the value as _return. This value has no nil state,
 * only set or unset, plus true or false when set. Each level resolves its SchemaType once from a
 * named type system, and the Factory classes hand that type to the context type loader to create
 * empty instances, to parse input from many sources, or to validate a stream.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateOrderResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every factory method below depends on this value being resolved.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateOrderResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("updateorderresponse9031doctype");
    
    public interface UpdateOrderResponse extends XmlObject {
        /**
         * Content type of the root element, resolved the same way through the nested interface's
         * class loader.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateOrderResponseDocument.UpdateOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("updateorderresponse1d83elemtype");
        
        /**
         * Returns the outcome as a primitive boolean, which has no slot for absence; use
         * isSetReturn to tell an absent value apart from a stored one.
         */
        boolean getReturn();
        
        /**
         * Gives the same value as an XmlBoolean, for callers that need its XML form or schema
         * type.
         */
        XmlBoolean xgetReturn();
        
        boolean isSetReturn();
        
        /**
         * Creates the element if it is absent and stores the given true or false value.
         */
        void setReturn(boolean _return);
        
        void xsetReturn(XmlBoolean _return);
        
        /**
         * Removes the value so that isSetReturn reports false; there is no nil marker to fall back
         * on.
         */
        void unsetReturn();
        
        final class Factory {
            public static UpdateOrderResponseDocument.UpdateOrderResponse newInstance() {
                // Creates standalone response content with default options, not wrapped in a
                // document.
                return (UpdateOrderResponseDocument.UpdateOrderResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateOrderResponseDocument.UpdateOrderResponse.type, null);
            }
            
            public static UpdateOrderResponseDocument.UpdateOrderResponse newInstance(final XmlOptions options) {
                return (UpdateOrderResponseDocument.UpdateOrderResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateOrderResponseDocument.UpdateOrderResponse.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    UpdateOrderResponse getUpdateOrderResponse();
    
    void setUpdateOrderResponse(UpdateOrderResponse updateOrderResponse);
    
    UpdateOrderResponse addNewUpdateOrderResponse();
    
    public final class Factory {
        /**
         * Creates an empty response document; add the root with addNewUpdateOrderResponse before
         * setting the outcome.
         */
        public static UpdateOrderResponseDocument newInstance() {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument newInstance(final XmlOptions options) {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                UpdateOrderResponseDocument.type, options);
        }
        
        /**
         * Parses text as a response document, and input that is not well-formed XML raises
         * XmlException. The File, URL, stream and Reader overloads can also raise IOException
         * while reading.
         */
        public static UpdateOrderResponseDocument parse(final String xmlAsString) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UpdateOrderResponseDocument.type, null);
        }
        
        /**
         * Options, when given, go straight to the loader and control parsing; the one-argument
         * overloads pass null, which means defaults.
         */
        public static UpdateOrderResponseDocument parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UpdateOrderResponseDocument.type, options);
        }
        
        public static UpdateOrderResponseDocument parse(
                final File file) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final File file, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, UpdateOrderResponseDocument.type, options);
        }
        
        public static UpdateOrderResponseDocument parse(
                final URL url) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                url, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                url, UpdateOrderResponseDocument.type, options);
        }
        
        public static UpdateOrderResponseDocument parse(
                final InputStream inputStream) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, UpdateOrderResponseDocument.type, options);
        }
        
        public static UpdateOrderResponseDocument parse(
                final Reader reader) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                reader, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                reader, UpdateOrderResponseDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their source
         * is already open or in memory.
         */
        public static UpdateOrderResponseDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UpdateOrderResponseDocument.type, options);
        }
        
        public static UpdateOrderResponseDocument parse(
                final Node node) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, UpdateOrderResponseDocument.type, options);
        }
        
        /**
         * Reads events through the XMLBeans stream API, so its failures arrive as that API's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static UpdateOrderResponseDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UpdateOrderResponseDocument.type, null);
        }
        
        public static UpdateOrderResponseDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UpdateOrderResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the response
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, UpdateOrderResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, UpdateOrderResponseDocument.type, options);
        }
        
        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
