/*
 * Maps the getRDFDumpResponse document of the service namespace onto Java objects through Apache
 * XmlBeans. The outer document reads, replaces or appends its response element, and the nested
 * response type manages one optional string child named return. Every accessor first locks the
 * monitor shared by the backing store and checks that the node is still attached, then looks up
 * children by qualified name. Getters return null or false when a child is absent. Setters reuse
 * the first matching child and add one only when none exists, so repeated sets overwrite rather
 * than append.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetRDFDumpResponseDocumentImpl
        extends XmlComplexContentImpl
        implements GetRDFDumpResponseDocument {

    /**
     * Only hands the schema type to the base class and creates no child, so a new document has no
     * response element until a setter or addNewGetRDFDumpResponse adds one.
     */
    public GetRDFDumpResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the response child; both the namespace and the
     * local part must match the XML element, or lookups find nothing.
     */
    private static final QName GETRDFDUMPRESPONSE$0 =
            new QName("http://service.globus.adiwa.dfki.de", "getRDFDumpResponse");

    /**
     * Gets the "getRDFDumpResponse" element.
     */
    public GetRDFDumpResponseDocument.GetRDFDumpResponse getGetRDFDumpResponse() {
        // Locking the monitor shared with the rest of the document keeps this lookup consistent
        // with other threads editing it, and check_orphaned stops work on a node already detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            GetRDFDumpResponseDocument.GetRDFDumpResponse target = null;
            // Index 0 picks the first matching child; the result is the live element in the store,
            // so changes made through it alter this document.
            target = (GetRDFDumpResponseDocument.GetRDFDumpResponse) get_store().find_element_user(GETRDFDUMPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getRDFDumpResponse" element.
     */
    public void setGetRDFDumpResponse(final GetRDFDumpResponseDocument.GetRDFDumpResponse getRDFDumpResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetRDFDumpResponseDocument.GetRDFDumpResponse target = null;
            // Looking up before adding means a second call overwrites the existing response
            // instead of appending another.
            target = (GetRDFDumpResponseDocument.GetRDFDumpResponse) get_store().find_element_user(GETRDFDUMPRESPONSE$0, 0);
            if (target == null) {
                target = (GetRDFDumpResponseDocument.GetRDFDumpResponse) get_store().add_element_user(GETRDFDUMPRESPONSE$0);
            }
            target.set(getRDFDumpResponse);
        }
    }

    /**
     * Appends and returns a new empty "getRDFDumpResponse" element.
     */
    public GetRDFDumpResponseDocument.GetRDFDumpResponse addNewGetRDFDumpResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetRDFDumpResponseDocument.GetRDFDumpResponse target = null;
            // Appends unconditionally: on a document that already holds a response, this adds a
            // second one, and the getter still returns only the first.
            target = (GetRDFDumpResponseDocument.GetRDFDumpResponse) get_store().add_element_user(GETRDFDUMPRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getRDFDumpResponse.
     */
    public static class GetRDFDumpResponseImpl
            extends XmlComplexContentImpl
            implements GetRDFDumpResponseDocument.GetRDFDumpResponse {

        public GetRDFDumpResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName RETURN$0 =
                new QName("http://service.globus.adiwa.dfki.de", "return");

        /**
         * Gets the "return" element.
         */
        public String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no return child exists and otherwise its text, so an element
                // that is present but empty yields an empty string, not null.
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "return" element.
         */
        public XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Exposes the typed node itself, or null when it is absent, so callers can read
                // its nil state or edit it in place.
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }

        /**
         * True if has nil "return" element.
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil, so false does not prove the element exists;
                // isSetReturn answers that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "return" element.
         */
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element.
         */
        public void setReturn(final String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element.
         */
        public void xsetReturn(final XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }

        /**
         * Nils the "return" element.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    // Adds an empty element first when none exists, so after this call both
                    // isNilReturn and isSetReturn report true.
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
