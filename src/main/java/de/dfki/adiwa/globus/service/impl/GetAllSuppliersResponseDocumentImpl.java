/*
 * Wraps an XML document whose root child is a getAllSuppliersResponse element in the service
 * namespace, and the nested class models that element as a repeating list of "return" children
 * typed as Organization. Every accessor takes the monitor() lock, calls check_orphaned(), then
 * reads or edits the underlying XMLBeans store by element QName. The only fields are static
 * QNames, so no per-instance state is cached. The outer class reaches the response element, and
 * the nested class gives indexed list access to its children in document order.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.service.GetAllSuppliersResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllSuppliersResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetAllSuppliersResponseDocumentImpl extends XmlComplexContentImpl implements GetAllSuppliersResponseDocument
{
    
    public GetAllSuppliersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; if the namespace or local name changed,
     * every lookup here would find nothing.
     */
    private static final QName GETALLSUPPLIERSRESPONSE$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getAllSuppliersResponse");
    
    
    /**
     * Gets the "getAllSuppliersResponse" element
     */
    public GetAllSuppliersResponseDocument.GetAllSuppliersResponse getGetAllSuppliersResponse()
    {
        // Locking on monitor() keeps other threads working on the same document from interleaving
        // with the find-then-add steps below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // store is never read or written.
            check_orphaned();
            GetAllSuppliersResponseDocument.GetAllSuppliersResponse target = null;
            // find_element_user returns the first matching child (index 0), or null when there is
            // none, which the null branch passes straight back.
            target = (GetAllSuppliersResponseDocument.GetAllSuppliersResponse)get_store().find_element_user(GETALLSUPPLIERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSuppliersResponse" element
     */
    public void setGetAllSuppliersResponse(GetAllSuppliersResponseDocument.GetAllSuppliersResponse getAllSuppliersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSuppliersResponseDocument.GetAllSuppliersResponse target = null;
            // The lookup comes before any add, so an existing element is reused and repeated calls
            // overwrite it instead of adding a second root child.
            target = (GetAllSuppliersResponseDocument.GetAllSuppliersResponse)get_store().find_element_user(GETALLSUPPLIERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllSuppliersResponseDocument.GetAllSuppliersResponse)get_store().add_element_user(GETALLSUPPLIERSRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not attached to this document.
            target.set(getAllSuppliersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSuppliersResponse" element
     */
    public GetAllSuppliersResponseDocument.GetAllSuppliersResponse addNewGetAllSuppliersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSuppliersResponseDocument.GetAllSuppliersResponse target = null;
            // Unlike the setter, this always appends, so calling it while the element already
            // exists leaves two children of that name.
            target = (GetAllSuppliersResponseDocument.GetAllSuppliersResponse)get_store().add_element_user(GETALLSUPPLIERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllSuppliersResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetAllSuppliersResponseImpl extends XmlComplexContentImpl implements GetAllSuppliersResponseDocument.GetAllSuppliersResponse
    {
        
        public GetAllSuppliersResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children of this response element are matched, although other types in the service
         * use the same local name.
         */
        private static final QName RETURN$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public Organization[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw List collects every matching child in document order, and toArray then
                // fills an array of exactly that size, so with no "return" children the result is
                // an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                Organization[] result = new Organization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public Organization getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // A missing ith element raises IndexOutOfBoundsException instead of returning
                // null; for example, with three elements (indexes 0 to 2), i = 3 throws.
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "return" element is nil
         */
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the xsi:nil marker, so an element that exists but has empty
                // content is not counted as nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any add, insert or
                // remove made since.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(Organization[] xreturnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "return" children match the array, adding or
                // removing elements so the count equals the array length.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, Organization xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    // Setting by index only replaces an existing element and never appends; use
                    // addNewReturn or insertNewReturn to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the ith "return" element
         */
        public void setNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in place and keeps its index; only its nil marker is set.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public Organization insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Existing elements from index i onward shift down by one; inserting at 1 into a
                // list of three gives four, with the former second element now at index 2.
                target = (Organization)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public Organization addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // The new element is empty and goes after all existing ones, so its index equals
                // the previous sizeOfReturnArray().
                target = (Organization)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after index i shift up by one, so removing several by ascending index
                // skips entries unless indexes are adjusted.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
