/*
 * Gives typed access to a response document whose root element, getAllSeasonsResponse, wraps a
 * list of return elements of type Season. The outer class locates, overwrites or appends the
 * single root in its XmlBeans store. The nested class treats the return elements as an indexed
 * array that can be read whole or by position, resized, nilled and edited. Each accessor runs
 * under the monitor() lock and calls check_orphaned() first. Lookups by position throw
 * IndexOutOfBoundsException when nothing exists at that position, while the root getter returns
 * null.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Season;
import de.dfki.adiwa.globus.service.GetAllSeasonsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetAllSeasonsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllSeasonsResponseDocument
{
    /**
     * The base class binds this instance to the given schema type.
     */
    public GetAllSeasonsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element. Both its namespace and its local name must match.
     */
    private static final QName GETALLSEASONSRESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de", "getAllSeasonsResponse");
    
    
    /**
     * Gets the "getAllSeasonsResponse" element
     */
    public GetAllSeasonsResponse getGetAllSeasonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasonsResponse target = null;
            // Index 0 is the only one consulted. If the root is missing, null is returned.
            target = (GetAllSeasonsResponse) get_store().find_element_user(GETALLSEASONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSeasonsResponse" element
     */
    public void setGetAllSeasonsResponse(GetAllSeasonsResponse getAllSeasonsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasonsResponse target = null;
            // Finding the existing root first means a second call replaces its content instead of
            // adding another root.
            target = (GetAllSeasonsResponse) get_store().find_element_user(GETALLSEASONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllSeasonsResponse) get_store().add_element_user(GETALLSEASONSRESPONSE$0);
            }
            // Copies the argument's content into the root held by the store.
            target.set(getAllSeasonsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSeasonsResponse" element
     */
    public GetAllSeasonsResponse addNewGetAllSeasonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSeasonsResponse target = null;
            // Appends unconditionally, even if a root is already present. The getter then still
            // sees only the first.
            target = (GetAllSeasonsResponse) get_store().add_element_user(GETALLSEASONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllSeasonsResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetAllSeasonsResponseImpl extends XmlComplexContentImpl implements GetAllSeasonsResponse
    {
        /**
         * The base class binds this instance to the given schema type.
         */
        public GetAllSeasonsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by each entry of the Season list.
         */
        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public Season[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every return element in document order, then sizes the array to the
                // list. When there are no entries the result is an empty array rather than null.
                get_store().find_all_element_users(RETURN$0, targetList);
                Season[] result = new Season[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public Season getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Season target = null;
                // The store returns null for a position with no element, and that is raised as
                // IndexOutOfBoundsException. With two entries, i = 1 is valid and i = 2 throws.
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "return" element
         */
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Season target = null;
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only for an element that exists and carries the nil flag. A missing
                // position has already thrown.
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
                // The count covers every return element, including nil ones.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(Season[] xreturnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored list is made to match the array, entry for entry and in order, so the
                // size afterwards equals the array's length.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, Season xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Season target = null;
                // This overwrites only an element that already exists. It never extends the list.
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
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
                Season target = null;
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry stays in place and keeps its index. Only its nil flag changes.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public Season insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Season target = null;
                // The new empty entry takes position i and pushes the later ones up. For example,
                // inserting at 0 into [a] gives [new, a].
                target = (Season) get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public Season addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Season target = null;
                // Adds an empty entry at the end. Its index is the previous sizeOfReturnArray.
                target = (Season) get_store().add_element_user(RETURN$0);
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
                // Removing shifts every later entry down by one, so positions recorded earlier may
                // now name different elements.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
