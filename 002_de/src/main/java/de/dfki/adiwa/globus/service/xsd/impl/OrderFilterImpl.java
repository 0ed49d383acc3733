package de.dfki.adiwa.globus.service.xsd.impl;
/**
 * An XML OrderFilter(@http://service.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class OrderFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.xsd.OrderFilter
{
    private static final long serialVersionUID = 1L;
    
    public OrderFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIVERYDATEFROM$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "deliveryDateFrom");
    private static final javax.xml.namespace.QName DELIVERYDATETILL$2 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "deliveryDateTill");
    private static final javax.xml.namespace.QName ORDERNR$4 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderNr");
    private static final javax.xml.namespace.QName SEARCHSTRING$6 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "searchString");
    private static final javax.xml.namespace.QName SEASONURI$8 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "seasonUri");
    private static final javax.xml.namespace.QName SUPPURI$10 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "suppUri");
    
    
    /**
     * Gets the "deliveryDateFrom" element
     */
    public java.lang.String getDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDateFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "deliveryDateFrom" element
     */
    public boolean isNilDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "deliveryDateFrom" element
     */
    public boolean isSetDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATEFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDateFrom" element
     */
    public void setDeliveryDateFrom(java.lang.String deliveryDateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDATEFROM$0);
            }
            target.setStringValue(deliveryDateFrom);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDateFrom" element
     */
    public void xsetDeliveryDateFrom(org.apache.xmlbeans.XmlString deliveryDateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYDATEFROM$0);
            }
            target.set(deliveryDateFrom);
        }
    }
    
    /**
     * Nils the "deliveryDateFrom" element
     */
    public void setNilDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATEFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYDATEFROM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deliveryDateFrom" element
     */
    public void unsetDeliveryDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYDATEFROM$0, 0);
        }
    }
    
    /**
     * Gets the "deliveryDateTill" element
     */
    public java.lang.String getDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDateTill" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "deliveryDateTill" element
     */
    public boolean isNilDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "deliveryDateTill" element
     */
    public boolean isSetDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATETILL$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDateTill" element
     */
    public void setDeliveryDateTill(java.lang.String deliveryDateTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDATETILL$2);
            }
            target.setStringValue(deliveryDateTill);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDateTill" element
     */
    public void xsetDeliveryDateTill(org.apache.xmlbeans.XmlString deliveryDateTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYDATETILL$2);
            }
            target.set(deliveryDateTill);
        }
    }
    
    /**
     * Nils the "deliveryDateTill" element
     */
    public void setNilDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYDATETILL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYDATETILL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deliveryDateTill" element
     */
    public void unsetDeliveryDateTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYDATETILL$2, 0);
        }
    }
    
    /**
     * Gets the "orderNr" element
     */
    public java.lang.String getOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderNr" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNR$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "orderNr" element
     */
    public boolean isNilOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNR$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderNr" element
     */
    public boolean isSetOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERNR$4) != 0;
        }
    }
    
    /**
     * Sets the "orderNr" element
     */
    public void setOrderNr(java.lang.String orderNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNR$4);
            }
            target.setStringValue(orderNr);
        }
    }
    
    /**
     * Sets (as xml) the "orderNr" element
     */
    public void xsetOrderNr(org.apache.xmlbeans.XmlString orderNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNR$4);
            }
            target.set(orderNr);
        }
    }
    
    /**
     * Nils the "orderNr" element
     */
    public void setNilOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderNr" element
     */
    public void unsetOrderNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERNR$4, 0);
        }
    }
    
    /**
     * Gets the "searchString" element
     */
    public java.lang.String getSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSTRING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchString" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "searchString" element
     */
    public boolean isNilSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchString" element
     */
    public boolean isSetSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHSTRING$6) != 0;
        }
    }
    
    /**
     * Sets the "searchString" element
     */
    public void setSearchString(java.lang.String searchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSTRING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHSTRING$6);
            }
            target.setStringValue(searchString);
        }
    }
    
    /**
     * Sets (as xml) the "searchString" element
     */
    public void xsetSearchString(org.apache.xmlbeans.XmlString searchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSTRING$6);
            }
            target.set(searchString);
        }
    }
    
    /**
     * Nils the "searchString" element
     */
    public void setNilSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSTRING$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchString" element
     */
    public void unsetSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHSTRING$6, 0);
        }
    }
    
    /**
     * Gets the "seasonUri" element
     */
    public java.lang.String getSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONURI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seasonUri" element
     */
    public org.apache.xmlbeans.XmlString xgetSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "seasonUri" element
     */
    public boolean isNilSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "seasonUri" element
     */
    public boolean isSetSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASONURI$8) != 0;
        }
    }
    
    /**
     * Sets the "seasonUri" element
     */
    public void setSeasonUri(java.lang.String seasonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONURI$8);
            }
            target.setStringValue(seasonUri);
        }
    }
    
    /**
     * Sets (as xml) the "seasonUri" element
     */
    public void xsetSeasonUri(org.apache.xmlbeans.XmlString seasonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEASONURI$8);
            }
            target.set(seasonUri);
        }
    }
    
    /**
     * Nils the "seasonUri" element
     */
    public void setNilSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEASONURI$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "seasonUri" element
     */
    public void unsetSeasonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEASONURI$8, 0);
        }
    }
    
    /**
     * Gets the "suppUri" element
     */
    public java.lang.String getSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppUri" element
     */
    public org.apache.xmlbeans.XmlString xgetSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "suppUri" element
     */
    public boolean isNilSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "suppUri" element
     */
    public boolean isSetSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPURI$10) != 0;
        }
    }
    
    /**
     * Sets the "suppUri" element
     */
    public void setSuppUri(java.lang.String suppUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPURI$10);
            }
            target.setStringValue(suppUri);
        }
    }
    
    /**
     * Sets (as xml) the "suppUri" element
     */
    public void xsetSuppUri(org.apache.xmlbeans.XmlString suppUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$10);
            }
            target.set(suppUri);
        }
    }
    
    /**
     * Nils the "suppUri" element
     */
    public void setNilSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "suppUri" element
     */
    public void unsetSuppUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPURI$10, 0);
        }
    }
}
