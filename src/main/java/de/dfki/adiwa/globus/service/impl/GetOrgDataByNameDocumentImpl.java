/*
 * Backs the XML request document that wraps one getOrgDataByName element, and the nested type that
 * holds its three optional string children: transID, orgName and orgClass. Every accessor locks on
 * monitor(), calls check_orphaned() to confirm the object is still attached to its document, and
 * then reads or edits the XmlBeans store by element QName. Getters look up the first matching
 * child and return null or false when it is absent. Setters create the child the first time they
 * are called, so later calls reuse that same element. The three child fields follow the same
 * pattern and differ only in the QName they address.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrgDataByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrgDataByNameDocumentImpl extends XmlComplexContentImpl implements GetOrgDataByNameDocument
{
    /**
     * Binds this instance to its schema type. All element lookups below go through the store that
     * the base class keeps for it.
     */
    public GetOrgDataByNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace and the local name must match what is
     * in the store, or find_element_user finds nothing.
     */
    private static final QName GETORGDATABYNAME$0 = new QName("http://service.globus.adiwa.dfki.de", "getOrgDataByName");
    
    /**
     * Gets the "getOrgDataByName" element
     */
    @Override
    public GetOrgDataByNameDocument.GetOrgDataByName getGetOrgDataByName()
    {
        // Locking on monitor() keeps the find-then-read sequence from interleaving with a
        // concurrent edit of the same store.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, so it does not read a
            // stale store.
            check_orphaned();
            GetOrgDataByNameDocument.GetOrgDataByName target =
                null;
            // Index 0 selects the first getOrgDataByName child. Only that first match is ever
            // consulted.
            target = (GetOrgDataByNameDocument.GetOrgDataByName)get_store().find_element_user(GETORGDATABYNAME$0, 0);
            // An absent root element comes back as null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgDataByName" element
     */
    @Override
    public void setGetOrgDataByName(GetOrgDataByNameDocument.GetOrgDataByName getOrgDataByName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetOrgDataByNameDocument.GetOrgDataByName target =
                null;
            target = (GetOrgDataByNameDocument.GetOrgDataByName)get_store().find_element_user(GETORGDATABYNAME$0, 0);
            // Reuses the existing root element if there is one and creates it only otherwise.
            // Repeated calls therefore overwrite the element rather than appending new ones.
            if (target == null)
            {
                target = (GetOrgDataByNameDocument.GetOrgDataByName)get_store().add_element_user(GETORGDATABYNAME$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself. Later changes to the argument do not show up here.
            target.set(getOrgDataByName);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrgDataByName" element
     */
    @Override
    public GetOrgDataByNameDocument.GetOrgDataByName addNewGetOrgDataByName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetOrgDataByNameDocument.GetOrgDataByName target =
                null;
            // Always appends, unlike setGetOrgDataByName. If a root element already exists, this
            // adds a second one rather than replacing it.
            target = (GetOrgDataByNameDocument.GetOrgDataByName)get_store().add_element_user(GETORGDATABYNAME$0);
            return target;
        }
    }
    /**
     * An XML getOrgDataByName(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetOrgDataByNameImpl extends XmlComplexContentImpl implements GetOrgDataByNameDocument.GetOrgDataByName
    {
        /**
         * Binds the nested element type to its schema type. Its three fields below all live in the
         * store that the base class manages.
         */
        public GetOrgDataByNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the three child elements. The numeric suffixes only keep the constant names
         * distinct; only the QName value is used for lookup.
         */
        private static final QName TRANSID$0 = new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName ORGNAME$2 = new QName("http://service.globus.adiwa.dfki.de", "orgName");
        private static final QName ORGCLASS$4 = new QName("http://service.globus.adiwa.dfki.de", "orgClass");
        
        /**
         * Gets the "transID" element
         */
        @Override
        public String getTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first transID child. If it is missing, the getter returns null rather
                // than an empty string, so callers can tell an absent value from an empty one.
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transID" element
         */
        @Override
        public XmlString xgetTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString element itself, or null when absent. Because it is
                // the store's own object, edits made through it change this document.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "transID" element
         */
        @Override
        public boolean isNilTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                // A missing element is reported as not nil. isNilTransID alone therefore cannot
                // tell "absent" from "present with a value"; pair it with isSetTransID.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "transID" element
         */
        @Override
        public boolean isSetTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every transID child. Any nonzero count means the field is set, whether
                // the element holds text or is nil.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        @Override
        public void setTransID(String transID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                // Create-on-demand: the child is added only when missing. A set that follows
                // unsetTransID therefore recreates the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        @Override
        public void xsetTransID(XmlString transID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // stays detached.
                target.set(transID);
            }
        }
        
        /**
         * Nils the "transID" element
         */
        @Override
        public void setNilTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                // Marks the element nil rather than removing it, so isSetTransID still returns
                // true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "transID" element
         */
        @Override
        public void unsetTransID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first transID child. If that was the only one, isSetTransID then
                // returns false.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
        
        /**
         * Gets the "orgName" element
         */
        @Override
        public String getOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-or-null pattern as getTransID, keyed by ORGNAME$2.
                target = (SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgName" element
         */
        @Override
        public XmlString xgetOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orgName" element
         */
        @Override
        public boolean isNilOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGNAME$2, 0);
                // A missing orgName counts as not nil, the same as for transID.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orgName" element
         */
        @Override
        public boolean isSetOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "orgName" element
         */
        @Override
        public void setOrgName(String orgName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
                // Reuses the existing orgName child or adds one, then replaces its text with the
                // given string.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGNAME$2);
                }
                target.setStringValue(orgName);
            }
        }
        
        /**
         * Sets (as xml) the "orgName" element
         */
        @Override
        public void xsetOrgName(XmlString orgName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGNAME$2);
                }
                target.set(orgName);
            }
        }
        
        /**
         * Nils the "orgName" element
         */
        @Override
        public void setNilOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGNAME$2);
                }
                // Leaves an orgName element in place, marked nil, rather than dropping it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgName" element
         */
        @Override
        public void unsetOrgName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first orgName child; the getters then return null and false.
                get_store().remove_element(ORGNAME$2, 0);
            }
        }
        
        /**
         * Gets the "orgClass" element
         */
        @Override
        public String getOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first orgClass child, returning null when absent.
                target = (SimpleValue)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgClass" element
         */
        @Override
        public XmlString xgetOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orgClass" element
         */
        @Override
        public boolean isNilOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                // A missing orgClass counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orgClass" element
         */
        @Override
        public boolean isSetOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGCLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "orgClass" element
         */
        @Override
        public void setOrgClass(String orgClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGCLASS$4, 0);
                // Create-on-demand lookup for orgClass, matching the other two fields.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGCLASS$4);
                }
                target.setStringValue(orgClass);
            }
        }
        
        /**
         * Sets (as xml) the "orgClass" element
         */
        @Override
        public void xsetOrgClass(XmlString orgClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCLASS$4);
                }
                target.set(orgClass);
            }
        }
        
        /**
         * Nils the "orgClass" element
         */
        @Override
        public void setNilOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCLASS$4);
                }
                // Marks orgClass nil while keeping the element present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgClass" element
         */
        @Override
        public void unsetOrgClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first orgClass child, making isSetOrgClass false when no other one
                // remains.
                get_store().remove_element(ORGCLASS$4, 0);
            }
        }
    }
}
