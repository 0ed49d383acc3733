/*
 * Holds an organization's businessAddress, which is an Address, and its type, which is a string,
 * as elements in the store inherited from ThingImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then acts on the first element with the matching name. Absent and nil are
 * separate states: isSet reports whether an element is present, isNil reports a present element
 * marked nil, and the setNil methods create the element first if needed. The setters reuse an
 * existing element, but addNewBusinessAddress always appends, so mixing the two can leave several
 * businessAddress elements, and the getters see only the first.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Address;
import de.dfki.adiwa.globus.onto.model.xsd.Organization;

/**
 * This is a complex type.
 */
public class OrganizationImpl extends ThingImpl implements Organization {
  
  public OrganizationImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names of the two child elements; every accessor below finds, counts, adds or removes elements
   * by these names.
   */
  private static final javax.xml.namespace.QName BUSINESSADDRESS = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "businessAddress");
  private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "type");
  
  /**
   * Gets the "businessAddress" element
   */
  @Override
  public Address getBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      Address target = null;
      // A nil element is still found and returned, so a non-null result may be nil; check it with
      // isNilBusinessAddress.
      target = (Address) get_store().find_element_user(BUSINESSADDRESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "businessAddress" element
   */
  @Override
  public boolean isNilBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      Address target = null;
      target = (Address) get_store().find_element_user(BUSINESSADDRESS, 0);
      // An absent element counts as not nil, so false covers both the absent case and a filled-in
      // element.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "businessAddress" element
   */
  @Override
  public boolean isSetBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more businessAddress elements, including a nil one.
      return get_store().count_elements(BUSINESSADDRESS) != 0;
    }
  }
  
  /**
   * Sets the "businessAddress" element
   */
  @Override
  public void setBusinessAddress(Address businessAddress) {
    synchronized (monitor()) {
      check_orphaned();
      Address target = null;
      target = (Address) get_store().find_element_user(BUSINESSADDRESS, 0);
      // Adds an element only when none exists, then sets the first one from the argument.
      if (target == null) {
        target = (Address) get_store().add_element_user(BUSINESSADDRESS);
      }
      target.set(businessAddress);
    }
  }
  
  /**
   * Appends and returns a new empty "businessAddress" element
   */
  @Override
  public Address addNewBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      Address target = null;
      // Appends without checking for an existing element, unlike setBusinessAddress.
      target = (Address) get_store().add_element_user(BUSINESSADDRESS);
      return target;
    }
  }
  
  /**
   * Nils the "businessAddress" element
   */
  @Override
  public void setNilBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      Address target = null;
      target = (Address) get_store().find_element_user(BUSINESSADDRESS, 0);
      // Because the element is created before it is nilled, isSetBusinessAddress and
      // isNilBusinessAddress both return true afterwards.
      if (target == null) {
        target = (Address) get_store().add_element_user(BUSINESSADDRESS);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "businessAddress" element
   */
  @Override
  public void unsetBusinessAddress() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first businessAddress element, so any elements appended later stay in
      // place.
      get_store().remove_element(BUSINESSADDRESS, 0);
    }
  }
  
  /**
   * Gets the "type" element
   */
  @Override
  public java.lang.String getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
      // Returns null only when the element is absent; a nil type element is still found here and
      // read through getStringValue.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the element itself, or null when it is absent, so the caller can test isNil on it.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
      return target;
    }
  }
  
  /**
   * True if has nil "type" element
   */
  @Override
  public boolean isNilType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "type" element
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  @Override
  public void setType(java.lang.String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
      // Reuses the first type element if one is present; calling setType twice leaves one element
      // holding the second value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
      }
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  @Override
  public void xsetType(org.apache.xmlbeans.XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE);
      }
      target.set(type);
    }
  }
  
  /**
   * Nils the "type" element
   */
  @Override
  public void setNilType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE, 0);
      // As with businessAddress, a missing element is added before it is marked nil.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "type" element
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first type element; if it was the only one, isSetType returns false afterwards.
      get_store().remove_element(TYPE, 0);
    }
  }
  
}
