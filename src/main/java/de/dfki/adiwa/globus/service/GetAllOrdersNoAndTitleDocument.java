package de.dfki.adiwa.globus.service;

/**
 * An XML document holding a single "GetAllOrdersNoAndTitle" element.
 */
public interface GetAllOrdersNoAndTitleDocument extends org.apache.xmlbeans.XmlObject {

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetAllOrdersNoAndTitleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersnoandtitle938fdoctype");

	/**
	 * Gets the "GetAllOrdersNoAndTitle" element
	 */
	GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle getGetAllOrdersNoAndTitle();

	/**
	 * Sets the "GetAllOrdersNoAndTitle" element
	 */
	void setGetAllOrdersNoAndTitle(
			GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle getAllOrdersNoAndTitle);

	/**
	 * Appends and returns a new empty "GetAllOrdersNoAndTitle" element
	 */
	GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle addNewGetAllOrdersNoAndTitle();

	/**
	 * The "GetAllOrdersNoAndTitle" element.
	 */
	public interface GetAllOrdersNoAndTitle extends org.apache.xmlbeans.XmlObject {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetAllOrdersNoAndTitle.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallordersnoandtitle12c1elemtype");

		/**
		 * Gets the "transID" element
		 */
		java.lang.String getTransID();

		/**
		 * Gets (as xml) the "transID" element
		 */
		org.apache.xmlbeans.XmlString xgetTransID();

		/**
		 * True if the "transID" element is nil
		 */
		boolean isNilTransID();

		/**
		 * True if has "transID" element
		 */
		boolean isSetTransID();

		/**
		 * Sets the "transID" element
		 */
		void setTransID(java.lang.String transID);

		/**
		 * Sets (as xml) the "transID" element
		 */
		void xsetTransID(org.apache.xmlbeans.XmlString transID);

		/**
		 * Nils the "transID" element
		 */
		void setNilTransID();

		/**
		 * Unsets the "transID" element
		 */
		void unsetTransID();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle newInstance() {
				return (GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle.type,
								null);
			}

			public static GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetAllOrdersNoAndTitleDocument.GetAllOrdersNoAndTitle.type,
								options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static GetAllOrdersNoAndTitleDocument newInstance() {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetAllOrdersNoAndTitleDocument.type,
							null);
		}

		public static GetAllOrdersNoAndTitleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetAllOrdersNoAndTitleDocument.type,
							options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given string.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given file.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream underlying file.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given url.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream underlying url
		 */
		public static GetAllOrdersNoAndTitleDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream passed in.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given reader.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with reader passed in.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given xml stream reader.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given xml dom node.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersNoAndTitleDocument instance out of the given xml input stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if there is an error traversing the xml input stream.
		 */
		public static GetAllOrdersNoAndTitleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static GetAllOrdersNoAndTitleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllOrdersNoAndTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		/**
		 * Wraps the given xml input stream in one that validates it
		 * against the schema type of this document.
		 *
		 * @param xis
		 *             The xml input stream to validate.
		 * @return The validating xml input stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllOrdersNoAndTitleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllOrdersNoAndTitleDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
