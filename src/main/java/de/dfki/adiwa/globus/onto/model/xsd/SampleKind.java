/*
 * Binds XML content to the SampleKind schema type through Apache XmlBeans, using the same scheme
 * as the other Thing subtypes in this package. The type field resolves a handle in the akbservice
 * type system when the interface is initialized. Each Factory method forwards its input and that
 * handle to the context type loader of the current thread, then casts what the loader returns.
 * Overloads without options pass null so the defaults apply, and inherited Thing accessors carry
 * all the data.
 */
package de.dfki.adiwa.globus.onto.model.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows Thing to its own schema type without adding accessors, so code that handles a Thing can
 * also handle a SampleKind.
 */
public interface SampleKind extends Thing
{
	final class Factory
	{
		public static SampleKind newInstance()
		{
			// Creates a blank SampleKind with nothing parsed, and every inherited field is still
			// unset.
			return (SampleKind)XmlBeans.getContextTypeLoader().newInstance(SampleKind.type, null);
		}

		public static SampleKind newInstance(XmlOptions options)
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().newInstance(SampleKind.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SampleKind parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one document; the cast assumes the context type loader
			// produced an object of SampleKind.type.
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleKind.type, null);
		}

		public static SampleKind parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleKind.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SampleKind parse(File file) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(file, SampleKind.type, null);
		}

		public static SampleKind parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(file, SampleKind.type, options);
		}

		public static SampleKind parse(URL u) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(u, SampleKind.type, null);
		}

		public static SampleKind parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(u, SampleKind.type, options);
		}

		public static SampleKind parse(InputStream is) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(is, SampleKind.type, null);
		}

		public static SampleKind parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(is, SampleKind.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static SampleKind parse(Reader r) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(r, SampleKind.type, null);
		}

		public static SampleKind parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(r, SampleKind.type, options);
		}

		public static SampleKind parse(XMLStreamReader sr) throws XmlException
		{
			// The XMLStreamReader overloads declare only XmlException, unlike the File, URL,
			// InputStream and Reader ones, which add IOException.
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(sr, SampleKind.type, null);
		}

		public static SampleKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(sr, SampleKind.type, options);
		}

		/** @param node a DOM node to parse */
		public static SampleKind parse(Node node) throws XmlException
		{
			// The DOM overloads take an already built Node tree rather than raw characters or
			// bytes.
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(node, SampleKind.type, null);
		}

		public static SampleKind parse(Node node, XmlOptions options) throws XmlException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(node, SampleKind.type, options);
		}

		public static SampleKind parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(xis, SampleKind.type, null);
		}

		public static SampleKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SampleKind)XmlBeans.getContextTypeLoader().parse(xis, SampleKind.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the input stream rather than returning a bound object, with SampleKind.type as
			// the type its events are checked against.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleKind.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleKind.type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * The lookup goes through SampleKind's own class loader, whereas Factory calls use the
	 * thread's context type loader, so both loaders must be able to reach the same akbservice type
	 * system. Any exception thrown here becomes an initialization error of the interface.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SampleKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("samplekindbb69type");
}
