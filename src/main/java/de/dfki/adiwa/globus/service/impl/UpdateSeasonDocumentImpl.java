package de.dfki.adiwa.globus.service.impl;

import de.dfki.adiwa.globus.service.UpdateSeasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateSeason element.
 *
 * This is a complex type.
 */
public class UpdateSeasonDocumentImpl extends XmlComplexContentImpl implements UpdateSeasonDocument
{
    
    /**
     * Receives the schema type that describes this document and passes it to the base class, which
     * types the backing store with it.
     */
    public UpdateSeasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root child; namespace and local part must match
     * the schema exactly, or lookups return null and adds create a differently named element.
     */
    private static final QName UPDATESEASON$0 = 
        new QName("http://service.globus.adiwa.dfki.de", "updateSeason");
    
    
    /**
     * Gets the "updateSeason" element
     */
    public UpdateSeasonDocument.UpdateSeason getUpdateSeason()
    {
        // Holding the shared lock keeps a concurrent setter from adding or removing the element
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            UpdateSeasonDocument.UpdateSeason target = null;
            // Index 0 picks the first updateSeason child; if addNewUpdateSeason has been called
            // twice, the second element is never returned here.
            target = (UpdateSeasonDocument.UpdateSeason)get_store().find_element_user(UPDATESEASON$0, 0);
            // With no element present the result is null, so callers must check for null before
            // reading any field of it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateSeason" element
     */
    public void setUpdateSeason(UpdateSeasonDocument.UpdateSeason updateSeason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSeasonDocument.UpdateSeason target = null;
            // Looks for an existing child first, so repeated sets overwrite one element instead of
            // appending duplicates.
            target = (UpdateSeasonDocument.UpdateSeason)get_store().find_element_user(UPDATESEASON$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first set on an empty document
                // creates the element.
                target = (UpdateSeasonDocument.UpdateSeason)get_store().add_element_user(UPDATESEASON$0);
            }
            // set copies the argument's content into the child owned by this store, so later
            // changes to the argument do not change this document.
            target.set(updateSeason);
        }
    }
    
    /**
     * Appends and returns a new empty "updateSeason" element
     */
    public UpdateSeasonDocument.UpdateSeason addNewUpdateSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSeasonDocument.UpdateSeason target = null;
            // Unlike setUpdateSeason, this always appends: on a document that already has an
            // updateSeason, the result is a second sibling, and getUpdateSeason still returns the
            // first.
            target = (UpdateSeasonDocument.UpdateSeason)get_store().add_element_user(UPDATESEASON$0);
            return target;
        }
    }
    /**
     * An XML updateSeason element.
     *
     * This is a complex type.
     */
    public static class UpdateSeasonImpl extends XmlComplexContentImpl implements UpdateSeasonDocument.UpdateSeason
    {
        
        /**
         * Receives the schema type of the updateSeason element and passes it to the base class.
         */
        public UpdateSeasonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses only its own one of these three names, so transID, title
         * and seasonURI are read and written independently.
         */
        private static final QName TRANSID$0 = 
            new QName("http://service.globus.adiwa.dfki.de", "transID");
        private static final QName TITLE$2 = 
            new QName("http://service.globus.adiwa.dfki.de", "title");
        private static final QName SEASONURI$4 = 
            new QName("http://service.globus.adiwa.dfki.de", "seasonURI");
        
        
        /**
         * Gets the "transID" element
         */
        public String getTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first transID child; a missing element gives null rather than an empty
                // string, so null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transID" element
         */
        public XmlString xgetTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString held in the store, or null when absent; changes made
                // through it change the document.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                return target;
            }
        }
        
        /**
         * True if "transID" element is nil
         */
        public boolean isNilTransID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                // Absent and nil are separate states: with no element both this and isSetTransID
                // return false, while after setNilTransID both return true.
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
                // Counts every transID child; with two present the count is 2 and this still
                // returns true.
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
                SimpleValue target = null;
                // Reuses the first child or creates one: on an empty element, setTransID("a") then
                // setTransID("b") leaves one transID whose text is b.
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
        public void xsetTransID(XmlString transID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add steps as setTransID, but set copies the value of the given
                // XmlString instead of converting a Java string.
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSID$0, 0);
                if (target == null)
                {
                    // The element is created first if missing, because an absent element cannot
                    // carry the nil marker.
                    target = (XmlString)get_store().add_element_user(TRANSID$0);
                }
                // setNil marks the element with xsi:nil, which isNilTransID then reports as true.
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
                // Removes only the first transID child; with two present, one remains and
                // isSetTransID still returns true afterwards.
                get_store().remove_element(TRANSID$0, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTransID, applied to the title child; returns null when absent.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if "title" element is nil
         */
        public boolean isNilTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                // A missing title reports false here, the same as a present title that is not nil;
                // isSetTitle tells these two cases apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single title element no matter how often the title is set.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Nils the "title" element
         */
        public void setNilTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child; transID and seasonURI are untouched.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "seasonURI" element
         */
        public String getSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no seasonURI child exists, as for the other two fields.
                target = (SimpleValue)get_store().find_element_user(SEASONURI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seasonURI" element
         */
        public XmlString xgetSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEASONURI$4, 0);
                return target;
            }
        }
        
        /**
         * True if "seasonURI" element is nil
         */
        public boolean isNilSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEASONURI$4, 0);
                // With no seasonURI element this returns false rather than failing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "seasonURI" element
         */
        public boolean isSetSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEASONURI$4) != 0;
            }
        }
        
        /**
         * Sets the "seasonURI" element
         */
        public void setSeasonURI(String seasonURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an element without seasonURI the first call appends the child; later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(SEASONURI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEASONURI$4);
                }
                target.setStringValue(seasonURI);
            }
        }
        
        /**
         * Sets (as xml) the "seasonURI" element
         */
        public void xsetSeasonURI(XmlString seasonURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEASONURI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEASONURI$4);
                }
                target.set(seasonURI);
            }
        }
        
        /**
         * Nils the "seasonURI" element
         */
        public void setNilSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEASONURI$4, 0);
                if (target == null)
                {
                    // Creates the element if needed so the nil marker has a place; isSetSeasonURI
                    // returns true afterwards.
                    target = (XmlString)get_store().add_element_user(SEASONURI$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "seasonURI" element
         */
        public void unsetSeasonURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first seasonURI child only; afterwards getSeasonURI returns null if
                // it was the only one.
                get_store().remove_element(SEASONURI$4, 0);
            }
        }
    }
}
