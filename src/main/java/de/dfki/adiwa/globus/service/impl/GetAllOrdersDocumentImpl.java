/*
 * Holds one getAllOrders element in an XML store, plus the single transID string child beneath it.
 * Every accessor holds the object's monitor and calls check_orphaned before working on
 * get_store(). It then finds, adds or removes children by qualified name. The outer class manages
 * the getAllOrders element, and the nested GetAllOrdersImpl manages transID inside it, so callers
 * reach transID through getGetAllOrders or addNewGetAllOrders. Setters reuse the first existing
 * child and create one only when none exists, so repeated sets leave one child.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetAllOrdersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetAllOrdersDocumentImpl extends XmlComplexContentImpl implements GetAllOrdersDocument
{
    public GetAllOrdersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Finding and adding both match on this namespace plus local name, so a getAllOrders child in
	 * another namespace is invisible to every accessor here.
	 */
	private static final QName GETALLORDERS$0 = new QName("http://service.globus.adiwa.dfki.de","getAllOrders");
    
    /**
     * Gets the "getAllOrders" element
     */
    public GetAllOrders getGetAllOrders()
    {
    	synchronized (monitor())
	    {
	      check_orphaned();
	      GetAllOrders target = null;
	      // Index 0 selects the first matching child; if addNewGetAllOrders has appended several,
	      // only the first is ever returned.
	      target = (GetAllOrders)get_store().find_element_user(GETALLORDERS$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
    	}
    }
    
    /**
     * Sets the "getAllOrders" element
     */
    public void setGetAllOrders(GetAllOrders getAllOrders)
    {
    	// The lookup and the possible add run under one lock, so two concurrent setters cannot
    	// both see no element and each append one.
    	synchronized (monitor())
	    {
	      check_orphaned();
	      GetAllOrders target = null;
	      target = (GetAllOrders)get_store().find_element_user(GETALLORDERS$0, 0);
	      if (target == null)
	      {
	        target = (GetAllOrders)get_store().add_element_user(GETALLORDERS$0);
	      }
	      // The content goes into the element found or created above, so a second call overwrites
	      // the first instead of adding a sibling.
	      target.set(getAllOrders);
	    }
    }
    
    /**
     * Appends and returns a new empty "getAllOrders" element
     */
    public GetAllOrders addNewGetAllOrders()
    {
    	synchronized (monitor())
		{
		  check_orphaned();
		  GetAllOrders target = null;
		  // The add is unconditional: called after setGetAllOrders it leaves two getAllOrders
		  // children, and getGetAllOrders still returns the first.
		  target = (GetAllOrders)get_store().add_element_user(GETALLORDERS$0);
		  return target;
		}
    }
    /**
     * An XML getAllOrders element.
     */
    public static class GetAllOrdersImpl extends XmlComplexContentImpl implements GetAllOrders
    {
    	public GetAllOrdersImpl(SchemaType sType)
        {
            super(sType);
        }

        
		private static final QName TRANSID$0 = new QName("http://service.globus.adiwa.dfki.de","transID");
        
        /**
         * Gets the "transID" element
         */
        public java.lang.String getTransID()
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      SimpleValue target = null;
    	      // A missing transID gives null here, so a null result means absent.
    	      target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
    	      if (target == null)
    	      {
    	        return null;
    	      }
    	      // For a child written as transID with text T1, this returns "T1".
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
    	      // Returns the typed XML value rather than its text, or null when absent, so callers
    	      // can check nil or schema state on it.
    	      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
    	      return target;
    	    }
        }
        
        /**
         * True if has "transID" element with value nil
         */
        public boolean isNilTransID()
        {
        	synchronized (monitor())
        	{
      	      check_orphaned();
      	      org.apache.xmlbeans.XmlString target = null;
      	      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
      	      // An absent child counts as not nil, so false here does not prove a value exists;
      	      // isSetTransID answers that.
      	      if (target == null) return false;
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
    	      // True for one or more transID children, a nil one included.
    	      return get_store().count_elements(TRANSID$0) != 0;
    	    }
        }
        
        /**
         * Sets the "transID" element
         */
        public void setTransID(java.lang.String transID)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      SimpleValue target = null;
    	      // Example: on an element with no transID, setTransID("T1") adds the child and stores
    	      // "T1"; a later setTransID("T2") finds the same child and overwrites it, so the
    	      // count stays 1.
    	      target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
    	      if (target == null)
    	      {
    	        target = (SimpleValue)get_store().add_element_user(TRANSID$0);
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
    	      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
    	      if (target == null)
    	      {
    	        // As in setTransID, a child is created only when none exists, keeping at most one
    	        // from this path.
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
    	      org.apache.xmlbeans.XmlString target = null;
    	      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSID$0, 0);
    	      if (target == null)
    	      {
    	        // A missing child is created before being nilled, so afterwards isSetTransID and
    	        // isNilTransID both return true.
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
    	      // Only the first transID child, index 0, is removed.
    	      get_store().remove_element(TRANSID$0, 0);
    	    }
        }
    }
}
