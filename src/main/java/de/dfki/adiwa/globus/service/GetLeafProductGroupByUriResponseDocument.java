/*
 * Binds the reply document to Java through Apache XmlBeans. Its root element holds one optional,
 * nillable "return" child of the complex type ProductCategory4WS. Unlike the request's string
 * children, this child is an object: addNewReturn appends an empty one to be filled in place,
 * setReturn takes one already built, and there are no x-prefixed accessors. Reading a reply means
 * parsing it, then walking down through getGetLeafProductGroupByUriResponse and getReturn;
 * isSetReturn and isNilReturn tell an absent child from one explicitly marked nil. The document
 * and element types come from the akbservice type system, and every factory method hands one of
 * them to the context type loader.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document containing a "getLeafProductGroupByUriResponse" element.
 */
public interface GetLeafProductGroupByUriResponseDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader from
	 * the akbservice type system. Each outer Factory method passes it on, so parsed or created
	 * objects are bound to the reply document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLeafProductGroupByUriResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice")
			.resolveHandle("getleafproductgroupbyuriresponse45efdoctype");

	/**
	 * Gets the "getLeafProductGroupByUriResponse" element
	 */
	GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse getGetLeafProductGroupByUriResponse();

	/**
	 * Sets the "getLeafProductGroupByUriResponse" element
	 */
	void setGetLeafProductGroupByUriResponse(
			GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse getLeafProductGroupByUriResponse);

	/**
	 * Appends and returns a new empty "getLeafProductGroupByUriResponse"
	 * element
	 */
	GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse addNewGetLeafProductGroupByUriResponse();

	/**
	 * The "getLeafProductGroupByUriResponse" element.
	 * 
	 * This is a complex type.
	 */
	public interface GetLeafProductGroupByUriResponse extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Element type looked up in the same type system as the document type. The setter's
		 * parameter is named xreturn because return is a reserved word in Java and cannot serve as
		 * an identifier.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetLeafProductGroupByUriResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice")
				.resolveHandle("getleafproductgroupbyuriresponse8301elemtype");

		/**
		 * Gets the "return" element
		 */
		de.dfki.adiwa.globus.service.xsd.ProductCategory4WS getReturn();

		/**
		 * True if "return" element is nil
		 */
		boolean isNilReturn();

		/**
		 * True if has "return" element
		 */
		boolean isSetReturn();

		/**
		 * Sets the "return" element
		 */
		void setReturn(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS xreturn);

		/**
		 * Appends and returns a new empty "return" element
		 */
		de.dfki.adiwa.globus.service.xsd.ProductCategory4WS addNewReturn();

		/**
		 * Nils the "return" element
		 */
		void setNilReturn();

		/**
		 * Unsets the "return" element
		 */
		void unsetReturn();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty reply element, not attached to any document, using default options.
			 */
			public static GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse newInstance() {
				// The cast relies on the loader creating an instance of exactly the element type
				// bound to this interface.
				return (GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse.type,
								null);
			}

			/**
			 * Same as the overload above, except the caller's options reach the loader unchanged.
			 */
			public static GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse.type,
								options);
			}

			/**
			 * Private so the nested factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty reply document; getGetLeafProductGroupByUriResponse finds no root
		 * element until one is added or set.
		 */
		public static GetLeafProductGroupByUriResponseDocument newInstance() {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * Options variant of the empty reply document factory.
		 */
		public static GetLeafProductGroupByUriResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a reply document bound to the document type. A malformed string
			// raises XmlException, and null options keep the loader's defaults.
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * String parse with caller-supplied options instead of null.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. IOException reports read failures, and XmlException
			// reports problems with the XML itself.
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Retrieves the reply from the URL first, so an unreachable or unreadable resource ends in
		 * IOException.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving encoding detection to the parser.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Parses already-decoded characters, so the Reader's own decoding decides how the text was
		 * read.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Consumes StAX events from the reader to build the bound document; only XmlException is
		 * declared here.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node to the reply document type rather than reading text.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as
		 * XMLStreamException, and parse errors as XmlException.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLeafProductGroupByUriResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against the reply document type while
		 * they are consumed; no document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetLeafProductGroupByUriResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetLeafProductGroupByUriResponseDocument.type,
							options);
		}

		/**
		 * Private so the outer factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
