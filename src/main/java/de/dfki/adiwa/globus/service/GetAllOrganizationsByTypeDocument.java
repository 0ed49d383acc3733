/*
 * Typed XML view of a request that asks for organizations of a given type: a document that holds
 * one request element with two optional, nillable string children, transID and orgClass. Each
 * child can be read as a Java String or as an XmlString, tested for presence and for nil, and set,
 * nilled or removed. The document interface and its nested element interface each resolve a
 * SchemaType in a static field when the interface is initialized. Each looks its type up by handle
 * in a named compiled type system, through the interface's own class loader. The two Factory
 * classes pass those types to the context type loader, either to create empty instances or to
 * parse input into this document type.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAllOrganizationsByType
 * element.
 *
 * This is a complex type.
 */
public interface GetAllOrganizationsByTypeDocument
      extends XmlObject
{
   /** schema type of this document */
   public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizationsByTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorganizationsbytype7111doctype");
   
   /**
    * Gets the "getAllOrganizationsByType" element
    */
   de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType getGetAllOrganizationsByType();
   
   /**
    * Sets the "getAllOrganizationsByType" element
    */
   void setGetAllOrganizationsByType(de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType getAllOrganizationsByType);
   
   /**
    * Appends and returns a new empty "getAllOrganizationsByType" element
    */
   de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType addNewGetAllOrganizationsByType();
   
   /**
    * An XML getAllOrganizationsByType.
    *
    * This is a complex type.
    */
   public interface GetAllOrganizationsByType
         extends XmlObject
   {
      /** schema type of this element */
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizationsByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorganizationsbytype2503elemtype");
      
      /**
       * Gets the "transID" element
       */
      java.lang.String getTransID();
      
      /**
       * Gets (as xml) the "transID" element
       */
      org.apache.xmlbeans.XmlString xgetTransID();
      
      /**
       * True if has "transID" element with nil value
       */
      boolean isNilTransID();
      
      /**
       * True if has "transID" element
       */
      boolean isSetTransID();
      
      /**
       * Sets the "transID" element
       */
      void setTransID(java.lang.String transID);
      
      /**
       * Sets (as xml) the "transID" element
       */
      void xsetTransID(org.apache.xmlbeans.XmlString transID);
      
      /**
       * Nils the "transID" element
       */
      void setNilTransID();
      
      /**
       * Unsets the "transID" element
       */
      void unsetTransID();
      
      /**
       * Gets the "orgClass" element
       */
      java.lang.String getOrgClass();
      
      /**
       * Gets (as xml) the "orgClass" element
       */
      org.apache.xmlbeans.XmlString xgetOrgClass();
      
      /**
       * True if has "orgClass" element with nil value
       */
      boolean isNilOrgClass();
      
      /**
       * True if has "orgClass" element
       */
      boolean isSetOrgClass();
      
      /**
       * Sets the "orgClass" element
       */
      void setOrgClass(java.lang.String orgClass);
      
      /**
       * Sets (as xml) the "orgClass" element
       */
      void xsetOrgClass(org.apache.xmlbeans.XmlString orgClass);
      
      /**
       * Nils the "orgClass" element
       */
      void setNilOrgClass();
      
      /**
       * Unsets the "orgClass" element
       */
      void unsetOrgClass();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Builds an empty instance of the inner request element by itself rather than a whole
          * document, with no transID or orgClass children yet.
          */
         public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType newInstance() {
           // The loader's newInstance returns a plain XmlObject of the given SchemaType, so the
           // cast narrows it to this interface; null options select the loader's defaults.
           return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType.type, null ); }
         
         /**
          * Variant for callers that need non-default XmlOptions; the options object is passed
          * straight through to the loader.
          */
         public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.GetAllOrganizationsByType.type, options ); }
         
         /**
          * The inner and outer Factory classes are separate, so each one only creates its own type
          * and never the other.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty request document of the outer type. Its request element is then added
       * with addNewGetAllOrganizationsByType or supplied with setGetAllOrganizationsByType before
       * transID and orgClass can be filled.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument newInstance() {
        // Passing the document-level type field rather than the inner element's type is what makes
        // the result a document instead of a bare element.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * Options-taking twin of the method above; the XmlOptions are forwarded as given.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML text into this document type. Malformed input is reported as
        // XmlException, and the cast relies on the loader returning an object of the type it was
        // asked for.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * Same parse of XML text, but the caller's XmlOptions reach the loader and can change how
       * the input is parsed.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the given file. Failure to read it surfaces as IOException, while
        // content that cannot be parsed surfaces as XmlException.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * File variant taking XmlOptions, otherwise identical to the one above.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL itself, so network or access failures arrive as
        // IOException from this call.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * URL variant with caller-supplied XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from raw bytes, so the XML parser works out the character encoding from the
        // content itself, as XML allows.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * InputStream variant with XmlOptions passed through.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader already supplies decoded characters, so an encoding named in the XML
        // declaration does not change how the text is decoded.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * Reader variant with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
        // forms, only XmlException is declared here.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * StAX variant taking XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Converts an existing DOM node into this typed view, so XML already held as DOM need not
        // be serialized and parsed again.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * DOM variant with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from XmlBeans' own XMLInputStream type, whose errors are declared as its
        // XMLStreamException rather than IOException.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * XMLInputStream variant with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not build a document. It wraps the given stream so that its events are checked
        // against this document's schema type as they are read, and returns that wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, null ); }
      
      /**
       * Validating wrapper variant with XmlOptions forwarded.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
