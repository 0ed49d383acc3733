package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one rollbackTransactionResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class RollbackTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RollbackTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLLBACKTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "rollbackTransactionResponse");
    
    
    /**
     * Gets the "rollbackTransactionResponse" element
     */
    public de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse getRollbackTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse target = null;
            target = (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse)get_store().find_element_user(ROLLBACKTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rollbackTransactionResponse" element
     */
    public void setRollbackTransactionResponse(de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse rollbackTransactionResponse)
    {
        generatedSetterHelperImpl(rollbackTransactionResponse, ROLLBACKTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rollbackTransactionResponse" element
     */
    public de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse addNewRollbackTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse target = null;
            target = (de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse)get_store().add_element_user(ROLLBACKTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML rollbackTransactionResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class RollbackTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument.RollbackTransactionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RollbackTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public boolean getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setBooleanValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURN$0);
                }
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
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
