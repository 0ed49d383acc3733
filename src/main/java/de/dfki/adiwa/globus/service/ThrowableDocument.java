/*
 * Binds an XML document holding a single throwable element to Java through Apache XMLBeans. The
 * outer interface stands for the whole document. Its nested Throwable interface stands for the
 * element's content, whose one child can be of any schema type and is reached as a plain
 * XmlObject. Both levels resolve their SchemaType once from a named type system on their own class
 * loader, and the Factory classes pass that type to the context type loader to create empty
 * instances or to parse and validate input. A caller can build a document with newInstance, then
 * call addNewThrowable on the document and on the returned element, or parse one and walk down
 * with the getters.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThrowableDocument extends XmlObject {
    /**
     * Looks up the document type by its handle in the named type system, through this interface's
     * class loader. The lookup runs when the interface is first initialized, and every factory
     * method below reuses the result.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThrowableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("throwablee1abdoctype");
    
    public interface Throwable extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's content type and through the
         * nested interface's own class loader; the nested Factory passes it when creating
         * standalone element content.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThrowableDocument.Throwable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("throwableb537elemtype");
        
        /**
         * Returns the inner child as an untyped XmlObject, so callers cast it or inspect its
         * schema type themselves to reach specific content.
         */
        XmlObject getThrowable();
        
        /**
         * Reports whether the child is present but marked nil, which is distinct from its being
         * absent; isSetThrowable tests presence alone.
         */
        boolean isNilThrowable();
        
        boolean isSetThrowable();
        
        void setThrowable(XmlObject throwable);
        
        /**
         * Appends a fresh empty child and returns it so it can be filled in place, instead of
         * passing a prebuilt object to setThrowable.
         */
        XmlObject addNewThrowable();
        
        /**
         * Marks the child nil rather than removing it, so the element stays in the document;
         * unsetThrowable removes it altogether.
         */
        void setNilThrowable();
        
        void unsetThrowable();
        
        final class Factory {
            public static ThrowableDocument.Throwable newInstance() {
                // Null options asks the context type loader for default behaviour; the result is
                // empty element content of this type, not wrapped in a document.
                return (ThrowableDocument.Throwable) XmlBeans.getContextTypeLoader().newInstance(ThrowableDocument.Throwable.type, null);
            }
            
            public static ThrowableDocument.Throwable newInstance(final XmlOptions options) {
                return (ThrowableDocument.Throwable) XmlBeans.getContextTypeLoader().newInstance(ThrowableDocument.Throwable.type, options);
            }
            
            /**
             * Private constructor keeps the factory purely static.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Returns the document's single root element, typed as the nested Throwable interface.
     */
    Throwable getThrowable();
    
    void setThrowable(Throwable throwable);
    
    Throwable addNewThrowable();
    
    public final class Factory {
        /**
         * Creates an empty document of this type with default options; the root still has to be
         * added with addNewThrowable before it can be filled.
         */
        public static ThrowableDocument newInstance() {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().newInstance(ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument newInstance(final XmlOptions options) {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().newInstance(ThrowableDocument.type, options);
        }
        
        /**
         * Parses the whole string against the document type, and malformed XML raises
         * XmlException. The other parse overloads differ only in their input source and in the
         * IOException or stream exception that source can raise.
         */
        public static ThrowableDocument parse(final String xmlAsString) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final File file) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(file, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(file, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final URL url) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(url, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(url, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final Reader reader) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(reader, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(reader, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final Node node) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(node, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(node, ThrowableDocument.type, options);
        }
        
        public static ThrowableDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, ThrowableDocument.type, null);
        }
        
        public static ThrowableDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ThrowableDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, ThrowableDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThrowableDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThrowableDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
