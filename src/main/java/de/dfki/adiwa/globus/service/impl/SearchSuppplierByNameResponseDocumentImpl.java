/*
 * Wraps a searchSuppplierByNameResponse document: the outer class holds the single top-level
 * response element, and the nested class manages its repeated, nillable return children as
 * Organization objects. List methods address the i-th return child, counting only elements with
 * that name; reading, replacing or nilling an index with no child throws
 * IndexOutOfBoundsException, while insertNewReturn and addNewReturn create children. Every call
 * locks the store's monitor and checks the object is still attached before touching the store.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchSuppplierByNameResponseDocumentImpl extends XmlComplexContentImpl implements SearchSuppplierByNameResponseDocument
{

    public SearchSuppplierByNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEARCHSUPPPLIERBYNAMERESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de", "searchSuppplierByNameResponse");

    @Override
    public SearchSuppplierByNameResponse getSearchSuppplierByNameResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SearchSuppplierByNameResponse target = null;
            // First response element, or null if the document has none yet.
            target = (SearchSuppplierByNameResponse) this.get_store().find_element_user(SEARCHSUPPPLIERBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSearchSuppplierByNameResponse(SearchSuppplierByNameResponse searchSuppplierByNameResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SearchSuppplierByNameResponse target = null;
            target = (SearchSuppplierByNameResponse) this.get_store().find_element_user(SEARCHSUPPPLIERBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (SearchSuppplierByNameResponse) this.get_store().
                        add_element_user(SEARCHSUPPPLIERBYNAMERESPONSE$0);
            }
            // Copies the given response's content, including its return list, into the found or
            // appended element.
            target.set(searchSuppplierByNameResponse);
        }
    }

    @Override
    public SearchSuppplierByNameResponse addNewSearchSuppplierByNameResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SearchSuppplierByNameResponse target = null;
            // Appends a new empty response even when one exists; the getter still reads the first.
            target = (SearchSuppplierByNameResponse) this.get_store().add_element_user(SEARCHSUPPPLIERBYNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchSuppplierByNameResponse.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class SearchSuppplierByNameResponseImpl extends XmlComplexContentImpl implements SearchSuppplierByNameResponse
    {

        public SearchSuppplierByNameResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de", "return");

        @Override
        public Organization[] getReturnArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store fills the list with every return child in document order; copying it
                // into a fresh array means the array does not follow later inserts or removals,
                // though its elements are live nodes.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(RETURN$0, targetList);
                // Sized from the list, so a response with no return children gives a zero-length
                // array, not null.
                Organization[] result = new Organization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Organization getReturnArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(RETURN$0, i);
                // A null lookup means there is no i-th child: with two return children, i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Nil is checked only after the index is known to exist, so an out-of-range index
                // throws rather than answering false.
                return target.isNil();
            }
        }

        @Override
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts nil children too, so the size matches the length of getReturnArray().
                return this.get_store().count_elements(RETURN$0);
            }
        }

        @Override
        public void setReturnArray(Organization[] xreturnArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the return children match the array: with three existing
                // children and an array of two, two remain, holding the array's content.
                this.arraySetterHelper(xreturnArray, RETURN$0);
            }
        }

        @Override
        public void setReturnArray(int i, Organization xreturn)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(RETURN$0, i);
                // Unlike the single-child setters, this never appends: the i-th child must already
                // exist, so building a list goes through addNewReturn or insertNewReturn.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xreturn);
            }
        }

        @Override
        public void setNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the element in place and flags it nil, so sizeOfReturnArray is unchanged.
                target.setNil();
            }
        }

        @Override
        public Organization insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                // The new empty Organization becomes child i and later children move up one: with
                // A, B, C and i = 1 the order becomes A, new, B, C.
                target = (Organization) this.get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }

        @Override
        public Organization addNewReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Organization target = null;
                // Appends at the end, so the new child's index equals the previous size.
                target = (Organization) this.get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        @Override
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later children shift down by one, so a loop removing by rising index skips every
                // other element.
                this.get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
