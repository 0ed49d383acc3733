package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetAllOrganizationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetAllOrganizationsDocumentImpl extends XmlComplexContentImpl implements GetAllOrganizationsDocument
{
    public GetAllOrganizationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETALLORGANIZATIONS$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getAllOrganizations");
    
    
    /**
     * Gets the "getAllOrganizations" element
     */
    @Override
    public GetAllOrganizations getGetAllOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizations target = null;
            target = (GetAllOrganizations)get_store().find_element_user(GETALLORGANIZATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOrganizations" element
     */
    @Override
    public void setGetAllOrganizations(GetAllOrganizations getAllOrganizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizations target = null;
            target = (GetAllOrganizations)get_store().find_element_user(GETALLORGANIZATIONS$0, 0);
            if (target == null)
            {
                target = (GetAllOrganizations)get_store().add_element_user(GETALLORGANIZATIONS$0);
            }
            target.set(getAllOrganizations);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOrganizations" element
     */
    @Override
    public GetAllOrganizations addNewGetAllOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOrganizations target = null;
            target = (GetAllOrganizations)get_store().add_element_user(GETALLORGANIZATIONS$0);
            return target;
        }
    }
    /**
     * An XML getAllOrganizations.
     *
     * This is a complex type.
     */
    public static class GetAllOrganizationsImpl extends XmlComplexContentImpl implements GetAllOrganizations
    {
        public GetAllOrganizationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSID$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName TYPE$2 = 
            new QName("http://service.globus.adiwa.dfki.de", "type");
        
        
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
         * Gets the "type" element
         */
        @Override
        public int getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public XmlInt xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        @Override
        public void setType(int type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setIntValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(XmlInt type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$2, 0);
            }
        }
    }
}
