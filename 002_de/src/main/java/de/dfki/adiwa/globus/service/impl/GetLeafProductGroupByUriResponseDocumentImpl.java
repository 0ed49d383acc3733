package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one getLeafProductGroupByUriResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class GetLeafProductGroupByUriResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLeafProductGroupByUriResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETLEAFPRODUCTGROUPBYURIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "getLeafProductGroupByUriResponse");
    
    
    /**
     * Gets the "getLeafProductGroupByUriResponse" element
     */
    public de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse getGetLeafProductGroupByUriResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse)get_store().find_element_user(GETLEAFPRODUCTGROUPBYURIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLeafProductGroupByUriResponse" element
     */
    public void setGetLeafProductGroupByUriResponse(de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse getLeafProductGroupByUriResponse)
    {
        generatedSetterHelperImpl(getLeafProductGroupByUriResponse, GETLEAFPRODUCTGROUPBYURIRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getLeafProductGroupByUriResponse" element
     */
    public de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse addNewGetLeafProductGroupByUriResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse target = null;
            target = (de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse)get_store().add_element_user(GETLEAFPRODUCTGROUPBYURIRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getLeafProductGroupByUriResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class GetLeafProductGroupByUriResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument.GetLeafProductGroupByUriResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetLeafProductGroupByUriResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets the "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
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
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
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
        public void setReturn(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS xreturn)
        {
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(RETURN$0);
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
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().add_element_user(RETURN$0);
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
