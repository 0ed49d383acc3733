/*
 * Wraps a Throwable document in the service namespace: the outer class holds the top-level
 * Throwable element, and the nested class holds one optional, nillable child also named Throwable,
 * kept as an untyped XmlObject. Here Throwable is the nested type inherited from
 * ThrowableDocument, not java.lang.Throwable, which is a class and could not be implemented by
 * ThrowableImpl. Every accessor locks the store's monitor, checks the object is still attached,
 * and works on the first child with that name.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.ThrowableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThrowableDocumentImpl extends XmlComplexContentImpl implements ThrowableDocument
{

    public ThrowableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName THROWABLE$0 = new QName("http://service.globus.adiwa.dfki.de", "Throwable");

    @Override
    public Throwable getThrowable()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Throwable target = null;
            // Null when no Throwable element exists in this document.
            target = (Throwable) this.get_store().find_element_user(THROWABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setThrowable(Throwable throwable)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Throwable target = null;
            target = (Throwable) this.get_store().find_element_user(THROWABLE$0, 0);
            if (target == null)
            {
                target = (Throwable) this.get_store().
                        add_element_user(THROWABLE$0);
            }
            // Finds or appends the single top-level element, then copies the argument's content
            // into it.
            target.set(throwable);
        }
    }

    @Override
    public Throwable addNewThrowable()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Throwable target = null;
            // Always appends, even when a Throwable element is already present.
            target = (Throwable) this.get_store().add_element_user(THROWABLE$0);
            return target;
        }
    }
    /**
     * An XML Throwable.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class ThrowableImpl extends XmlComplexContentImpl implements Throwable
    {

        public ThrowableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the outer element, so the content is a Throwable element nested
         * one level inside another of the same name.
         */
        private static final QName THROWABLE$0 = new QName("http://service.globus.adiwa.dfki.de", "Throwable");

        @Override
        public XmlObject getThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlObject target = null;
                // The child can hold any content because it is read as XmlObject; null means it is
                // absent.
                target = (XmlObject) this.get_store().find_element_user(THROWABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(THROWABLE$0, 0);
                if (target == null)
                {
                    // Absence is reported as not nil; isSetThrowable tells the two apart.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for one or more children, nil ones included.
                return this.get_store().count_elements(THROWABLE$0) != 0;
            }
        }

        @Override
        public void setThrowable(XmlObject throwable)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(THROWABLE$0, 0);
                if (target == null)
                {
                    target = (XmlObject) this.get_store().add_element_user(THROWABLE$0);
                }
                // Overwrites the first child's content with a copy of the argument, appending a
                // child first if none exists.
                target.set(throwable);
            }
        }

        @Override
        public XmlObject addNewThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlObject target = null;
                // Appends unconditionally; if a child already exists, the getters keep returning
                // the first one.
                target = (XmlObject) this.get_store().add_element_user(THROWABLE$0);
                return target;
            }
        }

        @Override
        public void setNilThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(THROWABLE$0, 0);
                if (target == null)
                {
                    target = (XmlObject) this.get_store().add_element_user(THROWABLE$0);
                }
                // Marks the found or new child nil rather than removing it, so isSetThrowable
                // stays true.
                target.setNil();
            }
        }

        @Override
        public void unsetThrowable()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first child; with one child, getThrowable then returns null and
                // isSetThrowable false.
                this.get_store().remove_element(THROWABLE$0, 0);
            }
        }
    }
}
