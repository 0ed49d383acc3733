/*
 * Declares the base XmlBeans binding that SalesPackaging, SampleKind and Season extend. It has one
 * optional label, a repeated labels list and one optional uri. Each can be read or written as a
 * Java String or, through the x-prefixed methods, as an XmlString. Implementations come from the
 * XmlBeans runtime behind Thing.type. The Factory passes that handle to the thread's context type
 * loader, just as each subtype passes its own handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every binding in this package also supports the general XmlBeans
 * operations as well as the accessors below.
 */
public interface Thing extends XmlObject
{
	/**
	 * Returns the single label as a plain String; callers can use isSetLabel to tell an absent
	 * label apart from one that is present.
	 */
	public java.lang.String getLabel();

	/**
	 * Returns the label as an XmlString, which keeps the XML value object rather than a converted
	 * Java String.
	 */
	public org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * Under the XmlBeans naming scheme, nil and unset are separate states: setNilLabel marks the
	 * element nil but keeps it present, while unsetLabel removes it.
	 */
	public boolean isNilLabel();

	public boolean isSetLabel();

	public void setLabel(java.lang.String label);

	public void xsetLabel(org.apache.xmlbeans.XmlString label);

	public void setNilLabel();

	public void unsetLabel();

	/**
	 * The labels list is separate from the single label. Indices in the int overloads run from
	 * zero to sizeOfLabelsArray() minus one.
	 */
	public java.lang.String[] getLabelsArray();

	public java.lang.String getLabelsArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetLabelsArray();

	public org.apache.xmlbeans.XmlString xgetLabelsArray(int i);

	public boolean isNilLabelsArray(int i);

	public int sizeOfLabelsArray();

	/**
	 * Replaces the whole labels list with the given array, so the list size afterwards equals the
	 * array length.
	 */
	public void setLabelsArray(java.lang.String[] labelsArray);

	public void setLabelsArray(int i, java.lang.String labels);

	public void xsetLabelsArray(org.apache.xmlbeans.XmlString[] labelsArray);

	public void xsetLabelsArray(int i, org.apache.xmlbeans.XmlString labels);

	public void setNilLabelsArray(int i);

	/**
	 * Inserts before position i and shifts later entries: with three labels, insertLabels(1, s)
	 * makes s the second entry, and the old second and third entries move to indices 2 and 3.
	 */
	public void insertLabels(int i, java.lang.String labels);

	public void addLabels(java.lang.String labels);

	/**
	 * The insertNew and addNew variants return the new XmlString entry for the caller to fill in,
	 * instead of taking a String value.
	 */
	public org.apache.xmlbeans.XmlString insertNewLabels(int i);

	public org.apache.xmlbeans.XmlString addNewLabels();

	/**
	 * Deletes the entry at i, and later entries move down one index.
	 */
	public void removeLabels(int i);

	/**
	 * The uri accessors follow the same get, xget, nil, set and unset pattern as the single label.
	 */
	public java.lang.String getUri();

	public org.apache.xmlbeans.XmlString xgetUri();

	public boolean isNilUri();

	public boolean isSetUri();

	public void setUri(java.lang.String uri);

	public void xsetUri(org.apache.xmlbeans.XmlString uri);

	public void setNilUri();

	public void unsetUri();

	final class Factory
	{
		public static Thing newInstance()
		{
			return (Thing)XmlBeans.getContextTypeLoader().newInstance(Thing.type, null);
		}

		public static Thing newInstance(XmlOptions options)
		{
			return (Thing)XmlBeans.getContextTypeLoader().newInstance(Thing.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Thing parse(String xmlAsString) throws XmlException
		{
			// Parsing through Thing.Factory passes Thing.type rather than a subtype's handle, so
			// the cast needs only a Thing back from the loader.
			return (Thing)XmlBeans.getContextTypeLoader().parse(xmlAsString, Thing.type, null);
		}

		public static Thing parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(xmlAsString, Thing.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Thing parse(File file) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(file, Thing.type, null);
		}

		public static Thing parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(file, Thing.type, options);
		}

		public static Thing parse(URL u) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(u, Thing.type, null);
		}

		public static Thing parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(u, Thing.type, options);
		}

		public static Thing parse(InputStream is) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(is, Thing.type, null);
		}

		public static Thing parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(is, Thing.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static Thing parse(Reader r) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(r, Thing.type, null);
		}

		public static Thing parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(r, Thing.type, options);
		}

		public static Thing parse(XMLStreamReader sr) throws XmlException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(sr, Thing.type, null);
		}

		public static Thing parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(sr, Thing.type, options);
		}

		/** @param node a DOM node to parse */
		public static Thing parse(Node node) throws XmlException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(node, Thing.type, null);
		}

		public static Thing parse(Node node, XmlOptions options) throws XmlException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(node, Thing.type, options);
		}

		public static Thing parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(xis, Thing.type, null);
		}

		public static Thing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Thing)XmlBeans.getContextTypeLoader().parse(xis, Thing.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Thing.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Thing.type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * Resolved in the static initializer through Thing's own class loader. Any failure here
	 * becomes an initialization error and leaves Thing and every interface extending it unusable.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Thing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("thing404btype");
}
