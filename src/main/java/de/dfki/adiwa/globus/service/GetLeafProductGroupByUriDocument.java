/*
 * Binds a request document to Java objects through Apache XmlBeans. Its single root element
 * carries three string children: transID, ns and uri. Each child is in one of three states: absent
 * (isSet false), present but nil (isNil true after setNil), or present with text. unset removes a
 * child, and the x-prefixed accessors read or write the XmlString node instead of a plain String.
 * The two type fields tie the document and its inner element to schema types in the akbservice
 * type system. Every factory method hands one of these fields to the context type loader, so the
 * returned object is bound to that type.
 */
package de.dfki.adiwa.globus.service;

/**
 * An XML document containing a "getLeafProductGroupByUri" element.
 */
public interface GetLeafProductGroupByUriDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the compiled type system is found under
	 * the named resource path through this interface's own class loader, and the handle picks the
	 * document type inside it. Every outer Factory method passes this value on, so a wrong handle
	 * or an unreachable type system affects all of them at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLeafProductGroupByUriDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice")
			.resolveHandle("getleafproductgroupbyurif40edoctype");

	/**
	 * Gets the "getLeafProductGroupByUri" element
	 */
	GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri getGetLeafProductGroupByUri();

	/**
	 * Sets the "getLeafProductGroupByUri" element
	 */
	void setGetLeafProductGroupByUri(
			GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri getLeafProductGroupByUri);

	/**
	 * Appends and returns a new empty "getLeafProductGroupByUri" element
	 */
	GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri addNewGetLeafProductGroupByUri();

	/**
	 * The "getLeafProductGroupByUri" element.
	 * 
	 * This is a complex type.
	 */
	public interface GetLeafProductGroupByUri extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Schema type of the inner element, taken from the same type system as the document type.
		 * The nested Factory uses it to create an element object on its own, outside any document,
		 * which can then be handed to setGetLeafProductGroupByUri.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetLeafProductGroupByUri.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice")
				.resolveHandle("getleafproductgroupbyuri6aa1elemtype");

		/**
		 * Gets the "transID" element
		 */
		java.lang.String getTransID();

		/**
		 * Gets (as xml) the "transID" element
		 */
		org.apache.xmlbeans.XmlString xgetTransID();

		/**
		 * True if "transID" element is nil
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
		 * Gets the "ns" element
		 */
		java.lang.String getNs();

		/**
		 * Gets (as xml) the "ns" element
		 */
		org.apache.xmlbeans.XmlString xgetNs();

		/**
		 * True if "ns" element is nil
		 */
		boolean isNilNs();

		/**
		 * True if has "ns" element
		 */
		boolean isSetNs();

		/**
		 * Sets the "ns" element
		 */
		void setNs(java.lang.String ns);

		/**
		 * Sets (as xml) the "ns" element
		 */
		void xsetNs(org.apache.xmlbeans.XmlString ns);

		/**
		 * Nils the "ns" element
		 */
		void setNilNs();

		/**
		 * Unsets the "ns" element
		 */
		void unsetNs();

		/**
		 * Gets the "uri" element
		 */
		java.lang.String getUri();

		/**
		 * Gets (as xml) the "uri" element
		 */
		org.apache.xmlbeans.XmlString xgetUri();

		/**
		 * True if "uri" element is nil
		 */
		boolean isNilUri();

		/**
		 * True if has "uri" element
		 */
		boolean isSetUri();

		/**
		 * Sets the "uri" element
		 */
		void setUri(java.lang.String uri);

		/**
		 * Sets (as xml) the "uri" element
		 */
		void xsetUri(org.apache.xmlbeans.XmlString uri);

		/**
		 * Nils the "uri" element
		 */
		void setNilUri();

		/**
		 * Unsets the "uri" element
		 */
		void unsetUri();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty inner element with default options; the null argument means no
			 * XmlOptions were supplied.
			 */
			public static GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri newInstance() {
				// The cast holds because the loader is asked for an instance of exactly the inner
				// element type, whose binding is this interface.
				return (GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri.type,
								null);
			}

			/**
			 * Same as the overload above, but the caller's options are passed through unchanged;
			 * null behaves like that overload.
			 */
			public static GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GetLeafProductGroupByUriDocument.GetLeafProductGroupByUri.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of the outer type with default options. It has no root element
		 * until addNewGetLeafProductGroupByUri or setGetLeafProductGroupByUri is called on it.
		 */
		public static GetLeafProductGroupByUriDocument newInstance() {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * Options variant of the empty-document factory; the options reach the loader as given.
		 */
		public static GetLeafProductGroupByUriDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetLeafProductGroupByUriDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetLeafProductGroupByUriDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document bound to the document type. Malformed input
			// raises XmlException, and null options leave the loader's defaults in place.
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options instead of null.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetLeafProductGroupByUriDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. IOException covers failures to read it, while
			// XmlException covers problems with its content.
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access or transfer failures surface
		 * as IOException rather than XmlException.
		 */
		public static GetLeafProductGroupByUriDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is worked out from the bytes
		 * themselves.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Parses from a character stream: the Reader has already decoded the text, so no byte
		 * encoding is detected here.
		 */
		public static GetLeafProductGroupByUriDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events. Unlike the file and stream forms, this
		 * form declares only XmlException.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Builds the bound document from an existing DOM tree instead of from text.
		 */
		public static GetLeafProductGroupByUriDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream. XMLStreamException is declared in addition to
		 * XmlException for errors from that stream.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static GetLeafProductGroupByUriDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetLeafProductGroupByUriDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GetLeafProductGroupByUriDocument.type, options);
		}

		/**
		 * Builds no object; it wraps the given stream in one that checks its events against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetLeafProductGroupByUriDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetLeafProductGroupByUriDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
