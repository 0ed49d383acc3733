package de.dfki.adiwa.globus.service;

public interface UpdateOrganizationDocument
extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType				type									= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																																.typeSystemForClassLoader(
																																	de.dfki.adiwa.globus.service.UpdateOrganizationDocument.class.getClassLoader(),
																																	"schemaorg_apache_xmlbeans.system.akbservice")
																																.resolveHandle(
																																	"updateorganization5ab9doctype");

    /**
     * Gets the "updateOrganization" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization getUpdateOrganization();

    /**
     * Sets the "updateOrganization" element
     */
    public void setUpdateOrganization(de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization updateOrganization);

    /**
     * Appends and returns a new empty "updateOrganization" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization addNewUpdateOrganization();

    public interface UpdateOrganization
    extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType				type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																											de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization.class
																												.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.akbservice")
																										.resolveHandle(
																											"updateorganizationa281elemtype");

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
         * Gets the "type" element
         */
        public java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if the "type" element is nil
         */
        public boolean isNilType();

        /**
         * True if has "type" element
         */
        public boolean isSetType();

        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Nils the "type" element
         */
        public void setNilType();

        /**
         * Unsets the "type" element
         */
        public void unsetType();

        /**
         * Gets the "orgURI" element
         */
        public java.lang.String getOrgURI();

        /**
         * Gets (as xml) the "orgURI" element
         */
        public org.apache.xmlbeans.XmlString xgetOrgURI();

        /**
         * True if the "orgURI" element is nil
         */
        public boolean isNilOrgURI();

        /**
         * True if has "orgURI" element
         */
        public boolean isSetOrgURI();

        /**
         * Sets the "orgURI" element
         */
        public void setOrgURI(java.lang.String orgURI);

        /**
         * Sets (as xml) the "orgURI" element
         */
        public void xsetOrgURI(org.apache.xmlbeans.XmlString orgURI);

        /**
         * Nils the "orgURI" element
         */
        public void setNilOrgURI();

        /**
         * Unsets the "orgURI" element
         */
        public void unsetOrgURI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization newInstance()
            {
                return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization.type, null);
            }

            public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            de.dfki.adiwa.globus.service.UpdateOrganizationDocument.UpdateOrganization.type, options);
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
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument newInstance()
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                        null);
        }

        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param u the url from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param r the reader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dfki.adiwa.globus.service.UpdateOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.dfki.adiwa.globus.service.UpdateOrganizationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type,
                                                  options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, de.dfki.adiwa.globus.service.UpdateOrganizationDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
