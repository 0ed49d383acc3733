package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one createOrderResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class CreateOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "createOrderResponse");
    
    
    /**
     * Gets the "createOrderResponse" element
     */
    public de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse getCreateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse)get_store().find_element_user(CREATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createOrderResponse" element
     */
    public void setCreateOrderResponse(de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse createOrderResponse)
    {
        generatedSetterHelperImpl(createOrderResponse, CREATEORDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createOrderResponse" element
     */
    public de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse addNewCreateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse)get_store().add_element_user(CREATEORDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createOrderResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class CreateOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrderResponseDocument.CreateOrderResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOrderResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public java.lang.String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null) return false;
                return target.isNil();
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
        public void setReturn(java.lang.String xreturn)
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
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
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
