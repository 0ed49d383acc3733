package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one updateOrder(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class UpdateOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.UpdateOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEORDER$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "updateOrder");
    
    
    /**
     * Gets the "updateOrder" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder getUpdateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder target = null;
            target = (de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder)get_store().find_element_user(UPDATEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateOrder" element
     */
    public void setUpdateOrder(de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder updateOrder)
    {
        generatedSetterHelperImpl(updateOrder, UPDATEORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateOrder" element
     */
    public de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder addNewUpdateOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder target = null;
            target = (de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder)get_store().add_element_user(UPDATEORDER$0);
            return target;
        }
    }
    /**
     * An XML updateOrder(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class UpdateOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.UpdateOrderDocument.UpdateOrder
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName ORDER4WS$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "order4WS");
        
        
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
         * Gets the "order4WS" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS getOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(ORDER4WS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "order4WS" element
         */
        public boolean isNilOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(ORDER4WS$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "order4WS" element
         */
        public boolean isSetOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDER4WS$2) != 0;
            }
        }
        
        /**
         * Sets the "order4WS" element
         */
        public void setOrder4WS(de.dfki.adiwa.globus.service.xsd.Order4WS order4WS)
        {
            generatedSetterHelperImpl(order4WS, ORDER4WS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "order4WS" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS addNewOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(ORDER4WS$2);
                return target;
            }
        }
        
        /**
         * Nils the "order4WS" element
         */
        public void setNilOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(ORDER4WS$2, 0);
                if (target == null)
                {
                    target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(ORDER4WS$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "order4WS" element
         */
        public void unsetOrder4WS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDER4WS$2, 0);
            }
        }
    }
}
