package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one getSupplierDataResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetSupplierDataResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSupplierDataResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETSUPPLIERDATARESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "getSupplierDataResponse");
    
    
    /**
     * Gets the "getSupplierDataResponse" element
     */
    public de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse getGetSupplierDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse)get_store().find_element_user(GETSUPPLIERDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSupplierDataResponse" element
     */
    public void setGetSupplierDataResponse(de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse getSupplierDataResponse)
    {
        generatedSetterHelperImpl(getSupplierDataResponse, GETSUPPLIERDATARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getSupplierDataResponse" element
     */
    public de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse addNewGetSupplierDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse)get_store().add_element_user(GETSUPPLIERDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getSupplierDataResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetSupplierDataResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument.GetSupplierDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetSupplierDataResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public de.dfki.adiwa.globus.onto.model.xsd.Organization getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(RETURN$0, 0);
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
        public void setReturn(de.dfki.adiwa.globus.onto.model.xsd.Organization xreturn)
        {
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public de.dfki.adiwa.globus.onto.model.xsd.Organization addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(RETURN$0);
                return target;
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
                de.dfki.adiwa.globus.onto.model.xsd.Organization target = null;
                target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (de.dfki.adiwa.globus.onto.model.xsd.Organization)get_store().add_element_user(RETURN$0);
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
