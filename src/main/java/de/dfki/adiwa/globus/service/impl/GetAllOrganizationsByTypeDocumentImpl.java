package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetAllOrganizationsByTypeDocumentImpl extends XmlComplexContentImpl implements GetAllOrganizationsByTypeDocument
{
    public GetAllOrganizationsByTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETALLORGANIZATIONSBYTYPE$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getAllOrganizationsByType");
    
    
    /**
     * Gets the "getAllOrganizationsByType" element
     */
    @Override
    public GetAllOrganizationsByType getGetAllOrganizationsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizationsByType target = null;
            target = (GetAllOrganizationsByType)get_store().find_element_user(GETALLORGANIZATIONSBYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOrganizationsByType" element
     */
    @Override
    public void setGetAllOrganizationsByType(GetAllOrganizationsByType getAllOrganizationsByType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizationsByType target = null;
            target = (GetAllOrganizationsByType)get_store().find_element_user(GETALLORGANIZATIONSBYTYPE$0, 0);
            if (target == null)
            {
                target = (GetAllOrganizationsByType)get_store().add_element_user(GETALLORGANIZATIONSBYTYPE$0);
            }
            target.set(getAllOrganizationsByType);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOrganizationsByType" element
     */
    @Override
    public GetAllOrganizationsByType addNewGetAllOrganizationsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizationsByType target = null;
            target = (GetAllOrganizationsByType)get_store().add_element_user(GETALLORGANIZATIONSBYTYPE$0);
            return target;
        }
    }
    /**
     * An XML getAllOrganizationsByType.
     *
     * This is a complex type.
     */
    public static class GetAllOrganizationsByTypeImpl extends XmlComplexContentImpl implements GetAllOrganizationsByType
    {
        public GetAllOrganizationsByTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSID$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName ORGCLASS$2 = 
            new QName("http://service.globus.adiwa.dfki.de", "orgClass");
        
        
        /**
         * Gets the "transID" element
         */
        @Override
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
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
        @Override
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * True if nil "transID" element
         */
        @Override
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null) return false;
               return target.isNil();
            }
        }
        
        /**
         * True if has "transID" element
         */
        @Override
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
        @Override
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        @Override
        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.set(transID);
            }
        }
        
        /**
         * Nils the "transID" element
         */
        @Override
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "transID" element
         */
        @Override
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSID$0, 0);
            }
        }
        
        /**
         * Gets the "orgClass" element
         */
        @Override
        public String getOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGCLASS$2, 0);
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
        @Override
        public XmlString xgetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$2, 0);
                return target;
            }
        }
        
        /**
         * True if nil "orgClass" element
         */
        @Override
        public boolean isNilOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$2, 0);
                if (target == null) return false;
               return target.isNil();
            }
        }
        
        /**
         * True if has "orgClass" element
         */
        @Override
        public boolean isSetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGCLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "orgClass" element
         */
        @Override
        public void setOrgClass(String orgClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGCLASS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGCLASS$2);
                }
                target.setStringValue(orgClass);
            }
        }
        
        /**
         * Sets (as xml) the "orgClass" element
         */
        @Override
        public void xsetOrgClass(XmlString orgClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCLASS$2);
                }
                target.set(orgClass);
            }
        }
        
        /**
         * Nils the "orgClass" element
         */
        @Override
        public void setNilOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCLASS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCLASS$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgClass" element
         */
        @Override
        public void unsetOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGCLASS$2, 0);
            }
        }
    }
}
