package de.dfki.adiwa.globus.service.xsd.impl;
/**
 * An XML ProductCategory4WS(@http://service.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class ProductCategory4WSImpl extends de.dfki.adiwa.globus.onto.model.xsd.impl.ThingImpl implements de.dfki.adiwa.globus.service.xsd.ProductCategory4WS
{
    private static final long serialVersionUID = 1L;
    
    public ProductCategory4WSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HI$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "hi");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "id");
    private static final javax.xml.namespace.QName PARENTCAT$4 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "parentCat");
    private static final javax.xml.namespace.QName PARENTURI$6 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "parentUri");
    
    
    /**
     * Gets the "hi" element
     */
    public java.lang.String getHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hi" element
     */
    public org.apache.xmlbeans.XmlString xgetHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HI$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "hi" element
     */
    public boolean isNilHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HI$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "hi" element
     */
    public boolean isSetHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HI$0) != 0;
        }
    }
    
    /**
     * Sets the "hi" element
     */
    public void setHi(java.lang.String hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HI$0);
            }
            target.setStringValue(hi);
        }
    }
    
    /**
     * Sets (as xml) the "hi" element
     */
    public void xsetHi(org.apache.xmlbeans.XmlString hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HI$0);
            }
            target.set(hi);
        }
    }
    
    /**
     * Nils the "hi" element
     */
    public void setNilHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HI$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hi" element
     */
    public void unsetHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HI$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "parentCat" element
     */
    public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS getParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(PARENTCAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "parentCat" element
     */
    public boolean isNilParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(PARENTCAT$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentCat" element
     */
    public boolean isSetParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTCAT$4) != 0;
        }
    }
    
    /**
     * Sets the "parentCat" element
     */
    public void setParentCat(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS parentCat)
    {
        generatedSetterHelperImpl(parentCat, PARENTCAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentCat" element
     */
    public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS addNewParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(PARENTCAT$4);
            return target;
        }
    }
    
    /**
     * Nils the "parentCat" element
     */
    public void setNilParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(PARENTCAT$4, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(PARENTCAT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentCat" element
     */
    public void unsetParentCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTCAT$4, 0);
        }
    }
    
    /**
     * Gets the "parentUri" element
     */
    public java.lang.String getParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentUri" element
     */
    public org.apache.xmlbeans.XmlString xgetParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTURI$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "parentUri" element
     */
    public boolean isNilParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTURI$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentUri" element
     */
    public boolean isSetParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTURI$6) != 0;
        }
    }
    
    /**
     * Sets the "parentUri" element
     */
    public void setParentUri(java.lang.String parentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTURI$6);
            }
            target.setStringValue(parentUri);
        }
    }
    
    /**
     * Sets (as xml) the "parentUri" element
     */
    public void xsetParentUri(org.apache.xmlbeans.XmlString parentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTURI$6);
            }
            target.set(parentUri);
        }
    }
    
    /**
     * Nils the "parentUri" element
     */
    public void setNilParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTURI$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentUri" element
     */
    public void unsetParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTURI$6, 0);
        }
    }
}
