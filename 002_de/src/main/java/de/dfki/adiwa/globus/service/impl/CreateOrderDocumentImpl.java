package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one createOrder(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class CreateOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEORDER$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "createOrder");
    
    
    /**
     * Gets the "createOrder" element
     */
    public de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder getCreateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder)get_store().find_element_user(CREATEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createOrder" element
     */
    public void setCreateOrder(de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder createOrder)
    {
        generatedSetterHelperImpl(createOrder, CREATEORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createOrder" element
     */
    public de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder addNewCreateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder)get_store().add_element_user(CREATEORDER$0);
            return target;
        }
    }
    /**
     * An XML createOrder(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class CreateOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrderDocument.CreateOrder
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName ORDNR$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "ordNr");
        
        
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
         * Gets the "ordNr" element
         */
        public java.lang.String getOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordNr" element
         */
        public org.apache.xmlbeans.XmlString xgetOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ordNr" element
         */
        public boolean isNilOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ordNr" element
         */
        public boolean isSetOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDNR$2) != 0;
            }
        }
        
        /**
         * Sets the "ordNr" element
         */
        public void setOrdNr(java.lang.String ordNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNR$2);
                }
                target.setStringValue(ordNr);
            }
        }
        
        /**
         * Sets (as xml) the "ordNr" element
         */
        public void xsetOrdNr(org.apache.xmlbeans.XmlString ordNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$2);
                }
                target.set(ordNr);
            }
        }
        
        /**
         * Nils the "ordNr" element
         */
        public void setNilOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ordNr" element
         */
        public void unsetOrdNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDNR$2, 0);
            }
        }
    }
}
