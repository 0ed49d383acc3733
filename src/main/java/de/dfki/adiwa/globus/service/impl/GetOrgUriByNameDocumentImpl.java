/*
 * Binds the getOrgUriByName request document to the XMLBeans element store: the outer class reads,
 * overwrites or appends the top-level getOrgUriByName element, and the nested class manages that
 * element's three string children transID, orgName and orgClass. Every accessor method locks the
 * store monitor, checks the object is still attached, and then works on children found by
 * qualified name. Lookups are always at position 0, so only the first child of a name is read,
 * overwritten or removed. Setters reuse that first child or append one when none exists, whereas
 * addNewGetOrgUriByName always appends. Children can be read as plain text or as XmlString values,
 * marked nil, or removed.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrgUriByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlgen
 */
public class GetOrgUriByNameDocumentImpl extends XmlComplexContentImpl implements GetOrgUriByNameDocument {
    /**
     * Constructor.
     *
     * @param sType
     */
    public GetOrgUriByNameDocumentImpl(final SchemaType sType) {
        // Only forwards the schema type; the class declares no instance fields, so all content
        // lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Root element name; lookups match both namespace and local part, so a different namespace
     * here would make the getter return null and the setters add an element under the wrong name.
     */
    private static final QName GETORGURIBYNAME = new QName("http://service.globus.adiwa.dfki.de",
            "getOrgUriByName");


    /**
     * Returns the first root element, or null when the document has none; the returned object is
     * the stored element itself, so changes made through it alter this document.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName getGetOrgUriByName() {
        // Every store access runs under this shared monitor, so the find-then-add steps in the
        // setters cannot interleave with another thread and leave two root elements.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName)get_store().find_element_user(GETORGURIBYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Overwrites the first root element with the argument's content, creating it first in an empty
     * document; two calls leave one element holding the second value.
     */
    @Override
    public void setGetOrgUriByName(final de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName getOrgUriByName) {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName)get_store().find_element_user(GETORGURIBYNAME, 0);
            // Without this branch an empty document would leave target null, and the set call
            // below would fail.
            if (target == null) {
                target = (de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName)get_store().add_element_user(GETORGURIBYNAME);
            }
            target.set(getOrgUriByName);
        }
    }


    /**
     * Always appends, even when a root already exists: after two calls the store holds two
     * elements and getGetOrgUriByName still returns the first.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName addNewGetOrgUriByName() {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameDocument.GetOrgUriByName)get_store().add_element_user(GETORGURIBYNAME);
            return target;
        }
    }

    /**
     * An XML getOrgUriByName element.
     * This is a complex type.
     */
    public static class GetOrgUriByNameImpl extends XmlComplexContentImpl implements GetOrgUriByName {
        /**
         * Constructor.
         *
         * @param sType
         */
        public GetOrgUriByNameImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child names, all in the root's namespace; each group of accessors below is keyed on
         * exactly one of them.
         */
        private static final QName TRANSID = new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName ORGNAME = new QName("http://service.globus.adiwa.dfki.de", "orgName");
        private static final QName ORGCLASS = new QName("http://service.globus.adiwa.dfki.de", "orgClass");


        /**
         * Returns the text of the first transID child, or null when none exists; an empty element
         * gives an empty string, so absent and empty stay distinguishable.
         */
        @Override
        public String getTransID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Same lookup, but returns the typed XmlString itself for callers that need nil state or
         * the XML value; it is null when absent because nothing is created here.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID, 0);
                return target;
            }
        }

        /**
         * True if "transID" element is nil
         */
        @Override
        public boolean isNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID, 0);
                // An absent element counts as not nil, so false here does not prove the element
                // exists; isSetTransID tells those cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "transID" element
         */
        @Override
        public boolean isSetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more transID children, including one that is present but nil.
                return get_store().count_elements(TRANSID) != 0;
            }
        }


        /**
         * Sets the "transID" element
         */
        @Override
        public void setTransID(final String transID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child, so repeated calls replace its text instead of adding
                // children; only a missing child causes a new element to be appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSID);
                }
                target.setStringValue(transID);
            }
        }

        /**
         * Sets (as xml) the "transID" element
         */
        @Override
        public void xsetTransID(final org.apache.xmlbeans.XmlString transID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID);
                }
                // Replaces the stored child's content with the argument's rather than inserting
                // the argument object.
                target.set(transID);
            }
        }

        /**
         * Nils the "transID" element
         */
        @Override
        public void setNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID);
                }
                // Because the element is created first when missing, both isSetTransID and
                // isNilTransID return true afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "transID" element
         */
        @Override
        public void unsetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first transID child; if a duplicate exists it moves to position
                // 0 and the getters then see it.
                get_store().remove_element(TRANSID, 0);
            }
        }


        /**
         * Mirrors getTransID for orgName: null when absent, otherwise the text of the first
         * orgName child.
         */
        @Override
        public String getOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public org.apache.xmlbeans.XmlString xgetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME, 0);
                return target;
            }
        }

        /**
         * True if "orgName" element is nil
         */
        @Override
        public boolean isNilOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    return false;
                }
                // Reached only when an orgName child exists; the result then reflects its nil
                // marker.
                return target.isNil();
            }
        }


        /**
         * True if has "orgName" element
         */
        @Override
        public boolean isSetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGNAME) != 0;
            }
        }


        /**
         * Sets the "orgName" element
         */
        @Override
        public void setOrgName(final String orgName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME);
                }
                // Example: setOrgName("A") then setOrgName("B") leaves a single orgName child
                // whose text is B.
                target.setStringValue(orgName);
            }
        }

        /**
         * Sets (as xml) the "orgName" element
         */
        @Override
        public void xsetOrgName(final org.apache.xmlbeans.XmlString orgName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGNAME);
                }
                target.set(orgName);
            }
        }

        /**
         * Nils the "orgName" element
         */
        @Override
        public void setNilOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "orgName" element
         */
        @Override
        public void unsetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOrgName and xgetOrgName return null and isNilOrgName returns
                // false, provided no second orgName child was present.
                get_store().remove_element(ORGNAME, 0);
            }
        }


        /**
         * Same pattern keyed on ORGCLASS; as with the other children, an absent orgClass yields
         * null rather than an empty string.
         */
        @Override
        public String getOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCLASS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public org.apache.xmlbeans.XmlString xgetOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS, 0);
                // Returned without a null check, so callers must handle null when orgClass is
                // absent.
                return target;
            }
        }

        /**
         * True if "orgClass" element is nil
         */
        @Override
        public boolean isNilOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "orgClass" element
         */
        @Override
        public boolean isSetOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses a count rather than a lookup, so it needs no cast and ignores nil state.
                return get_store().count_elements(ORGCLASS) != 0;
            }
        }


        /**
         * Sets the "orgClass" element
         */
        @Override
        public void setOrgClass(final String orgClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCLASS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCLASS);
                }
                // Writes the string into the first orgClass child, which the branch above
                // guarantees exists.
                target.setStringValue(orgClass);
            }
        }

        /**
         * Sets (as xml) the "orgClass" element
         */
        @Override
        public void xsetOrgClass(final org.apache.xmlbeans.XmlString orgClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGCLASS);
                }
                target.set(orgClass);
            }
        }

        /**
         * Nils the "orgClass" element
         */
        @Override
        public void setNilOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGCLASS);
                }
                // Reuses an existing orgClass child instead of appending, so a document that held
                // one orgClass element still holds one after this call.
                target.setNil();
            }
        }

        /**
         * Unsets the "orgClass" element
         */
        @Override
        public void unsetOrgClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Pairs with isSetOrgClass: once the only orgClass child is removed, that check
                // returns false.
                get_store().remove_element(ORGCLASS, 0);
            }
        }
    }
}
