/*
 * Binds the getSeasonData request element to typed Java accessors over an XMLBeans store. The
 * outer document class reaches the getSeasonData element, and the nested class reads and writes
 * its three string children transID, ns and uri. Every accessor locks the store's monitor, checks
 * that the value is still attached to its document, and then looks the child up by qualified name
 * at index 0. Setters find or create that child before writing, so repeated sets overwrite one
 * element, while addNewGetSeasonData always appends. Getters and nil checks return null or false
 * when the child is absent and never create it.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetSeasonDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 * A Bean document holding the getSeasonData element.
 */
public class GetSeasonDataDocumentImpl extends XmlComplexContentImpl implements GetSeasonDataDocument {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public GetSeasonDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key in the store; both namespace and local name must match
     * the XML exactly, or find_element_user returns null and the getter reports the element as
     * absent.
     */
    private static final QName GETSEASONDATA = new QName("http://service.globus.adiwa.dfki.de", "getSeasonData"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * @see GetSeasonDataDocument#getGetSeasonData()
     */
    @Override
    public GetSeasonDataDocument.GetSeasonData getGetSeasonData() {
        // Locks the monitor shared by the whole XML store, so this lookup cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            GetSeasonDataDocument.GetSeasonData target = null;
            // Index 0 means only the first getSeasonData child is seen; further siblings appended
            // by repeated addNewGetSeasonData calls are not reachable through this getter.
            target = (GetSeasonDataDocument.GetSeasonData) get_store().find_element_user(GETSEASONDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see GetSeasonDataDocument#setGetSeasonData(de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData)
     */
    @Override
    public void setGetSeasonData(GetSeasonDataDocument.GetSeasonData getSeasonData) {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataDocument.GetSeasonData target = null;
            // Find-or-create: reusing the first existing element means a second set call
            // overwrites it in place instead of appending a duplicate.
            target = (GetSeasonDataDocument.GetSeasonData) get_store().find_element_user(GETSEASONDATA, 0);
            if (target == null) {
                target = (GetSeasonDataDocument.GetSeasonData) get_store()
                        .add_element_user(GETSEASONDATA);
            }
            // Copies the argument's contents into the element held by the store; the argument
            // object itself is not inserted, so later edits to it do not show up in this document.
            target.set(getSeasonData);
        }
    }

    /**
     * @see GetSeasonDataDocument#addNewGetSeasonData()
     */
    @Override
    public GetSeasonDataDocument.GetSeasonData addNewGetSeasonData() {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataDocument.GetSeasonData target = null;
            // No lookup comes first: each call appends a new, empty element and hands it back for
            // the caller to fill, so two calls leave two elements, of which the getter sees only
            // the first.
            target = (GetSeasonDataDocument.GetSeasonData) get_store().add_element_user(GETSEASONDATA);
            return target;
        }
    }

    /**
     * An XML getSeasonData element.
     * This is a complex type.
     */
    public static class GetSeasonDataImpl extends XmlComplexContentImpl implements GetSeasonDataDocument.GetSeasonData {
        /**
         * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
         */
        public GetSeasonDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element keys, all in the same namespace as the outer element; each one drives its
         * own group of eight accessors below (get, xget, isNil, isSet, set, xset, setNil, unset).
         */
        private static final QName TRANSID = new QName("http://service.globus.adiwa.dfki.de", "transID"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName NS = new QName("http://service.globus.adiwa.dfki.de", "ns"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName URI = new QName("http://service.globus.adiwa.dfki.de", "uri"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#getTransID()
         */
        @Override
        public String getTransID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text can be returned as a plain String; xgetTransID
                // returns the XmlString view of the same element instead.
                target = (SimpleValue) get_store().find_element_user(TRANSID, 0);
                // A missing element yields null; isSetTransID is the direct way to ask whether the
                // element exists at all.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xgetTransID()
         */
        @Override
        public XmlString xgetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for the element, or null when there is none;
                // changes made through that object change the document directly.
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isNilTransID()
         */
        @Override
        public boolean isNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                // Absence counts as not nil: true only when the element exists and carries the nil
                // marking.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isSetTransID()
         */
        @Override
        public boolean isSetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every transID child, so two children give a count of 2 and still report
                // true.
                return get_store().count_elements(TRANSID) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setTransID(java.lang.String)
         */
        @Override
        public void setTransID(String transID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSID, 0);
                // On an empty request, setTransID adds one transID child; a second call with
                // another value finds and overwrites that same child, so the count stays at 1.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRANSID);
                }
                target.setStringValue(transID);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xsetTransID(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetTransID(XmlString transID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                // Same find-or-create path as setTransID, but the value arrives as an XmlString
                // and is copied in with set, keeping its XML-typed form.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRANSID);
                }
                target.set(transID);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setNilTransID()
         */
        @Override
        public void setNilTransID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID, 0);
                // The element is created first when missing so the nil marking has an element to
                // sit on; afterwards isSetTransID and isNilTransID both return true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRANSID);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#unsetTransID()
         */
        @Override
        public void unsetTransID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first transID child; if several were present, isSetTransID
                // still returns true afterwards.
                get_store().remove_element(TRANSID, 0);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#getNs()
         */
        @Override
        public String getNs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NS, 0);
                // Same lookup as getTransID, keyed by the ns name: null when no ns element exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xgetNs()
         */
        @Override
        public XmlString xgetNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString of the first ns element, or null without creating
                // one.
                target = (XmlString) get_store().find_element_user(NS, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isNilNs()
         */
        @Override
        public boolean isNilNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NS, 0);
                // A missing ns element reads as not nil, matching isNilTransID.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isSetNs()
         */
        @Override
        public boolean isSetNs() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero number of ns children counts as set.
                return get_store().count_elements(NS) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setNs(java.lang.String)
         */
        @Override
        public void setNs(String ns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NS, 0);
                // Find-or-create keeps a single ns element across repeated setNs calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NS);
                }
                target.setStringValue(ns);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xsetNs(org.apache.xmlbeans.XmlString)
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
                // Copies the XmlString's value into the ns element rather than inserting the
                // argument itself.
                target.set(ns);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setNilNs()
         */
        @Override
        public void setNilNs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NS, 0);
                if (target == null) {
                    // Adds the ns element when absent so setNilNs works on a request that never
                    // had one.
                    target = (XmlString) get_store().add_element_user(NS);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#unsetNs()
         */
        @Override
        public void unsetNs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ns element only.
                get_store().remove_element(NS, 0);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#getUri()
         */
        @Override
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URI, 0);
                // Null when the request carries no uri element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xgetUri()
         */
        @Override
        public XmlString xgetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first uri element's XmlString as stored, or null, with no element
                // created.
                target = (XmlString) get_store().find_element_user(URI, 0);
                return target;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isNilUri()
         */
        @Override
        public boolean isNilUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URI, 0);
                // Only an existing uri element can be nil; a missing one gives false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#isSetUri()
         */
        @Override
        public boolean isSetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one uri child is present.
                return get_store().count_elements(URI) != 0;
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setUri(java.lang.String)
         */
        @Override
        public void setUri(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URI, 0);
                // Appends a uri element only on the first write; later writes overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#xsetUri(org.apache.xmlbeans.XmlString)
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
                // The argument's value is copied into the stored uri element, which stays owned by
                // this document.
                target.set(uri);
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#setNilUri()
         */
        @Override
        public void setNilUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URI, 0);
                if (target == null) {
                    // Creates the uri element first when absent so it can be marked nil.
                    target = (XmlString) get_store().add_element_user(URI);
                }
                target.setNil();
            }
        }

        /**
         * @see de.dfki.adiwa.globus.service.GetSeasonDataDocument.GetSeasonData#unsetUri()
         */
        @Override
        public void unsetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first uri child, at index 0.
                get_store().remove_element(URI, 0);
            }
        }

    }
}
