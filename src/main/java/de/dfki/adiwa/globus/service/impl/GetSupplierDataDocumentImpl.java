/*
 * Binds the getSupplierData request element to typed accessors over an XMLBeans store. The outer
 * document class gets, sets or appends the getSupplierData element, and the nested class manages
 * its three string children transID, ns and uri, each reachable as a plain String or as a live
 * XmlString. Each accessor holds the store's monitor, checks that the object still belongs to a
 * document, and works on the first child with the matching qualified name. Writes create the child
 * on first use and overwrite it afterwards; reads and nil checks report null or false for a
 * missing child and leave the store unchanged.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetSupplierDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 * A Bean document holding the getSupplierData element.
 */
public class GetSupplierDataDocumentImpl extends XmlComplexContentImpl implements GetSupplierDataDocument {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public GetSupplierDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the request element; it must match the XML namespace and local name
     * exactly for find_element_user to locate it.
     */
    private static final QName GETSUPPLIERDATA = new QName("http://service.globus.adiwa.dfki.de", "getSupplierData"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * @see GetSupplierDataDocument#getGetSupplierData()
     */
    @Override
    public GetSupplierDataDocument.GetSupplierData getGetSupplierData() {
        // Synchronizes on the monitor of the whole store, not just this object, so all accessors
        // on the same document are serialized.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so stale wrappers
            // cannot read a store they no longer belong to.
            check_orphaned();
            GetSupplierDataDocument.GetSupplierData target = null;
            // Only the child at index 0 is returned; null when the document holds no
            // getSupplierData element.
            target = (GetSupplierDataDocument.GetSupplierData) get_store().find_element_user(GETSUPPLIERDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see GetSupplierDataDocument#setGetSupplierData(de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData)
     */
    @Override
    public void setGetSupplierData(GetSupplierDataDocument.GetSupplierData getSupplierData) {
        synchronized (monitor()) {
            check_orphaned();
            GetSupplierDataDocument.GetSupplierData target = null;
            // Reuses the first existing element so repeated calls keep exactly one element rather
            // than stacking duplicates.
            target = (GetSupplierDataDocument.GetSupplierData) get_store().find_element_user(GETSUPPLIERDATA, 0);
            if (target == null) {
                target = (GetSupplierDataDocument.GetSupplierData) get_store().add_element_user(GETSUPPLIERDATA);
            }
            // Copies the argument's contents into the stored element; the caller keeps its own
            // separate object.
            target.set(getSupplierData);
        }
    }

    /**
     * @see GetSupplierDataDocument#addNewGetSupplierData()
     */
    @Override
    public GetSupplierDataDocument.GetSupplierData addNewGetSupplierData() {
        synchronized (monitor()) {
            check_orphaned();
            GetSupplierDataDocument.GetSupplierData target = null;
            // Skips the lookup and appends every time, returning the new empty element for the
            // caller to populate; after two calls only the first is reachable through
            // getGetSupplierData.
            target = (GetSupplierDataDocument.GetSupplierData) get_store().add_element_user(GETSUPPLIERDATA);
            return target;
        }
    }

    /**
     * An XML getSupplierData element.
     * This is a complex type.
     */
    public static class GetSupplierDataImpl extends XmlComplexContentImpl implements GetSupplierDataDocument.GetSupplierData {
        /**
         * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
         */
        public GetSupplierDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the three child elements, all in the service namespace; each feeds a group of
         * eight accessors below that differ only in which key they pass to the store.
         */
        private static final QName TRANSID = new QName("http://service.globus.adiwa.dfki.de", "transID"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName NS = new QName("http://service.globus.adiwa.dfki.de", "ns"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName URI = new QName("http://service.globus.adiwa.dfki.de", "uri"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#getTransID()
         */
        @Override
        public String getTransID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the content can be read as text with getStringValue.
                target = (SimpleValue) get_store().find_element_user(TRANSID, 0);
                // Null signals that no transID element exists; call isSetTransID to check for
                // presence without reading the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xgetTransID()
         */
        @Override
        public XmlString xgetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when missing; modifying it edits
                // the document in place.
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isNilTransID()
         */
        @Override
        public boolean isNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                // An absent element is reported as not nil, so false covers both a missing transID
                // and a present, non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isSetTransID()
         */
        @Override
        public boolean isSetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present; with two transID children the count is 2 and
                // the result is still true.
                return get_store().count_elements(TRANSID) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setTransID(java.lang.String)
         */
        @Override
        public void setTransID(String transID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    // First call on a bare request appends one transID element; a second call, say
                    // with another value, finds and overwrites it, leaving the count at 1.
                    target = (SimpleValue) get_store().add_element_user(TRANSID);
                }
                target.setStringValue(transID);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xsetTransID(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetTransID(XmlString transID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    // Same find-or-create as setTransID, but the new value is an XmlString copied
                    // in with set.
                    target = (XmlString) get_store().add_element_user(TRANSID);
                }
                target.set(transID);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setNilTransID()
         */
        @Override
        public void setNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                if (target == null) {
                    // Creates the element when missing so the nil marking can be recorded;
                    // afterwards both isSetTransID and isNilTransID report true.
                    target = (XmlString) get_store().add_element_user(TRANSID);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#unsetTransID()
         */
        @Override
        public void unsetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first transID child at index 0 is removed; any further ones stay and
                // keep isSetTransID true.
                get_store().remove_element(TRANSID, 0);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#getNs()
         */
        @Override
        public String getNs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NS, 0);
                // Mirrors getTransID for the ns child: null when that element is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xgetNs()
         */
        @Override
        public XmlString xgetNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString of the first ns element, or null; nothing is created here.
                target = (XmlString) get_store().find_element_user(NS, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isNilNs()
         */
        @Override
        public boolean isNilNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NS, 0);
                // No ns element means not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isSetNs()
         */
        @Override
        public boolean isSetNs() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one ns child is present.
                return get_store().count_elements(NS) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setNs(java.lang.String)
         */
        @Override
        public void setNs(String ns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NS, 0);
                // Creates the ns element on first write only, so repeated calls overwrite one
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NS);
                }
                target.setStringValue(ns);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xsetNs(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetNs(XmlString ns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NS);
                }
                // Copies the given XmlString's value into the stored ns element.
                target.set(ns);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setNilNs()
         */
        @Override
        public void setNilNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NS, 0);
                // Ensures an ns element exists before marking it nil.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NS);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#unsetNs()
         */
        @Override
        public void unsetNs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ns child only.
                get_store().remove_element(NS, 0);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#getUri()
         */
        @Override
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URI, 0);
                // Null when the request has no uri element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xgetUri()
         */
        @Override
        public XmlString xgetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first uri element as stored, or null, without creating it.
                target = (XmlString) get_store().find_element_user(URI, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isNilUri()
         */
        @Override
        public boolean isNilUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URI, 0);
                // A missing uri element gives false rather than true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#isSetUri()
         */
        @Override
        public boolean isSetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Present means at least one uri child, nil or not.
                return get_store().count_elements(URI) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setUri(java.lang.String)
         */
        @Override
        public void setUri(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URI, 0);
                // Appends a uri element on the first write and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#xsetUri(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetUri(XmlString uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URI, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(URI);
                }
                // The argument's value is copied in; the stored uri element remains owned by this
                // document.
                target.set(uri);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#setNilUri()
         */
        @Override
        public void setNilUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URI, 0);
                // Creates the uri element first when absent so it can carry the nil marking.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(URI);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSupplierDataDocument.GetSupplierData#unsetUri()
         */
        @Override
        public void unsetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the uri child at index 0.
                get_store().remove_element(URI, 0);
            }
        }

    }
}
