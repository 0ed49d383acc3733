/*
 * Describes a calendar-week value as an XMLBeans type that extends Thing with one optional integer
 * element, weekNo. The int accessors read and write the value directly, while the x-prefixed ones
 * work with XmlInt objects. isSetWeekNo and unsetWeekNo let callers tell an absent element from a
 * present one; this matters because getWeekNo returns a plain int, which cannot express absence.
 * Instances come from the nested Factory, which passes the single resolved schema type to the
 * context type loader for creation, parsing and validating reads.
 */
package de.dfki.adiwa.globus.onto.model.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every CalendarWeek is also a Thing, so code written against Thing accepts it, and the inherited
 * members sit beside the weekNo accessors.
 */
public interface CalendarWeek extends Thing {
    /**
     * Looked up by handle in the same type system that Address uses. As a static interface field
     * it is resolved once per class loader, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CalendarWeek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("calendarweeke135type");

    /**
     * Gets the "weekNo" element
     */
    int getWeekNo();

    /**
     * Gets (as xml) the "weekNo" element
     */
    org.apache.xmlbeans.XmlInt xgetWeekNo();

    /**
     * True if has "weekNo" element
     */
    boolean isSetWeekNo();

    /**
     * Sets the "weekNo" element
     */
    void setWeekNo(int weekNo);

    /**
     * Sets (as xml) the "weekNo" element
     */
    void xsetWeekNo(org.apache.xmlbeans.XmlInt weekNo);

    /**
     * Unsets the "weekNo" element
     */
    void unsetWeekNo();

    /**
     * Holds no state, and every overload is a one-line delegation. Any difference between
     * overloads comes only from the kind of source and the options passed.
     */
    public static final class Factory {
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek newInstance() {
            // Creates an empty instance that has no weekNo child yet, so isSetWeekNo reports false
            // until setWeekNo or xsetWeekNo is called.
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek newInstance(XmlOptions options) {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML markup itself, not a file name or URL. Malformed markup raises
            // XmlException.
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can fail with IOException while the
            // source is read, in addition to XmlException for bad XML.
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.net.URL u) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.Reader r) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads take input that is already being read or
            // already parsed, so no IOException is declared.
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(org.w3c.dom.Node node) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans stream type also brings XMLStreamException from the stream itself.
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a CalendarWeek, wraps the stream so that events are checked
            // against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
