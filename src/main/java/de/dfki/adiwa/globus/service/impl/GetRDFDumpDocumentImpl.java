/*
 * Binds the getRDFDump request document to the XMLBeans element store: the outer class reads,
 * overwrites or appends the top-level getRDFDump element, and the nested class manages its two
 * string children transID and namedGraphUri. Each accessor method holds the store monitor, checks
 * the object is still attached, and addresses children by qualified name at position 0. As a
 * result, only the first child of a name is read, overwritten or removed. Setters reuse that first
 * child or append one when none is present, whereas addNewGetRDFDump always appends. Each child
 * can be read as text or as an XmlString, set from either, marked nil, or removed.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetRDFDumpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlgen
 */
public class GetRDFDumpDocumentImpl extends XmlComplexContentImpl implements GetRDFDumpDocument {
    /**
     * Constructor.
     *
     * @param sType
     */
    public GetRDFDumpDocumentImpl(final SchemaType sType) {
        // Holds no fields of its own; the base class and its store carry all state.
        super(sType);
    }

    /**
     * Root name for getRDFDump requests; both namespace and local part take part in every lookup.
     */
    private static final QName GETRDFDUMP = new QName("http://service.globus.adiwa.dfki.de",
            "getRDFDump");


    /**
     * Yields the first getRDFDump element, or null for an empty document; the returned element is
     * live, so changes through it alter this document.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump getGetRDFDump() {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump target = null;
            target = (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump)get_store().find_element_user(GETRDFDUMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setGetRDFDump(final de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump getRDFDump) {
        synchronized (monitor()) {
            // Disconnected objects throw here rather than writing to a store they no longer belong
            // to.
            check_orphaned();
            de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump target = null;
            target = (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump)get_store().find_element_user(GETRDFDUMP, 0);
            if (target == null) {
                // Only reached when no root exists yet, so target is never null at the set call
                // below.
                target = (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump)get_store().add_element_user(GETRDFDUMP);
            }
            target.set(getRDFDump);
        }
    }


    /**
     * Unlike the setter, this never reuses an existing root: calling it on a document that already
     * has one leaves two, and getGetRDFDump returns the older.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump addNewGetRDFDump() {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump target = null;
            target = (de.dfki.adiwa.globus.service.GetRDFDumpDocument.GetRDFDump)get_store().add_element_user(GETRDFDUMP);
            return target;
        }
    }

    /**
     * An XML getRDFDump element.
     * This is a complex type.
     */
    public static class GetRDFDumpImpl extends XmlComplexContentImpl implements GetRDFDump {
        /**
         * Constructor.
         *
         * @param sType
         */
        public GetRDFDumpImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in the root's namespace; TRANSID has the same qualified name as the one used
         * by the getOrgUriByName request.
         */
        private static final QName TRANSID = new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName NAMEDGRAPHURI = new QName("http://service.globus.adiwa.dfki.de", "namedGraphUri");


        /**
         * Text of the first transID child: null when absent, an empty string when present but
         * empty.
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
         * Returns the typed child or null; nothing is created, so reading never changes the
         * document.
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
                if (target == null) {
                    // Absent yields false, the same as present and not nil; use isSetTransID to
                    // separate those cases.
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
                // Counts all transID children, so a single nil child already makes this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSID);
                }
                // Example: on a fresh element, setTransID("t1") appends a child with text t1; a
                // later setTransID("t2") reuses it, leaving one child with t2.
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
                // Replaces the stored child's content with the argument's instead of inserting the
                // argument object.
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
                // The element exists by this point, so afterwards isSetTransID and isNilTransID
                // both return true.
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
                // Removes the first transID child only; a duplicate, if any, becomes the one the
                // getters report.
                get_store().remove_element(TRANSID, 0);
            }
        }


        /**
         * Same read pattern keyed on NAMEDGRAPHURI: null when absent, otherwise the first child's
         * text, returned as stored with no URI parsing or checking.
         */
        @Override
        public String getNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEDGRAPHURI, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public org.apache.xmlbeans.XmlString xgetNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEDGRAPHURI, 0);
                return target;
            }
        }

        /**
         * True if "namedGraphUri" element is nil
         */
        @Override
        public boolean isNilNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEDGRAPHURI, 0);
                if (target == null) {
                    // An absent namedGraphUri reports false here, exactly like a present, non-nil
                    // one.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "namedGraphUri" element
         */
        @Override
        public boolean isSetNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Works by count, so it needs no cast and is true whether the child holds text or
                // is nil.
                return get_store().count_elements(NAMEDGRAPHURI) != 0;
            }
        }


        /**
         * Sets the "namedGraphUri" element
         */
        @Override
        public void setNamedGraphUri(final String namedGraphUri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEDGRAPHURI, 0);
                if (target == null) {
                    // Appends only when missing; otherwise the first child's text is overwritten
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEDGRAPHURI);
                }
                target.setStringValue(namedGraphUri);
            }
        }

        /**
         * Sets (as xml) the "namedGraphUri" element
         */
        @Override
        public void xsetNamedGraphUri(final org.apache.xmlbeans.XmlString namedGraphUri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEDGRAPHURI, 0);
                if (target == null) {
                    // Created only when absent, so target is non-null for the set call below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEDGRAPHURI);
                }
                target.set(namedGraphUri);
            }
        }

        /**
         * Nils the "namedGraphUri" element
         */
        @Override
        public void setNilNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEDGRAPHURI, 0);
                if (target == null) {
                    // Adding the child first ensures setNil always has an element to mark, so nil
                    // is recorded as an explicit element rather than an absence.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEDGRAPHURI);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "namedGraphUri" element
         */
        @Override
        public void unsetNamedGraphUri() {
            synchronized (monitor()) {
                check_orphaned();
                // After removing the only namedGraphUri child, getNamedGraphUri returns null and
                // isNilNamedGraphUri returns false.
                get_store().remove_element(NAMEDGRAPHURI, 0);
            }
        }
    }
}
