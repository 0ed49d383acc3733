package de.dfki.adiwa.globus.service;

public interface UpdateSeasonDocument
extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType				type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																											de.dfki.adiwa.globus.service.UpdateSeasonDocument.class
																												.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.akbservice")
																										.resolveHandle(
																											"updateseasone1e9doctype");

    /**
     * Gets the "updateSeason" element
     */
    public de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason getUpdateSeason();

    /**
     * Sets the "updateSeason" element
     */
    public void setUpdateSeason(de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason updateSeason);

    /**
     * Appends and returns a new empty "updateSeason" element
     */
    public de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason addNewUpdateSeason();

    public interface UpdateSeason
    extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType				type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																											de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason.class
																												.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.akbservice")
																										.resolveHandle(
																											"updateseason9741elemtype");

        /**
         * Gets the "transID" element
         */
        public java.lang.String getTransID();

        /**
         * Gets (as xml) the "transID" element
         */
        public org.apache.xmlbeans.XmlString xgetTransID();

        /**
         * True if the "transID" element is nil
         */
        public boolean isNilTransID();

        /**
         * True if has "transID" element
         */
        public boolean isSetTransID();

        /**
         * Sets the "transID" element
         */
        public void setTransID(java.lang.String transID);

        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(org.apache.xmlbeans.XmlString transID);

        /**
         * Nils the "transID" element
         */
        public void setNilTransID();

        /**
         * Unsets the "transID" element
         */
        public void unsetTransID();

        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if the "title" element is nil
         */
        public boolean isNilTitle();

        /**
         * True if has "title" element
         */
        public boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Nils the "title" element
         */
        public void setNilTitle();

        /**
         * Unsets the "title" element
         */
        public void unsetTitle();

        /**
         * Gets the "seasonURI" element
         */
        public java.lang.String getSeasonURI();

        /**
         * Gets (as xml) the "seasonURI" element
         */
        public org.apache.xmlbeans.XmlString xgetSeasonURI();

        /**
         * True if the "seasonURI" element is nil
         */
        public boolean isNilSeasonURI();

        /**
         * True if has "seasonURI" element
         */
        public boolean isSetSeasonURI();

        /**
         * Sets the "seasonURI" element
         */
        public void setSeasonURI(java.lang.String seasonURI);

        /**
         * Sets (as xml) the "seasonURI" element
         */
        public void xsetSeasonURI(org.apache.xmlbeans.XmlString seasonURI);

        /**
         * Nils the "seasonURI" element
         */
        public void setNilSeasonURI();

        /**
         * Unsets the "seasonURI" element
         */
        public void unsetSeasonURI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason newInstance()
            {
                return (de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason.type,
                            null);
            }

            public static de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            de.dfki.adiwa.globus.service.UpdateSeasonDocument.UpdateSeason.type,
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
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument newInstance()
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type, null);
        }

        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                           null);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        u,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                           null);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        r,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateSeasonDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.dfki.adiwa.globus.service.UpdateSeasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, de.dfki.adiwa.globus.service.UpdateSeasonDocument.type,
                        options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
