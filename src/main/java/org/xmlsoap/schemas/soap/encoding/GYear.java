/*
 * Declares the bound XML schema type for a SOAP-encoded year value. Besides the year inherited
 * from XmlGYear, it carries optional id and href attributes. A nested Factory creates and parses
 * instances. Every Factory method passes the static type field to the XmlBeans context type loader
 * and casts the result back to GYear, so that field must resolve before any factory call can work.
 * Each pair of overloads differs only in whether the caller's options or null (library defaults)
 * is passed.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear
{
  /**
   * Resolved once, when the interface is first initialized. It loads the named compiled type
   * system through this interface's own class loader, then looks up the type by its handle. Every
   * factory and validating-stream method below passes this value to select the schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("gyearbc18type");

  /**
   * The id attribute comes in two forms. The plain getter and setter use a Java string, while the
   * x-prefixed pair works with the typed XmlID value.
   */
  java.lang.String getId();

  XmlID xgetId();

  /**
   * Tells an absent id attribute apart from a present one; unsetId removes it again.
   */
  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * The href attribute follows the same get, xget, isSet, set, xset and unset pattern as id, with
   * XmlAnyURI as its typed form.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Holds only static creation and parsing methods; the private constructor at its end keeps it
   * from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty instance of this type through the context type loader, with null options
     * meaning library defaults.
     */
    public static GYear newInstance()
    {
      return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
    }

    public static GYear newInstance(XmlOptions options)
    {
      return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
    }

    /**
     * Each parse overload reads a different source: a string, file, URL, byte stream, character
     * stream, StAX reader, DOM node or XmlBeans input stream. Each asks the loader for this schema
     * type and casts the result. XmlException reports XML the loader could not parse, and
     * IOException comes from reading the source.
     */
    public static GYear parse(java.lang.String xmlAsString) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
    }

    public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
    }

    public static GYear parse(File file) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
    }

    public static GYear parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
    }

    public static GYear parse(URL u) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
    }

    public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
    }

    public static GYear parse(InputStream is) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
    }

    public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
    }

    public static GYear parse(Reader r) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
    }

    public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
    }

    public static GYear parse(XMLStreamReader sr) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
    }

    public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
    }

    public static GYear parse(Node node) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
    }

    public static GYear parse(Node node, XmlOptions options) throws XmlException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
    }

    public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
    }

    public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
    }

    /**
     * Wraps an existing input stream so its events are checked against this type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
    }

    private Factory()
    {
    }
  }
}
