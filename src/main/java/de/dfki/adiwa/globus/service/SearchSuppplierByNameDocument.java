/*
 * Gives typed XMLBeans access to a searchSuppplierByName document. Its outer document type has a
 * root element, SearchSuppplierByName, which carries two optional, nillable string children,
 * transID and orgName. Each child can be handled as a String or as an XmlString. isSet tells
 * whether the element exists and isNil whether it exists with a nil value; unset removes it, and
 * setNil keeps it but marks it nil. Both Factory classes pass every call to the context type
 * loader with the matching static SchemaType, which is resolved once when its interface is
 * initialized. To build a request, create a document, add the root with
 * addNewSearchSuppplierByName, then set the children.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one searchSuppplierByName element.
 *
 * This is a complex type.
 */
public interface SearchSuppplierByNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named schema type system is loaded
	 * through this interface's own class loader, and the handle selects the document type within
	 * it. If that type system cannot be found on the class path, initialization fails and code
	 * that needs this type fails with it.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SearchSuppplierByNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice")
			.resolveHandle("searchsuppplierbyname649ddoctype");

	/**
	 * An XML searchSuppplierByName.
	 *
	 * This is a complex type.
	 */
	public interface SearchSuppplierByName extends org.apache.xmlbeans.XmlObject {
		/**
		 * Looked up the same way, but for the root element's own type. The inner Factory passes
		 * this one, so what it returns is a bare SearchSuppplierByName element rather than a
		 * document that wraps one.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SearchSuppplierByName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice")
				.resolveHandle("searchsuppplierbynameb99belemtype");

		/**
		 * Gets the "transID" element
		 */
		java.lang.String getTransID();

		/**
		 * Gets (as xml) the "transID" element
		 */
		org.apache.xmlbeans.XmlString xgetTransID();

		/**
		 * True if the "transID" element has a nil value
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
		 * Gets the "orgName" element
		 */
		java.lang.String getOrgName();

		/**
		 * Gets (as xml) the "orgName" element
		 */
		org.apache.xmlbeans.XmlString xgetOrgName();

		/**
		 * True if the "orgName" element has a nil value
		 */
		boolean isNilOrgName();

		/**
		 * True if has "orgName" element
		 */
		boolean isSetOrgName();

		/**
		 * Sets the "orgName" element
		 */
		void setOrgName(java.lang.String orgName);

		/**
		 * Sets (as xml) the "orgName" element
		 */
		void xsetOrgName(org.apache.xmlbeans.XmlString orgName);

		/**
		 * Nils the "orgName" element
		 */
		void setNilOrgName();

		/**
		 * Unsets the "orgName" element
		 */
		void unsetOrgName();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached SearchSuppplierByName element with default options. transID and
			 * orgName both start unset, so isSetTransID and isSetOrgName report false until a
			 * setter runs.
			 */
			public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName newInstance() {
				// The loader hands back a plain XmlObject, so the cast to this interface is
				// needed; a null options argument means the loader's defaults.
				return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
			 * in place of null.
			 */
			public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "searchSuppplierByName" element
	 */
	de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName getSearchSuppplierByName();

	/**
	 * Sets the "searchSuppplierByName" element
	 */
	void setSearchSuppplierByName(
			de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName searchSuppplierByName);

	/**
	 * Appends and returns a new empty "searchSuppplierByName" element
	 */
	de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.SearchSuppplierByName addNewSearchSuppplierByName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no root element yet; add it with
		 * addNewSearchSuppplierByName before trying to fill in transID or orgName.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument newInstance() {
			// Passing the document type, not the element type, is what gives the result a document
			// node able to hold the root element.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		/**
		 * Options overload of newInstance; a null options value here behaves like the overload
		 * above.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a searchSuppplierByName document; text that is not
			// well-formed XML raises XmlException instead of returning a result.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		/**
		 * Every parse pair in this class has this shape: the input source changes, and the second
		 * form of each pair differs only by forwarding the caller's options instead of null, for
		 * example to attach an error listener.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content. Trouble reading the file surfaces as
			// IOException, kept apart from the XmlException raised for content that cannot be
			// parsed.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing it, so a failed connection or missing
		 * resource shows up as IOException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so character decoding is left to the XML parser rather than
		 * decided by the caller.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * has no part in turning bytes into text here.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; unlike the byte, character, file and URL forms, it declares
		 * no IOException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text, so
		 * XmlException is its only declared checked exception.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose reading errors are declared as
		 * XMLStreamException next to XmlException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		/**
		 * Unlike the parse methods, this returns a stream instead of a document: it wraps xis so
		 * that its events are checked against the searchSuppplierByName document type while they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; the options go to the loader alongside the same
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
