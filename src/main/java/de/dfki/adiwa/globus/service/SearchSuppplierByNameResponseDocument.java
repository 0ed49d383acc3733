/*
 * Gives typed XMLBeans access to a searchSuppplierByNameResponse document, whose root element
 * holds an ordered, repeating list of return entries of type Organization. Entries are reached by
 * zero-based index: sizeOfReturnArray counts them, addNewReturn appends an empty one, and
 * insertNewReturn and removeReturn shift the entries after the index. Each entry can be nil on its
 * own. Both Factory classes delegate to the context type loader with the matching static
 * SchemaType. A reply is built by creating a document, adding the root, then adding and filling
 * one return entry per organization.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one searchSuppplierByNameResponse element.
 *
 * This is a complex type.
 */
public interface SearchSuppplierByNameResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, through this interface's own class loader
	 * and the same named type system as the request document. If that type system cannot be found,
	 * the interface cannot be initialized.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SearchSuppplierByNameResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice")
			.resolveHandle("searchsuppplierbynameresponseb77edoctype");

	/**
	 * An XML searchSuppplierByNameResponse.
	 *
	 * This is a complex type.
	 */
	public interface SearchSuppplierByNameResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the root element that holds the return list. Index rule, worked through: with
		 * three entries at 0, 1 and 2, insertNewReturn(1) puts a new empty entry at 1, the old
		 * entries 1 and 2 move to 2 and 3, and sizeOfReturnArray goes from 3 to 4. A later
		 * removeReturn(0) shifts everything down by one again.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SearchSuppplierByNameResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice")
				.resolveHandle("searchsuppplierbynameresponse6c5delemtype");

		/**
		 * Gets array of all "return" elements
		 */
		de.dfki.adiwa.globus.onto.model.xsd.Organization[] getReturnArray();

		/**
		 * Gets ith "return" element
		 */
		de.dfki.adiwa.globus.onto.model.xsd.Organization getReturnArray(int i);

		/**
		 * true if ith "return" element is nil
		 */
		boolean isNilReturnArray(int i);

		/**
		 * Returns number of "return" element
		 */
		int sizeOfReturnArray();

		/**
		 * Sets array of all "return" element
		 */
		void setReturnArray(de.dfki.adiwa.globus.onto.model.xsd.Organization[] return$0);

		/**
		 * Sets ith "return" element
		 */
		void setReturnArray(int i, de.dfki.adiwa.globus.onto.model.xsd.Organization return$1);

		/**
		 * nils ith "return" element
		 */
		void setNilReturnArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return" element
		 */
		de.dfki.adiwa.globus.onto.model.xsd.Organization insertNewReturn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "return" element
		 */
		de.dfki.adiwa.globus.onto.model.xsd.Organization addNewReturn();

		/**
		 * Removes the ith "return" element
		 */
		void removeReturn(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached response element with no return entries, so sizeOfReturnArray
			 * starts at 0 until addNewReturn or insertNewReturn is called.
			 */
			public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse newInstance() {
				// The cast is needed because the loader returns a plain XmlObject; null means
				// default options.
				return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse.type,
								null);
			}

			/**
			 * Same as above, but hands the caller's XmlOptions to the loader in place of null.
			 */
			public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "searchSuppplierByNameResponse" element
	 */
	de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse getSearchSuppplierByNameResponse();

	/**
	 * Sets the "searchSuppplierByNameResponse" element
	 */
	void setSearchSuppplierByNameResponse(
			de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse searchSuppplierByNameResponse);

	/**
	 * Appends and returns a new empty "searchSuppplierByNameResponse" element
	 */
	de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.SearchSuppplierByNameResponse addNewSearchSuppplierByNameResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document without a root. Call addNewSearchSuppplierByNameResponse
		 * before adding any return entries, since the list lives inside that root.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument newInstance() {
			// Using the document type here, rather than the element type, gives a document node
			// that can carry the root element.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		/**
		 * Options variant; passing null gives the same result as the overload above.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete response document; malformed XML raises XmlException
			// rather than returning a result.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		/**
		 * Each parse pair below repeats this shape: the source type changes, and the second form
		 * of each pair forwards the caller's options instead of null.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parsing, with the caller's XmlOptions, such as an error listener, handed
			// to the loader.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and then parses it. Read failures arrive as IOException, and content
			// that cannot be parsed as XmlException.
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Retrieves the content at the URL first, so an unreachable address or missing resource is
		 * reported as IOException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Works from raw bytes, so the XML parser, not the caller, decides how they are decoded
		 * into characters.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Works from characters that are already decoded; an encoding named in the XML declaration
		 * does not change how this text was read.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; this form declares XmlException only, with no IOException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as the typed response instead of reading text; XmlException
		 * is the only checked exception declared.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		/**
		 * As with every options form here, null options act like the overload without them.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream; reading errors are declared as
		 * XMLStreamException besides XmlException.
		 */
		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document: events from xis are checked against the
		 * response document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper, handing the options to the loader with the same
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
