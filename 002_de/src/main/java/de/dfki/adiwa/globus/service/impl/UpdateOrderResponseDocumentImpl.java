package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one updateOrderResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class UpdateOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.UpdateOrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "updateOrderResponse");
    
    
    /**
     * Gets the "updateOrderResponse" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse getUpdateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse target = null;
            target = (de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().find_element_user(UPDATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateOrderResponse" element
     */
    public void setUpdateOrderResponse(de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse updateOrderResponse)
    {
        generatedSetterHelperImpl(updateOrderResponse, UPDATEORDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateOrderResponse" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse addNewUpdateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse target = null;
            target = (de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse)get_store().add_element_user(UPDATEORDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateOrderResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class UpdateOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.UpdateOrderResponseDocument.UpdateOrderResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateOrderResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
