/*
 * Maps the getSeasonDataByNameResponse document onto Java objects through Apache XmlBeans. The
 * outer document reads, replaces or appends its response element, and the nested response type
 * holds an ordered, repeating list of Season elements named return. The list can be read whole or
 * by index, counted, replaced whole or per index, nilled, inserted into, appended to and trimmed.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the index,
 * while insert, append and remove go straight to the store. Every accessor first locks the store's
 * shared monitor and checks that the node is still attached.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Season;
import de.dfki.adiwa.globus.service.GetSeasonDataByNameResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetSeasonDataByNameResponseDocumentImpl
        extends XmlComplexContentImpl
        implements GetSeasonDataByNameResponseDocument {

    public GetSeasonDataByNameResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GETSEASONDATABYNAMERESPONSE$0 =
            new QName("http://service.globus.adiwa.dfki.de", "getSeasonDataByNameResponse");

    /**
     * Gets the "getSeasonDataByNameResponse" element.
     */
    public GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse getGetSeasonDataByNameResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse target = null;
            // Null when the document has no response element; otherwise the first one, live from
            // the store.
            target = (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) get_store().find_element_user(GETSEASONDATABYNAMERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSeasonDataByNameResponse" element.
     */
    public void setGetSeasonDataByNameResponse(final GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse getSeasonDataByNameResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse target = null;
            target = (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) get_store().find_element_user(GETSEASONDATABYNAMERESPONSE$0, 0);
            if (target == null) {
                // Find-then-add keeps repeated calls working on a single response element.
                target = (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) get_store().add_element_user(GETSEASONDATABYNAMERESPONSE$0);
            }
            target.set(getSeasonDataByNameResponse);
        }
    }

    /**
     * Appends and returns a new empty "getSeasonDataByNameResponse" element.
     */
    public GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse addNewGetSeasonDataByNameResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse target = null;
            // Appends even if a response already exists.
            target = (GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse) get_store().add_element_user(GETSEASONDATABYNAMERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getSeasonDataByNameResponse.
     */
    public static class GetSeasonDataByNameResponseImpl
            extends XmlComplexContentImpl
            implements GetSeasonDataByNameResponseDocument.GetSeasonDataByNameResponse {

        public GetSeasonDataByNameResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName RETURN$0 =
                new QName("http://service.globus.adiwa.dfki.de", "return");

        /**
         * Gets array of all "return" elements
         */
        public Season[] getReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every return child in document order into a new array. With no children
                // the result is an empty array, not null, and its entries are the live stored
                // elements.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                final Season[] result = new Season[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "return" element
         */
        public Season getReturnArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                // An index with no element makes the lookup return null, which is turned into
                // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
                // throws.
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "return" element has @xsi:nil='true'
         */
        public boolean isNilReturnArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                target = (Season) get_store().find_element_user(RETURN$0, i);
                // Unlike the single-valued nil checks in the sibling documents, a missing index
                // throws here instead of answering false.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN$0);
            }
        }

        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(final Season[] xreturnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the stored return children match the array in count
                // and order, adding or removing elements as needed.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }

        /**
         * Sets ith "return" element
         */
        public void setReturnArray(final int i, final Season xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                target = (Season) get_store().find_element_user(RETURN$0, i);
                // Only overwrites an existing element and never creates one, so on a three-element
                // list index 3 throws; addNewReturn or insertNewReturn grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xreturn);
            }
        }

        /**
         * Nils the ith "return" element.
         */
        public void setNilReturnArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                target = (Season) get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element.
         */
        public Season insertNewReturn(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                // Inserts before the element now at i, shifting it and the later ones up by one:
                // inserting at 1 into [a, b, c] gives [a, new, b, c].
                target = (Season) get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "return" element.
         */
        public Season addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                Season target = null;
                // After the call, the new element sits at index sizeOfReturnArray() - 1.
                target = (Season) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Removes the ith "return" element
         */
        public void removeReturn(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one index, so an index held from before the call
                // may now point at a different Season.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
