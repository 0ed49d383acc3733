package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one createSeasonResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class CreateSeasonResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateSeasonResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateSeasonResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEASONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "createSeasonResponse");
    
    
    /**
     * Gets the "createSeasonResponse" element
     */
    public de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse getCreateSeasonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse target = null;
            target = (de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse)get_store().find_element_user(CREATESEASONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSeasonResponse" element
     */
    public void setCreateSeasonResponse(de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse createSeasonResponse)
    {
        generatedSetterHelperImpl(createSeasonResponse, CREATESEASONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSeasonResponse" element
     */
    public de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse addNewCreateSeasonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse target = null;
            target = (de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse)get_store().add_element_user(CREATESEASONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createSeasonResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class CreateSeasonResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.CreateSeasonResponseDocument.CreateSeasonResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CreateSeasonResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public java.lang.String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(java.lang.String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
