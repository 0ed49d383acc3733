/*
 * Binds XML content to the Season schema type through Apache XmlBeans. A single static handle,
 * resolved when the interface is initialized, identifies the type inside the akbservice type
 * system. The Factory methods pass that handle and their input to the thread's context type loader
 * and cast the result to Season. Every overload without options delegates with null options: for
 * example, parse(file) makes the same call as parse(file, null).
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
 * Declares nothing beyond Thing, so a Season holds only the label, labels and uri values defined
 * there.
 */
public interface Season extends Thing
{
	final class Factory
	{
		public static Season newInstance()
		{
			// Returns a new empty Season whose inherited fields are all unset; nothing is read, so
			// no checked exception is declared.
			return (Season)XmlBeans.getContextTypeLoader().newInstance(Season.type, null);
		}

		public static Season newInstance(XmlOptions options)
		{
			return (Season)XmlBeans.getContextTypeLoader().newInstance(Season.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Season parse(String xmlAsString) throws XmlException
		{
			// Hands the string to the context type loader together with Season.type, and the cast
			// expects a Season back; malformed XML is reported as XmlException.
			return (Season)XmlBeans.getContextTypeLoader().parse(xmlAsString, Season.type, null);
		}

		public static Season parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(xmlAsString, Season.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Season parse(File file) throws XmlException, IOException
		{
			// Reading a File, URL, InputStream or Reader can also fail with IOException, which
			// these overloads declare and pass on to the caller.
			return (Season)XmlBeans.getContextTypeLoader().parse(file, Season.type, null);
		}

		public static Season parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(file, Season.type, options);
		}

		public static Season parse(URL u) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(u, Season.type, null);
		}

		public static Season parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(u, Season.type, options);
		}

		public static Season parse(InputStream is) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(is, Season.type, null);
		}

		public static Season parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(is, Season.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static Season parse(Reader r) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(r, Season.type, null);
		}

		public static Season parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(r, Season.type, options);
		}

		public static Season parse(XMLStreamReader sr) throws XmlException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(sr, Season.type, null);
		}

		public static Season parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(sr, Season.type, options);
		}

		/** @param node a DOM node to parse */
		public static Season parse(Node node) throws XmlException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(node, Season.type, null);
		}

		public static Season parse(Node node, XmlOptions options) throws XmlException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(node, Season.type, options);
		}

		public static Season parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The XMLInputStream overloads declare XMLStreamException in addition to XmlException,
			// so callers must handle both.
			return (Season)XmlBeans.getContextTypeLoader().parse(xis, Season.type, null);
		}

		public static Season parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Season)XmlBeans.getContextTypeLoader().parse(xis, Season.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream instead of a Season, and the caller pulls events through
			// it with Season.type as the expected type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Season.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Season.type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * Runs in the static initializer, so the first use of Season triggers the lookup. An exception
	 * here leaves the interface unusable for the rest of the run.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Season.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("season3344type");
}
