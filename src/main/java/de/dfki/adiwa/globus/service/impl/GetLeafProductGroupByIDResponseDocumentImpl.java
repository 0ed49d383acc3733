/*
 * Models the getLeafProductGroupByIDResponse document, whose root element holds at most one
 * "return" child of type ProductCategory4WS that may be nil. The outer class gets, sets, or
 * appends the root element, and the nested class handles the child with get, presence and nil
 * tests, set, add, nil-set, and unset. Every method locks monitor(), calls check_orphaned(), and
 * reads or changes the XMLBeans store by QName, so no value is held in fields. Getters return null
 * for absent elements, while setters create the element when missing and reuse it otherwise.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument;
import de.dfki.adiwa.globus.service.xsd.ProductCategory4WS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLeafProductGroupByIDResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetLeafProductGroupByIDResponseDocumentImpl extends XmlComplexContentImpl implements GetLeafProductGroupByIDResponseDocument
{
    
    public GetLeafProductGroupByIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups and additions of the root response element in the store.
     */
    private static final QName GETLEAFPRODUCTGROUPBYIDRESPONSE$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getLeafProductGroupByIDResponse");
    
    
    /**
     * Gets the "getLeafProductGroupByIDResponse" element
     */
    public GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse getGetLeafProductGroupByIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse target = null;
            // Index 0 selects the first matching child; when the document has none the method
            // returns null.
            target = (GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse)get_store().find_element_user(GETLEAFPRODUCTGROUPBYIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLeafProductGroupByIDResponse" element
     */
    public void setGetLeafProductGroupByIDResponse(GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse getLeafProductGroupByIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse target = null;
            target = (GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse)get_store().find_element_user(GETLEAFPRODUCTGROUPBYIDRESPONSE$0, 0);
            // Adds the root element only when the lookup found none, so repeated calls update one
            // element.
            if (target == null)
            {
                target = (GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse)get_store().add_element_user(GETLEAFPRODUCTGROUPBYIDRESPONSE$0);
            }
            // Copies the content of the given response into the stored element rather than
            // attaching the argument.
            target.set(getLeafProductGroupByIDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getLeafProductGroupByIDResponse" element
     */
    public GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse addNewGetLeafProductGroupByIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse target = null;
            // Always appends a fresh, empty response element, even if one already exists.
            target = (GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse)get_store().add_element_user(GETLEAFPRODUCTGROUPBYIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getLeafProductGroupByIDResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetLeafProductGroupByIDResponseImpl extends XmlComplexContentImpl implements GetLeafProductGroupByIDResponseDocument.GetLeafProductGroupByIDResponse
    {
        
        public GetLeafProductGroupByIDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches only the "return" child inside this response element.
         */
        private static final QName RETURN$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public ProductCategory4WS getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategory4WS target = null;
                // The first "return" child is returned as a live ProductCategory4WS view into the
                // store, or null if absent.
                target = (ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategory4WS target = null;
                target = (ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
                // A missing element reports false, so use isSetReturn to tell "absent" apart from
                // "present and not nil".
                if (target == null) return false;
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
                // True whenever at least one "return" child exists, including a nil one.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ProductCategory4WS xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategory4WS target = null;
                // Find-or-add keeps a single "return" child across repeated setter calls.
                target = (ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ProductCategory4WS)get_store().add_element_user(RETURN$0);
                }
                // Copies the category's content into the stored element; later changes to the
                // argument do not affect this document.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ProductCategory4WS addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategory4WS target = null;
                // Appends without checking for an existing child, unlike setReturn.
                target = (ProductCategory4WS)get_store().add_element_user(RETURN$0);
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
                ProductCategory4WS target = null;
                target = (ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
                // Creates the element when absent so that it can carry the nil marker; afterwards
                // isSetReturn and isNilReturn both return true.
                if (target == null)
                {
                    target = (ProductCategory4WS)get_store().add_element_user(RETURN$0);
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
                // Removes the first "return" child, after which getReturn returns null.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
