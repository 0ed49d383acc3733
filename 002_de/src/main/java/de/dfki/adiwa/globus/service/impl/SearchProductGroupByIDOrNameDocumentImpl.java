package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one searchProductGroupByIDOrName(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class SearchProductGroupByIDOrNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchProductGroupByIDOrNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHPRODUCTGROUPBYIDORNAME$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "searchProductGroupByIDOrName");
    
    
    /**
     * Gets the "searchProductGroupByIDOrName" element
     */
    public de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName getSearchProductGroupByIDOrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName target = null;
            target = (de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName)get_store().find_element_user(SEARCHPRODUCTGROUPBYIDORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchProductGroupByIDOrName" element
     */
    public void setSearchProductGroupByIDOrName(de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName searchProductGroupByIDOrName)
    {
        generatedSetterHelperImpl(searchProductGroupByIDOrName, SEARCHPRODUCTGROUPBYIDORNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchProductGroupByIDOrName" element
     */
    public de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName addNewSearchProductGroupByIDOrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName target = null;
            target = (de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName)get_store().add_element_user(SEARCHPRODUCTGROUPBYIDORNAME$0);
            return target;
        }
    }
    /**
     * An XML searchProductGroupByIDOrName(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class SearchProductGroupByIDOrNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameDocument.SearchProductGroupByIDOrName
    {
        private static final long serialVersionUID = 1L;
        
        public SearchProductGroupByIDOrNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName PARTIALIDORNAME$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "partialIDorName");
        
        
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
         * Gets the "partialIDorName" element
         */
        public java.lang.String getPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "partialIDorName" element
         */
        public org.apache.xmlbeans.XmlString xgetPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "partialIDorName" element
         */
        public boolean isNilPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "partialIDorName" element
         */
        public boolean isSetPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTIALIDORNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "partialIDorName" element
         */
        public void setPartialIDorName(java.lang.String partialIDorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALIDORNAME$2);
                }
                target.setStringValue(partialIDorName);
            }
        }
        
        /**
         * Sets (as xml) the "partialIDorName" element
         */
        public void xsetPartialIDorName(org.apache.xmlbeans.XmlString partialIDorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIALIDORNAME$2);
                }
                target.set(partialIDorName);
            }
        }
        
        /**
         * Nils the "partialIDorName" element
         */
        public void setNilPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIALIDORNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIALIDORNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "partialIDorName" element
         */
        public void unsetPartialIDorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTIALIDORNAME$2, 0);
            }
        }
    }
}
