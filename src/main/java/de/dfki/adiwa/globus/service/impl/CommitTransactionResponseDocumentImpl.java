/*
 * Binds the commitTransactionResponse element to Java accessors backed by an XmlBeans store. The
 * outer document reads, replaces or appends its response child. The nested
 * CommitTransactionResponseImpl exposes the boolean return child in several forms: as a Java
 * boolean, as a typed XmlBoolean, as a presence test and as an unset. Each accessor locks
 * monitor() and checks that the object is still attached before it searches the store by qualified
 * name. Reads and removals touch only the first matching element.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.CommitTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitTransactionResponseDocumentImpl extends XmlComplexContentImpl implements CommitTransactionResponseDocument
{
    
    public CommitTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the response child.
     */
    private static final QName COMMITTRANSACTIONRESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de", "commitTransactionResponse");
    
    
    /**
     * Gets the "commitTransactionResponse" element
     */
    public CommitTransactionResponse getCommitTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitTransactionResponse target = null;
            target = (CommitTransactionResponse) get_store().find_element_user(COMMITTRANSACTIONRESPONSE$0, 0);
            // An absent child yields null and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commitTransactionResponse" element
     */
    public void setCommitTransactionResponse(CommitTransactionResponse commitTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitTransactionResponse target = null;
            target = (CommitTransactionResponse) get_store().find_element_user(COMMITTRANSACTIONRESPONSE$0, 0);
            // The existing child is reused and a new one is appended only when none exists, so
            // repeated sets do not add elements.
            if (target == null)
            {
            	target = (CommitTransactionResponse) get_store().add_element_user(COMMITTRANSACTIONRESPONSE$0);
            }
            target.set(commitTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "commitTransactionResponse" element
     */
    public CommitTransactionResponse addNewCommitTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitTransactionResponse target = null;
            // Appends unconditionally, so calling this twice leaves two children and the getter
            // reads only the first.
            target = (CommitTransactionResponse) get_store().add_element_user(COMMITTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML commitTransactionResponse element.
     */
    public static class CommitTransactionResponseImpl extends XmlComplexContentImpl implements CommitTransactionResponse
    {
        
        public CommitTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the child called return; Java parameters use xreturn because return is
         * a reserved word.
         */
        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public boolean getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false, so callers
                    // that must tell the two apart check isSetReturn first.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public XmlBoolean xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RETURN$0, 0);
                // Typed view of the element, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting matching elements in the store.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(boolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element on the first set; for example setReturn(true) on an
                    // empty response makes both getReturn and isSetReturn true.
                    target = (SimpleValue) get_store().add_element_user(RETURN$0);
                }
                target.setBooleanValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(XmlBoolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(RETURN$0);
                }
                // Overwrites the element's content with that of the given XmlBoolean.
                target.set(xreturn);
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return element; afterwards getReturn falls back to false if no
                // other return element remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
