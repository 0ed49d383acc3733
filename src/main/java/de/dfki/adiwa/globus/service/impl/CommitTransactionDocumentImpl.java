package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.CommitTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitTransactionDocumentImpl extends XmlComplexContentImpl implements CommitTransactionDocument
{
    
    public CommitTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the child, so elements stored under another
     * namespace or local name are not matched.
     */
    private static final QName COMMITTRANSACTION$0 = new QName("http://service.globus.adiwa.dfki.de", "commitTransaction");
    
    
    /**
     * Gets the "commitTransaction" element
     */
    public CommitTransaction getCommitTransaction()
    {
        // All store access runs inside monitor(), so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before any store call is
            // made.
            check_orphaned();
            CommitTransaction target = null;
            target = (CommitTransaction) get_store().find_element_user(COMMITTRANSACTION$0, 0);
            // An absent child yields null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commitTransaction" element
     */
    public void setCommitTransaction(CommitTransaction commitTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitTransaction target = null;
            target = (CommitTransaction) get_store().find_element_user(COMMITTRANSACTION$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated
            // sets add no further elements.
            if (target == null)
            {
            	target = (CommitTransaction) get_store().add_element_user(COMMITTRANSACTION$0);
            }
            // Overwrites the stored child's content with the content of the argument.
            target.set(commitTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "commitTransaction" element
     */
    public CommitTransaction addNewCommitTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitTransaction target = null;
            // Appends without looking for an existing child, so two calls leave two elements while
            // the getters still see only the first.
            target = (CommitTransaction) get_store().add_element_user(COMMITTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML commitTransaction element.
     */
    public static class CommitTransactionImpl extends XmlComplexContentImpl implements CommitTransaction
    {
        
        public CommitTransactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the transID child inside commitTransaction.
         */
        private static final QName TRANSID$0 = new QName("http://service.globus.adiwa.dfki.de", "transID");
        
        
        /**
         * Gets the "transID" element
         */
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
                // A missing transID reads as null; otherwise the element's text is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transID" element
         */
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                // Returns the typed XML view, or null when the element is missing, so callers can
                // inspect nil or schema-level details.
                return target;
            }
        }
        
        /**
         * True if the "transID" element is nil
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                // A missing element counts as not nil, which keeps absent and nil apart:
                // isSetTransID true with isNilTransID false means a real value is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "transID" element
         */
        public boolean isSetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting matches; a nil element still counts, because
                // setNilTransID stores an element.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    // Create-if-absent pattern, so the first set adds the element and later sets
                    // rewrite it in place.
                    target = (SimpleValue) get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
                }
                // Overwrites the element's content with that of the given XmlString.
                target.set(transID);
            }
        }
        
        /**
         * Nils the "transID" element
         */
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    // Creates the element when it is absent, so nilling always yields an explicit
                    // nil element rather than no element.
                    target = (XmlString) get_store().add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "transID" element
         */
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first transID element, so isSetTransID turns false when it was the
                // only one.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
    }
}
