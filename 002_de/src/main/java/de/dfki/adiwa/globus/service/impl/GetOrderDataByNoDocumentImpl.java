package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one getOrderDataByNo(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetOrderDataByNoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetOrderDataByNoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrderDataByNoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETORDERDATABYNO$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "getOrderDataByNo");
    
    
    /**
     * Gets the "getOrderDataByNo" element
     */
    public de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo getGetOrderDataByNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo target = null;
            target = (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo)get_store().find_element_user(GETORDERDATABYNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderDataByNo" element
     */
    public void setGetOrderDataByNo(de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo getOrderDataByNo)
    {
        generatedSetterHelperImpl(getOrderDataByNo, GETORDERDATABYNO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getOrderDataByNo" element
     */
    public de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo addNewGetOrderDataByNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo target = null;
            target = (de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo)get_store().add_element_user(GETORDERDATABYNO$0);
            return target;
        }
    }
    /**
     * An XML getOrderDataByNo(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetOrderDataByNoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetOrderDataByNoDocument.GetOrderDataByNo
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrderDataByNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName ORDERNO$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "orderNo");
        
        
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
        
        /**
         * Gets the "orderNo" element
         */
        public java.lang.String getOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderNo" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orderNo" element
         */
        public boolean isNilOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orderNo" element
         */
        public boolean isSetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERNO$2) != 0;
            }
        }
        
        /**
         * Sets the "orderNo" element
         */
        public void setOrderNo(java.lang.String orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNO$2);
                }
                target.setStringValue(orderNo);
            }
        }
        
        /**
         * Sets (as xml) the "orderNo" element
         */
        public void xsetOrderNo(org.apache.xmlbeans.XmlString orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNO$2);
                }
                target.set(orderNo);
            }
        }
        
        /**
         * Nils the "orderNo" element
         */
        public void setNilOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNO$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orderNo" element
         */
        public void unsetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERNO$2, 0);
            }
        }
    }
}
