/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element
 * updateSeasonResponse holds an optional boolean child named return. The outer interface and its
 * nested element interface each hold a static SchemaType resolved from the akbservice type system.
 * Every factory method hands the matching SchemaType and the caller's XmlOptions (null in the
 * shorter overloads) to the context type loader, which builds or parses the instance, and then
 * casts the result to the interface. To read or write the boolean, a caller first gets the root
 * element from the document with getUpdateSeasonResponse, or creates it with
 * addNewUpdateSeasonResponse.
 */
package de.dfki.adiwa.globus.service;

/**
 * Document-level view: its accessors manage only the root element, while the nested
 * UpdateSeasonResponse interface manages that element's content.
 */
public interface UpdateSeasonResponseDocument
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * compiled type system visible to this interface's own class loader; every outer factory
     * method passes this value, so all of them depend on that type system being loadable from
     * here.
     */
    org.apache.xmlbeans.SchemaType				type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																											de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.class
																												.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.akbservice")
																										.resolveHandle(
																											"updateseasonresponse28cadoctype");

    /**
     * Gets the "updateSeasonResponse" element
     */
    public de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse getUpdateSeasonResponse();

    /**
     * Sets the "updateSeasonResponse" element
     */
    public void setUpdateSeasonResponse(de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse updateSeasonResponse);

    /**
     * Appends and returns a new empty "updateSeasonResponse" element
     */
    public de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse addNewUpdateSeasonResponse();

    /**
     * Content of the root element, with one boolean field. Because getReturn yields a primitive,
     * it cannot express absence, so isSetReturn is how a missing element is told apart from a
     * false one. Unlike the string fields of the request documents, this field has no nil
     * accessors, so unsetReturn is the only way to clear it.
     */
    public interface UpdateSeasonResponse
    extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type, with its own handle and through this nested
         * interface's class loader; the inner Factory passes it, so standalone instances get the
         * element's type rather than the document's.
         */
        org.apache.xmlbeans.SchemaType				type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																											de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse.class
																												.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.akbservice")
																										.resolveHandle(
																											"updateseasonresponse0121elemtype");

        /**
         * Gets the "return" element
         */
        public boolean getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturn();

        /**
         * True if has "return" element
         */
        public boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        public void setReturn(boolean xreturn);

        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

        /**
         * Unsets the "return" element
         */
        public void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new element instance of the inner type with default options; it belongs to
             * no document, so to place it under a root it is passed to setUpdateSeasonResponse on
             * a document.
             */
            public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse newInstance()
            {
                // Null options make the loader use its defaults; the cast matches because the
                // loader is asked for an instance of exactly this nested type.
                return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse.type,
                            null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
             * loader.
             */
            public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.UpdateSeasonResponse.type,
                            options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; its root element does not exist yet, so
         * addNewUpdateSeasonResponse must run before the return value can be set on it.
         */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, while the
            // type handed to it was resolved through this interface's class loader.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /**
         * Same empty document as above, with the caller's options passed through instead of null.
         */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type with default options; malformed XML raises
            // XmlException, and the parsed result is cast to this interface.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options let the caller adjust parsing, for example by adding an error listener
            // or naming the document source, while the type passed stays the same.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the whole file before returning. Besides XmlException for bad XML, an
            // IOException signals that the file could not be read.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File form with the caller's options; both exception types behave as in the overload
            // above.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the document from the URL; a failure to open or read the resource surfaces as
            // IOException rather than XmlException.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                           null);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // URL form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        u,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, which can take the encoding
            // from the document's XML declaration.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Byte-stream form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Character input: the Reader has already turned bytes into characters, so an encoding
            // named in the XML declaration does not change how the bytes were decoded.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                           null);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reader form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        r,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
            // sources, this form declares only XmlException and no IOException.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so no text is read from I/O and only XmlException
            // is declared.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream rather than a StAX reader, and so also declares
            // that API's XMLStreamException.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with the caller's options, passed on unchanged.
            return (de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        /**
         * Builds no document: it returns a wrapped stream that checks the events it passes along
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the validating stream the loader's default settings, as in the
            // parse overloads.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        null);
        }

        /**
         * Validating-stream form that accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options go to the loader together with the outer document type, so the
            // stream is checked against the document, not against the nested element type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument.type,
                        options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
