/*
 * Backs the XML response document that wraps one getOrgDataByNameResponse element. Its nested type
 * holds a repeatable list of Organization children named return. The outer methods mirror the
 * request document: they read the first root element, create it on demand, or append a new one.
 * The nested type exposes the list through array-style accessors that turn positions into indexed
 * store lookups. Those accessors throw IndexOutOfBoundsException for positions that do not exist,
 * and they can replace, insert, append, nil or remove entries. Each method locks monitor() and
 * checks that the object is still attached before touching the store.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.service.GetOrgDataByNameResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetOrgDataByNameResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgDataByNameResponseDocument
{
    public GetOrgDataByNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the response root element that all three outer accessors address.
     */
    private static final QName GETORGDATABYNAMERESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de", "getOrgDataByNameResponse");
    
    /**
     * Gets the "getOrgDataByNameResponse" element
     */
    @Override
    public GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse getGetOrgDataByNameResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse target =
                null;
            // Reads the first root element; the getter returns null when the document has none
            // yet.
            target = (GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse)get_store().find_element_user(GETORGDATABYNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgDataByNameResponse" element
     */
    @Override
    public void setGetOrgDataByNameResponse(GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse getOrgDataByNameResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse target =
                null;
            target = (GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse)get_store().find_element_user(GETORGDATABYNAMERESPONSE$0, 0);
            // Creates the root element only when it is missing, then copies the argument's content
            // into it.
            if (target == null)
            {
                target = (GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse)get_store().add_element_user(GETORGDATABYNAMERESPONSE$0);
            }
            target.set(getOrgDataByNameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrgDataByNameResponse" element
     */
    @Override
    public GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse addNewGetOrgDataByNameResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse target =
                null;
            // Appends unconditionally, so calling it on a document that already has a root element
            // adds another one.
            target = (GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse)get_store().add_element_user(GETORGDATABYNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrgDataByNameResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetOrgDataByNameResponseImpl extends XmlComplexContentImpl implements GetOrgDataByNameResponseDocument.GetOrgDataByNameResponse
    {
        public GetOrgDataByNameResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child. Every array accessor below addresses entries by this name
         * plus a zero-based position.
         */
        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de", "return");
        
        /**
         * Gets array of all "return" elements
         */
        @Override
        public Organization[] getReturnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every return child in document order. With none present, the result is
                // an empty array, never null.
                get_store().find_all_element_users(RETURN$0, targetList);
                // Sizing the array to the list's exact length lets toArray fill this array in
                // place rather than allocate a new one.
                Organization[] result = new Organization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        @Override
        public Organization getReturnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                // A null lookup means i is outside 0 to size minus 1. The method turns that into
                // IndexOutOfBoundsException instead of returning null.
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
        @Override
        public boolean isNilReturnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the existing i-th entry carries the nil marker. A missing index
                // throws rather than answering false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        @Override
        public int sizeOfReturnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the return children, giving the valid index range 0 to size minus 1 for
                // the indexed accessors.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        @Override
        public void setReturnArray(Organization[] xreturnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole set of return children with the array's contents.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        @Override
        public void setReturnArray(int i, Organization xreturn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                // This setter never creates an element, because index i must already exist.
                // Growing the list needs addNewReturn or insertNewReturn first.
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
        @Override
        public void setNilReturnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the entry at its position but marks it nil, so sizeOfReturnArray does not
                // change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        @Override
        public Organization insertNewReturn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                // Inserts before the current i-th entry and shifts it and later entries up by one.
                // For example, with three entries, insertNewReturn(1) moves the old index 1 to
                // index 2.
                target = (Organization)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        @Override
        public Organization addNewReturn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Organization target = null;
                // Appends at position sizeOfReturnArray(). With two entries, the new one becomes
                // index 2.
                target = (Organization)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        @Override
        public void removeReturn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing entries while iterating by ascending
                // index therefore skips elements, so iterate from the end.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
