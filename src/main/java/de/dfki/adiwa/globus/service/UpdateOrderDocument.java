/*
 * Binds the document for an update-order request to Java through Apache XMLBeans. The document
 * holds one root element, and its content is the nested UpdateOrder interface. That content
 * carries a string transaction id and an Order4WS value; each can be absent, present, or present
 * but nil, and the accessors keep those three states apart. Both levels resolve their SchemaType
 * once from a named type system, and the Factory classes pass that type to the context type loader
 * to create empty instances or to parse input from strings, files, URLs, streams, readers and DOM
 * nodes. A request can be built with Factory.newInstance, then addNewUpdateOrder, then the setters
 * on the returned element.
 */
package de.dfki.adiwa.globus.service;

import de.dfki.adiwa.globus.service.xsd.Order4WS;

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

public interface UpdateOrderDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the type system name. The handle string is a key inside that type system and has to match it
     * exactly for the lookup to succeed.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("updateordera050doctype");
    
    public interface UpdateOrder extends XmlObject {
        /**
         * Content type of the root element, looked up the same way through the nested interface's
         * class loader and used by the nested Factory.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateOrderDocument.UpdateOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice")
                .resolveHandle("updateorder5e81elemtype");
        
        /**
         * Returns the transaction id as a Java String; xgetTransID gives the same value as an
         * XmlString, which keeps its XML typing reachable.
         */
        String getTransID();
        
        XmlString xgetTransID();
        
        /**
         * True when the element exists with a nil marker; a nil id is not the same as an unset
         * one, and isSetTransID reports presence alone.
         */
        boolean isNilTransID();
        
        boolean isSetTransID();
        
        void setTransID(String transID);
        
        /**
         * Sets the id from an XmlString and keeps its XML typing, whereas setTransID takes a plain
         * String.
         */
        void xsetTransID(XmlString transID);
        
        /**
         * Keeps the element but marks it nil, so it still counts as set.
         */
        void setNilTransID();
        
        /**
         * Removes the transaction id element entirely.
         */
        void unsetTransID();
        
        Order4WS getOrder4WS();
        
        boolean isNilOrder4WS();
        
        boolean isSetOrder4WS();
        
        void setOrder4WS(Order4WS order4ws);
        
        /**
         * Adds an empty Order4WS child and returns it so its fields can be filled in place.
         */
        Order4WS addNewOrder4WS();
        
        void setNilOrder4WS();
        
        void unsetOrder4WS();
        
        final class Factory {
            public static UpdateOrderDocument.UpdateOrder newInstance() {
                // Creates standalone UpdateOrder content with default options, outside any
                // document.
                return (UpdateOrderDocument.UpdateOrder) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateOrderDocument.UpdateOrder.type, null);
            }
            
            public static UpdateOrderDocument.UpdateOrder newInstance(
                    final XmlOptions options) {
                return (UpdateOrderDocument.UpdateOrder) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateOrderDocument.UpdateOrder.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    UpdateOrder getUpdateOrder();
    
    void setUpdateOrder(UpdateOrder updateOrder);
    
    UpdateOrder addNewUpdateOrder();
    
    public final class Factory {
        /**
         * Creates an empty request document; its root still has to be added with
         * addNewUpdateOrder.
         */
        public static UpdateOrderDocument newInstance() {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().newInstance(
                UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument newInstance(final XmlOptions options) {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().newInstance(
                UpdateOrderDocument.type, options);
        }
        
        /**
         * Parses text against the request document type and casts the result; text that is not
         * well-formed XML surfaces as XmlException.
         */
        public static UpdateOrderDocument parse(final String xmlAsString) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UpdateOrderDocument.type, options);
        }
        
        /**
         * The File and URL overloads read from their source, so they can also fail with
         * IOException.
         */
        public static UpdateOrderDocument parse(final File file) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateOrderDocument.type, options);
        }
        
        public static UpdateOrderDocument parse(final URL url) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateOrderDocument.type, options);
        }
        
        public static UpdateOrderDocument parse(
                final InputStream inputStream) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(
                final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, UpdateOrderDocument.type, options);
        }
        
        public static UpdateOrderDocument parse(final Reader reader) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(
                final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateOrderDocument.type, options);
        }
        
        /**
         * The streaming-reader and DOM overloads declare only XmlException, since their source is
         * already open or in memory.
         */
        public static UpdateOrderDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, UpdateOrderDocument.type, options);
        }
        
        public static UpdateOrderDocument parse(final Node node) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateOrderDocument.type, options);
        }
        
        public static UpdateOrderDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UpdateOrderDocument.type, null);
        }
        
        public static UpdateOrderDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateOrderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, UpdateOrderDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates the events passing through it against the
         * request document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, UpdateOrderDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, UpdateOrderDocument.type, options);
        }
        
        /**
         * Prevents instances; every member of the factory is static.
         */
        private Factory() {
        }
    }
}
