/*
 * Gives a typed XmlBeans view of a getLeafProductGroupByID request document. The document holds
 * one root element with two optional, nillable string children, transID and exactID. The document
 * interface and its element interface each resolve a SchemaType from the same compiled type
 * system. Their nested Factory classes pass that type to the context type loader to create empty
 * instances, or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. A caller usually either creates a document, calls addNewGetLeafProductGroupByID
 * and sets both IDs, or parses incoming XML and reads them back. Each ID can be absent (isSet
 * false), present but nil, or present with text, and unset and setNil move between these states.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getLeafProductGroupByID
 * Java type: de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLeafProductGroupByIDDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the type
	 * system loaded through this interface's own class loader. Every document Factory method below
	 * passes this value, so creating or parsing a document depends on the compiled schema
	 * resources being reachable from that loader. As an interface field it is implicitly public,
	 * static and final.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLeafProductGroupByIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getleafproductgroupbyid97e1doctype");
	
	/**
	 * The type of the getLeafProductGroupByID element.
	 *
	 * This is a complex type.
	 */
	public interface GetLeafProductGroupByID extends XmlObject
	{
		/**
		 * Schema type of the inner element on its own, resolved from the same type system as the
		 * document type. The inner Factory uses it to build a bare element fragment rather than a
		 * whole document that wraps the element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLeafProductGroupByID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getleafproductgroupbyid2f63elemtype");
		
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
		 * Gets the "exactID" element
		 */
		java.lang.String getExactID();
		
		/**
		 * Gets (as xml) the "exactID" element
		 */
		org.apache.xmlbeans.XmlString xgetExactID();
		
		/**
		 * True if "exactID" element is nil
		 */
		boolean isNilExactID();
		
		/**
		 * True if has "exactID" element
		 */
		boolean isSetExactID();
		
		/**
		 * Sets the "exactID" element
		 */
		void setExactID(java.lang.String exactID);
		
		/**
		 * Sets (as xml) the "exactID" element
		 */
		void xsetExactID(org.apache.xmlbeans.XmlString exactID);
		
		/**
		 * Nils the "exactID" element
		 */
		void setNilExactID();
		
		/**
		 * Unsets the "exactID" element
		 */
		void unsetExactID();
		
		/**
		 * Creates new instances of the getLeafProductGroupByID element type.
		 */
		public static final class Factory
		{
			/**
			 * Returns an empty element fragment with neither child present, so isSetTransID and
			 * isSetExactID both report false until a setter runs. A fragment made here is not
			 * attached to any document; setGetLeafProductGroupByID is how a document takes it as
			 * its root element.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID newInstance() {
			  // The context type loader comes from the current thread's context class loader and
			  // builds an instance bound to the element's SchemaType. Passing null options means
			  // library defaults. The cast holds because the loader returns the Java type bound to
			  // that schema type.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID.type, null );
			}
			
			/**
			 * Same as the no-argument form, except that caller-supplied XmlOptions go to the type
			 * loader instead of null defaults.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID.type, options );
			}
			
			/**
			 * The private constructor leaves Factory as a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Gets the "getLeafProductGroupByID" element
	 */
	de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID getGetLeafProductGroupByID();
	
	/**
	 * Sets the "getLeafProductGroupByID" element
	 */
	void setGetLeafProductGroupByID(de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID getLeafProductGroupByID);
	
	/**
	 * Appends and returns a new empty "getLeafProductGroupByID" element
	 */
	de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.GetLeafProductGroupByID addNewGetLeafProductGroupByID();
	
	/**
	 * Creates and parses instances of this document type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet. getGetLeafProductGroupByID returns null on
		 * it, so call addNewGetLeafProductGroupByID before setting transID or exactID.
		 */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument newInstance() {
		  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
		}
		
		/**
		 * Options variant of the empty-document factory; the options go to the type loader
		 * unchanged.
		 */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{
			  // Parses the whole string into a tree typed as this document and throws XmlException
			  // for malformed XML. Parsing does not check the content against the schema, so a
			  // caller who needs that must call validate() on the result.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			/**
			 * Each parse overload that takes XmlOptions passes them through unchanged, and its
			 * one-argument twin passes null to get defaults. The two differ in nothing else.
			 */
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param file the file from which to load an xml document */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Reads the file through the same type loader. Failures to read it surface as
			  // IOException, which is separate from the XmlException thrown for bad XML.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param u the url from which to load an xml document */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Opens the URL and parses what it returns. Network or read errors come back as
			  // IOException and malformed content as XmlException.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param is the inputstream to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // Builds the document from a byte stream, which the parse consumes.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param r the reader to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  // The Reader supplies characters that are already decoded, so an encoding named in
			  // the XML declaration does not change how the text is read.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param sr the XMLStreamReader to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{
			  // Builds the document from StAX events read through the given reader. Only
			  // XmlException is declared, because the reader does its own input handling.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param node the Node to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{
			  // Builds a typed document from an existing DOM node instead of raw text, so XML that
			  // has already been parsed into DOM can be bound to this type.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param xis the XMLInputStream to parse */
		public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Uses the XmlBeans XMLInputStream interface, whose read failures surface as its own
			  // XMLStreamException rather than IOException.
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
			public static de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  return (de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
			newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Returns a wrapper that checks the events flowing through the given stream against
			  // this document type instead of building a tree. Null options again mean defaults.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, null );
			}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
			newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			  // Options variant of the validating wrapper. The given XmlOptions reach the type
			  // loader as passed.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument.type, options );
			}
		
		/**
		 * The private constructor again allows only static use of this Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
