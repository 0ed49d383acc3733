/*
 * Reads and writes an XML document whose root element, getOrderUriByNo, holds a request made of
 * two optional string children, transID and orderNo. The outer class gets, replaces or appends the
 * root element in the XMLBeans store that backs this object. The nested class does the same for
 * each child, finding it by qualified name. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store. Each lookup uses index 0, so when
 * several matching elements exist only the first is read or written.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrderUriByNoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOrderUriByNoDocumentImpl extends XmlComplexContentImpl
    implements GetOrderUriByNoDocument
{
    /**
     * Records the schema type in the XMLBeans base class, which ties this instance to its typed
     * node in the store.
     */
    public GetOrderUriByNoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName GETORDERURIBYNO$0 =
        new QName("http://service.globus.adiwa.dfki.de", "getOrderUriByNo");

    public GetOrderUriByNo getGetOrderUriByNo()
    {
        // Holding the monitor stops this find from interleaving with another thread's add or
        // remove on the same tree, and check_orphaned rejects use once this object is detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNo target = null;
            target = (GetOrderUriByNo) get_store()
                .find_element_user(GETORDERURIBYNO$0, 0);
            // When the root is absent the getter returns null instead of creating it, so a read
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: the first call creates the root and later calls overwrite it, so repeated calls
     * leave exactly one root rather than a growing list.
     */
    public void setGetOrderUriByNo(GetOrderUriByNo getOrderUriByNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNo target = null;
            target = (GetOrderUriByNo) get_store()
                .find_element_user(GETORDERURIBYNO$0, 0);
            if (target == null)
            {
                target = (GetOrderUriByNo) get_store()
                    .add_element_user(GETORDERURIBYNO$0);
            }
            target.set(getOrderUriByNo);
        }
    }

    /**
     * Always appends a new root, even when one exists; after setGetOrderUriByNo followed by this
     * call the store holds two roots, and getGetOrderUriByNo still returns the first.
     */
    public GetOrderUriByNo addNewGetOrderUriByNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderUriByNo target = null;
            target = (GetOrderUriByNo) get_store()
                .add_element_user(GETORDERURIBYNO$0);
            return target;
        }
    }

    /**
     * Request body; transID and orderNo each get a string getter and setter, an XmlString getter
     * and setter, a nil test and nil setter, a presence test and a removal method.
     */
    public static class GetOrderUriByNoImpl extends XmlComplexContentImpl
        implements GetOrderUriByNo
    {
        public GetOrderUriByNoImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TRANSID$0 =
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName ORDERNO$2 =
            new QName("http://service.globus.adiwa.dfki.de", "orderNo");

        /**
         * Returns the text of the first transID child, or null when no such child exists.
         */
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node rather than a copy of its text, so changes made through it
         * alter the document; it is null when the element is absent.
         */
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(TRANSID$0, 0);
                return target;
            }
        }

        /**
         * Both an absent element and a present, non-nil one give false; only an existing element
         * marked nil gives true.
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every transID child, so this is true for one or more of them, a nil one included.
         */
        public boolean isSetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }

        /**
         * The first call adds the element and later calls overwrite its text in place, so the
         * element count stays at one.
         */
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                        .add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }

        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(TRANSID$0);
                }
                target.set(transID);
            }
        }

        /**
         * The element is created first if missing so that the nil marker has a node to sit on;
         * afterwards isSetTransID returns true.
         */
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first transID child, so if duplicates were added with the same name one
         * still remains after a call.
         */
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSID$0, 0);
            }
        }

        /**
         * Same lookup as getTransID, for orderNo: the first child's text, or null when absent.
         */
        public String getOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live orderNo node or null, with no element created on a miss.
         */
        public XmlString xgetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(ORDERNO$2, 0);
                return target;
            }
        }

        public boolean isNilOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any number of orderNo children above zero.
         */
        public boolean isSetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERNO$2) != 0;
            }
        }

        /**
         * Find-or-add keeps a single orderNo element across repeated calls.
         */
        public void setOrderNo(String orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                    .find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                        .add_element_user(ORDERNO$2);
                }
                target.setStringValue(orderNo);
            }
        }

        public void xsetOrderNo(XmlString orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(ORDERNO$2);
                }
                target.set(orderNo);
            }
        }

        /**
         * Creates orderNo when missing before marking it nil, so the element becomes present.
         */
        public void setNilOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                    .find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                        .add_element_user(ORDERNO$2);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first orderNo child.
         */
        public void unsetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERNO$2, 0);
            }
        }
    }
}
