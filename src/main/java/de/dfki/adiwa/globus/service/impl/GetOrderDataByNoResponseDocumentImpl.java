/*
 * Gives typed XmlBeans access to an XML document whose root is a getOrderDataByNoResponse element,
 * which in turn holds an Order4WS child named return. The outer class reads, replaces or appends
 * the root element through the underlying store. The nested class does the same for the return
 * child and adds nil and presence handling. Every accessor locks the store's monitor and checks
 * that the object is still attached before it touches the store. Getters and setters only ever
 * work on the first matching element, so extra elements appended by the addNew methods stay out of
 * their reach.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrderDataByNoResponse element.
 *
 * This is a complex type.
 */
public class GetOrderDataByNoResponseDocumentImpl extends XmlComplexContentImpl implements GetOrderDataByNoResponseDocument
{
    public GetOrderDataByNoResponseDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, and lookups below only succeed when the
        // element names match that type's content.
        super(sType);
    }
    
    /**
     * Element name that keys every store lookup for the root; namespace and local name must match
     * the XML exactly, or find_element_user returns null and the getter reports the element as
     * absent.
     */
    private static final QName GETORDERDATABYNORESPONSE$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getOrderDataByNoResponse");
    
    
    /**
     * Gets the "getOrderDataByNoResponse" element
     */
    public GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse getGetOrderDataByNoResponse()
    {
        // Holding the shared monitor keeps this lookup consistent with other accessors working on
        // the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse target = null;
            // Index 0 selects the first matching child; null means none exists and is passed
            // straight to the caller.
            target = (GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse)get_store().find_element_user(GETORDERDATABYNORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderDataByNoResponse" element
     */
    public void setGetOrderDataByNoResponse(GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse getOrderDataByNoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse target = null;
            // Find-or-add under one lock: an existing first element is reused, so repeated set
            // calls leave one root instead of appending a new one each time, and two threads
            // cannot both see null and each add one.
            target = (GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse)get_store().find_element_user(GETORDERDATABYNORESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse)get_store().add_element_user(GETORDERDATABYNORESPONSE$0);
            }
            // The argument's content replaces that of the element found or created above; the
            // element itself stays in place in the store.
            target.set(getOrderDataByNoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderDataByNoResponse" element
     */
    public GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse addNewGetOrderDataByNoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse target = null;
            // Appends unconditionally, even when an element already exists; a second call yields
            // two elements, and the getter and setter only reach the first.
            target = (GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse)get_store().add_element_user(GETORDERDATABYNORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrderDataByNoResponse element.
     *
     * This is a complex type.
     */
    public static class GetOrderDataByNoResponseImpl extends XmlComplexContentImpl implements GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse
    {
        public GetOrderDataByNoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for the Order4WS result, in the same namespace as the root.
         */
        private static final QName RETURN$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                // A nilled element is still found and returned here, so null only means no return
                // element exists; use isNilReturn to tell an empty result from a missing one.
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil: after unsetReturn both isNilReturn and
                    // isSetReturn are false, whereas after setNilReturn both are true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every return child, so a nilled element or one added by addNewReturn
                // still makes this true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(de.dfki.adiwa.globus.service.xsd.Order4WS xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so setReturn never produces a
                    // duplicate.
                    target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Nilling creates the element if needed and marks it nil rather than removing
                    // it.
                    target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first return element; any others appended through addNewReturn
                // remain.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
