/*
 * Wraps a getOrdersPaginated request document in objects backed by the XMLBeans store. The outer
 * document holds one getOrdersPaginated element, and the nested element class exposes that
 * element's transID, offset, limit and filter children. Each accessor takes the monitor() lock,
 * calls check_orphaned(), and then reads or changes the store by qualified name, so no child
 * values are kept in fields. Getters return null when a child is absent. Setters reuse the first
 * child of that name and create one only when none exists, and unset removes the first child.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrdersPaginatedDocument;
import de.dfki.adiwa.globus.service.xsd.OrderFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrdersPaginated element.
 *
 * This is a complex type.
 */
public class GetOrdersPaginatedDocumentImpl extends XmlComplexContentImpl implements GetOrdersPaginatedDocument {

	/**
	 * Only hands the schema type to the XMLBeans base class; all content lives in the store
	 * reached through get_store().
	 */
	public GetOrdersPaginatedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match for find_element_user and add_element_user to
	 * locate or create the root child.
	 */
	private static final QName GETORDERSPAGINATED$0 = new QName(
			"http://service.globus.adiwa.dfki.de", "getOrdersPaginated");

	/**
	 * Gets the "getOrdersPaginated" element
	 */
	public GetOrdersPaginatedDocument.GetOrdersPaginated getGetOrdersPaginated() {
		// Holding the document's monitor keeps the find-then-read pair consistent when other
		// threads use the same document, and check_orphaned() fails fast if this object no longer
		// belongs to a document.
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedDocument.GetOrdersPaginated target = null;
			// Index 0 selects the first child with this name; null means the document has no root
			// element yet.
			target = (GetOrdersPaginatedDocument.GetOrdersPaginated) get_store()
					.find_element_user(GETORDERSPAGINATED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getOrdersPaginated" element
	 */
	public void setGetOrdersPaginated(
			GetOrdersPaginatedDocument.GetOrdersPaginated getOrdersPaginated) {
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedDocument.GetOrdersPaginated target = null;
			// Get-or-create: reusing an existing element means a second call rewrites that element
			// instead of adding another root child.
			target = (GetOrdersPaginatedDocument.GetOrdersPaginated) get_store()
					.find_element_user(GETORDERSPAGINATED$0, 0);
			if (target == null) {
				target = (GetOrdersPaginatedDocument.GetOrdersPaginated) get_store()
						.add_element_user(GETORDERSPAGINATED$0);
			}
			target.set(getOrdersPaginated);
		}
	}

	/**
	 * Appends and returns a new empty "getOrdersPaginated" element
	 */
	public GetOrdersPaginatedDocument.GetOrdersPaginated addNewGetOrdersPaginated() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrdersPaginatedDocument.GetOrdersPaginated target = null;
			// Unlike the setter, this never searches first, so calling it when a root already
			// exists leaves two such children, and getGetOrdersPaginated keeps returning the
			// first.
			target = (GetOrdersPaginatedDocument.GetOrdersPaginated) get_store()
					.add_element_user(GETORDERSPAGINATED$0);
			return target;
		}
	}

	/**
	 * An XML getOrdersPaginated element.
	 *
	 * This is a complex type.
	 */
	public static class GetOrdersPaginatedImpl extends XmlComplexContentImpl
			implements GetOrdersPaginatedDocument.GetOrdersPaginated {

		/**
		 * Same pattern as the outer class: the schema type goes to the base class and the children
		 * are read from the store on every call.
		 */
		public GetOrdersPaginatedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every accessor below looks up its child by one of these four names, so the namespace
		 * here has to match the one used in the document.
		 */
		private static final QName TRANSID$0 = new QName(
				"http://service.globus.adiwa.dfki.de", "transID");
		private static final QName OFFSET$2 = new QName(
				"http://service.globus.adiwa.dfki.de", "offset");
		private static final QName LIMIT$4 = new QName(
				"http://service.globus.adiwa.dfki.de", "limit");
		private static final QName FILTER$6 = new QName(
				"http://service.globus.adiwa.dfki.de", "filter");

		/**
		 * Gets the "transID" element
		 */
		public java.lang.String getTransID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first transID child as plain text; an absent child gives null, so use
				// isSetTransID or isNilTransID to tell the states apart.
				target = (SimpleValue) get_store().find_element_user(TRANSID$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "transID" element
		 */
		public org.apache.xmlbeans.XmlString xgetTransID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString object itself, or null when the child is absent, so
				// callers can inspect the value rather than only its text.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "transID" element
		 */
		public boolean isNilTransID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				// An absent child counts as not nil, so false here does not prove the element
				// exists; nil and absent are separate states.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "transID" element
		 */
		public boolean isSetTransID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every transID child, so a document holding duplicates still reports true.
				return get_store().count_elements(TRANSID$0) != 0;
			}
		}

		/**
		 * Sets the "transID" element
		 */
		public void setTransID(java.lang.String transID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRANSID$0,
						0);
				// The child is created on the first set; later calls only rewrite the first
				// transID child.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TRANSID$0);
				}
				target.setStringValue(transID);
			}
		}

		/**
		 * Sets (as xml) the "transID" element
		 */
		public void xsetTransID(org.apache.xmlbeans.XmlString transID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(TRANSID$0);
				}
				// Takes a typed XmlString instead of plain text but follows the same get-or-create
				// path as setTransID.
				target.set(transID);
			}
		}

		/**
		 * Nils the "transID" element
		 */
		public void setNilTransID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				if (target == null) {
					// Nil needs an element to carry the flag, so one is created when absent;
					// afterwards isNilTransID returns true and isSetTransID also returns true.
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(TRANSID$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "transID" element
		 */
		public void unsetTransID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, the first transID.
				get_store().remove_element(TRANSID$0, 0);
			}
		}

		/**
		 * Gets the "offset" element
		 */
		public java.lang.String getOffset() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// offset travels as text, not as a number: setOffset("20") stores the characters
				// 20 and getOffset returns "20", so any parsing or range check happens outside
				// these methods.
				target = (SimpleValue) get_store().find_element_user(OFFSET$2,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "offset" element
		 */
		public org.apache.xmlbeans.XmlString xgetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(OFFSET$2, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "offset" element
		 */
		public boolean isNilOffset() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(OFFSET$2, 0);
				// Returns false rather than failing when there is no offset child.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "offset" element
		 */
		public boolean isSetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OFFSET$2) != 0;
			}
		}

		/**
		 * Sets the "offset" element
		 */
		public void setOffset(java.lang.String offset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OFFSET$2,
						0);
				// Only the first offset child is ever rewritten, which keeps a single offset
				// unless one is added some other way.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OFFSET$2);
				}
				target.setStringValue(offset);
			}
		}

		/**
		 * Sets (as xml) the "offset" element
		 */
		public void xsetOffset(org.apache.xmlbeans.XmlString offset) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(OFFSET$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(OFFSET$2);
				}
				target.set(offset);
			}
		}

		/**
		 * Nils the "offset" element
		 */
		public void setNilOffset() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(OFFSET$2, 0);
				// Creates the element if needed so the nil flag has somewhere to live.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(OFFSET$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "offset" element
		 */
		public void unsetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OFFSET$2, 0);
			}
		}

		/**
		 * Gets the "limit" element
		 */
		public java.lang.String getLimit() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// limit is also held as text; nothing in these methods checks that it is numeric,
				// so setLimit("abc") is stored as given.
				target = (SimpleValue) get_store().find_element_user(LIMIT$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "limit" element
		 */
		public org.apache.xmlbeans.XmlString xgetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LIMIT$4, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "limit" element
		 */
		public boolean isNilLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LIMIT$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "limit" element
		 */
		public boolean isSetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LIMIT$4) != 0;
			}
		}

		/**
		 * Sets the "limit" element
		 */
		public void setLimit(java.lang.String limit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(LIMIT$4, 0);
				if (target == null) {
					// This path never produces a second limit child, because it adds one only when
					// the search at index 0 finds nothing.
					target = (SimpleValue) get_store().add_element_user(LIMIT$4);
				}
				target.setStringValue(limit);
			}
		}

		/**
		 * Sets (as xml) the "limit" element
		 */
		public void xsetLimit(org.apache.xmlbeans.XmlString limit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LIMIT$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(LIMIT$4);
				}
				target.set(limit);
			}
		}

		/**
		 * Nils the "limit" element
		 */
		public void setNilLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LIMIT$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(LIMIT$4);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "limit" element
		 */
		public void unsetLimit() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LIMIT$4, 0);
			}
		}

		/**
		 * Gets the "filter" element
		 */
		public OrderFilter getFilter() {
			synchronized (monitor()) {
				check_orphaned();
				OrderFilter target = null;
				// filter is a complex OrderFilter, so there is no text or x-form accessor; callers
				// receive the element object held in the store, and changes made through it change
				// the document.
				target = (OrderFilter) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "filter" element
		 */
		public boolean isNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				OrderFilter target = null;
				target = (OrderFilter) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "filter" element
		 */
		public boolean isSetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$6) != 0;
			}
		}

		/**
		 * Sets the "filter" element
		 */
		public void setFilter(OrderFilter filter) {
			synchronized (monitor()) {
				check_orphaned();
				OrderFilter target = null;
				target = (OrderFilter) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					// Same get-or-create step as for the simple children; then the stored filter
					// takes its content from the argument.
					target = (OrderFilter) get_store().add_element_user(
							FILTER$6);
				}
				target.set(filter);
			}
		}

		/**
		 * Appends and returns a new empty "filter" element
		 */
		public OrderFilter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				OrderFilter target = null;
				// Always appends, so if a filter already exists the element ends up with two, and
				// getFilter, setFilter and isNilFilter all act on the first.
				target = (OrderFilter) get_store().add_element_user(FILTER$6);
				return target;
			}
		}

		/**
		 * Nils the "filter" element
		 */
		public void setNilFilter() {
			synchronized (monitor()) {
				check_orphaned();
				OrderFilter target = null;
				target = (OrderFilter) get_store().find_element_user(FILTER$6,
						0);
				if (target == null) {
					target = (OrderFilter) get_store().add_element_user(
							FILTER$6);
				}
				// Marks the filter nil instead of removing it, so isSetFilter stays true after
				// this call.
				target.setNil();
			}
		}

		/**
		 * Unsets the "filter" element
		 */
		public void unsetFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first filter is removed, so if addNewFilter had appended a second one,
				// that one becomes the filter that getFilter returns.
				get_store().remove_element(FILTER$6, 0);
			}
		}
	}
}
