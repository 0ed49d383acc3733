/*
 * Binds the getOrgUriByNameResponse document to the XMLBeans element store: the outer class reads,
 * overwrites or appends the top-level response element, and the nested class manages its single
 * string child named return. Each accessor method locks the store monitor and checks the object is
 * still attached before touching children. Every lookup is at position 0, so only the first child
 * of a name is read, overwritten or removed.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlgen
 */
public class GetOrgUriByNameResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgUriByNameResponseDocument {
    /**
     * Constructor.
     *
     * @param sType
     */
    public GetOrgUriByNameResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Response root name; it must match the stored element's name in both namespace and local
     * part, or the getter sees no element.
     */
    private static final QName GETORGURIBYNAMERESPONSE = new QName("http://service.globus.adiwa.dfki.de",
            "getOrgUriByNameResponse");


    /**
     * Returns the first response element, or null when none exists; the object returned is the
     * stored element, so edits through it change this document.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse getGetOrgUriByNameResponse() {
        synchronized (monitor()) {
            // Fails fast on a disconnected object before reading the store.
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse)get_store().find_element_user(GETORGURIBYNAMERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setGetOrgUriByNameResponse(final de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse getOrgUriByNameResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse)get_store().find_element_user(GETORGURIBYNAMERESPONSE, 0);
            // Creates the root only when absent, so repeated calls overwrite one element instead
            // of accumulating several.
            if (target == null) {
                target = (de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse)get_store().add_element_user(GETORGURIBYNAMERESPONSE);
            }
            target.set(getOrgUriByNameResponse);
        }
    }


    /**
     * Appends unconditionally; after two calls there are two response elements and the getter
     * still returns the first.
     */
    @Override
    public de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse addNewGetOrgUriByNameResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument.GetOrgUriByNameResponse)get_store().add_element_user(GETORGURIBYNAMERESPONSE);
            return target;
        }
    }

    /**
     * An XML getOrgUriByNameResponse element.
     * This is a complex type.
     */
    public static class GetOrgUriByNameResponseImpl extends XmlComplexContentImpl implements GetOrgUriByNameResponse {
        /**
         * Constructor.
         *
         * @param sType
         */
        public GetOrgUriByNameResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name in the response; every accessor in this class is keyed on it.
         */
        private static final QName RETURN = new QName("http://service.globus.adiwa.dfki.de", "return");


        /**
         * Returns the text of the first return child, or null when it is absent; an empty child
         * yields an empty string instead.
         */
        @Override
        public String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public org.apache.xmlbeans.XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN, 0);
                return target;
            }
        }

        /**
         * True if "return" element is nil
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN, 0);
                // Absent counts as not nil, so callers who need to know whether a return element
                // exists should use isSetReturn.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "return" element
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more, including a nil child.
                return get_store().count_elements(RETURN) != 0;
            }
        }


        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(final String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    // A new child is appended only when none exists; otherwise the first child's
                    // text is replaced, so a second setReturn call still leaves one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(final org.apache.xmlbeans.XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN);
                }
                // Replaces the stored child's content with the argument's rather than inserting
                // the argument object.
                target.set(xreturn);
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN);
                }
                // Because the child is created first when missing, isSetReturn and isNilReturn
                // both return true afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first return child; getReturn then yields null unless another
                // return child was present.
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
