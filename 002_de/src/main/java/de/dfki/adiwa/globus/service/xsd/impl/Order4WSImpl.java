package de.dfki.adiwa.globus.service.xsd.impl;
/**
 * An XML Order4WS(@http://service.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class Order4WSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.xsd.Order4WS
{
    private static final long serialVersionUID = 1L;
    
    public Order4WSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARTREMARK$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "artRemark");
    private static final javax.xml.namespace.QName CARTONEAN$2 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "cartonEan");
    private static final javax.xml.namespace.QName DISPLAY$4 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "display");
    private static final javax.xml.namespace.QName EAN$6 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "ean");
    private static final javax.xml.namespace.QName EAR$8 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "ear");
    private static final javax.xml.namespace.QName ETA$10 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "eta");
    private static final javax.xml.namespace.QName ETD$12 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "etd");
    private static final javax.xml.namespace.QName FOBPRICE$14 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "fobPrice");
    private static final javax.xml.namespace.QName ITEMNR$16 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "itemNr");
    private static final javax.xml.namespace.QName LATESTDELIVERY$18 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "latestDelivery");
    private static final javax.xml.namespace.QName LATESTDELIVERYURI$20 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "latestDeliveryUri");
    private static final javax.xml.namespace.QName MATERIALIDS$22 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "materialIDs");
    private static final javax.xml.namespace.QName MWG$24 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "mwg");
    private static final javax.xml.namespace.QName MWGURI$26 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "mwgUri");
    private static final javax.xml.namespace.QName ORDERAMOUNT$28 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderAmount");
    private static final javax.xml.namespace.QName ORDERQTYCARTONS$30 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderQtyCartons");
    private static final javax.xml.namespace.QName ORDERQTYPIECES$32 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderQtyPieces");
    private static final javax.xml.namespace.QName ORDERSTATUS$34 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderStatus");
    private static final javax.xml.namespace.QName ORDERSTATUSURI$36 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "orderStatusUri");
    private static final javax.xml.namespace.QName ORDNR$38 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "ordnr");
    private static final javax.xml.namespace.QName PACKDATARECYCLING$40 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "packDataRecycling");
    private static final javax.xml.namespace.QName PACKOWNLICENSE$42 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "packOwnLicense");
    private static final javax.xml.namespace.QName PWWT$44 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "pwWt");
    private static final javax.xml.namespace.QName QAREMARKS$46 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "qaRemarks");
    private static final javax.xml.namespace.QName REMARKDE$48 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "remarkDE");
    private static final javax.xml.namespace.QName REMARKEN$50 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "remarkEN");
    private static final javax.xml.namespace.QName RETAILPRICE$52 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "retailPrice");
    private static final javax.xml.namespace.QName SALESPACKAGING$54 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "salesPackaging");
    private static final javax.xml.namespace.QName SALESPACKAGINGDESCRURI$56 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "salesPackagingDescrUri");
    private static final javax.xml.namespace.QName SAMPLEKIND$58 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "sampleKind");
    private static final javax.xml.namespace.QName SAMPLEKINDURI$60 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "sampleKindUri");
    private static final javax.xml.namespace.QName SEASON$62 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "season");
    private static final javax.xml.namespace.QName SEASONURI$64 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "seasonUri");
    private static final javax.xml.namespace.QName SIZE$66 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "size");
    private static final javax.xml.namespace.QName SUPPURI$68 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "suppUri");
    private static final javax.xml.namespace.QName SUPPLIER$70 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "supplier");
    private static final javax.xml.namespace.QName TESTSREQUIRED$72 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "testsRequired");
    private static final javax.xml.namespace.QName TITLEDE$74 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "titleDE");
    private static final javax.xml.namespace.QName TITLEEN$76 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "titleEN");
    private static final javax.xml.namespace.QName TRANSPACKAGING$78 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "transPackaging");
    private static final javax.xml.namespace.QName TRANSPACKAGINGURI$80 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "transPackagingUri");
    private static final javax.xml.namespace.QName URI$82 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "uri");
    private static final javax.xml.namespace.QName VPI$84 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "vpi");
    private static final javax.xml.namespace.QName WARNINGLABELS$86 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "warningLabels");
    private static final javax.xml.namespace.QName WEIGHT$88 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de/xsd", "weight");
    
    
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
     * Gets the "display" element
     */
    public java.lang.String getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "display" element
     */
    public boolean isNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "display" element
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAY$4) != 0;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(java.lang.String display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY$4);
            }
            target.setStringValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" element
     */
    public void xsetDisplay(org.apache.xmlbeans.XmlString display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$4);
            }
            target.set(display);
        }
    }
    
    /**
     * Nils the "display" element
     */
    public void setNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "display" element
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAY$4, 0);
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
     * Gets the "ear" element
     */
    public java.lang.String getEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ear" element
     */
    public org.apache.xmlbeans.XmlString xgetEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAR$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ear" element
     */
    public boolean isNilEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAR$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ear" element
     */
    public boolean isSetEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAR$8) != 0;
        }
    }
    
    /**
     * Sets the "ear" element
     */
    public void setEar(java.lang.String ear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAR$8);
            }
            target.setStringValue(ear);
        }
    }
    
    /**
     * Sets (as xml) the "ear" element
     */
    public void xsetEar(org.apache.xmlbeans.XmlString ear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAR$8);
            }
            target.set(ear);
        }
    }
    
    /**
     * Nils the "ear" element
     */
    public void setNilEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ear" element
     */
    public void unsetEar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAR$8, 0);
        }
    }
    
    /**
     * Gets the "eta" element
     */
    public java.lang.String getEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eta" element
     */
    public org.apache.xmlbeans.XmlString xgetEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETA$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "eta" element
     */
    public boolean isNilEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETA$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "eta" element
     */
    public boolean isSetEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETA$10) != 0;
        }
    }
    
    /**
     * Sets the "eta" element
     */
    public void setEta(java.lang.String eta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA$10);
            }
            target.setStringValue(eta);
        }
    }
    
    /**
     * Sets (as xml) the "eta" element
     */
    public void xsetEta(org.apache.xmlbeans.XmlString eta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETA$10);
            }
            target.set(eta);
        }
    }
    
    /**
     * Nils the "eta" element
     */
    public void setNilEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "eta" element
     */
    public void unsetEta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETA$10, 0);
        }
    }
    
    /**
     * Gets the "etd" element
     */
    public java.lang.String getEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "etd" element
     */
    public org.apache.xmlbeans.XmlString xgetEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETD$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "etd" element
     */
    public boolean isNilEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETD$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "etd" element
     */
    public boolean isSetEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETD$12) != 0;
        }
    }
    
    /**
     * Sets the "etd" element
     */
    public void setEtd(java.lang.String etd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETD$12);
            }
            target.setStringValue(etd);
        }
    }
    
    /**
     * Sets (as xml) the "etd" element
     */
    public void xsetEtd(org.apache.xmlbeans.XmlString etd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETD$12);
            }
            target.set(etd);
        }
    }
    
    /**
     * Nils the "etd" element
     */
    public void setNilEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETD$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "etd" element
     */
    public void unsetEtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETD$12, 0);
        }
    }
    
    /**
     * Gets the "fobPrice" element
     */
    public java.lang.String getFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOBPRICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fobPrice" element
     */
    public org.apache.xmlbeans.XmlString xgetFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOBPRICE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fobPrice" element
     */
    public boolean isNilFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOBPRICE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "fobPrice" element
     */
    public boolean isSetFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOBPRICE$14) != 0;
        }
    }
    
    /**
     * Sets the "fobPrice" element
     */
    public void setFobPrice(java.lang.String fobPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOBPRICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOBPRICE$14);
            }
            target.setStringValue(fobPrice);
        }
    }
    
    /**
     * Sets (as xml) the "fobPrice" element
     */
    public void xsetFobPrice(org.apache.xmlbeans.XmlString fobPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOBPRICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOBPRICE$14);
            }
            target.set(fobPrice);
        }
    }
    
    /**
     * Nils the "fobPrice" element
     */
    public void setNilFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOBPRICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOBPRICE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fobPrice" element
     */
    public void unsetFobPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOBPRICE$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNR$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$16, 0);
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
            return get_store().count_elements(ITEMNR$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMNR$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMNR$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMNR$16);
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
            get_store().remove_element(ITEMNR$16, 0);
        }
    }
    
    /**
     * Gets the "latestDelivery" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek getLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek)get_store().find_element_user(LATESTDELIVERY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "latestDelivery" element
     */
    public boolean isNilLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek)get_store().find_element_user(LATESTDELIVERY$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "latestDelivery" element
     */
    public boolean isSetLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTDELIVERY$18) != 0;
        }
    }
    
    /**
     * Sets the "latestDelivery" element
     */
    public void setLatestDelivery(de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek latestDelivery)
    {
        generatedSetterHelperImpl(latestDelivery, LATESTDELIVERY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestDelivery" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek addNewLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek)get_store().add_element_user(LATESTDELIVERY$18);
            return target;
        }
    }
    
    /**
     * Nils the "latestDelivery" element
     */
    public void setNilLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek)get_store().find_element_user(LATESTDELIVERY$18, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek)get_store().add_element_user(LATESTDELIVERY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "latestDelivery" element
     */
    public void unsetLatestDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTDELIVERY$18, 0);
        }
    }
    
    /**
     * Gets the "latestDeliveryUri" element
     */
    public java.lang.String getLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestDeliveryUri" element
     */
    public org.apache.xmlbeans.XmlString xgetLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "latestDeliveryUri" element
     */
    public boolean isNilLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "latestDeliveryUri" element
     */
    public boolean isSetLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTDELIVERYURI$20) != 0;
        }
    }
    
    /**
     * Sets the "latestDeliveryUri" element
     */
    public void setLatestDeliveryUri(java.lang.String latestDeliveryUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTDELIVERYURI$20);
            }
            target.setStringValue(latestDeliveryUri);
        }
    }
    
    /**
     * Sets (as xml) the "latestDeliveryUri" element
     */
    public void xsetLatestDeliveryUri(org.apache.xmlbeans.XmlString latestDeliveryUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTDELIVERYURI$20);
            }
            target.set(latestDeliveryUri);
        }
    }
    
    /**
     * Nils the "latestDeliveryUri" element
     */
    public void setNilLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTDELIVERYURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTDELIVERYURI$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "latestDeliveryUri" element
     */
    public void unsetLatestDeliveryUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTDELIVERYURI$20, 0);
        }
    }
    
    /**
     * Gets array of all "materialIDs" elements
     */
    public java.lang.String[] getMaterialIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALIDS$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "materialIDs" element
     */
    public java.lang.String getMaterialIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "materialIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaterialIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALIDS$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "materialIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetMaterialIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "materialIDs" element
     */
    public boolean isNilMaterialIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "materialIDs" element
     */
    public int sizeOfMaterialIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALIDS$22);
        }
    }
    
    /**
     * Sets array of all "materialIDs" element
     */
    public void setMaterialIDsArray(java.lang.String[] materialIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(materialIDsArray, MATERIALIDS$22);
        }
    }
    
    /**
     * Sets ith "materialIDs" element
     */
    public void setMaterialIDsArray(int i, java.lang.String materialIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(materialIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "materialIDs" element
     */
    public void xsetMaterialIDsArray(org.apache.xmlbeans.XmlString[]materialIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(materialIDsArray, MATERIALIDS$22);
        }
    }
    
    /**
     * Sets (as xml) ith "materialIDs" element
     */
    public void xsetMaterialIDsArray(int i, org.apache.xmlbeans.XmlString materialIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialIDs);
        }
    }
    
    /**
     * Nils the ith "materialIDs" element
     */
    public void setNilMaterialIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALIDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "materialIDs" element
     */
    public void insertMaterialIDs(int i, java.lang.String materialIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATERIALIDS$22, i);
            target.setStringValue(materialIDs);
        }
    }
    
    /**
     * Appends the value as the last "materialIDs" element
     */
    public void addMaterialIDs(java.lang.String materialIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALIDS$22);
            target.setStringValue(materialIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "materialIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaterialIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MATERIALIDS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "materialIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewMaterialIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALIDS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "materialIDs" element
     */
    public void removeMaterialIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALIDS$22, i);
        }
    }
    
    /**
     * Gets the "mwg" element
     */
    public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS getMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(MWG$24, 0);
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
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(MWG$24, 0);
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
            return get_store().count_elements(MWG$24) != 0;
        }
    }
    
    /**
     * Sets the "mwg" element
     */
    public void setMwg(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS mwg)
    {
        generatedSetterHelperImpl(mwg, MWG$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mwg" element
     */
    public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS addNewMwg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(MWG$24);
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
            de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
            target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(MWG$24, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(MWG$24);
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
            get_store().remove_element(MWG$24, 0);
        }
    }
    
    /**
     * Gets the "mwgUri" element
     */
    public java.lang.String getMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MWGURI$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mwgUri" element
     */
    public org.apache.xmlbeans.XmlString xgetMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MWGURI$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "mwgUri" element
     */
    public boolean isNilMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MWGURI$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "mwgUri" element
     */
    public boolean isSetMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MWGURI$26) != 0;
        }
    }
    
    /**
     * Sets the "mwgUri" element
     */
    public void setMwgUri(java.lang.String mwgUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MWGURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MWGURI$26);
            }
            target.setStringValue(mwgUri);
        }
    }
    
    /**
     * Sets (as xml) the "mwgUri" element
     */
    public void xsetMwgUri(org.apache.xmlbeans.XmlString mwgUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MWGURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MWGURI$26);
            }
            target.set(mwgUri);
        }
    }
    
    /**
     * Nils the "mwgUri" element
     */
    public void setNilMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MWGURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MWGURI$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mwgUri" element
     */
    public void unsetMwgUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MWGURI$26, 0);
        }
    }
    
    /**
     * Gets the "orderAmount" element
     */
    public java.lang.String getOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAMOUNT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERAMOUNT$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "orderAmount" element
     */
    public boolean isNilOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERAMOUNT$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderAmount" element
     */
    public boolean isSetOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "orderAmount" element
     */
    public void setOrderAmount(java.lang.String orderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERAMOUNT$28);
            }
            target.setStringValue(orderAmount);
        }
    }
    
    /**
     * Sets (as xml) the "orderAmount" element
     */
    public void xsetOrderAmount(org.apache.xmlbeans.XmlString orderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERAMOUNT$28);
            }
            target.set(orderAmount);
        }
    }
    
    /**
     * Nils the "orderAmount" element
     */
    public void setNilOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERAMOUNT$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderAmount" element
     */
    public void unsetOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "orderQtyCartons" element
     */
    public java.lang.String getOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderQtyCartons" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "orderQtyCartons" element
     */
    public boolean isNilOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderQtyCartons" element
     */
    public boolean isSetOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERQTYCARTONS$30) != 0;
        }
    }
    
    /**
     * Sets the "orderQtyCartons" element
     */
    public void setOrderQtyCartons(java.lang.String orderQtyCartons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERQTYCARTONS$30);
            }
            target.setStringValue(orderQtyCartons);
        }
    }
    
    /**
     * Sets (as xml) the "orderQtyCartons" element
     */
    public void xsetOrderQtyCartons(org.apache.xmlbeans.XmlString orderQtyCartons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERQTYCARTONS$30);
            }
            target.set(orderQtyCartons);
        }
    }
    
    /**
     * Nils the "orderQtyCartons" element
     */
    public void setNilOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYCARTONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERQTYCARTONS$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderQtyCartons" element
     */
    public void unsetOrderQtyCartons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERQTYCARTONS$30, 0);
        }
    }
    
    /**
     * Gets the "orderQtyPieces" element
     */
    public java.lang.String getOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderQtyPieces" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "orderQtyPieces" element
     */
    public boolean isNilOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderQtyPieces" element
     */
    public boolean isSetOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERQTYPIECES$32) != 0;
        }
    }
    
    /**
     * Sets the "orderQtyPieces" element
     */
    public void setOrderQtyPieces(java.lang.String orderQtyPieces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERQTYPIECES$32);
            }
            target.setStringValue(orderQtyPieces);
        }
    }
    
    /**
     * Sets (as xml) the "orderQtyPieces" element
     */
    public void xsetOrderQtyPieces(org.apache.xmlbeans.XmlString orderQtyPieces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERQTYPIECES$32);
            }
            target.set(orderQtyPieces);
        }
    }
    
    /**
     * Nils the "orderQtyPieces" element
     */
    public void setNilOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERQTYPIECES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERQTYPIECES$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderQtyPieces" element
     */
    public void unsetOrderQtyPieces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERQTYPIECES$32, 0);
        }
    }
    
    /**
     * Gets the "orderStatus" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.OrderStatus getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.OrderStatus target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus)get_store().find_element_user(ORDERSTATUS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "orderStatus" element
     */
    public boolean isNilOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.OrderStatus target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus)get_store().find_element_user(ORDERSTATUS$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderStatus" element
     */
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERSTATUS$34) != 0;
        }
    }
    
    /**
     * Sets the "orderStatus" element
     */
    public void setOrderStatus(de.dfki.adiwa.globus.onto.model.xsd.OrderStatus orderStatus)
    {
        generatedSetterHelperImpl(orderStatus, ORDERSTATUS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "orderStatus" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.OrderStatus addNewOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.OrderStatus target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus)get_store().add_element_user(ORDERSTATUS$34);
            return target;
        }
    }
    
    /**
     * Nils the "orderStatus" element
     */
    public void setNilOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.OrderStatus target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus)get_store().find_element_user(ORDERSTATUS$34, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.OrderStatus)get_store().add_element_user(ORDERSTATUS$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderStatus" element
     */
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERSTATUS$34, 0);
        }
    }
    
    /**
     * Gets the "orderStatusUri" element
     */
    public java.lang.String getOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderStatusUri" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "orderStatusUri" element
     */
    public boolean isNilOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderStatusUri" element
     */
    public boolean isSetOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERSTATUSURI$36) != 0;
        }
    }
    
    /**
     * Sets the "orderStatusUri" element
     */
    public void setOrderStatusUri(java.lang.String orderStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSTATUSURI$36);
            }
            target.setStringValue(orderStatusUri);
        }
    }
    
    /**
     * Sets (as xml) the "orderStatusUri" element
     */
    public void xsetOrderStatusUri(org.apache.xmlbeans.XmlString orderStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERSTATUSURI$36);
            }
            target.set(orderStatusUri);
        }
    }
    
    /**
     * Nils the "orderStatusUri" element
     */
    public void setNilOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERSTATUSURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERSTATUSURI$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderStatusUri" element
     */
    public void unsetOrderStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERSTATUSURI$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$38, 0);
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
            return get_store().count_elements(ORDNR$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNR$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNR$38);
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
            get_store().remove_element(ORDNR$38, 0);
        }
    }
    
    /**
     * Gets the "packDataRecycling" element
     */
    public java.lang.String getPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packDataRecycling" element
     */
    public org.apache.xmlbeans.XmlString xgetPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "packDataRecycling" element
     */
    public boolean isNilPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "packDataRecycling" element
     */
    public boolean isSetPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKDATARECYCLING$40) != 0;
        }
    }
    
    /**
     * Sets the "packDataRecycling" element
     */
    public void setPackDataRecycling(java.lang.String packDataRecycling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKDATARECYCLING$40);
            }
            target.setStringValue(packDataRecycling);
        }
    }
    
    /**
     * Sets (as xml) the "packDataRecycling" element
     */
    public void xsetPackDataRecycling(org.apache.xmlbeans.XmlString packDataRecycling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKDATARECYCLING$40);
            }
            target.set(packDataRecycling);
        }
    }
    
    /**
     * Nils the "packDataRecycling" element
     */
    public void setNilPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKDATARECYCLING$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKDATARECYCLING$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "packDataRecycling" element
     */
    public void unsetPackDataRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKDATARECYCLING$40, 0);
        }
    }
    
    /**
     * Gets the "packOwnLicense" element
     */
    public java.lang.String getPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packOwnLicense" element
     */
    public org.apache.xmlbeans.XmlString xgetPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "packOwnLicense" element
     */
    public boolean isNilPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "packOwnLicense" element
     */
    public boolean isSetPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKOWNLICENSE$42) != 0;
        }
    }
    
    /**
     * Sets the "packOwnLicense" element
     */
    public void setPackOwnLicense(java.lang.String packOwnLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKOWNLICENSE$42);
            }
            target.setStringValue(packOwnLicense);
        }
    }
    
    /**
     * Sets (as xml) the "packOwnLicense" element
     */
    public void xsetPackOwnLicense(org.apache.xmlbeans.XmlString packOwnLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKOWNLICENSE$42);
            }
            target.set(packOwnLicense);
        }
    }
    
    /**
     * Nils the "packOwnLicense" element
     */
    public void setNilPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKOWNLICENSE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKOWNLICENSE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "packOwnLicense" element
     */
    public void unsetPackOwnLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKOWNLICENSE$42, 0);
        }
    }
    
    /**
     * Gets the "pwWt" element
     */
    public java.lang.String getPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWWT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pwWt" element
     */
    public org.apache.xmlbeans.XmlString xgetPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PWWT$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "pwWt" element
     */
    public boolean isNilPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PWWT$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pwWt" element
     */
    public boolean isSetPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PWWT$44) != 0;
        }
    }
    
    /**
     * Sets the "pwWt" element
     */
    public void setPwWt(java.lang.String pwWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWWT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PWWT$44);
            }
            target.setStringValue(pwWt);
        }
    }
    
    /**
     * Sets (as xml) the "pwWt" element
     */
    public void xsetPwWt(org.apache.xmlbeans.XmlString pwWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PWWT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PWWT$44);
            }
            target.set(pwWt);
        }
    }
    
    /**
     * Nils the "pwWt" element
     */
    public void setNilPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PWWT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PWWT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pwWt" element
     */
    public void unsetPwWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PWWT$44, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QAREMARKS$46, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$46, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$46, 0);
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
            return get_store().count_elements(QAREMARKS$46) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QAREMARKS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QAREMARKS$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QAREMARKS$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QAREMARKS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QAREMARKS$46);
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
            get_store().remove_element(QAREMARKS$46, 0);
        }
    }
    
    /**
     * Gets the "remarkDE" element
     */
    public java.lang.String getRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKDE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remarkDE" element
     */
    public org.apache.xmlbeans.XmlString xgetRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKDE$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "remarkDE" element
     */
    public boolean isNilRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKDE$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "remarkDE" element
     */
    public boolean isSetRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKDE$48) != 0;
        }
    }
    
    /**
     * Sets the "remarkDE" element
     */
    public void setRemarkDE(java.lang.String remarkDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKDE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKDE$48);
            }
            target.setStringValue(remarkDE);
        }
    }
    
    /**
     * Sets (as xml) the "remarkDE" element
     */
    public void xsetRemarkDE(org.apache.xmlbeans.XmlString remarkDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKDE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKDE$48);
            }
            target.set(remarkDE);
        }
    }
    
    /**
     * Nils the "remarkDE" element
     */
    public void setNilRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKDE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKDE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remarkDE" element
     */
    public void unsetRemarkDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKDE$48, 0);
        }
    }
    
    /**
     * Gets the "remarkEN" element
     */
    public java.lang.String getRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKEN$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remarkEN" element
     */
    public org.apache.xmlbeans.XmlString xgetRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKEN$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "remarkEN" element
     */
    public boolean isNilRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKEN$50, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "remarkEN" element
     */
    public boolean isSetRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKEN$50) != 0;
        }
    }
    
    /**
     * Sets the "remarkEN" element
     */
    public void setRemarkEN(java.lang.String remarkEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKEN$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKEN$50);
            }
            target.setStringValue(remarkEN);
        }
    }
    
    /**
     * Sets (as xml) the "remarkEN" element
     */
    public void xsetRemarkEN(org.apache.xmlbeans.XmlString remarkEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKEN$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKEN$50);
            }
            target.set(remarkEN);
        }
    }
    
    /**
     * Nils the "remarkEN" element
     */
    public void setNilRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKEN$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKEN$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remarkEN" element
     */
    public void unsetRemarkEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKEN$50, 0);
        }
    }
    
    /**
     * Gets the "retailPrice" element
     */
    public java.lang.String getRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILPRICE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retailPrice" element
     */
    public org.apache.xmlbeans.XmlString xgetRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPRICE$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "retailPrice" element
     */
    public boolean isNilRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPRICE$52, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "retailPrice" element
     */
    public boolean isSetRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILPRICE$52) != 0;
        }
    }
    
    /**
     * Sets the "retailPrice" element
     */
    public void setRetailPrice(java.lang.String retailPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILPRICE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAILPRICE$52);
            }
            target.setStringValue(retailPrice);
        }
    }
    
    /**
     * Sets (as xml) the "retailPrice" element
     */
    public void xsetRetailPrice(org.apache.xmlbeans.XmlString retailPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPRICE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAILPRICE$52);
            }
            target.set(retailPrice);
        }
    }
    
    /**
     * Nils the "retailPrice" element
     */
    public void setNilRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPRICE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAILPRICE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "retailPrice" element
     */
    public void unsetRetailPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAILPRICE$52, 0);
        }
    }
    
    /**
     * Gets the "salesPackaging" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging getSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging)get_store().find_element_user(SALESPACKAGING$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "salesPackaging" element
     */
    public boolean isNilSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging)get_store().find_element_user(SALESPACKAGING$54, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "salesPackaging" element
     */
    public boolean isSetSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGING$54) != 0;
        }
    }
    
    /**
     * Sets the "salesPackaging" element
     */
    public void setSalesPackaging(de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging salesPackaging)
    {
        generatedSetterHelperImpl(salesPackaging, SALESPACKAGING$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "salesPackaging" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging addNewSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging)get_store().add_element_user(SALESPACKAGING$54);
            return target;
        }
    }
    
    /**
     * Nils the "salesPackaging" element
     */
    public void setNilSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging)get_store().find_element_user(SALESPACKAGING$54, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging)get_store().add_element_user(SALESPACKAGING$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "salesPackaging" element
     */
    public void unsetSalesPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGING$54, 0);
        }
    }
    
    /**
     * Gets the "salesPackagingDescrUri" element
     */
    public java.lang.String getSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesPackagingDescrUri" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "salesPackagingDescrUri" element
     */
    public boolean isNilSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "salesPackagingDescrUri" element
     */
    public boolean isSetSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGINGDESCRURI$56) != 0;
        }
    }
    
    /**
     * Sets the "salesPackagingDescrUri" element
     */
    public void setSalesPackagingDescrUri(java.lang.String salesPackagingDescrUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESPACKAGINGDESCRURI$56);
            }
            target.setStringValue(salesPackagingDescrUri);
        }
    }
    
    /**
     * Sets (as xml) the "salesPackagingDescrUri" element
     */
    public void xsetSalesPackagingDescrUri(org.apache.xmlbeans.XmlString salesPackagingDescrUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESPACKAGINGDESCRURI$56);
            }
            target.set(salesPackagingDescrUri);
        }
    }
    
    /**
     * Nils the "salesPackagingDescrUri" element
     */
    public void setNilSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPACKAGINGDESCRURI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESPACKAGINGDESCRURI$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "salesPackagingDescrUri" element
     */
    public void unsetSalesPackagingDescrUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGINGDESCRURI$56, 0);
        }
    }
    
    /**
     * Gets the "sampleKind" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.SampleKind getSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SampleKind target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SampleKind)get_store().find_element_user(SAMPLEKIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sampleKind" element
     */
    public boolean isNilSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SampleKind target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SampleKind)get_store().find_element_user(SAMPLEKIND$58, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sampleKind" element
     */
    public boolean isSetSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEKIND$58) != 0;
        }
    }
    
    /**
     * Sets the "sampleKind" element
     */
    public void setSampleKind(de.dfki.adiwa.globus.onto.model.xsd.SampleKind sampleKind)
    {
        generatedSetterHelperImpl(sampleKind, SAMPLEKIND$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sampleKind" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.SampleKind addNewSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SampleKind target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SampleKind)get_store().add_element_user(SAMPLEKIND$58);
            return target;
        }
    }
    
    /**
     * Nils the "sampleKind" element
     */
    public void setNilSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.SampleKind target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.SampleKind)get_store().find_element_user(SAMPLEKIND$58, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.SampleKind)get_store().add_element_user(SAMPLEKIND$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sampleKind" element
     */
    public void unsetSampleKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLEKIND$58, 0);
        }
    }
    
    /**
     * Gets the "sampleKindUri" element
     */
    public java.lang.String getSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sampleKindUri" element
     */
    public org.apache.xmlbeans.XmlString xgetSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "sampleKindUri" element
     */
    public boolean isNilSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sampleKindUri" element
     */
    public boolean isSetSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEKINDURI$60) != 0;
        }
    }
    
    /**
     * Sets the "sampleKindUri" element
     */
    public void setSampleKindUri(java.lang.String sampleKindUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEKINDURI$60);
            }
            target.setStringValue(sampleKindUri);
        }
    }
    
    /**
     * Sets (as xml) the "sampleKindUri" element
     */
    public void xsetSampleKindUri(org.apache.xmlbeans.XmlString sampleKindUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAMPLEKINDURI$60);
            }
            target.set(sampleKindUri);
        }
    }
    
    /**
     * Nils the "sampleKindUri" element
     */
    public void setNilSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEKINDURI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAMPLEKINDURI$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sampleKindUri" element
     */
    public void unsetSampleKindUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLEKINDURI$60, 0);
        }
    }
    
    /**
     * Gets the "season" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.Season getSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Season target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Season)get_store().find_element_user(SEASON$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "season" element
     */
    public boolean isNilSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Season target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Season)get_store().find_element_user(SEASON$62, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "season" element
     */
    public boolean isSetSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASON$62) != 0;
        }
    }
    
    /**
     * Sets the "season" element
     */
    public void setSeason(de.dfki.adiwa.globus.onto.model.xsd.Season season)
    {
        generatedSetterHelperImpl(season, SEASON$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "season" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.Season addNewSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Season target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Season)get_store().add_element_user(SEASON$62);
            return target;
        }
    }
    
    /**
     * Nils the "season" element
     */
    public void setNilSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.Season target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.Season)get_store().find_element_user(SEASON$62, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.Season)get_store().add_element_user(SEASON$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "season" element
     */
    public void unsetSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEASON$62, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONURI$64, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$64, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$64, 0);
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
            return get_store().count_elements(SEASONURI$64) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONURI$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONURI$64);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEASONURI$64);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEASONURI$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEASONURI$64);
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
            get_store().remove_element(SEASONURI$64, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public java.lang.String getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlString xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE$66, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "size" element
     */
    public boolean isNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE$66, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE$66) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$66);
            }
            target.setStringValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlString size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIZE$66);
            }
            target.set(size);
        }
    }
    
    /**
     * Nils the "size" element
     */
    public void setNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIZE$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIZE$66, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$68, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$68, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$68, 0);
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
            return get_store().count_elements(SUPPURI$68) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPURI$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPURI$68);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$68);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPURI$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPURI$68);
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
            get_store().remove_element(SUPPURI$68, 0);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$70, 0);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$70, 0);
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
            return get_store().count_elements(SUPPLIER$70) != 0;
        }
    }
    
    /**
     * Sets the "supplier" element
     */
    public void setSupplier(de.dfki.adiwa.globus.onto.model.xsd.Organization supplier)
    {
        generatedSetterHelperImpl(supplier, SUPPLIER$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(SUPPLIER$70);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(SUPPLIER$70, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(SUPPLIER$70);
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
            get_store().remove_element(SUPPLIER$70, 0);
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
            get_store().find_all_element_users(TESTSREQUIRED$72, targetList);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$72, i);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$72, i);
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
            return get_store().count_elements(TESTSREQUIRED$72);
        }
    }
    
    /**
     * Sets array of all "testsRequired" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTestsRequiredArray(de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] testsRequiredArray)
    {
        check_orphaned();
        arraySetterHelper(testsRequiredArray, TESTSREQUIRED$72);
    }
    
    /**
     * Sets ith "testsRequired" element
     */
    public void setTestsRequiredArray(int i, de.dfki.adiwa.globus.onto.model.xsd.ProductTest testsRequired)
    {
        generatedSetterHelperImpl(testsRequired, TESTSREQUIRED$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().find_element_user(TESTSREQUIRED$72, i);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().insert_element_user(TESTSREQUIRED$72, i);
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
            target = (de.dfki.adiwa.globus.onto.model.xsd.ProductTest)get_store().add_element_user(TESTSREQUIRED$72);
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
            get_store().remove_element(TESTSREQUIRED$72, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEDE$74, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$74, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$74, 0);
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
            return get_store().count_elements(TITLEDE$74) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEDE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEDE$74);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEDE$74);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEDE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEDE$74);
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
            get_store().remove_element(TITLEDE$74, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEEN$76, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$76, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$76, 0);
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
            return get_store().count_elements(TITLEEN$76) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEEN$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEEN$76);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEEN$76);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEEN$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEEN$76);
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
            get_store().remove_element(TITLEEN$76, 0);
        }
    }
    
    /**
     * Gets the "transPackaging" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging getTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging)get_store().find_element_user(TRANSPACKAGING$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "transPackaging" element
     */
    public boolean isNilTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging)get_store().find_element_user(TRANSPACKAGING$78, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transPackaging" element
     */
    public boolean isSetTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPACKAGING$78) != 0;
        }
    }
    
    /**
     * Sets the "transPackaging" element
     */
    public void setTransPackaging(de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging transPackaging)
    {
        generatedSetterHelperImpl(transPackaging, TRANSPACKAGING$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transPackaging" element
     */
    public de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging addNewTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging)get_store().add_element_user(TRANSPACKAGING$78);
            return target;
        }
    }
    
    /**
     * Nils the "transPackaging" element
     */
    public void setNilTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging target = null;
            target = (de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging)get_store().find_element_user(TRANSPACKAGING$78, 0);
            if (target == null)
            {
                target = (de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging)get_store().add_element_user(TRANSPACKAGING$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transPackaging" element
     */
    public void unsetTransPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPACKAGING$78, 0);
        }
    }
    
    /**
     * Gets the "transPackagingUri" element
     */
    public java.lang.String getTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transPackagingUri" element
     */
    public org.apache.xmlbeans.XmlString xgetTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "transPackagingUri" element
     */
    public boolean isNilTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transPackagingUri" element
     */
    public boolean isSetTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPACKAGINGURI$80) != 0;
        }
    }
    
    /**
     * Sets the "transPackagingUri" element
     */
    public void setTransPackagingUri(java.lang.String transPackagingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPACKAGINGURI$80);
            }
            target.setStringValue(transPackagingUri);
        }
    }
    
    /**
     * Sets (as xml) the "transPackagingUri" element
     */
    public void xsetTransPackagingUri(org.apache.xmlbeans.XmlString transPackagingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSPACKAGINGURI$80);
            }
            target.set(transPackagingUri);
        }
    }
    
    /**
     * Nils the "transPackagingUri" element
     */
    public void setNilTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSPACKAGINGURI$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSPACKAGINGURI$80);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transPackagingUri" element
     */
    public void unsetTransPackagingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPACKAGINGURI$80, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$82, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$82, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$82, 0);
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
            return get_store().count_elements(URI$82) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$82);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$82);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$82);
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
            get_store().remove_element(URI$82, 0);
        }
    }
    
    /**
     * Gets the "vpi" element
     */
    public java.lang.String getVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPI$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vpi" element
     */
    public org.apache.xmlbeans.XmlString xgetVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VPI$84, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "vpi" element
     */
    public boolean isNilVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VPI$84, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "vpi" element
     */
    public boolean isSetVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VPI$84) != 0;
        }
    }
    
    /**
     * Sets the "vpi" element
     */
    public void setVpi(java.lang.String vpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPI$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPI$84);
            }
            target.setStringValue(vpi);
        }
    }
    
    /**
     * Sets (as xml) the "vpi" element
     */
    public void xsetVpi(org.apache.xmlbeans.XmlString vpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VPI$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VPI$84);
            }
            target.set(vpi);
        }
    }
    
    /**
     * Nils the "vpi" element
     */
    public void setNilVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VPI$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VPI$84);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "vpi" element
     */
    public void unsetVpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VPI$84, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLABELS$86, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$86, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$86, 0);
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
            return get_store().count_elements(WARNINGLABELS$86) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLABELS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGLABELS$86);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNINGLABELS$86);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNINGLABELS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNINGLABELS$86);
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
            get_store().remove_element(WARNINGLABELS$86, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public java.lang.String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" element
     */
    public org.apache.xmlbeans.XmlString xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$88, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "weight" element
     */
    public boolean isNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$88, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$88) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$88);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(org.apache.xmlbeans.XmlString weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHT$88);
            }
            target.set(weight);
        }
    }
    
    /**
     * Nils the "weight" element
     */
    public void setNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHT$88);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHT$88, 0);
        }
    }
}
