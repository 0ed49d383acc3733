/*
 * Wraps a getAllOrdersResponse element carrying a repeated list of "return" children typed as
 * Order4WS. The outer class looks up or adds the single response element. The nested
 * GetAllOrdersResponseImpl reads and edits the list held inside it. Every accessor locks the
 * object's monitor and calls check_orphaned before touching get_store() children by qualified
 * name. Lookups by position throw IndexOutOfBoundsException for an index with no child. Inserting,
 * appending and removing change the count and renumber the children that follow.
 */
package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.GetAllOrdersResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetAllOrdersResponseDocumentImpl extends XmlComplexContentImpl implements GetAllOrdersResponseDocument
{
    public GetAllOrdersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	private static final QName GETALLORDERSRESPONSE$0 = new QName("http://service.globus.adiwa.dfki.de","getAllOrdersResponse");
    
    /**
     * Gets the "getAllOrdersResponse" element
     */
    public GetAllOrdersResponse getGetAllOrdersResponse()
    {
    	synchronized (monitor())
	    {
	      check_orphaned();
	      GetAllOrdersResponse target = null;
	      // Returns the first response element only; any extras appended through
	      // addNewGetAllOrdersResponse are not reachable here.
	      target = (GetAllOrdersResponse)get_store().find_element_user(GETALLORDERSRESPONSE$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
    	}
    }
    
    /**
     * Sets the "getAllOrdersResponse" element
     */
    public void setGetAllOrdersResponse(GetAllOrdersResponse getAllOrdersResponse)
    {
       	// Keeping find and add under one lock stops two concurrent setters from each creating a
       	// response element.
       	synchronized (monitor())
	    {
	      check_orphaned();
	      GetAllOrdersResponse target = null;
	      target = (GetAllOrdersResponse)get_store().find_element_user(GETALLORDERSRESPONSE$0, 0);
	      if (target == null)
	      {
	        target = (GetAllOrdersResponse)get_store().add_element_user(GETALLORDERSRESPONSE$0);
	      }
	      target.set(getAllOrdersResponse);
	    }
    }
    
    /**
     * Appends and returns a new empty "getAllOrdersResponse" element
     */
    public GetAllOrdersResponse addNewGetAllOrdersResponse()
    {
       	synchronized (monitor())
		{
		  check_orphaned();
		  GetAllOrdersResponse target = null;
		  // Adds a new element whether or not one exists, unlike setGetAllOrdersResponse.
		  target = (GetAllOrdersResponse)get_store().add_element_user(GETALLORDERSRESPONSE$0);
		  return target;
		}
    }
    /**
     * An XML getAllOrdersResponse element.
     */
    public static class GetAllOrdersResponseImpl extends XmlComplexContentImpl implements GetAllOrdersResponse
    {
    	public GetAllOrdersResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Every list accessor below matches return children by this name alone.
         */
        private static final QName RETURN$0 = new QName("http://service.globus.adiwa.dfki.de","return");
        
        /**
         * Gets array of all "return" elements
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS[] getReturnArray()
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      List targetList = new ArrayList();
    	      // Fills targetList with all return children in document order.
    	      get_store().find_all_element_users(RETURN$0, targetList);
    	      // The array length follows the list, so an empty list yields an empty array rather
    	      // than null.
    	      de.dfki.adiwa.globus.service.xsd.Order4WS[] result = new de.dfki.adiwa.globus.service.xsd.Order4WS[targetList.size()]; 
    	      targetList.toArray(result);
    	      return result;
    	    }
        }
        
        /**
         * Gets ith "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS getReturnArray(int i)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
    	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, i);
    	      if (target == null)
    	      {
    	        // Example: when sizeOfReturnArray() is 2, index 2 has no child and this throws.
    	        throw new IndexOutOfBoundsException();
    	      }
    	      return target;
    	    }
        }
        
        /**
         * True if ith "return" element has value nil
         */
        public boolean isNilReturnArray(int i)
        {
        	synchronized (monitor())
        	{
      	      check_orphaned();
      	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
      	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, i);
      	      if (target == null)
      	      {
      	        // An out-of-range index throws here instead of returning false.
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
    	      // Matches the length of getReturnArray() taken at the same time.
    	      return get_store().count_elements(RETURN$0);
    	    }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(de.dfki.adiwa.globus.service.xsd.Order4WS[] xreturnArray)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      // arraySetterHelper receives the whole array while this object's monitor is held, so
    	      // the other accessors here wait until it finishes.
    	      arraySetterHelper(xreturnArray, RETURN$0);
    	    }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, de.dfki.adiwa.globus.service.xsd.Order4WS xreturn)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
    	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, i);
    	      if (target == null)
    	      {
    	        // Replaces only an existing child; the list grows only through insertNewReturn or
    	        // addNewReturn.
    	        throw new IndexOutOfBoundsException();
    	      }
    	      target.set(xreturn);
    	    }
        }
        
        /**
         * Nils the ith "return" element
         */
        public void setNilReturnArray(int i)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
    	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().find_element_user(RETURN$0, i);
    	      if (target == null)
    	      {
    	        throw new IndexOutOfBoundsException();
    	      }
    	      // The child stays in place and the count is unchanged; only its value becomes nil.
    	      target.setNil();
    	    }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS insertNewReturn(int i)
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
    	      // Example: inserting at 0 into X, Y gives new, X, Y, shifting X to index 1 and Y to
    	      // 2.
    	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().insert_element_user(RETURN$0, i);
    	      return target;
    	    }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public de.dfki.adiwa.globus.service.xsd.Order4WS addNewReturn()
        {
        	synchronized (monitor())
    	    {
    	      check_orphaned();
    	      de.dfki.adiwa.globus.service.xsd.Order4WS target = null;
    	      // The appended child becomes the last one, at index sizeOfReturnArray() - 1.
    	      target = (de.dfki.adiwa.globus.service.xsd.Order4WS)get_store().add_element_user(RETURN$0);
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
    	      // Children after i shift down by one; removing index 1 from X, Y, Z leaves Z at
    	      // index 1.
    	      get_store().remove_element(RETURN$0, i);
    	    }
        }
    }
}
