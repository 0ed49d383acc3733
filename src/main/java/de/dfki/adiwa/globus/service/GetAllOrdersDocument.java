package de.dfki.adiwa.globus.service;

/**
 * An XML document holding a single "GetAllOrders" element.
 */
public interface GetAllOrdersDocument extends org.apache.xmlbeans.XmlObject {

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetAllOrdersDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorders480ddoctype");

	/**
	 * Gets the "GetAllOrders" element
	 */
	GetAllOrdersDocument.GetAllOrders getGetAllOrders();

	/**
	 * Sets the "GetAllOrders" element
	 */
	void setGetAllOrders(GetAllOrdersDocument.GetAllOrders getAllOrders);

	/**
	 * Appends and returns a new empty "GetAllOrders" element
	 */
	GetAllOrdersDocument.GetAllOrders addNewGetAllOrders();

	/**
	 * The "GetAllOrders" element.
	 */
	public interface GetAllOrders extends org.apache.xmlbeans.XmlObject {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetAllOrders.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorders0ac1elemtype");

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
			public static GetAllOrdersDocument.GetAllOrders newInstance() {
				return (GetAllOrdersDocument.GetAllOrders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetAllOrdersDocument.GetAllOrders.type, null);
			}

			public static GetAllOrdersDocument.GetAllOrders newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetAllOrdersDocument.GetAllOrders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetAllOrdersDocument.GetAllOrders.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static GetAllOrdersDocument newInstance() {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given string.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given file.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream underlying file.
		 */
		public static GetAllOrdersDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given url.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream underlying url
		 */
		public static GetAllOrdersDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with stream passed in.
		 */
		public static GetAllOrdersDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given reader.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws java.io.IOException
		 *             If problem with reader passed in.
		 */
		public static GetAllOrdersDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given xml stream reader.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given xml dom node.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 */
		public static GetAllOrdersDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, GetAllOrdersDocument.type, options);
		}

		/**
		 * Parses a GetAllOrdersDocument instance out of the given xml input stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 *             If well-formed parsing or XML Schema validation fails.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if there is an error traversing the xml input stream.
		 */
		public static GetAllOrdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, GetAllOrdersDocument.type, null);
		}

		public static GetAllOrdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllOrdersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, GetAllOrdersDocument.type, options);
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
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllOrdersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllOrdersDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
