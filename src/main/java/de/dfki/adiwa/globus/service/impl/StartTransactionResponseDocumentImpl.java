/*
 * Wraps a startTransactionResponse document: the outer class holds the top-level response element,
 * and the nested class exposes one optional, nillable string child named return, readable as a
 * Java String or as a typed XmlString. Each accessor locks the store's monitor, checks the object
 * is still attached, and looks up the first return child; setters reuse that child or append one,
 * so repeated sets keep a single child.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.StartTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartTransactionResponseDocumentImpl extends XmlComplexContentImpl implements StartTransactionResponseDocument
{

    public StartTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STARTTRANSACTIONRESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de", "startTransactionResponse");

    @Override
    public StartTransactionResponse getStartTransactionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StartTransactionResponse target = null;
            // Null when the document holds no response element yet; call
            // addNewStartTransactionResponse or the setter first.
            target = (StartTransactionResponse) this.get_store().find_element_user(STARTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStartTransactionResponse(StartTransactionResponse startTransactionResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StartTransactionResponse target = null;
            target = (StartTransactionResponse) this.get_store().find_element_user(STARTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (StartTransactionResponse) this.get_store().
                        add_element_user(STARTTRANSACTIONRESPONSE$0);
            }
            // The existing element is overwritten in place, or a new one is appended first, then
            // the argument's content is copied in.
            target.set(startTransactionResponse);
        }
    }

    @Override
    public StartTransactionResponse addNewStartTransactionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StartTransactionResponse target = null;
            // Appends without checking, so a second call leaves two response elements and the
            // getter still returns the first.
            target = (StartTransactionResponse) this.get_store().add_element_user(STARTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML startTransactionResponse.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class StartTransactionResponseImpl extends XmlComplexContentImpl implements StartTransactionResponse
    {

        public StartTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as the Organization list in the search response, but here there is one
         * string-valued child.
         */
        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de", "return");

        @Override
        public String getReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent return child gives null, so callers can tell a missing result from one
                // that holds text.
                target = (SimpleValue) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent; setting values on it changes
                // this document.
                target = (XmlString) this.get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }

        @Override
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RETURN$0, 0);
                // No child counts as not nil; pair this with isSetReturn to tell absence apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Any count above zero means set, nil children included.
                return this.get_store().count_elements(RETURN$0) != 0;
            }
        }

        @Override
        public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The first call appends the child and later calls overwrite it: calling setReturn
                // twice leaves a count of 1.
                target = (SimpleValue) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }

        @Override
        public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(RETURN$0);
                }
                // Copies the XmlString's content into the found or new child, so the argument
                // stays separate.
                target.set(xreturn);
            }
        }

        @Override
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(RETURN$0);
                }
                // After this, isSetReturn and isNilReturn are both true; unsetReturn is what
                // removes the child.
                target.setNil();
            }
        }

        @Override
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first return child, after which getReturn yields null if it was
                // the only one.
                this.get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
