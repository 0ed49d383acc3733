package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one createOrganization(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class CreateOrganizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateOrganizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "createOrganization");
    
    
    /**
     * Gets the "createOrganization" element
     */
    public de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization getCreateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization)get_store().find_element_user(CREATEORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createOrganization" element
     */
    public void setCreateOrganization(de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization createOrganization)
    {
        generatedSetterHelperImpl(createOrganization, CREATEORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createOrganization" element
     */
    public de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization addNewCreateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization target = null;
            target = (de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization)get_store().add_element_user(CREATEORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML createOrganization(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class CreateOrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateOrganizationDocument.CreateOrganization
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSID$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "title");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "type");
        
        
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
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "title" element
         */
        public boolean isNilTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Nils the "title" element
         */
        public void setNilTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "type" element
         */
        public boolean isNilType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Nils the "type" element
         */
        public void setNilType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$4, 0);
            }
        }
    }
}
