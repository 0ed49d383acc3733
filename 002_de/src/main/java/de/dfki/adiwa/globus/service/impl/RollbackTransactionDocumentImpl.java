package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one rollbackTransaction(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class RollbackTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.RollbackTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RollbackTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLLBACKTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "rollbackTransaction");
    
    
    /**
     * Gets the "rollbackTransaction" element
     */
    public de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction getRollbackTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction target = null;
            target = (de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction)get_store().find_element_user(ROLLBACKTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rollbackTransaction" element
     */
    public void setRollbackTransaction(de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction rollbackTransaction)
    {
        generatedSetterHelperImpl(rollbackTransaction, ROLLBACKTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rollbackTransaction" element
     */
    public de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction addNewRollbackTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction target = null;
            target = (de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction)get_store().add_element_user(ROLLBACKTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML rollbackTransaction(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class RollbackTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.RollbackTransactionDocument.RollbackTransaction
    {
        private static final long serialVersionUID = 1L;
        
        public RollbackTransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        
        
        /**
         * Gets the "transID" element
         */
        public java.lang.String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "transID" element
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null) return false;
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
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(java.lang.String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(org.apache.xmlbeans.XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID$0);
                }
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID$0);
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
                get_store().remove_element(TRANSID$0, 0);
            }
        }
    }
}
