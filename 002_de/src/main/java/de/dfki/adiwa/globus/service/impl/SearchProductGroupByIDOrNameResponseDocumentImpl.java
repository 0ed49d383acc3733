package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one searchProductGroupByIDOrNameResponse(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class SearchProductGroupByIDOrNameResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchProductGroupByIDOrNameResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHPRODUCTGROUPBYIDORNAMERESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "searchProductGroupByIDOrNameResponse");
    
    
    /**
     * Gets the "searchProductGroupByIDOrNameResponse" element
     */
    public de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse getSearchProductGroupByIDOrNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse target = null;
            target = (de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse)get_store().find_element_user(SEARCHPRODUCTGROUPBYIDORNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchProductGroupByIDOrNameResponse" element
     */
    public void setSearchProductGroupByIDOrNameResponse(de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse searchProductGroupByIDOrNameResponse)
    {
        generatedSetterHelperImpl(searchProductGroupByIDOrNameResponse, SEARCHPRODUCTGROUPBYIDORNAMERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchProductGroupByIDOrNameResponse" element
     */
    public de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse addNewSearchProductGroupByIDOrNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse target = null;
            target = (de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse)get_store().add_element_user(SEARCHPRODUCTGROUPBYIDORNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchProductGroupByIDOrNameResponse(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class SearchProductGroupByIDOrNameResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument.SearchProductGroupByIDOrNameResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchProductGroupByIDOrNameResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS[] result = new de.dfki.adiwa.globus.service.xsd.ProductCategory4WS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "return" element
         */
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReturnArray(de.dfki.adiwa.globus.service.xsd.ProductCategory4WS[] xreturnArray)
        {
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, de.dfki.adiwa.globus.service.xsd.ProductCategory4WS xreturn)
        {
            generatedSetterHelperImpl(xreturn, RETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Nils the ith "return" element
         */
        public void setNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.ProductCategory4WS insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.xsd.ProductCategory4WS target = null;
                target = (de.dfki.adiwa.globus.service.xsd.ProductCategory4WS)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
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
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
