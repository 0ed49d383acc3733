package de.dfki.adiwa.globus.onto.model.xsd.impl;
/**
 * An XML Order(@http://model.onto.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class OrderImpl extends de.dfki.adiwa.globus.onto.model.xsd.impl.ThingImpl implements de.dfki.adiwa.globus.onto.model.xsd.Order
{
    private static final long serialVersionUID = 1L;
    
    public OrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARTREMARK$0 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "artRemark");
    private static final javax.xml.namespace.QName CARTONEAN$2 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "cartonEan");
    private static final javax.xml.namespace.QName CATURI$4 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "catUri");
    private static final javax.xml.namespace.QName EAN$6 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "ean");
    private static final javax.xml.namespace.QName ITEMNR$8 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "itemNr");
    private static final javax.xml.namespace.QName MWG$10 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "mwg");
    private static final javax.xml.namespace.QName ORDNR$12 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "ordnr");
    private static final javax.xml.namespace.QName QAREMARKS$14 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "qaRemarks");
    private static final javax.xml.namespace.QName SUPPURI$16 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "suppUri");
    private static final javax.xml.namespace.QName SUPPLIER$18 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "supplier");
    private static final javax.xml.namespace.QName TESTSREQUIRED$20 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "testsRequired");
    private static final javax.xml.namespace.QName WARNINGLABELS$22 = 
        new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "warningLabels");
    
    
    /**
     * Gets the "artRemark" element
     */
    public java.lang.String getArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTREMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artRemark" element
     */
    public org.apache.xmlbeans.XmlString xgetArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTREMARK$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "artRemark" element
     */
    public boolean isNilArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTREMARK$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "artRemark" element
     */
    public boolean isSetArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTREMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "artRemark" element
     */
    public void setArtRemark(java.lang.String artRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTREMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTREMARK$0);
            }
            target.setStringValue(artRemark);
        }
    }
    
    /**
     * Sets (as xml) the "artRemark" element
     */
    public void xsetArtRemark(org.apache.xmlbeans.XmlString artRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTREMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTREMARK$0);
            }
            target.set(artRemark);
        }
    }
    
    /**
     * Nils the "artRemark" element
     */
    public void setNilArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTREMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTREMARK$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "artRemark" element
     */
    public void unsetArtRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARTREMARK$0, 0);
        }
    }
    
    /**
     * Gets the "cartonEan" element
     */
    public java.lang.String getCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTONEAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cartonEan" element
     */
    public org.apache.xmlbeans.XmlString xgetCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTONEAN$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "cartonEan" element
     */
    public boolean isNilCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTONEAN$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "cartonEan" element
     */
    public boolean isSetCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTONEAN$2) != 0;
        }
    }
    
    /**
     * Sets the "cartonEan" element
     */
    public void setCartonEan(java.lang.String cartonEan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTONEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARTONEAN$2);
            }
            target.setStringValue(cartonEan);
        }
    }
    
    /**
     * Sets (as xml) the "cartonEan" element
     */
    public void xsetCartonEan(org.apache.xmlbeans.XmlString cartonEan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTONEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARTONEAN$2);
            }
            target.set(cartonEan);
        }
    }
    
    /**
     * Nils the "cartonEan" element
     */
    public void setNilCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTONEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARTONEAN$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cartonEan" element
     */
    public void unsetCartonEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARTONEAN$2, 0);
        }
    }
    
    /**
     * Gets the "catUri" element
     */
    public java.lang.String getCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catUri" element
     */
    public org.apache.xmlbeans.XmlString xgetCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATURI$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "catUri" element
     */
    public boolean isNilCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATURI$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "catUri" element
     */
    public boolean isSetCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATURI$4) != 0;
        }
    }
    
    /**
     * Sets the "catUri" element
     */
    public void setCatUri(java.lang.String catUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATURI$4);
            }
            target.setStringValue(catUri);
        }
    }
    
    /**
     * Sets (as xml) the "catUri" element
     */
    public void xsetCatUri(org.apache.xmlbeans.XmlString catUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATURI$4);
            }
            target.set(catUri);
        }
    }
    
    /**
     * Nils the "catUri" element
     */
    public void setNilCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATURI$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "catUri" element
     */
    public void unsetCatUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATURI$4, 0);
        }
    }
    
    /**
     * Gets the "ean" element
     */
    public java.lang.String getEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean" element
     */
    public org.apache.xmlbeans.XmlString xgetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ean" element
     */
    public boolean isNilEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ean" element
     */
    public boolean isSetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAN$6) != 0;
        }
    }
    
    /**
     * Sets the "ean" element
     */
    public void setEan(java.lang.String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN$6);
            }
            target.setStringValue(ean);
        }
    }
    
    /**
     * Sets (as xml) the "ean" element
     */
    public void xsetEan(org.apache.xmlbeans.XmlString ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN$6);
            }
            target.set(ean);
        }
    }
    
    /**
     * Nils the "ean" element
     */
    public void setNilEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ean" element
     */
    public void unsetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAN$6, 0);
        }
    }
    
    /**
     * Gets the "itemNr" element
     */
    public java.lang.String getItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemNr" element
     */
    public org.apache.xmlbeans.XmlString xgetItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "itemNr" element
     */
    public boolean isNilItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "itemNr" element
     */
    public boolean isSetItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMNR$8) != 0;
        }
    }
    
    /**
     * Sets the "itemNr" element
     */
    public void setItemNr(java.lang.String itemNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMNR$8);
            }
            target.setStringValue(itemNr);
        }
    }
    
    /**
     * Sets (as xml) the "itemNr" element
     */
    public void xsetItemNr(org.apache.xmlbeans.XmlString itemNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMNR$8);
            }
            target.set(itemNr);
        }
    }
    
    /**
     * Nils the "itemNr" element
     */
    public void setNilItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMNR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "itemNr" element
     */
    public void unsetItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMNR$8, 0);
        }
    }
    
    /**
     * Gets the "mwg" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductCategory getMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductCategory target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory)get_store().find_element_user(MWG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mwg" element
     */
    public boolean isNilMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductCategory target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory)get_store().find_element_user(MWG$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "mwg" element
     */
    public boolean isSetMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MWG$10) != 0;
        }
    }
    
    /**
     * Sets the "mwg" element
     */
    public void setMwg(de.dfki.adiwa.globus.onto.model.xsd.ProductCategory mwg)
    {
        generatedSetterHelperImpl(mwg, MWG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mwg" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductCategory addNewMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductCategory target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory)get_store().add_element_user(MWG$10);
            return target;
        }
    }
    
    /**
     * Nils the "mwg" element
     */
    public void setNilMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductCategory target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory)get_store().find_element_user(MWG$10, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.ProductCategory)get_store().add_element_user(MWG$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mwg" element
     */
    public void unsetMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MWG$10, 0);
        }
    }
    
    /**
     * Gets the "ordnr" element
     */
    public java.lang.String getOrdnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$12, 0);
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
            return get_store().count_elements(ORDNR$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNR$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$12);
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
            get_store().remove_element(ORDNR$12, 0);
        }
    }
    
    /**
     * Gets the "qaRemarks" element
     */
    public java.lang.String getQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QAREMARKS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qaRemarks" element
     */
    public org.apache.xmlbeans.XmlString xgetQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "qaRemarks" element
     */
    public boolean isNilQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "qaRemarks" element
     */
    public boolean isSetQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QAREMARKS$14) != 0;
        }
    }
    
    /**
     * Sets the "qaRemarks" element
     */
    public void setQaRemarks(java.lang.String qaRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QAREMARKS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QAREMARKS$14);
            }
            target.setStringValue(qaRemarks);
        }
    }
    
    /**
     * Sets (as xml) the "qaRemarks" element
     */
    public void xsetQaRemarks(org.apache.xmlbeans.XmlString qaRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QAREMARKS$14);
            }
            target.set(qaRemarks);
        }
    }
    
    /**
     * Nils the "qaRemarks" element
     */
    public void setNilQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QAREMARKS$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "qaRemarks" element
     */
    public void unsetQaRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QAREMARKS$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$16, 0);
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
            return get_store().count_elements(SUPPURI$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPURI$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$16);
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
            get_store().remove_element(SUPPURI$16, 0);
        }
    }
    
    /**
     * Gets the "supplier" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.Organization getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supplier" element
     */
    public boolean isNilSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "supplier" element
     */
    public boolean isSetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIER$18) != 0;
        }
    }
    
    /**
     * Sets the "supplier" element
     */
    public void setSupplier(de.dfki.adiwa.globus.onto.model.xsd.Organization supplier)
    {
        generatedSetterHelperImpl(supplier, SUPPLIER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supplier" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.Organization addNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(SUPPLIER$18);
            return target;
        }
    }
    
    /**
     * Nils the "supplier" element
     */
    public void setNilSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$18, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(SUPPLIER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supplier" element
     */
    public void unsetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIER$18, 0);
        }
    }
    
    /**
     * Gets array of all "testsRequired" elements
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] getTestsRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTSREQUIRED$20, targetList);
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] result = new de.dfki.adiwa.globus.onto.model.xsd.ProductTest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "testsRequired" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductTest getTestsRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "testsRequired" element
     */
    public boolean isNilTestsRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "testsRequired" element
     */
    public int sizeOfTestsRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTSREQUIRED$20);
        }
    }
    
    /**
     * Sets array of all "testsRequired" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTestsRequiredArray(de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] testsRequiredArray)
    {
        check_orphaned();
        arraySetterHelper(testsRequiredArray, TESTSREQUIRED$20);
    }
    
    /**
     * Sets ith "testsRequired" element
     */
    public void setTestsRequiredArray(int i, de.dfki.adiwa.globus.onto.model.xsd.ProductTest testsRequired)
    {
        generatedSetterHelperImpl(testsRequired, TESTSREQUIRED$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "testsRequired" element
     */
    public void setNilTestsRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsRequired" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductTest insertNewTestsRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().insert_element_user(TESTSREQUIRED$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testsRequired" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.ProductTest addNewTestsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.ProductTest target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().add_element_user(TESTSREQUIRED$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "testsRequired" element
     */
    public void removeTestsRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTSREQUIRED$20, i);
        }
    }
    
    /**
     * Gets the "warningLabels" element
     */
    public java.lang.String getWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLABELS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "warningLabels" element
     */
    public org.apache.xmlbeans.XmlString xgetWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "warningLabels" element
     */
    public boolean isNilWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "warningLabels" element
     */
    public boolean isSetWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGLABELS$22) != 0;
        }
    }
    
    /**
     * Sets the "warningLabels" element
     */
    public void setWarningLabels(java.lang.String warningLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLABELS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGLABELS$22);
            }
            target.setStringValue(warningLabels);
        }
    }
    
    /**
     * Sets (as xml) the "warningLabels" element
     */
    public void xsetWarningLabels(org.apache.xmlbeans.XmlString warningLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNINGLABELS$22);
            }
            target.set(warningLabels);
        }
    }
    
    /**
     * Nils the "warningLabels" element
     */
    public void setNilWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNINGLABELS$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warningLabels" element
     */
    public void unsetWarningLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNINGLABELS$22, 0);
        }
    }
}
