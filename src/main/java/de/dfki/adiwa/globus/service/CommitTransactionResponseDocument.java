/*
 * Defines, as XMLBeans bindings, an XML document whose one root element holds an optional boolean
 * called return, and gives static factories that create or read such documents. Each factory
 * passes the schema type held in a type field to the context type loader, then casts the result to
 * the matching interface. A reader parses a reply with Factory.parse, reaches the root through
 * getCommitTransactionResponse, and checks isSetReturn before trusting getReturn. The nested
 * element type has only newInstance factories, so turning text into one goes through the outer
 * document.
 */
package de.dfki.adiwa.globus.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommitTransactionResponseDocument extends XmlObject {
  /**
   * Set once, when the interface is initialized, from the type system found through this
   * interface's own class loader. Every factory below passes this value so the loader knows which
   * schema type to build or bind to. The handle is looked up by its exact text, so the string and
   * the type system must stay in step.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommitTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("committransactionresponse4113doctype");

  /**
   * Returns the root element, or null while the document has none yet, as on a fresh
   * Factory.newInstance() result before addNewCommitTransactionResponse is called.
   */
  de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse getCommitTransactionResponse();

  /**
   * Replaces the document's root element with the given element's content.
   */
  void setCommitTransactionResponse( de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse commitTransactionResponse );

  /**
   * Creates an empty root element in this document and returns it for filling in; this is the
   * usual first step after Factory.newInstance() when building a response.
   */
  de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse addNewCommitTransactionResponse();

  /**
   * Content of the root element: a single optional boolean named return, offered both as a Java
   * boolean and as a schema-typed XmlBoolean.
   */
  public interface CommitTransactionResponse extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommitTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("committransactionresponse8e07elemtype");

    /**
     * A primitive boolean can't show absence, so a missing return child and an explicit false look
     * alike here; call isSetReturn first when the difference matters.
     */
    boolean getReturn();

    /**
     * Returns the same child as a schema-typed XmlBoolean, for callers that need to validate it or
     * work with the XML value rather than a converted Java boolean.
     */
    XmlBoolean xgetReturn();

    /**
     * True only when the return child is present in the XML; this is the only way to tell an
     * unsent value from false.
     */
    boolean isSetReturn();

    /**
     * Writes the value and adds the return child if it is absent, so isSetReturn reports true
     * afterwards.
     */
    void setReturn( boolean returnVal );

    /**
     * Same effect as setReturn, but takes the value as an XmlBoolean, which suits copying it from
     * another typed bean.
     */
    void xsetReturn( XmlBoolean extReturn );

    /**
     * Removes the return child, so isSetReturn turns false and the element no longer appears in
     * the serialized XML.
     */
    void unsetReturn();

    /**
     * Builds standalone element instances; it has no parse methods, so incoming XML must be read
     * through the outer document's Factory and then getCommitTransactionResponse.
     */
    public static final class Factory {
      /**
       * Null options ask the loader for its default behaviour.
       */
      public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse newInstance() {
        return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
       * created.
       */
      public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse newInstance( XmlOptions options ) {
        return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.CommitTransactionResponse.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for the whole document: the overloads differ only in input source and in
   * whether options are given, and null options always mean the loader's defaults.
   */
  public static final class Factory {
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument newInstance() {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument newInstance( XmlOptions options ) {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( String xmlAsString ) throws XmlException {
      // The string must hold a complete XML document; malformed text, or a root the loader can't
      // bind to this type, is reported as XmlException.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( File file ) throws XmlException, IOException {
      // Reading a file can fail with IOException as well as with XmlException for bad content.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL before it is parsed, so network failures also arrive
      // as IOException.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
      // Byte input leaves the character encoding for the parser to work out, whereas the Reader
      // overloads take characters that are already decoded.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      // A StAX reader already wraps its source, so only XmlException is declared here, not
      // IOException.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( Node node ) throws XmlException {
      // Binds from an existing DOM node instead of from serialized text.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes the XMLBeans streaming type, and its XMLStreamException is the one from
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    public static de.dfki.adiwa.globus.service.CommitTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (de.dfki.adiwa.globus.service.CommitTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against this document type as they are
      // read; it produces no parsed document itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapping as above, with the caller's options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.CommitTransactionResponseDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
