package de.dfki.adiwa.globus.service.xsd.impl;
/**
 * An XML OrderProxyWS(@http://service.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class OrderProxyWSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.xsd.OrderProxyWS
{
    private static final long serialVersionUID = 1L;
    
    public OrderProxyWSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNR$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "ordnr");
    private static final javax.xml.namespace.QName TITLEDE$2 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "titleDE");
    private static final javax.xml.namespace.QName TITLEEN$4 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "titleEN");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "uri");
    
    
    /**
     * Gets the "ordnr" element
     */
    public java.lang.String getOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordnr" element
     */
    public org.apache.xmlbeans.XmlString xgetOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ordnr" element
     */
    public boolean isNilOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ordnr" element
     */
    public boolean isSetOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDNR$0) != 0;
        }
    }
    
    /**
     * Sets the "ordnr" element
     */
    public void setOrdnr(java.lang.String ordnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNR$0);
            }
            target.setStringValue(ordnr);
        }
    }
    
    /**
     * Sets (as xml) the "ordnr" element
     */
    public void xsetOrdnr(org.apache.xmlbeans.XmlString ordnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$0);
            }
            target.set(ordnr);
        }
    }
    
    /**
     * Nils the "ordnr" element
     */
    public void setNilOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ordnr" element
     */
    public void unsetOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDNR$0, 0);
        }
    }
    
    /**
     * Gets the "titleDE" element
     */
    public java.lang.String getTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleDE" element
     */
    public org.apache.xmlbeans.XmlString xgetTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "titleDE" element
     */
    public boolean isNilTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "titleDE" element
     */
    public boolean isSetTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEDE$2) != 0;
        }
    }
    
    /**
     * Sets the "titleDE" element
     */
    public void setTitleDE(java.lang.String titleDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEDE$2);
            }
            target.setStringValue(titleDE);
        }
    }
    
    /**
     * Sets (as xml) the "titleDE" element
     */
    public void xsetTitleDE(org.apache.xmlbeans.XmlString titleDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEDE$2);
            }
            target.set(titleDE);
        }
    }
    
    /**
     * Nils the "titleDE" element
     */
    public void setNilTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEDE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "titleDE" element
     */
    public void unsetTitleDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLEDE$2, 0);
        }
    }
    
    /**
     * Gets the "titleEN" element
     */
    public java.lang.String getTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleEN" element
     */
    public org.apache.xmlbeans.XmlString xgetTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "titleEN" element
     */
    public boolean isNilTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "titleEN" element
     */
    public boolean isSetTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEEN$4) != 0;
        }
    }
    
    /**
     * Sets the "titleEN" element
     */
    public void setTitleEN(java.lang.String titleEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEEN$4);
            }
            target.setStringValue(titleEN);
        }
    }
    
    /**
     * Sets (as xml) the "titleEN" element
     */
    public void xsetTitleEN(org.apache.xmlbeans.XmlString titleEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEEN$4);
            }
            target.set(titleEN);
        }
    }
    
    /**
     * Nils the "titleEN" element
     */
    public void setNilTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEEN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "titleEN" element
     */
    public void unsetTitleEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLEEN$4, 0);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "uri" element
     */
    public boolean isNilUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$6) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$6);
            }
            target.set(uri);
        }
    }
    
    /**
     * Nils the "uri" element
     */
    public void setNilUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$6, 0);
        }
    }
}
