/*
 * Gives a typed XmlBeans view of a getLeafProductGroupByIDResponse document. Its root element
 * carries at most one "return" child of type ProductCategory4WS, which may be absent, nil or
 * filled. The document and element interfaces each resolve their SchemaType from the same compiled
 * type system. Their nested Factory classes hand those types to the context type loader to create
 * empty instances or to parse XML from any supported source. A reader of a reply typically parses
 * it, takes the root element, checks isSetReturn and isNilReturn, and then reads getReturn. A
 * writer creates the document, adds the root element, and fills a child from addNewReturn.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getLeafProductGroupByIDResponse
 * Java type: de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLeafProductGroupByIDResponseDocument extends XmlObject
{
	/**
	 * Resolved once, on first initialization of this interface, from the type system found through
	 * the interface's own class loader. All document Factory methods below depend on it, so the
	 * compiled schema resources must be reachable from that loader before anything here can be
	 * created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLeafProductGroupByIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getleafproductgroupbyidresponse66c2doctype");
	
	/**
	 * The type of the getLeafProductGroupByIDResponse element.
	 *
	 * This is a complex type.
	 */
	public interface GetLeafProductGroupByIDResponse extends XmlObject
	{
		/**
		 * Schema type of the response element itself, separate from the document that wraps it. It
		 * comes from the same type system as the document type and is used by the inner Factory.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLeafProductGroupByIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getleafproductgroupbyidresponse61e5elemtype");
		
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
		void setReturn(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS return$);
		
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
		 * Creates new instances of the getLeafProductGroupByIDResponse element type.
		 */
		public static final class Factory
		{
			/**
			 * Returns an empty response element with no return child, so isSetReturn is false and
			 * getReturn yields null until setReturn or addNewReturn is used.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse newInstance() {
			  // The context type loader is taken from the current thread's context class loader,
			  // and null options mean defaults. The cast matches the Java type that the loader
			  // binds to this element's SchemaType.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse.type, null );
			}
			
			/**
			 * Options variant of the element factory. The given XmlOptions go to the type loader
			 * instead of null.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			  // Passes the caller's options to the type loader in place of the null used by the
			  // no-argument form.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse.type, options );
			}
			
			/**
			 * The private constructor keeps this Factory static-only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Gets the "getLeafProductGroupByIDResponse" element
	 */
	de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse getGetLeafProductGroupByIDResponse();
	
	/**
	 * Sets the "getLeafProductGroupByIDResponse" element
	 */
	void setGetLeafProductGroupByIDResponse(de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse getLeafProductGroupByIDResponse);
	
	/**
	 * Appends and returns a new empty "getLeafProductGroupByIDResponse" element
	 */
	de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse addNewGetLeafProductGroupByIDResponse();
	
	/**
	 * Creates and parses instances of this document type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a response document with no root element. Call
		 * addNewGetLeafProductGroupByIDResponse first, because getGetLeafProductGroupByIDResponse
		 * returns null until a root exists.
		 */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument newInstance() {
		  // Builds the empty document from the document-level SchemaType, not the element type, so
		  // the result can take a root element.
		  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
		}
		
		/**
		 * Same empty document, but created with caller-supplied XmlOptions.
		 */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{
			  // Parses the string into a tree typed as this response document and throws
			  // XmlException for malformed XML. Schema validity is not checked here; call
			  // validate() on the result when it matters.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			/**
			 * The parse overloads come in pairs: the one-argument form passes null options and the
			 * two-argument form passes the caller's options through unchanged.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param file the file from which to load an xml document */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Reads and parses the file. I/O failures surface as IOException and malformed XML
			  // as XmlException.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param u the url from which to load an xml document */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Fetches the URL's content and parses it, with the same two exception kinds as the
			  // file variant.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param is the inputstream to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Parses from a byte stream, which the parse consumes.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param r the reader to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Text from a Reader is already decoded, so an encoding named in the XML declaration
			  // does not affect how it is read.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param sr the XMLStreamReader to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{
			  // Builds the document from a StAX reader's events. No IOException is declared,
			  // because reading goes through the reader's own API.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param node the Node to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{
			  // Binds an existing DOM node to this response type, so a reply that is already in
			  // DOM form need not be serialized and parsed again.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param xis the XMLInputStream to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Parses from the XmlBeans XMLInputStream interface, whose read errors come back as
			  // its own XMLStreamException.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
			newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Wraps the stream so that the events passing through it are checked against this
			  // response document type. No tree is built, and null options mean defaults.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, null );
			}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
			newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Options variant of the validating wrapper; the options reach the type loader
			  // unchanged.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument.type, options );
			}
		
		/**
		 * The private constructor leaves only the static factory methods usable.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
