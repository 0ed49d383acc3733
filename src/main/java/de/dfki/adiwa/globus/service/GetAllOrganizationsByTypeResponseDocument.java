/*
 * Typed XML view of the reply to the organizations-by-type request: a document holding one
 * response element, which carries a repeated "return" element of Organization type whose items may
 * be nil. The document interface and its inner element interface each resolve their SchemaType
 * once, when the interface is initialized. The lookup goes by handle through the named compiled
 * type system and the interface's own class loader. The Factory classes create or parse instances
 * by passing those types to the context type loader. Return items are read either as a whole array
 * or one by one alongside sizeOfReturnArray, and can be inserted, appended, replaced, nilled or
 * removed in place.
 */
package de.dfki.adiwa.globus.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAllOrganizationsByTypeResponse
 * element.
 *
 * This is a complex type.
 */
public interface GetAllOrganizationsByTypeResponseDocument
      extends XmlObject
{
   /** schema type of this document */
   public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizationsByTypeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorganizationsbytyperesponse0ff2doctype");
   
   /**
    * Gets the "getAllOrganizationsByTypeResponse" element
    */
   de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse getGetAllOrganizationsByTypeResponse();
   
   /**
    * Sets the "getAllOrganizationsByTypeResponse" element
    */
   void setGetAllOrganizationsByTypeResponse(de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse getAllOrganizationsByTypeResponse);
   
   /**
    * Appends and returns a new empty "getAllOrganizationsByTypeResponse" element
    */
   de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse addNewGetAllOrganizationsByTypeResponse();
   
   /**
    * An XML getAllOrganizationsByTypeResponse.
    *
    * This is a complex type.
    */
   public interface GetAllOrganizationsByTypeResponse
         extends XmlObject
   {
      /** schema type of this element */
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetAllOrganizationsByTypeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("getallorganizationsbytyperesponsee345elemtype");
      
      /**
       * Gets array of all "return" elements
       */
      de.dfki.adiwa.globus.onto.model.xsd.Organization[] getReturnArray();
      
      /**
       * Gets ith "return" element
       */
      de.dfki.adiwa.globus.onto.model.xsd.Organization getReturnArray(int i);
      
      /**
       * Returns true if ith "return" element is nil
       */
      boolean isNilReturnArray(int i);
      
      /**
       * Returns number of "return" element
       */
      int sizeOfReturnArray();
      
      /**
       * Sets array of all "return" element
       */
      void setReturnArray(de.dfki.adiwa.globus.onto.model.xsd.Organization[] returnArray);
      
      /**
       * Sets ith "return" element
       */
      void setReturnArray(int i, de.dfki.adiwa.globus.onto.model.xsd.Organization organization);
      
      /**
       * Nils the ith "return" element
       */
      void setNilReturnArray(int i);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "return" element
       */
      de.dfki.adiwa.globus.onto.model.xsd.Organization insertNewReturn(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "return" element
       */
      de.dfki.adiwa.globus.onto.model.xsd.Organization addNewReturn();
      
      /**
       * Removes the ith "return" element
       */
      void removeReturn(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates an empty response element by itself, holding no return items yet; addNewReturn
          * or insertNewReturn then add Organization entries to it.
          */
         public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse newInstance() {
           // Casts the loader's XmlObject result to the response element interface; null options
           // mean the loader's defaults.
           return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse.type, null ); }
         
         /**
          * Same as above, with the caller's XmlOptions handed straight to the loader.
          */
         public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.GetAllOrganizationsByTypeResponse.type, options ); }
         
         /**
          * This nested factory only creates the inner response element; whole documents come from
          * the outer Factory below.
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
       * Creates an empty response document of the outer type. It holds no response element until
       * addNewGetAllOrganizationsByTypeResponse or setGetAllOrganizationsByTypeResponse supplies
       * one.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument newInstance() {
        // Uses the document-level type rather than the inner element's type, which is what
        // distinguishes this result from the nested factory's.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * Options-taking form; the XmlOptions are forwarded unchanged.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Turns the complete reply XML text into this typed document, from which the organizations
        // are reached through getGetAllOrganizationsByTypeResponse and its return list. Text that
        // is not well-formed XML is reported as XmlException. Callers reading items by index
        // should check isNilReturnArray, since entries may be nil.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * Text parse with XmlOptions forwarded to the loader.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads a saved reply from a file. Reading problems raise IOException and parse problems
        // raise XmlException.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * File form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches and parses the reply from a URL, with the loader doing the reading, so
        // connection or access failures come back as IOException.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * URL form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input: the XML parser decides the character encoding from the document itself,
        // which suits a raw reply body.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * InputStream form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input: the Reader has already done the decoding, so an encoding in the XML
        // declaration has no effect on how the text is read.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * Reader form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the reply from a StAX reader; only XmlException is declared for this source,
        // unlike the file, URL and stream forms.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * StAX form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Wraps an existing DOM tree, such as a reply body already parsed into DOM, as this typed
        // document without going back to text.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * DOM form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from XmlBeans' own XMLInputStream, which signals its stream errors as
        // XMLStreamException.
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * XMLInputStream form with XmlOptions.
       */
      public static de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream rather than a document. Events read through it are validated
        // against this response document's schema type, so a reply's conformance is checked while
        // it is being read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, null ); }
      
      /**
       * Validating wrapper with XmlOptions forwarded.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
