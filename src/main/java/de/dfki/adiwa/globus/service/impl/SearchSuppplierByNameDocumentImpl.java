/*
 * Wraps a searchSuppplierByName request document: the outer class holds one top-level element in
 * the service namespace, and the nested class exposes that element's two optional, nillable string
 * children, transID and orgName. Each accessor locks the store's monitor, checks the object is
 * still attached to its document, then asks the store for the first child with a fixed qualified
 * name. Getters report an absent child as null or false, while setters reuse the first matching
 * child or append one, so repeated setter calls keep a single child. The plain and x-prefixed
 * variants read and write the same child, as a Java String or as a typed XmlString.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.SearchSuppplierByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchSuppplierByNameDocumentImpl extends XmlComplexContentImpl implements SearchSuppplierByNameDocument
{

    /**
     * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl,
     * which binds the object to that type.
     */
    public SearchSuppplierByNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a lookup, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName SEARCHSUPPPLIERBYNAME$0 = new QName("http://service.globus.adiwa.dfki.de", "searchSuppplierByName");

    @Override
    public SearchSuppplierByName getSearchSuppplierByName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for instance after its
            // element was removed, instead of reading a stale node.
            this.check_orphaned();
            SearchSuppplierByName target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is what callers receive.
            target = (SearchSuppplierByName) this.get_store().find_element_user(SEARCHSUPPPLIERBYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSearchSuppplierByName(SearchSuppplierByName searchSuppplierByName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SearchSuppplierByName target = null;
            // Finding before adding makes the setter overwrite an existing element, so calling it
            // twice still leaves one child.
            target = (SearchSuppplierByName) this.get_store().find_element_user(SEARCHSUPPPLIERBYNAME$0, 0);
            if (target == null)
            {
                target = (SearchSuppplierByName) this.get_store().
                        add_element_user(SEARCHSUPPPLIERBYNAME$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(searchSuppplierByName);
        }
    }

    @Override
    public SearchSuppplierByName addNewSearchSuppplierByName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SearchSuppplierByName target = null;
            // Appends unconditionally: after setSearchSuppplierByName this leaves two elements,
            // and the getter keeps returning the first, not the new one.
            target = (SearchSuppplierByName) this.get_store().add_element_user(SEARCHSUPPPLIERBYNAME$0);
            return target;
        }
    }
    /**
     * An XML searchSuppplierByName.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class SearchSuppplierByNameImpl extends XmlComplexContentImpl implements SearchSuppplierByName
    {

        public SearchSuppplierByNameImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TRANSID$0 = new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName ORGNAME$2 = new QName("http://service.globus.adiwa.dfki.de", "orgName");

        @Override
        public String getTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null is returned only when no transID child exists; a present child returns its
                // text.
                target = (SimpleValue) this.get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed node or null; writing through it changes this document
                // directly.
                target = (XmlString) this.get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }

        @Override
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRANSID$0, 0);
                // A missing child counts as not nil, so false here cannot tell absence from a
                // present, non-nil value; isSetTransID separates those cases.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence by count: zero children gives false and any positive count gives true,
                // so a nil child still counts as set.
                return this.get_store().count_elements(TRANSID$0) != 0;
            }
        }

        @Override
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuse the first transID child if present, else append one: the first call on an
                // empty element creates the child, a second call overwrites it and the count stays
                // 1.
                target = (SimpleValue) this.get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }

        @Override
        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(TRANSID$0);
                }
                // Copies the XmlString's content into the found or new child, so later changes to
                // the argument do not reach this document.
                target.set(transID);
            }
        }

        @Override
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(TRANSID$0);
                }
                // Creates the child if needed and marks it nil instead of removing it: afterwards
                // isSetTransID and isNilTransID both return true.
                target.setNil();
            }
        }

        @Override
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first transID child only; after one setTransID call this makes
                // isSetTransID false and getTransID null.
                this.get_store().remove_element(TRANSID$0, 0);
            }
        }

        @Override
        public String getOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTransID but against ORGNAME$2; an unset orgName yields null
                // even when transID is present.
                target = (SimpleValue) this.get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORGNAME$2, 0);
                return target;
            }
        }

        @Override
        public boolean isNilOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for one or more orgName children, including one marked nil by
                // setNilOrgName.
                return this.get_store().count_elements(ORGNAME$2) != 0;
            }
        }

        @Override
        public void setOrgName(String orgName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Overwrites the first orgName child or appends one, so setting the name
                // repeatedly keeps a single orgName.
                target = (SimpleValue) this.get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(ORGNAME$2);
                }
                target.setStringValue(orgName);
            }
        }

        @Override
        public void xsetOrgName(XmlString orgName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(ORGNAME$2);
                }
                target.set(orgName);
            }
        }

        @Override
        public void setNilOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(ORGNAME$2);
                }
                // Calling this after setOrgName keeps the same child and only flags it nil, so the
                // child count stays 1.
                target.setNil();
            }
        }

        @Override
        public void unsetOrgName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Drops the first orgName child; transID is left untouched.
                this.get_store().remove_element(ORGNAME$2, 0);
            }
        }
    }
}
