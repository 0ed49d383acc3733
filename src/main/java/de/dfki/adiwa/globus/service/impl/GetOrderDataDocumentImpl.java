/*
 * Gives typed XmlBeans access to an XML document whose root getOrderData element carries three
 * optional string children: transID, ns and uri. The outer class finds, replaces or appends the
 * root. The nested class gives each child the same set of operations: plain string get and set,
 * typed XmlString get and set, nil testing and setting, presence testing and removal. All of them
 * lock the shared store monitor and check that the object is still attached before touching the
 * store, and every read or write goes to the first child with the matching name. The three
 * children are handled independently, so setting one never creates or changes another.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetOrderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOrderData element.
 *
 * This is a complex type.
 */
public class GetOrderDataDocumentImpl extends XmlComplexContentImpl implements GetOrderDataDocument
{
    public GetOrderDataDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class; the QName below must match that type's root
        // element for lookups to find anything.
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the root; a mismatch in namespace or local name makes
     * the getter return null even when the XML has the element.
     */
    private static final QName GETORDERDATA$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "getOrderData");
    
    
    /**
     * Gets the "getOrderData" element
     */
    public GetOrderDataDocument.GetOrderData getGetOrderData()
    {
        // The monitor is shared with every other accessor of this document, so a read cannot
        // interleave with a find-or-add in a setter.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so stale objects fail instead
            // of silently reading nothing.
            check_orphaned();
            GetOrderDataDocument.GetOrderData target = null;
            // Index 0 is the first getOrderData child; when there is none the caller receives
            // null.
            target = (GetOrderDataDocument.GetOrderData)get_store().find_element_user(GETORDERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderData" element
     */
    public void setGetOrderData(GetOrderDataDocument.GetOrderData getOrderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataDocument.GetOrderData target = null;
            // Reusing the first existing element keeps a single root across repeated calls; only
            // when none exists is one appended.
            target = (GetOrderDataDocument.GetOrderData)get_store().find_element_user(GETORDERDATA$0, 0);
            if (target == null)
            {
                target = (GetOrderDataDocument.GetOrderData)get_store().add_element_user(GETORDERDATA$0);
            }
            // The passed element's content replaces that of the stored element, which keeps its
            // place in the document.
            target.set(getOrderData);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderData" element
     */
    public GetOrderDataDocument.GetOrderData addNewGetOrderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrderDataDocument.GetOrderData target = null;
            // Always appends, even if a root already exists; after two calls the getter and setter
            // still address only the first.
            target = (GetOrderDataDocument.GetOrderData)get_store().add_element_user(GETORDERDATA$0);
            return target;
        }
    }
    /**
     * An XML getOrderData element.
     *
     * This is a complex type.
     */
    public static class GetOrderDataImpl extends XmlComplexContentImpl implements GetOrderDataDocument.GetOrderData
    {
        public GetOrderDataImpl(SchemaType sType)
        {
            // Bound to its schema type through the base class like the outer document.
            super(sType);
        }
        
        /**
         * Name of the transID child; the three names share the service namespace and differ only
         * in local name.
         */
        private static final QName TRANSID$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName NS$2 = 
            new QName("http://service.globus.adiwa.dfki.de", "ns");
        private static final QName URI$4 = 
            new QName("http://service.globus.adiwa.dfki.de", "uri");
        
        
        /**
         * Gets the "transID" element
         */
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives string conversion; index 0 means only the first transID child
                // is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers can
                    // tell absent from present-but-empty.
                    return null;
                }
                // For example, after setTransID("42") this returns "42", and xgetTransID returns
                // an XmlString whose string value is the same.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transID" element
         */
        public org.apache.xmlbeans.XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, without converting it to a
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "transID" element
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                // An absent element is reported as not nil, so isNilTransID false does not imply
                // that a value exists; check isSetTransID as well.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "transID" element
         */
        public boolean isSetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any transID child, including one marked nil by setNilTransID.
                return get_store().count_elements(TRANSID$0) != 0;
            }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(String transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one transID child; the lock stops two concurrent setters from
                // each appending one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSID$0);
                }
                target.setStringValue(transID);
            }
        }
        
        /**
         * Sets (as xml) the "transID" element
         */
        public void xsetTransID(org.apache.xmlbeans.XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setTransID, but the new value comes from a typed XmlString
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.set(transID);
            }
        }
        
        /**
         * Nils the "transID" element
         */
        public void setNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nilling creates the element when needed, so afterwards both isSetTransID and
                // isNilTransID are true.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSID$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "transID" element
         */
        public void unsetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transID child; after this, getTransID returns null if it
                // was the only one.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
        
        /**
         * Gets the "ns" element
         */
        public String getNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no ns child exists, otherwise the text of the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ns" element
         */
        public org.apache.xmlbeans.XmlString xgetNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first ns child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NS$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ns" element
         */
        public boolean isNilNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NS$2, 0);
                // Absent counts as not nil, matching the transID and uri checks.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ns" element
         */
        public boolean isSetNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any ns child counts, whether it holds text or is nil.
                return get_store().count_elements(NS$2) != 0;
            }
        }
        
        /**
         * Sets the "ns" element
         */
        public void setNs(String ns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NS$2, 0);
                // Appends an ns child only when none exists, then writes the string into the first
                // one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NS$2);
                }
                target.setStringValue(ns);
            }
        }
        
        /**
         * Sets (as xml) the "ns" element
         */
        public void xsetNs(org.apache.xmlbeans.XmlString ns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NS$2, 0);
                // Typed counterpart of setNs with the same find-or-add order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NS$2);
                }
                target.set(ns);
            }
        }
        
        /**
         * Nils the "ns" element
         */
        public void setNilNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NS$2, 0);
                // Ensures an ns child exists before marking it nil, so a nil ns stays present in
                // the XML.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NS$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ns" element
         */
        public void unsetNs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ns child; isSetNs becomes false if there was only one.
                get_store().remove_element(NS$2, 0);
            }
        }
        
        /**
         * Gets the "uri" element
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no uri child exists, otherwise the first one's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" element
         */
        public org.apache.xmlbeans.XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first uri child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "uri" element
         */
        public boolean isNilUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                // Missing uri is reported as not nil; only an existing element can be nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "uri" element
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one uri child exists, nil or not.
                return get_store().count_elements(URI$4) != 0;
            }
        }
        
        /**
         * Sets the "uri" element
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
                // Find-or-add under the lock keeps at most one uri child created by setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$4);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" element
         */
        public void xsetUri(org.apache.xmlbeans.XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                // Typed setter with the same find-or-add order as setUri.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$4);
                }
                target.set(uri);
            }
        }
        
        /**
         * Nils the "uri" element
         */
        public void setNilUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                // Creates the uri child first if needed, then marks it nil rather than removing
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "uri" element
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uri child only; the other two children are untouched.
                get_store().remove_element(URI$4, 0);
            }
        }
    }
}
