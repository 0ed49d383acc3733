/*
 * Gives typed XMLBeans access to a startTransactionResponse document, whose root element carries
 * one optional, nillable string child named return. That child can be handled as a String or as an
 * XmlString. isSetReturn tells whether the element exists and isNilReturn whether it exists with a
 * nil value; unsetReturn removes it, and setNilReturn keeps it but marks it nil. Both Factory
 * classes delegate to the context type loader with the matching static SchemaType, resolved once
 * when its interface is initialized. A reader of a reply should check isSetReturn and isNilReturn
 * before relying on getReturn.
 */
package de.dfki.adiwa.globus.service;

/**
 * A document containing one startTransactionResponse element.
 *
 * This is a complex type.
 */
public interface StartTransactionResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded through this interface's own class loader from the same named type system as the
	 * other documents. If it cannot be found, the interface fails to initialize and code that
	 * needs this type fails with it.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StartTransactionResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.akbservice")
			.resolveHandle("starttransactionresponse5c5adoctype");

	/**
	 * An XML startTransactionResponse.
	 *
	 * This is a complex type.
	 */
	public interface StartTransactionResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the root element itself. The inner Factory creates objects of this type, so its
		 * results are bare elements without a document around them.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(StartTransactionResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.akbservice")
				.resolveHandle("starttransactionresponse9b21elemtype");

		/**
		 * Gets the "return" element
		 */
		java.lang.String getReturn();

		/**
		 * Gets (as xml) the "return" element
		 */
		org.apache.xmlbeans.XmlString xgetReturn();

		/**
		 * True if the "return" element has a nil value
		 */
		boolean isNilReturn();

		/**
		 * True if has "return" element
		 */
		boolean isSetReturn();

		/**
		 * Sets the "return" element
		 */
		void setReturn(java.lang.String return$0);

		/**
		 * Sets (as xml) the "return" element
		 */
		void xsetReturn(org.apache.xmlbeans.XmlString return$0);

		/**
		 * Nils the "return" element
		 */
		void setNilReturn();

		/**
		 * Unsets the "return" element
		 */
		void unsetReturn();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element whose return child is not yet set, so isSetReturn reports
			 * false until setReturn, xsetReturn or setNilReturn is called.
			 */
			public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse newInstance() {
				// The cast is needed because the loader returns a plain XmlObject; null stands for
				// default options.
				return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse.type,
								null);
			}

			/**
			 * Same as above, but the caller's XmlOptions go to the loader in place of null.
			 */
			public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "startTransactionResponse" element
	 */
	de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse getStartTransactionResponse();

	/**
	 * Sets the "startTransactionResponse" element
	 */
	void setStartTransactionResponse(
			de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse startTransactionResponse);

	/**
	 * Appends and returns a new empty "startTransactionResponse" element
	 */
	de.dfki.adiwa.globus.service.StartTransactionResponseDocument.StartTransactionResponse addNewStartTransactionResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root; call addNewStartTransactionResponse before
		 * setting return, as the child lives inside that root.
		 */
		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument newInstance() {
			// The document type, not the element type, is what gives a document node that can hold
			// the root element.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		/**
		 * Options variant; null options behave like the overload above.
		 */
		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole startTransactionResponse document; malformed XML raises
			// XmlException and nothing is returned.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		/**
		 * Every parse pair below follows this shape: the source type varies, and the second form
		 * forwards the caller's options, for example an error listener, instead of null.
		 */
		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing. Read failures arrive as IOException, and unparsable
			// content as XmlException.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options; the same two checked exceptions are declared as for the
			// plain file form.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL first, so an unreachable address is reported as
			// IOException.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works from raw bytes, leaving the choice of character decoding to the XML parser.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works from already-decoded characters; an encoding in the XML declaration plays no
			// part in how this text was read.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader and declares only XmlException, with no IOException.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node; no text is read, and
			// XmlException is the only checked exception declared.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with options, forwarded to the loader together with the same document type.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream, whose reading errors are declared as
			// XMLStreamException alongside XmlException.
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static de.dfki.adiwa.globus.service.StartTransactionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dfki.adiwa.globus.service.StartTransactionResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream, not a document: events from xis are checked against the
			// startTransactionResponse document type as they pass through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, passing the options to the loader with the
			// same type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dfki.adiwa.globus.service.StartTransactionResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
