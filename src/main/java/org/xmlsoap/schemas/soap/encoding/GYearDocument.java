/*
 * Declares the XmlBeans document type whose root is a single GYear element. It has accessors for
 * that root and a Factory that creates, parses and validates whole documents. Factory methods pass
 * the static type field, plus the caller's options or null, to the context type loader and cast
 * what it returns. The type lookup must therefore succeed before any of them is usable. A document
 * can be built with newInstance and filled through addNewGYear, or parsed and then read through
 * getGYear.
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

public interface GYearDocument extends XmlObject
{
  /**
   * Looked up like GYear.type, but by a different handle that names the document-level type rather
   * than the year value type. Parsing against it therefore works on a document whose root is the
   * element, not on a bare value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("gyear1c08doctype");

  /**
   * Returns the root GYear element of this document.
   */
  GYear getGYear();

  /**
   * Replaces the root element's content with the given GYear value.
   */
  void setGYear(GYear gyear);

  /**
   * Creates an empty root GYear element in this document and returns it, so its year, id and href
   * can be set directly on the returned object.
   */
  GYear addNewGYear();

  /**
   * Static creation and parsing helpers for whole documents; the private constructor at its end
   * keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no root element yet, ready for addNewGYear.
     */
    public static GYearDocument newInstance()
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
    }

    public static GYearDocument newInstance(XmlOptions options)
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
    }

    /**
     * Parse overloads share one shape: read the given source, ask the loader for the document
     * type, and cast. They differ only in the input kind and in whether options are supplied. I/O
     * failures surface as IOException and parse failures as XmlException.
     */
    public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
    }

    public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
    }

    public static GYearDocument parse(File file) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
    }

    public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
    }

    public static GYearDocument parse(URL u) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
    }

    public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
    }

    public static GYearDocument parse(InputStream is) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
    }

    public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
    }

    public static GYearDocument parse(Reader r) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
    }

    public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
    }

    public static GYearDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
    }

    public static GYearDocument parse(Node node) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
    }

    public static GYearDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised while the stream
     * itself is being read.
     */
    public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
    }

    /**
     * Returns a stream that checks the wrapped input against the document type as events pass
     * through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
