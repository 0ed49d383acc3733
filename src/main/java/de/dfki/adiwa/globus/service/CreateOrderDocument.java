/*
 * Defines, as XMLBeans bindings, a request document whose root element carries two optional,
 * nillable strings, transID and ordNr, and gives static factories to create or parse it. Each
 * factory hands the context type loader the schema type from a type field and casts what comes
 * back. To build a request, a caller creates the document with Factory.newInstance, calls
 * addNewCreateOrder, then sets both strings; to read one, it parses and descends with
 * getCreateOrder. Each string has three states to keep apart: absent, present but nil, and present
 * with text.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateOrderDocument extends XmlObject {
  /**
   * Set once, when the interface is initialized, from the type system reached through this
   * interface's own class loader; every document factory below passes it so the loader builds or
   * binds the right schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createordercd7ddoctype");

  /**
   * Returns the root element, or null on a fresh document before addNewCreateOrder has been
   * called.
   */
  de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder getCreateOrder();

  /**
   * Replaces the document's root element with the given element's content.
   */
  void setCreateOrder( de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder createOrder );

  /**
   * Creates an empty root element and returns it so transID and ordNr can be set on it.
   */
  de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder addNewCreateOrder();

  /**
   * Root element content: two string children, each of which may be missing, nil, or filled, with
   * the same set of accessors for both.
   */
  public interface CreateOrder extends XmlObject {
    /**
     * Schema type of the element itself, used by the nested Factory; it is separate from the
     * document's type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createordera61belemtype");

    /**
     * The returned text alone does not show whether transID is missing or nil; use isSetTransID
     * and isNilTransID to tell those states apart.
     */
    String getTransID();

    /**
     * Returns transID as a schema-typed XmlString, for validation or for copying the typed value
     * into another bean.
     */
    XmlString xgetTransID();

    /**
     * True when transID is present but marked xsi:nil, which is not the same as an empty string.
     */
    boolean isNilTransID();

    /**
     * True when transID is present at all, whether nil or holding text.
     */
    boolean isSetTransID();

    /**
     * Stores the text and adds the child if it is missing.
     */
    void setTransID( String transID );

    void xsetTransID( XmlString transID );

    /**
     * Keeps transID in the XML but marks it nil; unsetTransID removes the element instead.
     */
    void setNilTransID();

    /**
     * Removes transID entirely, so both isSetTransID and isNilTransID report false afterwards.
     */
    void unsetTransID();

    /**
     * The order number follows exactly the same pattern as transID: get and xget read, set and
     * xset write, setNilOrdNr marks it nil, and unsetOrdNr removes it.
     */
    String getOrdNr();

    XmlString xgetOrdNr();

    /**
     * True when ordNr is present and marked nil.
     */
    boolean isNilOrdNr();

    /**
     * True when ordNr is present in any form.
     */
    boolean isSetOrdNr();

    void setOrdNr( String ordNr );

    void xsetOrdNr( XmlString ordNr );

    void setNilOrdNr();

    void unsetOrdNr();

    /**
     * Makes standalone element instances only; to read a CreateOrder from XML, parse the outer
     * document and call getCreateOrder.
     */
    public static final class Factory {
      public static de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder newInstance() {
        // Null options select the loader's defaults.
        return (de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder.type, null );
      }

      public static de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder newInstance( XmlOptions options ) {
        return (de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Static factories for the whole request document; the overloads differ only in input source and
   * in whether XmlOptions are passed.
   */
  public static final class Factory {
    public static de.dfki.adiwa.globus.service.CreateOrderDocument newInstance() {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderDocument newInstance( XmlOptions options ) {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( String xmlAsString ) throws XmlException {
      // The text must be a whole XML document; malformed input, or a root that can't be bound to
      // this type, raises XmlException.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( File file ) throws XmlException, IOException {
      // File input can also fail with IOException.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL first, so network errors also arrive as IOException.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( InputStream is ) throws XmlException, IOException {
      // Byte input lets the parser work out the encoding, while the Reader overloads take
      // characters already decoded.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( Reader r ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( XMLStreamReader sr ) throws XmlException {
      // Binds from a StAX reader, which already wraps its source, so no IOException is declared.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( Node node ) throws XmlException {
      // Builds the bean from an existing DOM node rather than from text.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XMLBeans streaming type, whose XMLStreamException comes from
      // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (de.dfki.adiwa.globus.service.CreateOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that checks its events against this document type while they are read;
      // nothing is parsed into a bean here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CreateOrderDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapping, with caller options applied to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CreateOrderDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
