/*
 * Gives typed XmlBeans access to an XML document whose root is a getOrderDataResponse element
 * holding an Order4WS child named return. The outer class finds, replaces or appends the root. The
 * nested class manages the return child, including nil marking, presence tests and removal. Each
 * accessor locks the store's shared monitor and checks that the object is still attached before
 * touching the store, and reads and writes address only the first element of each name.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrderDataResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrderDataResponse element.
 *
 * This is a complex type.
 */
public class GetOrderDataResponseDocumentImpl extends XmlComplexContentImpl implements GetOrderDataResponseDocument
{
    public GetOrderDataResponseDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class; lookups depend on the QNames below matching that
        // type.
        super(sType);
    }
    
    /**
     * Key for every lookup of the root; it must match the namespace and local name in the XML, or
     * getters find nothing.
     */
    private static final QName GETORDERDATARESPONSE$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getOrderDataResponse");
    
    
    /**
     * Gets the "getOrderDataResponse" element
     */
    public GetOrderDataResponseDocument.GetOrderDataResponse getGetOrderDataResponse()
    {
        // The shared monitor serialises this read with setters that may be adding the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataResponseDocument.GetOrderDataResponse target = null;
            // Only the first getOrderDataResponse child is considered; null when none exists.
            target = (GetOrderDataResponseDocument.GetOrderDataResponse)get_store().find_element_user(GETORDERDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderDataResponse" element
     */
    public void setGetOrderDataResponse(GetOrderDataResponseDocument.GetOrderDataResponse getOrderDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataResponseDocument.GetOrderDataResponse target = null;
            // Reusing the first existing root means repeated set calls do not pile up elements.
            target = (GetOrderDataResponseDocument.GetOrderDataResponse)get_store().find_element_user(GETORDERDATARESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrderDataResponseDocument.GetOrderDataResponse)get_store().add_element_user(GETORDERDATARESPONSE$0);
            }
            // The argument's content replaces the stored element's content in place.
            target.set(getOrderDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderDataResponse" element
     */
    public GetOrderDataResponseDocument.GetOrderDataResponse addNewGetOrderDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataResponseDocument.GetOrderDataResponse target = null;
            // Appends regardless of existing elements; extra ones are unreachable through the
            // getter and setter.
            target = (GetOrderDataResponseDocument.GetOrderDataResponse)get_store().add_element_user(GETORDERDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrderDataResponse element.
     *
     * This is a complex type.
     */
    public static class GetOrderDataResponseImpl extends XmlComplexContentImpl implements GetOrderDataResponseDocument.GetOrderDataResponse
    {
        public GetOrderDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Order4WS result child.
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
                // A nilled return element is still returned here, so null means the element is
                // missing, not empty.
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
                // Missing means not nil: unsetReturn makes both this and isSetReturn false, while
                // setNilReturn makes both true.
                if (target == null)
                {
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
                // Counts every return child, so nilled or appended ones make this true.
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
                    // Appends a return child only if none exists, keeping one element across
                    // repeated sets.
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
                // Always appends; after two calls the first element is the one the other accessors
                // see.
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
                    // Creates the element before nilling it, so the nil result remains present in
                    // the XML.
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
                // Removes just the first return child; others added through addNewReturn stay.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
