/*
 * Maps an XML document holding one updateSeasonResponse element to Java accessors through the
 * XmlBeans runtime; that element's only child is a boolean named return. The outer class finds,
 * replaces or appends the response element in the backing store, and the nested class reads and
 * writes its return child. Each method holds the monitor() lock and calls check_orphaned() before
 * it uses get_store(), and no state is kept outside the store.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateSeasonResponse element.
 *
 * This is a complex type.
 */
public class UpdateSeasonResponseDocumentImpl extends XmlComplexContentImpl implements UpdateSeasonResponseDocument
{
    public UpdateSeasonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; it must match the schema so that find and add reach the
     * same element.
     */
    private static final QName UPDATESEASONRESPONSE$0 =
            new QName("http://service.globus.adiwa.dfki.de", "updateSeasonResponse");


    /**
     * Gets the "updateSeasonResponse" element
     */
    public UpdateSeasonResponseDocument.UpdateSeasonResponse getUpdateSeasonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSeasonResponseDocument.UpdateSeasonResponse target = null;
            // Reads the first matching child only; returns null when the document has no response
            // element.
            target = (UpdateSeasonResponseDocument.UpdateSeasonResponse)get_store().find_element_user(UPDATESEASONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateSeasonResponse" element
     */
    public void setUpdateSeasonResponse(UpdateSeasonResponseDocument.UpdateSeasonResponse updateSeasonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSeasonResponseDocument.UpdateSeasonResponse target = null;
            // Find-or-add keeps a single response element when it is set repeatedly; set then
            // copies the argument's content into it.
            target = (UpdateSeasonResponseDocument.UpdateSeasonResponse)get_store().find_element_user(UPDATESEASONRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateSeasonResponseDocument.UpdateSeasonResponse)get_store().add_element_user(UPDATESEASONRESPONSE$0);
            }
            target.set(updateSeasonResponse);
        }
    }

    /**
     * Appends and returns a new empty "updateSeasonResponse" element
     */
    public UpdateSeasonResponseDocument.UpdateSeasonResponse addNewUpdateSeasonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSeasonResponseDocument.UpdateSeasonResponse target = null;
            // Always appends, so on a document that already has a response this creates a second
            // one, which getUpdateSeasonResponse never returns.
            target = (UpdateSeasonResponseDocument.UpdateSeasonResponse)get_store().add_element_user(UPDATESEASONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateSeasonResponse element.
     *
     * This is a complex type.
     */
    public static class UpdateSeasonResponseImpl extends XmlComplexContentImpl implements UpdateSeasonResponseDocument.UpdateSeasonResponse
    {

        public UpdateSeasonResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the boolean child that every accessor of the nested class uses.
         */
        private static final QName RETURN$0 =
                new QName("http://service.globus.adiwa.dfki.de", "return");


        /**
         * Gets the "return" element
         */
        public boolean getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                // A missing element reads as false, the same as an explicit false, so only
                // isSetReturn tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's text to a Java boolean by the schema
                // boolean rules.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "return" element
         */
        public XmlBoolean xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
                // Returns the XmlBoolean held in the store, or null when the element is absent.
                return target;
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
                // Returns true whenever at least one return child exists.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(boolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an empty response, setReturn(true) creates the element; a later
                // setReturn(false) overwrites it rather than adding another.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setBooleanValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(XmlBoolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add steps, copying the value of the given XmlBoolean into the
                // stored child.
                target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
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
                // Removes the first return child; afterwards getReturn falls into the absent
                // branch and reads false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
