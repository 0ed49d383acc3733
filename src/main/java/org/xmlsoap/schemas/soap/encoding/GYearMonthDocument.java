/*
 * Declares the XmlBeans document type whose root is a single GYearMonth element. It has get, set
 * and add-new accessors for that root and a Factory for creating, parsing and validating whole
 * documents. All factory methods pass the static type field, with the caller's options or null, to
 * the context type loader and cast the result to GYearMonthDocument. That field's lookup must
 * therefore succeed before the factory can be used. A document is filled either by calling
 * addNewGYearMonth on a fresh instance or by parsing an existing one and reading its root with
 * getGYearMonth.
 */
package org.xmlsoap.schemas.soap.encoding;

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

public interface GYearMonthDocument extends XmlObject
{
  /**
   * Resolved through the same named type system and class loader as the other types, but its
   * handle picks the document-level type. Parsing against it therefore treats the input as a
   * document rooted at the year-month element, not as a bare value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GYearMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("gyearmonth9bf2doctype");

  /**
   * Returns the document's root GYearMonth element.
   */
  GYearMonth getGYearMonth();

  /**
   * Replaces the root element's content with the given GYearMonth.
   */
  void setGYearMonth(GYearMonth gyearMonth);

  /**
   * Adds a new, empty root GYearMonth element and returns it, so its year-month value, id and href
   * can be filled in place.
   */
  GYearMonth addNewGYearMonth();

  /**
   * Holds only static methods for producing documents of this type; the private constructor at its
   * end keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet; add one with addNewGYearMonth before
     * reading it.
     */
    public static GYearMonthDocument newInstance()
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().newInstance(GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument newInstance(XmlOptions options)
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().newInstance(GYearMonthDocument.type, options);
    }

    /**
     * Each parse overload reads one kind of source and asks the loader for the document type, then
     * casts. Overloads without options pass null, so the loader's defaults apply. XmlException
     * reports parse failure, and IOException reports trouble reading files, URLs or streams.
     */
    public static GYearMonthDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(File file) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(file, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(file, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(URL u) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(u, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(u, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(InputStream is) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(is, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(is, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(Reader r) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(r, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(r, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearMonthDocument.type, options);
    }

    public static GYearMonthDocument parse(Node node) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(node, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(node, GYearMonthDocument.type, options);
    }

    /**
     * Reading from an XmlBeans input stream can also fail with XMLStreamException, which these
     * overloads pass on.
     */
    public static GYearMonthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearMonthDocument.type, null);
    }

    public static GYearMonthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GYearMonthDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearMonthDocument.type, options);
    }

    /**
     * Produces a stream that validates the wrapped input against the document type while it is
     * read, with no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonthDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonthDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
