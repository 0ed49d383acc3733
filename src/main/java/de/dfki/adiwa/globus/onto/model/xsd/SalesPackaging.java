/*
 * Binds XML content to the SalesPackaging schema type through Apache XmlBeans. The static type
 * handle is looked up once, when the interface is initialized, in the akbservice type system
 * reached through this interface's own class loader. Every Factory method then passes that handle
 * and its input to the thread's context type loader and casts the result. The one-argument
 * overloads pass null options, which selects the library defaults, and the two-argument ones
 * forward the caller's options unchanged. All data accessors come from Thing, which this interface
 * extends.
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
 * Adds no members of its own, so an instance offers only the label, labels and uri accessors
 * inherited from Thing plus the XmlObject operations.
 */
public interface SalesPackaging extends Thing
{
	final class Factory
	{
		public static SalesPackaging newInstance()
		{
			// Builds an empty instance instead of parsing, so no checked exception is declared,
			// and every Thing field stays unset until a setter is called.
			return (SalesPackaging)XmlBeans.getContextTypeLoader().newInstance(SalesPackaging.type, null);
		}

		public static SalesPackaging newInstance(XmlOptions options)
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().newInstance(SalesPackaging.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SalesPackaging parse(String xmlAsString) throws XmlException
		{
			// Every parse overload has this shape: the context type loader builds an object for
			// SalesPackaging.type, and the cast expects that object to be a SalesPackaging;
			// malformed input is reported as XmlException.
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesPackaging.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SalesPackaging parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, which
			// covers failures while reading the source and reaches the caller as thrown.
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(file, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(file, SalesPackaging.type, options);
		}

		public static SalesPackaging parse(URL u) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(u, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(u, SalesPackaging.type, options);
		}

		public static SalesPackaging parse(InputStream is) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(is, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(is, SalesPackaging.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static SalesPackaging parse(Reader r) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(r, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(r, SalesPackaging.type, options);
		}

		public static SalesPackaging parse(XMLStreamReader sr) throws XmlException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(sr, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(sr, SalesPackaging.type, options);
		}

		/** @param node a DOM node to parse */
		public static SalesPackaging parse(Node node) throws XmlException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(node, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(Node node, XmlOptions options) throws XmlException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(node, SalesPackaging.type, options);
		}

		public static SalesPackaging parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(xis, SalesPackaging.type, null);
		}

		public static SalesPackaging parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SalesPackaging)XmlBeans.getContextTypeLoader().parse(xis, SalesPackaging.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream instead of a bound object, so the caller reads events
			// through it with the checks for SalesPackaging.type applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesPackaging.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesPackaging.type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * Evaluated in the interface's static initializer, so the first use of SalesPackaging, such as
	 * a Factory call, triggers this lookup. Any exception thrown here becomes an initialization
	 * error, and the interface then stays unusable for the rest of the run.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SalesPackaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("salespackagingead0type");
}
