package de.dfki.adiwa.globus.service.impl;
/**
 * A document containing one Exception(@http://service.globus.adiwa.dfki.de) element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.ExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "Exception");
    
    
    /**
     * Gets the "Exception" element
     */
    public de.dfki.adiwa.globus.service.ExceptionDocument.Exception getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.ExceptionDocument.Exception target = null;
            target = (de.dfki.adiwa.globus.service.ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exception" element
     */
    public void setException(de.dfki.adiwa.globus.service.ExceptionDocument.Exception exception)
    {
        generatedSetterHelperImpl(exception, EXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    public de.dfki.adiwa.globus.service.ExceptionDocument.Exception addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dfki.adiwa.globus.service.ExceptionDocument.Exception target = null;
            target = (de.dfki.adiwa.globus.service.ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML Exception(@http://service.globus.adiwa.dfki.de).
     *
     * This is a complex type.
     */
    public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dfki.adiwa.globus.service.ExceptionDocument.Exception
    {
        private static final long serialVersionUID = 1L;
        
        public ExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXCEPTION$0 = 
            new javax.xml.namespace.QName("http://service.globus.adiwa.dfki.de", "Exception");
        
        
        /**
         * Gets the "Exception" element
         */
        public de.dfki.adiwa.globus.service.Exception getException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.Exception target = null;
                target = (de.dfki.adiwa.globus.service.Exception)get_store().find_element_user(EXCEPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Exception" element
         */
        public boolean isNilException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.Exception target = null;
                target = (de.dfki.adiwa.globus.service.Exception)get_store().find_element_user(EXCEPTION$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "Exception" element
         */
        public boolean isSetException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCEPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Exception" element
         */
        public void setException(de.dfki.adiwa.globus.service.Exception exception)
        {
            generatedSetterHelperImpl(exception, EXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Exception" element
         */
        public de.dfki.adiwa.globus.service.Exception addNewException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.Exception target = null;
                target = (de.dfki.adiwa.globus.service.Exception)get_store().add_element_user(EXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Nils the "Exception" element
         */
        public void setNilException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dfki.adiwa.globus.service.Exception target = null;
                target = (de.dfki.adiwa.globus.service.Exception)get_store().find_element_user(EXCEPTION$0, 0);
                if (target == null)
                {
                    target = (de.dfki.adiwa.globus.service.Exception)get_store().add_element_user(EXCEPTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Exception" element
         */
        public void unsetException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXCEPTION$0, 0);
            }
        }
    }
}
