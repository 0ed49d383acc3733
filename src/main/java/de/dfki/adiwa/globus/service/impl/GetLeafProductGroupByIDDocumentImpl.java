/*
 * Models the getLeafProductGroupByID request document and, in the nested class, its two optional
 * string children, transID and exactID. Each child has the same set of accessors: a plain String
 * form through SimpleValue, an XmlString form for schema-level access, nil handling, presence
 * tests, and removal. Every call locks monitor(), checks the object is still attached, and works
 * directly on the XMLBeans store keyed by QName, so the store holds all state. Reads never create
 * elements, while setters and nil-setters add the child on first use and reuse it afterwards.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetLeafProductGroupByIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLeafProductGroupByID(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetLeafProductGroupByIDDocumentImpl extends XmlComplexContentImpl implements GetLeafProductGroupByIDDocument
{
    
    public GetLeafProductGroupByIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName used for every lookup and insertion of the root request element.
     */
    private static final QName GETLEAFPRODUCTGROUPBYID$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getLeafProductGroupByID");
    
    
    /**
     * Gets the "getLeafProductGroupByID" element
     */
    public GetLeafProductGroupByIDDocument.GetLeafProductGroupByID getGetLeafProductGroupByID()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            GetLeafProductGroupByIDDocument.GetLeafProductGroupByID target = null;
            // Only the first matching child is looked at; null means the document has no request
            // element yet.
            target = (GetLeafProductGroupByIDDocument.GetLeafProductGroupByID)get_store().find_element_user(GETLEAFPRODUCTGROUPBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLeafProductGroupByID" element
     */
    public void setGetLeafProductGroupByID(GetLeafProductGroupByIDDocument.GetLeafProductGroupByID getLeafProductGroupByID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLeafProductGroupByIDDocument.GetLeafProductGroupByID target = null;
            // Find-then-add under the same lock ensures at most one root element is created by
            // this setter, even when called repeatedly.
            target = (GetLeafProductGroupByIDDocument.GetLeafProductGroupByID)get_store().find_element_user(GETLEAFPRODUCTGROUPBYID$0, 0);
            if (target == null)
            {
                target = (GetLeafProductGroupByIDDocument.GetLeafProductGroupByID)get_store().add_element_user(GETLEAFPRODUCTGROUPBYID$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(getLeafProductGroupByID);
        }
    }
    
    /**
     * Appends and returns a new empty "getLeafProductGroupByID" element
     */
    public GetLeafProductGroupByIDDocument.GetLeafProductGroupByID addNewGetLeafProductGroupByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLeafProductGroupByIDDocument.GetLeafProductGroupByID target = null;
            // Appends unconditionally, so it does not check for an existing request element first.
            target = (GetLeafProductGroupByIDDocument.GetLeafProductGroupByID)get_store().add_element_user(GETLEAFPRODUCTGROUPBYID$0);
            return target;
        }
    }
    /**
     * An XML getLeafProductGroupByID(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetLeafProductGroupByIDImpl extends XmlComplexContentImpl implements GetLeafProductGroupByIDDocument.GetLeafProductGroupByID
    {
        
        public GetLeafProductGroupByIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames share the service namespace; only the local name tells the two
         * children apart in the store.
         */
        private static final QName TRANSID$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName EXACTID$2 = 
            new QName("http://service.globus.adiwa.dfki.de", "exactID");
        
        
        /**
         * Gets the "transID" element
         */
        public java.lang.String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a Java String;
                // an absent element yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transID" element
         */
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store result unchanged, so an absent element gives null here as
                // well.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "transID" element
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                // An absent element counts as not nil, so false does not distinguish "missing"
                // from "present with a value"; isSetTransID covers presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "transID" element
         */
        public boolean isSetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is true for any count above zero, including a child that is present but
                // nil.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(java.lang.String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first child if any, so setting twice changes the value
                // instead of adding a second transID element.
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSID$0);
                }
                // The string is written as the element's text content through the SimpleValue
                // view.
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setTransID, but the value is copied from an XmlString,
                // keeping its schema-typed form.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.set(transID);
            }
        }
        
        /**
         * Nils the "transID" element
         */
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing element is created first so that it can carry the nil marker;
                // afterwards isSetTransID and isNilTransID both return true.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "transID" element
         */
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first transID child; afterwards getTransID returns null and
                // isSetTransID returns false.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
        
        /**
         * Gets the "exactID" element
         */
        public java.lang.String getExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same lookup as getTransID but keyed on the exactID QName, so the two
                // values never mix.
                target = (SimpleValue)get_store().find_element_user(EXACTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "exactID" element
         */
        public XmlString xgetExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when exactID is absent, with no conversion.
                target = (XmlString)get_store().find_element_user(EXACTID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "exactID" element
         */
        public boolean isNilExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXACTID$2, 0);
                // As with transID, an absent exactID reports false here, not an error.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "exactID" element
         */
        public boolean isSetExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present exactID, whether it is nil or holds a value.
                return get_store().count_elements(EXACTID$2) != 0;
            }
        }
        
        /**
         * Sets the "exactID" element
         */
        public void setExactID(java.lang.String exactID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the exactID child, so at most one is created by repeated calls.
                target = (SimpleValue)get_store().find_element_user(EXACTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXACTID$2);
                }
                // Writes the string as the exactID text, replacing any earlier value.
                target.setStringValue(exactID);
            }
        }
        
        /**
         * Sets (as xml) the "exactID" element
         */
        public void xsetExactID(XmlString exactID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXACTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXACTID$2);
                }
                // Copies the schema-typed value into the existing or newly added exactID element.
                target.set(exactID);
            }
        }
        
        /**
         * Nils the "exactID" element
         */
        public void setNilExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXACTID$2, 0);
                if (target == null)
                {
                    // Creates exactID when absent so that the nil marker has an element to sit on.
                    target = (XmlString)get_store().add_element_user(EXACTID$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "exactID" element
         */
        public void unsetExactID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first exactID child, leaving transID untouched.
                get_store().remove_element(EXACTID$2, 0);
            }
        }
    }
}
