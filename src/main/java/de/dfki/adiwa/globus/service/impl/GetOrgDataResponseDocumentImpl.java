/*
 * Maps the getOrgDataResponse document, whose root element in the service namespace wraps one
 * return child typed as Organization. Each accessor follows the request side's pattern: take the
 * store monitor, run check_orphaned, then find, add, count or remove by QName, with finds and
 * removals at index 0. Because return holds an Organization rather than a string, there are no
 * string accessors. Callers read the result through getReturn or build it in place through
 * addNewReturn.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.service.GetOrgDataResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrgDataResponse element.
 */
public class GetOrgDataResponseDocumentImpl extends XmlComplexContentImpl
		implements GetOrgDataResponseDocument {

	public GetOrgDataResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. A document whose root is in another namespace gives null from the getter.
	 */
	private static final QName GETORGDATARESPONSE$0 = new QName(
			"http://service.globus.adiwa.dfki.de", "getOrgDataResponse");

	/**
	 * Gets the "getOrgDataResponse" element
	 */
	public GetOrgDataResponseDocument.GetOrgDataResponse getGetOrgDataResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataResponseDocument.GetOrgDataResponse target = null;
			target = (GetOrgDataResponseDocument.GetOrgDataResponse) get_store()
					.find_element_user(GETORGDATARESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getOrgDataResponse" element
	 */
	public void setGetOrgDataResponse(
			final GetOrgDataResponseDocument.GetOrgDataResponse getOrgDataResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataResponseDocument.GetOrgDataResponse target = null;
			// Find-or-create, so repeated setGetOrgDataResponse calls overwrite one root child
			// instead of adding more.
			target = (GetOrgDataResponseDocument.GetOrgDataResponse) get_store()
					.find_element_user(GETORGDATARESPONSE$0, 0);
			if (target == null) {
				target = (GetOrgDataResponseDocument.GetOrgDataResponse) get_store()
						.add_element_user(GETORGDATARESPONSE$0);
			}
			target.set(getOrgDataResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getOrgDataResponse" element
	 */
	public GetOrgDataResponseDocument.GetOrgDataResponse addNewGetOrgDataResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetOrgDataResponseDocument.GetOrgDataResponse target = null;
			// Always appends, even if a response element already exists, and getGetOrgDataResponse
			// keeps returning the first one.
			target = (GetOrgDataResponseDocument.GetOrgDataResponse) get_store()
					.add_element_user(GETORGDATARESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getOrgDataResponse.
	 * 
	 * This is a complex type.
	 */
	public static class GetOrgDataResponseImpl extends XmlComplexContentImpl
			implements GetOrgDataResponseDocument.GetOrgDataResponse {

		public GetOrgDataResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the return child. The setter's parameter is called xreturn because return is a
		 * reserved word in Java.
		 */
		private static final QName RETURN$0 = new QName(
				"http://service.globus.adiwa.dfki.de", "return");

		/**
		 * Gets the "return" element
		 */
		public Organization getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				target = (Organization) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "return" element with nil value
		 */
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				target = (Organization) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return false;
				}
				// An absent return gives false. Only a present element marked nil, as setNilReturn
				// produces, gives true.
				return target.isNil();
			}
		}

		/**
		 * True if has "return" element
		 */
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		public void setReturn(final Organization xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				target = (Organization) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (Organization) get_store().add_element_user(RETURN$0);
				}
				// Copies the given Organization into the existing or newly added return child, so
				// a single return element remains.
				target.set(xreturn);
			}
		}

		/**
		 * Appends and returns a new empty "return" element
		 */
		public Organization addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				// Hands the caller an empty Organization already placed in the tree, to be filled
				// in place. A second call adds a second return element.
				target = (Organization) get_store().add_element_user(RETURN$0);
				return target;
			}
		}

		/**
		 * Nils the "return" element
		 */
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				target = (Organization) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (Organization) get_store().add_element_user(RETURN$0);
				}
				// Creates the element when it is missing before marking it nil, so isSetReturn is
				// true afterwards.
				target.setNil();
			}
		}

		/**
		 * Unsets the "return" element
		 */
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first return child. Afterwards getReturn yields the next one if
				// duplicates exist, and null otherwise.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
