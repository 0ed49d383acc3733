/*
 * Gives typed access to a request document whose root element, getAllSeasons, carries an optional
 * transID string child. The outer class finds, replaces or appends the root in its XmlBeans store.
 * The nested class reads and writes transID either as a Java String or as an XmlString, and can
 * test it, mark it nil or remove it. Each accessor locks monitor() and calls check_orphaned()
 * before reaching the store. Absent, nil and present are distinct states: getTransID returns null
 * when transID is absent, and isSetTransID and isNilTransID test presence and the nil flag
 * separately.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetAllSeasonsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetAllSeasonsDocumentImpl extends XmlComplexContentImpl implements GetAllSeasonsDocument
{
    /**
     * The base class binds this instance to the given schema type.
     */
    public GetAllSeasonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, made of the service namespace and the local name.
     */
    private static final QName GETALLSEASONS$0 = new QName("http://service.globus.adiwa.dfki.de", "getAllSeasons");
    
    
    /**
     * Gets the "getAllSeasons" element
     */
    public GetAllSeasons getGetAllSeasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasons target = null;
            // Only index 0 is looked up. If no root exists the result is null, not an exception.
            target = (GetAllSeasons) get_store().find_element_user(GETALLSEASONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSeasons" element
     */
    public void setGetAllSeasons(GetAllSeasons getAllSeasons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasons target = null;
            // The setter reuses an existing root so that repeated calls overwrite it. A new root
            // is appended only when none is found.
            target = (GetAllSeasons) get_store().find_element_user(GETALLSEASONS$0, 0);
            if (target == null)
            {
                target = (GetAllSeasons) get_store().add_element_user(GETALLSEASONS$0);
            }
            target.set(getAllSeasons);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSeasons" element
     */
    public GetAllSeasons addNewGetAllSeasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasons target = null;
            // Always appends. If a root already exists this leaves two, and getGetAllSeasons keeps
            // returning the first.
            target = (GetAllSeasons) get_store().add_element_user(GETALLSEASONS$0);
            return target;
        }
    }
    /**
     * An XML getAllSeasons(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetAllSeasonsImpl extends XmlComplexContentImpl implements GetAllSeasons
    {
        public GetAllSeasonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the transID child of this request element.
         */
        private static final QName TRANSID$0 = new QName("http://service.globus.adiwa.dfki.de", "transID");
        
        
        /**
         * Gets the "transID" element
         */
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view yields the element text as a Java String. An absent element
                // gives null.
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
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
                // Returns the typed XmlString, or null when transID is absent. No element is
                // created as a side effect.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "transID" element
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent transID is reported as not nil, so false here does not mean the
                // element exists.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Presence is a count test. An element marked nil still counts as set.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If transID is absent it is created first, so setting works on an empty request.
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TRANSID$0);
                }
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
                // The XmlString form sets the value as a typed XML object rather than through a
                // String conversion.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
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
                // The element is created if needed before it is marked nil, so afterwards it is
                // both present and nil.
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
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
                // Removes the first transID. Afterwards isSetTransID returns false, given that the
                // methods here keep at most one.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
    }
}
