/*
 * Wraps a getOrdersPaginatedResponse document whose single root element holds a repeated list of
 * Order4WS children named return. The outer class finds, sets or appends that root. The nested
 * class gives whole-array and per-index access to the list, keyed by one qualified name and read
 * from the XMLBeans store under the monitor() lock after check_orphaned(). Indexes follow the
 * document order of the return children. The get, isNil, set and setNil methods that take an index
 * throw IndexOutOfBoundsException when no child sits at that position.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrdersPaginatedResponseDocument;
import de.dfki.adiwa.globus.service.xsd.Order4WS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrdersPaginatedResponse element.
 *
 * This is a complex type.
 */
public class GetOrdersPaginatedResponseDocumentImpl extends
		XmlComplexContentImpl implements GetOrdersPaginatedResponseDocument {

	public GetOrdersPaginatedResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETORDERSPAGINATEDRESPONSE$0 = new QName(
			"http://service.globus.adiwa.dfki.de", "getOrdersPaginatedResponse");

	/**
	 * Gets the "getOrdersPaginatedResponse" element
	 */
	public GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse getGetOrdersPaginatedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse target = null;
			target = (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) get_store()
					.find_element_user(GETORDERSPAGINATEDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getOrdersPaginatedResponse" element
	 */
	public void setGetOrdersPaginatedResponse(
			GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse getOrdersPaginatedResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse target = null;
			target = (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) get_store()
					.find_element_user(GETORDERSPAGINATEDRESPONSE$0, 0);
			// Get-or-create, so repeated sets keep a single root element.
			if (target == null) {
				target = (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) get_store()
						.add_element_user(GETORDERSPAGINATEDRESPONSE$0);
			}
			target.set(getOrdersPaginatedResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getOrdersPaginatedResponse" element
	 */
	public GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse addNewGetOrdersPaginatedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse target = null;
			// Appends without searching, so a document that already has a root gains a second one.
			target = (GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse) get_store()
					.add_element_user(GETORDERSPAGINATEDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getOrdersPaginatedResponse element.
	 *
	 * This is a complex type.
	 */
	public static class GetOrdersPaginatedResponseImpl extends
			XmlComplexContentImpl implements
			GetOrdersPaginatedResponseDocument.GetOrdersPaginatedResponse {

		public GetOrdersPaginatedResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every list method matches children by this one name, so the list is simply all return
		 * children in document order.
		 */
		private static final QName RETURN$0 = new QName(
				"http://service.globus.adiwa.dfki.de", "return");

		/**
		 * Gets array of all "return" elements
		 */
		public Order4WS[] getReturnArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every return child in document order; when there are none, the result
				// is an empty array, not null.
				get_store().find_all_element_users(RETURN$0, targetList);
				Order4WS[] result = new Order4WS[targetList.size()];
				// The array is sized to the list, so toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "return" element
		 */
		public Order4WS getReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				// Example: with three return children, i = 3 finds nothing and throws, while i = 2
				// returns the last one.
				target = (Order4WS) get_store().find_element_user(RETURN$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Tests for nil ith "return" element
		 */
		public boolean isNilReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				target = (Order4WS) get_store().find_element_user(RETURN$0, i);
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
				// Valid indexes for the index-based methods run from 0 to this count minus one.
				return get_store().count_elements(RETURN$0);
			}
		}

		/**
		 * Sets array of all "return" element
		 */
		public void setReturnArray(Order4WS[] returnArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper from the XMLBeans base class replaces the whole list of return
				// children with the array's entries, in array order.
				arraySetterHelper(returnArray, RETURN$0);
			}
		}

		/**
		 * Sets ith "return" element
		 */
		public void setReturnArray(int i, Order4WS _return) {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				target = (Order4WS) get_store().find_element_user(RETURN$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Unlike the single-element setters in the request class, this never creates a
				// missing element, so the list must already reach index i.
				target.set(_return);
			}
		}

		/**
		 * Nils the ith "return" element
		 */
		public void setNilReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				target = (Order4WS) get_store().find_element_user(RETURN$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The element keeps its position in the list; only its nil flag is set.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return"
		 * element
		 */
		public Order4WS insertNewReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				// Inserts before the current i-th child: with two children, i = 0 puts the new one
				// first and shifts the old ones to positions 1 and 2.
				target = (Order4WS) get_store().insert_element_user(RETURN$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "return"
		 * element
		 */
		public Order4WS addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Order4WS target = null;
				// Appends after the last return child, so the new element's index equals the old
				// sizeOfReturnArray().
				target = (Order4WS) get_store()
						.add_element_user(RETURN$0);
				return target;
			}
		}

		/**
		 * Removes the ith "return" element
		 */
		public void removeReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later return children move down by one, so an index saved before this call may
				// now point at the next order.
				get_store().remove_element(RETURN$0, i);
			}
		}
	}
}
