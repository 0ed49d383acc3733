/*
 * Reads and writes the response document whose root element, getOrderUriByNoResponse, holds one
 * optional string child named return. The outer class gets, replaces or appends the root element
 * in the backing XMLBeans store. The nested class handles the child with string and XmlString
 * accessors, nil handling, a presence test and removal. Every accessor locks the monitor, checks
 * that the object is still attached, and acts on the first element that matches by qualified name.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOrderUriByNoResponseDocumentImpl extends XmlComplexContentImpl
    implements GetOrderUriByNoResponseDocument
{
    public GetOrderUriByNoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name when the store is searched.
     */
    private static final QName GETORDERURIBYNORESPONSE$0 =
        new QName("http://service.globus.adiwa.dfki.de", "getOrderUriByNoResponse");

    /**
     * Returns null when the response root is absent; the read never adds an element.
     */
    public GetOrderUriByNoResponse getGetOrderUriByNoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNoResponse target = null;
            target = (GetOrderUriByNoResponse) get_store()
                .find_element_user(GETORDERURIBYNORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root's content, or adds a root first when none exists, so repeated
     * calls leave a single root.
     */
    public void setGetOrderUriByNoResponse(GetOrderUriByNoResponse getOrderUriByNoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNoResponse target = null;
            target = (GetOrderUriByNoResponse) get_store()
                .find_element_user(GETORDERURIBYNORESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrderUriByNoResponse) get_store()
                    .add_element_user(GETORDERURIBYNORESPONSE$0);
            }
            target.set(getOrderUriByNoResponse);
        }
    }

    /**
     * Appends unconditionally; a second call yields two roots, while getGetOrderUriByNoResponse
     * keeps returning the first.
     */
    public GetOrderUriByNoResponse addNewGetOrderUriByNoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNoResponse target = null;
            target = (GetOrderUriByNoResponse) get_store()
                .add_element_user(GETORDERURIBYNORESPONSE$0);
            return target;
        }
    }

    /**
     * Response body whose only field is the return string.
     */
    public static class GetOrderUriByNoResponseImpl
        extends XmlComplexContentImpl
        implements GetOrderUriByNoResponse
    {
        public GetOrderUriByNoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name is return, which is why the setter parameters are called xreturn.
         */
        private static final QName RETURN$0 =
            new QName("http://service.globus.adiwa.dfki.de", "return");

        /**
         * Text of the first return child, or null when it is absent.
         */
        public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the live XmlString node, so edits through it change the document; null when the
         * element is missing.
         */
        public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(RETURN$0, 0);
                return target;
            }
        }

        /**
         * False for a missing element as well as for a non-nil one.
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one return child exists, whether or not it is nil.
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
         * Adds the element on the first call and overwrites its text afterwards, keeping one
         * element.
         */
        public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                        .add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Same find-or-add as setReturn, but copies a typed XmlString value instead of plain text.
         */
        public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }

        /**
         * The element must exist to carry the nil marker, so it is created when missing and then
         * counts as set.
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first return child.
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
