/*
 * Declares the bound XML schema type for a SOAP-encoded year-and-month value. The value itself
 * comes from XmlGYearMonth, and the type adds optional id and href attributes. A nested Factory
 * produces instances by creating or parsing them through the XmlBeans context type loader. Each
 * factory call passes the static type field and casts the loader's result to GYearMonth, so that
 * lookup must succeed first. The overload without options passes null, leaving the loader's
 * defaults in effect.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth
{
  /**
   * Computed once, at interface initialization. It finds the named compiled type system via this
   * interface's class loader and resolves this type by handle. It uses the same type system name
   * as GYear but a different handle, which is the only thing that tells the two types apart here.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("gyearmonth85e2type");

  /**
   * Plain string access to the id attribute; xgetId and xsetId give the same attribute as a typed
   * XmlID.
   */
  java.lang.String getId();

  XmlID xgetId();

  /**
   * Reports whether id is present, so a caller can tell an absent attribute from a set one before
   * reading it; unsetId removes it.
   */
  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * The href attribute mirrors id, with XmlAnyURI instead of XmlID as the typed form.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  /**
   * Reports whether href is present; unsetHref clears it.
   */
  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Static-only factory; the private constructor at its end prevents instances.
   */
  public static final class Factory
  {
    /**
     * Creates an empty GYearMonth through the context type loader, using default options.
     */
    public static GYearMonth newInstance()
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
    }

    public static GYearMonth newInstance(XmlOptions options)
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
    }

    /**
     * The parse overloads cover strings, files, URLs, byte and character streams, StAX readers,
     * DOM nodes and XmlBeans input streams. Each asks the loader to read its source as this type
     * and casts the result. Read errors come back as IOException where the source can raise them,
     * and parse errors as XmlException.
     */
    public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
    }

    public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
    }

    public static GYearMonth parse(File file) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
    }

    public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
    }

    public static GYearMonth parse(URL u) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
    }

    public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
    }

    public static GYearMonth parse(InputStream is) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
    }

    public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
    }

    public static GYearMonth parse(Reader r) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
    }

    public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
    }

    public static GYearMonth parse(XMLStreamReader sr) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
    }

    public static GYearMonth parse(Node node) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
    }

    public static GYearMonth parse(Node node, XmlOptions options) throws XmlException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
    }

    /**
     * These two overloads also declare XMLStreamException for failures in the XmlBeans input
     * stream.
     */
    public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
    }

    /**
     * Wraps the given input stream in one that validates its events against GYearMonth as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
    }

    private Factory()
    {
    }
  }
}
