/*
 * Wraps the getSeasonDataResponse element of an XMLBeans store, whose child element return is
 * handled as a Season. The outer document class reaches the response element, and the nested class
 * reads, creates, nils and removes that return child. All accessors lock the store monitor, check
 * that the object is still attached, and address children by qualified name at index 0; setters
 * reuse an existing child while the addNew methods always append.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Season;
import de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetSeasonDataResponseDocumentImpl extends XmlComplexContentImpl implements GetSeasonDataResponseDocument {
	/**
	 * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
	 */
	public GetSeasonDataResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the response element; a namespace or name mismatch makes the getter return
	 * null.
	 */
	private static final QName GETSEASONDATARESPONSE = new QName("http://service.globus.adiwa.dfki.de", "getSeasonDataResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * @see GetSeasonDataResponseDocument#getGetSeasonDataResponse()
	 */
	@Override
	public GetSeasonDataResponseDocument.GetSeasonDataResponse getGetSeasonDataResponse() {
		// The shared store monitor keeps this read from interleaving with edits made by other
		// threads to the same document.
		synchronized (monitor()) {
			check_orphaned();
			GetSeasonDataResponseDocument.GetSeasonDataResponse target = null;
			target = (GetSeasonDataResponseDocument.GetSeasonDataResponse) get_store().find_element_user(GETSEASONDATARESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see GetSeasonDataResponseDocument#setGetSeasonDataResponse(de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse)
	 */
	@Override
	public void setGetSeasonDataResponse(GetSeasonDataResponseDocument.GetSeasonDataResponse getSeasonDataResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetSeasonDataResponseDocument.GetSeasonDataResponse target = null;
			target = (GetSeasonDataResponseDocument.GetSeasonDataResponse) get_store().find_element_user(GETSEASONDATARESPONSE, 0);
			if (target == null) {
				target = (GetSeasonDataResponseDocument.GetSeasonDataResponse) get_store().add_element_user(GETSEASONDATARESPONSE);
			}
			// The response passed in is copied into the stored element, so the caller's object
			// stays separate from this document.
			target.set(getSeasonDataResponse);
		}
	}

	/**
	 * @see GetSeasonDataResponseDocument#addNewGetSeasonDataResponse()
	 */
	@Override
	public GetSeasonDataResponseDocument.GetSeasonDataResponse addNewGetSeasonDataResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetSeasonDataResponseDocument.GetSeasonDataResponse target = null;
			// Appends without looking first, so a second call adds a second response element that
			// getGetSeasonDataResponse will not return.
			target = (GetSeasonDataResponseDocument.GetSeasonDataResponse) get_store().add_element_user(GETSEASONDATARESPONSE);
			return target;
		}
	}

	/**
	 * An XML getSeasonDataResponse element.
	 * This is a complex type.
	 */
	public static class GetSeasonDataResponseImpl extends XmlComplexContentImpl implements GetSeasonDataResponseDocument.GetSeasonDataResponse {
		/**
		 * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
		 */
		public GetSeasonDataResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key of the return child, in the same namespace as its parent element.
		 */
		private static final QName RETURN = new QName("http://service.globus.adiwa.dfki.de", "return"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#getReturn()
		 */
		@Override
		public Season getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Season target = null;
				// The stored child is cast to Season and returned as the live object, so edits to
				// it change this response directly; null when no return element exists.
				target = (Season) get_store().find_element_user(RETURN, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#isNilReturn()
		 */
		@Override
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Season target = null;
				// A missing return element reads as not nil; only an existing, nil-marked one
				// gives true.
				target = (Season) get_store().find_element_user(RETURN, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#isSetReturn()
		 */
		@Override
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one return child exists, whether or not it is nil.
				return get_store().count_elements(RETURN) != 0;
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#setReturn(de.dfki.adiwa.globus.onto.model.xsd.Season)
		 */
		@Override
		public void setReturn(Season xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				Season target = null;
				// Find-or-create: the first set adds the return element, and later sets overwrite
				// its contents instead of adding more.
				target = (Season) get_store().find_element_user(RETURN, 0);
				if (target == null) {
					target = (Season) get_store().add_element_user(RETURN);
				}
				target.set(xreturn);
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#addNewReturn()
		 */
		@Override
		public Season addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Season target = null;
				// Always appends a fresh, empty Season child for the caller to fill; calling it
				// after setReturn leaves two return elements, of which getReturn sees only the
				// first.
				target = (Season) get_store().add_element_user(RETURN);
				return target;
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#setNilReturn()
		 */
		@Override
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				Season target = null;
				target = (Season) get_store().find_element_user(RETURN, 0);
				if (target == null) {
					// Creates the element when missing so the response can state an explicitly nil
					// return rather than omitting it.
					target = (Season) get_store().add_element_user(RETURN);
				}
				target.setNil();
			}
		}

		/**
		 * @see de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument.GetSeasonDataResponse#unsetReturn()
		 */
		@Override
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first return element only.
				get_store().remove_element(RETURN, 0);
			}
		}

	}
}
