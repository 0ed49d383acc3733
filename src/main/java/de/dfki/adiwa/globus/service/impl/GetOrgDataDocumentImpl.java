/*
 * Maps an XML document whose root is getOrgData, in the service namespace, onto typed Java
 * accessors for four optional string children: transID, ns, uri and orgClass. Every accessor takes
 * the store monitor, runs check_orphaned, and then reads or edits the underlying store by element
 * QName, always at index 0 when finding or removing. Setters find-or-create, so repeated sets
 * overwrite a single child, while add methods always append a new one. The outer class reaches the
 * nested GetOrgDataImpl through the getOrgData element, and the nested class holds the four
 * values.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrgDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgData element.
 */
public class GetOrgDataDocumentImpl extends XmlComplexContentImpl implements
		GetOrgDataDocument {

	public GetOrgDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and add the root child. The namespace must match the schema
	 * exactly, or lookups return null and additions create a differently named element.
	 */
	private static final QName GETORGDATA$0 = new QName(
			"http://service.globus.adiwa.dfki.de", "getOrgData");

	/**
	 * Gets the "getOrgData" element
	 */
	public GetOrgDataDocument.GetOrgData getGetOrgData() {
		// The store monitor serialises this read with any edit of the same XML tree, and
		// check_orphaned stops the call if this node has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataDocument.GetOrgData target = null;
			// Looks up only the first getOrgData child, so any extra ones appended by
			// addNewGetOrgData are not reachable here. A null result means the document has no
			// getOrgData child yet.
			target = (GetOrgDataDocument.GetOrgData) get_store()
					.find_element_user(GETORGDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getOrgData" element
	 */
	public void setGetOrgData(final GetOrgDataDocument.GetOrgData getOrgData) {
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataDocument.GetOrgData target = null;
			target = (GetOrgDataDocument.GetOrgData) get_store()
					.find_element_user(GETORGDATA$0, 0);
			// Find-or-create keeps this path to one child: on an empty document the first call
			// adds the element, and later calls reuse it.
			if (target == null) {
				target = (GetOrgDataDocument.GetOrgData) get_store()
						.add_element_user(GETORGDATA$0);
			}
			// Fills the stored element with the argument's content through XmlObject.set, instead
			// of inserting the argument object itself into the tree.
			target.set(getOrgData);
		}
	}

	/**
	 * Appends and returns a new empty "getOrgData" element
	 */
	public GetOrgDataDocument.GetOrgData addNewGetOrgData() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataDocument.GetOrgData target = null;
			// Unlike the setter, this appends without checking for an existing child. Calling it
			// twice leaves two getOrgData elements, and getGetOrgData still returns the first.
			target = (GetOrgDataDocument.GetOrgData) get_store()
					.add_element_user(GETORGDATA$0);
			return target;
		}
	}

	/**
	 * An XML getOrgData.
	 * 
	 * This is a complex type.
	 */
	public static class GetOrgDataImpl extends XmlComplexContentImpl implements
			GetOrgDataDocument.GetOrgData {

		public GetOrgDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor group below uses exactly one of these four names for every store call, so
		 * a group and its constant must change together.
		 */
		private static final QName TRANSID$0 = new QName(
				"http://service.globus.adiwa.dfki.de", "transID");
		private static final QName NS$2 = new QName(
				"http://service.globus.adiwa.dfki.de", "ns");
		private static final QName URI$4 = new QName(
				"http://service.globus.adiwa.dfki.de", "uri");
		private static final QName ORGCLASS$6 = new QName(
				"http://service.globus.adiwa.dfki.de", "orgClass");

		/**
		 * Gets the "transID" element
		 */
		public String getTransID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first transID child is read, and an absent element gives null rather
				// than an empty string. Use isSetTransID and isNilTransID to tell absent from nil.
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
		public XmlString xgetTransID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node held in the store, or null when it is absent, so edits
				// made through the returned object change this document.
				target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "transID" element with nil value
		 */
		public boolean isNilTransID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
				// Absence is reported as false, not nil, because nil needs a present element
				// carrying the nil marker. Together with isSetTransID this gives three states:
				// absent, nil and valued.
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
				// Counts every transID child rather than checking only the first, so any non-zero
				// count, duplicates included, means set.
				return get_store().count_elements(TRANSID$0) != 0;
			}
		}

		/**
		 * Sets the "transID" element
		 */
		public void setTransID(final String transID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRANSID$0,
						0);
				// Trace: on an element without transID, setTransID("42") adds one child with text
				// 42. A second call with "43" finds that child at index 0 and overwrites it, so
				// the count stays 1.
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
		public void xsetTransID(final XmlString transID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TRANSID$0);
				}
				// Same find-or-create as setTransID, but the value arrives as an XmlString and is
				// written with set instead of setStringValue.
				target.set(transID);
			}
		}

		/**
		 * Nils the "transID" element
		 */
		public void setNilTransID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(TRANSID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TRANSID$0);
				}
				// Creates the element first when it is absent, so afterwards isSetTransID and
				// isNilTransID both return true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "transID" element
		 */
		public void unsetTransID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. If duplicates exist, the next one becomes the
				// value the getters see.
				get_store().remove_element(TRANSID$0, 0);
			}
		}

		/**
		 * Gets the "ns" element
		 */
		public String getNs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for transID, keyed by NS$2. The numeric suffixes on the constants
				// belong to the field names only and do not choose an index, which stays 0.
				target = (SimpleValue) get_store().find_element_user(NS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ns" element
		 */
		public XmlString xgetNs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NS$2, 0);
				return target;
			}
		}

		/**
		 * True if has "ns" element with nil value
		 */
		public boolean isNilNs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NS$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "ns" element
		 */
		public boolean isSetNs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NS$2) != 0;
			}
		}

		/**
		 * Sets the "ns" element
		 */
		public void setNs(final String ns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NS$2);
				}
				target.setStringValue(ns);
			}
		}

		/**
		 * Sets (as xml) the "ns" element
		 */
		public void xsetNs(final XmlString ns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NS$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NS$2);
				}
				target.set(ns);
			}
		}

		/**
		 * Nils the "ns" element
		 */
		public void setNilNs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NS$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NS$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "ns" element
		 */
		public void unsetNs() {
			synchronized (monitor()) {
				check_orphaned();
				// Of all the ns accessors, only this one deletes the element; the setters and
				// setNilNs keep it or create it.
				get_store().remove_element(NS$2, 0);
			}
		}

		/**
		 * Gets the "uri" element
		 */
		public String getUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(URI$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "uri" element
		 */
		public XmlString xgetUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(URI$4, 0);
				return target;
			}
		}

		/**
		 * True if has "uri" element with nil value
		 */
		public boolean isNilUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(URI$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "uri" element
		 */
		public boolean isSetUri() {
			synchronized (monitor()) {
				check_orphaned();
				// Also true for a nil uri, since a nil element is still counted.
				return get_store().count_elements(URI$4) != 0;
			}
		}

		/**
		 * Sets the "uri" element
		 */
		public void setUri(final String uri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(URI$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(URI$4);
				}
				target.setStringValue(uri);
			}
		}

		/**
		 * Sets (as xml) the "uri" element
		 */
		public void xsetUri(final XmlString uri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(URI$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(URI$4);
				}
				target.set(uri);
			}
		}

		/**
		 * Nils the "uri" element
		 */
		public void setNilUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(URI$4, 0);
				if (target == null) {
					// setNilUri on an absent uri creates the element before marking it nil, so a
					// nil uri is always present in the tree.
					target = (XmlString) get_store().add_element_user(URI$4);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "uri" element
		 */
		public void unsetUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(URI$4, 0);
			}
		}

		/**
		 * Gets the "orgClass" element
		 */
		public String getOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// orgClass follows the same first-child rule: with duplicate orgClass elements,
				// only the first is read or changed.
				target = (SimpleValue) get_store().find_element_user(ORGCLASS$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "orgClass" element
		 */
		public XmlString xgetOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGCLASS$6, 0);
				return target;
			}
		}

		/**
		 * True if has "orgClass" element with nil value
		 */
		public boolean isNilOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGCLASS$6, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "orgClass" element
		 */
		public boolean isSetOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGCLASS$6) != 0;
			}
		}

		/**
		 * Sets the "orgClass" element
		 */
		public void setOrgClass(final String orgClass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORGCLASS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORGCLASS$6);
				}
				target.setStringValue(orgClass);
			}
		}

		/**
		 * Sets (as xml) the "orgClass" element
		 */
		public void xsetOrgClass(final XmlString orgClass) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGCLASS$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORGCLASS$6);
				}
				target.set(orgClass);
			}
		}

		/**
		 * Nils the "orgClass" element
		 */
		public void setNilOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGCLASS$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORGCLASS$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "orgClass" element
		 */
		public void unsetOrgClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getOrgClass returns null and isNilOrgClass returns false, because
				// both treat a missing element as absent.
				get_store().remove_element(ORGCLASS$6, 0);
			}
		}
	}
}
