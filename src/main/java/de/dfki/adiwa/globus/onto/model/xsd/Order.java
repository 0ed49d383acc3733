package de.dfki.adiwa.globus.onto.model.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Order extends Thing {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.akbservice").resolveHandle("order81ebtype");

    /**
     * Gets the "artRemark" element
     */
    java.lang.String getArtRemark();

    /**
     * Gets (as xml) the "artRemark" element
     */
    org.apache.xmlbeans.XmlString xgetArtRemark();

    /**
     * True if nil "artRemark" element
     */
    boolean isNilArtRemark();

    /**
     * True if has "artRemark" element
     */
    boolean isSetArtRemark();

    /**
     * Sets the "artRemark" element
     */
    void setArtRemark(java.lang.String artRemark);

    /**
     * Sets (as xml) the "artRemark" element
     */
    void xsetArtRemark(org.apache.xmlbeans.XmlString artRemark);

    /**
     * Nils the "artRemark" element
     */
    void setNilArtRemark();

    /**
     * Unsets the "artRemark" element
     */
    void unsetArtRemark();

    /**
     * Gets the "cartonEan" element
     */
    java.lang.String getCartonEan();

    /**
     * Gets (as xml) the "cartonEan" element
     */
    org.apache.xmlbeans.XmlString xgetCartonEan();

    /**
     * True if nil "cartonEan" element
     */
    boolean isNilCartonEan();

    /**
     * True if has "cartonEan" element
     */
    boolean isSetCartonEan();

    /**
     * Sets the "cartonEan" element
     */
    void setCartonEan(java.lang.String cartonEan);

    /**
     * Sets (as xml) the "cartonEan" element
     */
    void xsetCartonEan(org.apache.xmlbeans.XmlString cartonEan);

    /**
     * Nils the "cartonEan" element
     */
    void setNilCartonEan();

    /**
     * Unsets the "cartonEan" element
     */
    void unsetCartonEan();

    /**
     * Gets the "catUri" element
     */
    java.lang.String getCatUri();

    /**
     * Gets (as xml) the "catUri" element
     */
    org.apache.xmlbeans.XmlString xgetCatUri();

    /**
     * True if nil "catUri" element
     */
    boolean isNilCatUri();

    /**
     * True if has "catUri" element
     */
    boolean isSetCatUri();

    /**
     * Sets the "catUri" element
     */
    void setCatUri(java.lang.String catUri);

    /**
     * Sets (as xml) the "catUri" element
     */
    void xsetCatUri(org.apache.xmlbeans.XmlString catUri);

    /**
     * Nils the "catUri" element
     */
    void setNilCatUri();

    /**
     * Unsets the "catUri" element
     */
    void unsetCatUri();

    /**
     * Gets the "ean" element
     */
    java.lang.String getEan();

    /**
     * Gets (as xml) the "ean" element
     */
    org.apache.xmlbeans.XmlString xgetEan();

    /**
     * True if nil "ean" element
     */
    boolean isNilEan();

    /**
     * True if has "ean" element
     */
    boolean isSetEan();

    /**
     * Sets the "ean" element
     */
    void setEan(java.lang.String ean);

    /**
     * Sets (as xml) the "ean" element
     */
    void xsetEan(org.apache.xmlbeans.XmlString ean);

    /**
     * Nils the "ean" element
     */
    void setNilEan();

    /**
     * Unsets the "ean" element
     */
    void unsetEan();

    /**
     * Gets the "itemNr" element
     */
    java.lang.String getItemNr();

    /**
     * Gets (as xml) the "itemNr" element
     */
    org.apache.xmlbeans.XmlString xgetItemNr();

    /**
     * True if nil "itemNr" element
     */
    boolean isNilItemNr();

    /**
     * True if has "itemNr" element
     */
    boolean isSetItemNr();

    /**
     * Sets the "itemNr" element
     */
    void setItemNr(java.lang.String itemNr);

    /**
     * Sets (as xml) the "itemNr" element
     */
    void xsetItemNr(org.apache.xmlbeans.XmlString itemNr);

    /**
     * Nils the "itemNr" element
     */
    void setNilItemNr();

    /**
     * Unsets the "itemNr" element
     */
    void unsetItemNr();

    /**
     * Gets the "mwg" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductCategory getMwg();

    /**
     * True if nil "mwg" element
     */
    boolean isNilMwg();

    /**
     * True if has "mwg" element
     */
    boolean isSetMwg();

    /**
     * Sets the "mwg" element
     */
    void setMwg(de.dfki.adiwa.globus.onto.model.xsd.ProductCategory mwg);

    /**
     * Appends and returns a new empty "mwg" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductCategory addNewMwg();

    /**
     * Nils the "mwg" element
     */
    void setNilMwg();

    /**
     * Unsets the "mwg" element
     */
    void unsetMwg();

    /**
     * Gets the "ordnr" element
     */
    java.lang.String getOrdnr();

    /**
     * Gets (as xml) the "ordnr" element
     */
    org.apache.xmlbeans.XmlString xgetOrdnr();

    /**
     * True if nil "ordnr" element
     */
    boolean isNilOrdnr();

    /**
     * True if has "ordnr" element
     */
    boolean isSetOrdnr();

    /**
     * Sets the "ordnr" element
     */
    void setOrdnr(java.lang.String ordnr);

    /**
     * Sets (as xml) the "ordnr" element
     */
    void xsetOrdnr(org.apache.xmlbeans.XmlString ordnr);

    /**
     * Nils the "ordnr" element
     */
    void setNilOrdnr();

    /**
     * Unsets the "ordnr" element
     */
    void unsetOrdnr();

    /**
     * Gets the "qaRemarks" element
     */
    java.lang.String getQaRemarks();

    /**
     * Gets (as xml) the "qaRemarks" element
     */
    org.apache.xmlbeans.XmlString xgetQaRemarks();

    /**
     * True if nil "qaRemarks" element
     */
    boolean isNilQaRemarks();

    /**
     * True if has "qaRemarks" element
     */
    boolean isSetQaRemarks();

    /**
     * Sets the "qaRemarks" element
     */
    void setQaRemarks(java.lang.String qaRemarks);

    /**
     * Sets (as xml) the "qaRemarks" element
     */
    void xsetQaRemarks(org.apache.xmlbeans.XmlString qaRemarks);

    /**
     * Nils the "qaRemarks" element
     */
    void setNilQaRemarks();

    /**
     * Unsets the "qaRemarks" element
     */
    void unsetQaRemarks();

    /**
     * Gets the "suppUri" element
     */
    java.lang.String getSuppUri();

    /**
     * Gets (as xml) the "suppUri" element
     */
    org.apache.xmlbeans.XmlString xgetSuppUri();

    /**
     * True if nil "suppUri" element
     */
    boolean isNilSuppUri();

    /**
     * True if has "suppUri" element
     */
    boolean isSetSuppUri();

    /**
     * Sets the "suppUri" element
     */
    void setSuppUri(java.lang.String suppUri);

    /**
     * Sets (as xml) the "suppUri" element
     */
    void xsetSuppUri(org.apache.xmlbeans.XmlString suppUri);

    /**
     * Nils the "suppUri" element
     */
    void setNilSuppUri();

    /**
     * Unsets the "suppUri" element
     */
    void unsetSuppUri();

    /**
     * Gets the "supplier" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.Organization getSupplier();

    /**
     * True if nil "supplier" element
     */
    boolean isNilSupplier();

    /**
     * True if has "supplier" element
     */
    boolean isSetSupplier();

    /**
     * Sets the "supplier" element
     */
    void setSupplier(de.dfki.adiwa.globus.onto.model.xsd.Organization supplier);

    /**
     * Appends and returns a new empty "supplier" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.Organization addNewSupplier();

    /**
     * Nils the "supplier" element
     */
    void setNilSupplier();

    /**
     * Unsets the "supplier" element
     */
    void unsetSupplier();

    /**
     * Gets array of all "testsRequired" elements
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] getTestsRequiredArray();

    /**
     * Gets ith "testsRequired" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductTest getTestsRequiredArray(int i);

    /**
     * Returns true if ith "testsRequired" element is nil
     */
    boolean isNilTestsRequiredArray(int i);

    /**
     * Returns number of "testsRequired" element
     */
    int sizeOfTestsRequiredArray();

    /**
     * Sets array of all "testsRequired" element
     */
    void setTestsRequiredArray(de.dfki.adiwa.globus.onto.model.xsd.ProductTest[] testsRequiredArray);

    /**
     * Sets ith "testsRequired" element
     */
    void setTestsRequiredArray(int i, de.dfki.adiwa.globus.onto.model.xsd.ProductTest testsRequired);

    /**
     * Nils the ith "testsRequired" element
     */
    void setNilTestsRequiredArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsRequired" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductTest insertNewTestsRequired(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "testsRequired" element
     */
    de.dfki.adiwa.globus.onto.model.xsd.ProductTest addNewTestsRequired();

    /**
     * Removes the ith "testsRequired" element
     */
    void removeTestsRequired(int i);

    /**
     * Gets the "warningLabels" element
     */
    java.lang.String getWarningLabels();

    /**
     * Gets (as xml) the "warningLabels" element
     */
    org.apache.xmlbeans.XmlString xgetWarningLabels();

    /**
     * True if nil "warningLabels" element
     */
    boolean isNilWarningLabels();

    /**
     * True if has "warningLabels" element
     */
    boolean isSetWarningLabels();

    /**
     * Sets the "warningLabels" element
     */
    void setWarningLabels(java.lang.String warningLabels);

    /**
     * Sets (as xml) the "warningLabels" element
     */
    void xsetWarningLabels(org.apache.xmlbeans.XmlString warningLabels);

    /**
     * Nils the "warningLabels" element
     */
    void setNilWarningLabels();

    /**
     * Unsets the "warningLabels" element
     */
    void unsetWarningLabels();

    public static final class Factory {
        public static de.dfki.adiwa.globus.onto.model.xsd.Order newInstance() {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order newInstance(XmlOptions options) {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.lang.String xmlAsString) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.File file) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.net.URL u) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.Reader r) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(org.w3c.dom.Node node) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static de.dfki.adiwa.globus.onto.model.xsd.Order parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.dfki.adiwa.globus.onto.model.xsd.Order) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
