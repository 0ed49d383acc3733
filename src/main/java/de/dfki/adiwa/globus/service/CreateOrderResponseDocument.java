/*
 * Defines, as XMLBeans bindings, a reply document whose root element carries one optional,
 * nillable string named return, with static factories that create or parse it. All factories pass
 * the schema type from a type field to the context type loader and cast the result to the
 * interface. A caller that receives a reply parses it with Factory.parse, reaches the root through
 * getCreateOrderResponse, and checks isSetReturn and isNilReturn before reading the string. A
 * sender starts from Factory.newInstance, adds the root with addNewCreateOrderResponse, and then
 * sets or nils return.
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

public interface CreateOrderResponseDocument extends XmlObject {
  /**
   * Set once, when the interface is initialized, from the type system reached through this
   * interface's own class loader; the document factories pass it so the loader knows which schema
   * type to create or bind.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorderresponse405edoctype");

  /**
   * Returns the root element, or null before addNewCreateOrderResponse has been called on a new
   * document.
   */
  de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse getCreateOrderResponse();

  /**
   * Replaces the root element with the given element's content.
   */
  void setCreateOrderResponse( de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse createOrderResponse );

  /**
   * Creates an empty root element and returns it, ready for setReturn or setNilReturn.
   */
  de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse addNewCreateOrderResponse();

  /**
   * Root element content: one string child named return, which can be absent, present but nil, or
   * present with text.
   */
  public interface CreateOrderResponse extends XmlObject {
    /**
     * Schema type of the element alone, used by the nested Factory and distinct from the document
     * type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("createorderresponse6e1delemtype");

    /**
     * The returned text alone does not show whether return is missing or nil; isSetReturn and
     * isNilReturn tell those cases apart.
     */
    String getReturn();

    /**
     * Gives the child as a schema-typed XmlString, for validation or for copying it into another
     * bean.
     */
    XmlString xgetReturn();

    /**
     * True when return is present and marked xsi:nil, which differs from an empty string.
     */
    boolean isNilReturn();

    /**
     * True when return is present in any form, nil or not.
     */
    boolean isSetReturn();

    /**
     * Stores the text, adding the child if it is missing.
     */
    void setReturn( String returnVal );

    /**
     * Same as setReturn but takes an XmlString, so a typed value read from another bean can be
     * passed on directly.
     */
    void xsetReturn( XmlString extReturn );

    /**
     * Keeps the return element but marks it nil; to drop it from the XML altogether use
     * unsetReturn.
     */
    void setNilReturn();

    /**
     * Removes return, after which isSetReturn and isNilReturn both report false.
     */
    void unsetReturn();

    /**
     * Creates standalone element instances; reading one from XML goes through the document Factory
     * and getCreateOrderResponse, since no parse methods exist here.
     */
    public static final class Factory {
      public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse newInstance() {
        // Null options select the loader's defaults.
        return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse.type, null );
      }

      public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse newInstance( XmlOptions options ) {
        return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Static factories for the reply document: each overload differs only in where the XML comes
   * from and whether XmlOptions are given.
   */
  public static final class Factory {
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument newInstance() {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument newInstance( XmlOptions options ) {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( String xmlAsString ) throws XmlException {
      // Expects a complete XML document; malformed text, or a root that can't be bound to this
      // type, is reported as XmlException.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( File file ) throws XmlException, IOException {
      // File access adds IOException to the possible failures.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( URL u ) throws XmlException, IOException {
      // The URL is read before parsing, so connection problems surface as IOException.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( InputStream is ) throws XmlException, IOException {
      // Byte input leaves encoding detection to the parser; the Reader overloads take characters
      // that are already decoded.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      // Binds from a StAX reader, which already owns the underlying source, so only XmlException
      // is declared.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( Node node ) throws XmlException {
      // Builds the bean from an existing DOM node instead of serialized text.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes the XMLBeans streaming type; its XMLStreamException is the
      // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CreateOrderResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (de.dfki.adiwa.globus.service.CreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are validated against this document type;
      // the caller still consumes the stream and gets no bean back.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapping as above, with caller options governing the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CreateOrderResponseDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
