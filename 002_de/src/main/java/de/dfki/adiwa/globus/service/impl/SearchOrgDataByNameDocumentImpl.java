package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one searchOrgDataByName(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class SearchOrgDataByNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchOrgDataByNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHORGDATABYNAME$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "searchOrgDataByName");
    
    
    /**
     * Gets the "searchOrgDataByName" element
     */
    public de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName getSearchOrgDataByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName target = null;
            target = (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName)get_store().find_element_user(SEARCHORGDATABYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchOrgDataByName" element
     */
    public void setSearchOrgDataByName(de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName searchOrgDataByName)
    {
        generatedSetterHelperImpl(searchOrgDataByName, SEARCHORGDATABYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchOrgDataByName" element
     */
    public de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName addNewSearchOrgDataByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName target = null;
            target = (de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName)get_store().add_element_user(SEARCHORGDATABYNAME$0);
            return target;
        }
    }
    /**
     * An XML searchOrgDataByName(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class SearchOrgDataByNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchOrgDataByNameDocument.SearchOrgDataByName
    {
        private static final long serialVersionUID = 1L;
        
        public SearchOrgDataByNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName ORGNAME$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "orgName");
        private static final javax.xml.namespace.QName ORGCLASS$4 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "orgClass");
        
        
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
         * Gets the "orgName" element
         */
        public java.lang.String getOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgName" element
         */
        public org.apache.xmlbeans.XmlString xgetOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orgName" element
         */
        public boolean isNilOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orgName" element
         */
        public boolean isSetOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "orgName" element
         */
        public void setOrgName(java.lang.String orgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$2);
                }
                target.setStringValue(orgName);
            }
        }
        
        /**
         * Sets (as xml) the "orgName" element
         */
        public void xsetOrgName(org.apache.xmlbeans.XmlString orgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGNAME$2);
                }
                target.set(orgName);
            }
        }
        
        /**
         * Nils the "orgName" element
         */
        public void setNilOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgName" element
         */
        public void unsetOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGNAME$2, 0);
            }
        }
        
        /**
         * Gets the "orgClass" element
         */
        public java.lang.String getOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgClass" element
         */
        public org.apache.xmlbeans.XmlString xgetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "orgClass" element
         */
        public boolean isNilOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orgClass" element
         */
        public boolean isSetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGCLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "orgClass" element
         */
        public void setOrgClass(java.lang.String orgClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCLASS$4);
                }
                target.setStringValue(orgClass);
            }
        }
        
        /**
         * Sets (as xml) the "orgClass" element
         */
        public void xsetOrgClass(org.apache.xmlbeans.XmlString orgClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGCLASS$4);
                }
                target.set(orgClass);
            }
        }
        
        /**
         * Nils the "orgClass" element
         */
        public void setNilOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGCLASS$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgClass" element
         */
        public void unsetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGCLASS$4, 0);
            }
        }
    }
}
