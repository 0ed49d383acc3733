/*
 * Maps the getSeasonDataByName request document onto Java objects through Apache XmlBeans. The
 * outer document reads, replaces or appends its request element, and the nested request type
 * carries two optional string children, transID and seasonName. Each child has the same family of
 * accessors: plain and typed getters, nil and presence tests, plain and typed setters, a nil
 * setter and an unset. Every accessor locks the store's shared monitor and checks that the node is
 * still attached before touching children. Each accessor works through its own qualified name, so
 * changing one child never disturbs the other.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetSeasonDataByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetSeasonDataByNameDocumentImpl
        extends XmlComplexContentImpl
        implements GetSeasonDataByNameDocument {

    /**
     * Only passes the schema type to the base class; a new document has no request element until
     * one is set or added.
     */
    public GetSeasonDataByNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for store lookups of the request child; the namespace and the local part must
     * both match the XML element.
     */
    private static final QName GETSEASONDATABYNAME$0 =
            new QName("http://service.globus.adiwa.dfki.de", "getSeasonDataByName");

    /**
     * Gets the "getSeasonDataByName" element.
     */
    public GetSeasonDataByNameDocument.GetSeasonDataByName getGetSeasonDataByName() {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameDocument.GetSeasonDataByName target = null;
            // Index 0 returns the first matching child as the live stored element, or null when
            // the document has none.
            target = (GetSeasonDataByNameDocument.GetSeasonDataByName) get_store().find_element_user(GETSEASONDATABYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSeasonDataByName" element.
     */
    public void setGetSeasonDataByName(final GetSeasonDataByNameDocument.GetSeasonDataByName getSeasonDataByName) {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameDocument.GetSeasonDataByName target = null;
            // Finding before adding makes repeated calls replace the single request element rather
            // than append new ones.
            target = (GetSeasonDataByNameDocument.GetSeasonDataByName) get_store().find_element_user(GETSEASONDATABYNAME$0, 0);
            if (target == null) {
                target = (GetSeasonDataByNameDocument.GetSeasonDataByName) get_store().add_element_user(GETSEASONDATABYNAME$0);
            }
            target.set(getSeasonDataByName);
        }
    }

    /**
     * Appends and returns a new empty "getSeasonDataByName" element.
     */
    public GetSeasonDataByNameDocument.GetSeasonDataByName addNewGetSeasonDataByName() {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameDocument.GetSeasonDataByName target = null;
            // Appends even when a request element already exists; the getter keeps returning the
            // first one.
            target = (GetSeasonDataByNameDocument.GetSeasonDataByName) get_store().add_element_user(GETSEASONDATABYNAME$0);
            return target;
        }
    }

    /**
     * An XML getSeasonDataByName.
     */
    public static class GetSeasonDataByNameImpl
            extends XmlComplexContentImpl
            implements GetSeasonDataByNameDocument.GetSeasonDataByName {

        public GetSeasonDataByNameImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The two child names are looked up independently: for example, setTransID followed by
         * setSeasonName leaves two children, and unsetTransID afterwards keeps seasonName in
         * place.
         */
        private static final QName TRANSID$0 =
                new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName SEASONNAME$2 =
                new QName("http://service.globus.adiwa.dfki.de", "seasonName");

        /**
         * Gets the "transID" element.
         */
        public String getTransID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means there is no transID child; otherwise this is its text, which is an
                // empty string for an element with no content.
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transID" element.
         */
        public XmlString xgetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, so callers can read its nil state or change the
                // value in place.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }

        /**
         * True if has nil "transID" element.
         */
        public boolean isNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                // A missing element counts as not nil, so false alone does not tell whether
                // transID exists; isSetTransID answers that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "transID" element.
         */
        public boolean isSetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one transID child exists.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }

        /**
         * Sets the "transID" element.
         */
        public void setTransID(final String transID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use and then replaces its text, so a second call
                // overwrites the first value instead of adding a sibling.
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }

        /**
         * Sets (as xml) the "transID" element.
         */
        public void xsetTransID(final XmlString transID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setTransID, but the typed value is copied in as XML,
                // keeping its type.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
                }
                target.set(transID);
            }
        }

        /**
         * Nils the "transID" element.
         */
        public void setNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                // Adds an empty element when none exists so that it can be marked nil; afterwards
                // both isNilTransID and isSetTransID return true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "transID" element.
         */
        public void unsetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first transID child, at index 0.
                get_store().remove_element(TRANSID$0, 0);
            }
        }

        /**
         * Gets the "seasonName" element.
         */
        public String getSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTransID but keyed on seasonName: null when absent, otherwise
                // the element text.
                target = (SimpleValue) get_store().find_element_user(SEASONNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "seasonName" element.
         */
        public XmlString xgetSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node for seasonName, or null when no such child exists.
                target = (XmlString) get_store().find_element_user(SEASONNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has nil "seasonName" element.
         */
        public boolean isNilSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Absence gives false here, just as in isNilTransID.
                target = (XmlString) get_store().find_element_user(SEASONNAME$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "seasonName" element.
         */
        public boolean isSetSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one seasonName child exists.
                return get_store().count_elements(SEASONNAME$2) != 0;
            }
        }

        /**
         * Sets the "seasonName" element.
         */
        public void setSeasonName(final String seasonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEASONNAME$2, 0);
                // Find-or-create as in setTransID; the transID child is left untouched.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEASONNAME$2);
                }
                target.setStringValue(seasonName);
            }
        }

        /**
         * Sets (as xml) the "seasonName" element.
         */
        public void xsetSeasonName(final XmlString seasonName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEASONNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEASONNAME$2);
                }
                target.set(seasonName);
            }
        }

        /**
         * Nils the "seasonName" element.
         */
        public void setNilSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEASONNAME$2, 0);
                // Creates the element if needed before marking it nil, so isSetSeasonName becomes
                // true as well.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEASONNAME$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "seasonName" element.
         */
        public void unsetSeasonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first seasonName child only.
                get_store().remove_element(SEASONNAME$2, 0);
            }
        }
    }
}
