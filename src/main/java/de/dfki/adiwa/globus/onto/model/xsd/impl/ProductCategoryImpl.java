/*
 * Represents a product category as four elements in the store inherited from ThingImpl. These are
 * children, held as untyped XmlObject content, the strings hi and nrHi, and parentCat, which is
 * itself a ProductCategory, so categories can nest to any depth through parent links. All four
 * follow one pattern: each accessor locks monitor(), calls check_orphaned(), and touches only the
 * first element with its name. Setters and setNil reuse that element or add one if it is absent,
 * while the addNew methods always append. isSet tests whether an element is present and isNil
 * tests a present element marked nil, so an absent element is neither set nor nil.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.ProductCategory;

/**
 * This is a complex type.
 */
public class ProductCategoryImpl extends ThingImpl implements ProductCategory {
  
  public ProductCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names for the four elements; each accessor finds, counts, adds or removes elements by these
   * names.
   */
  private static final javax.xml.namespace.QName CHILDREN = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "children");
  private static final javax.xml.namespace.QName HI = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "hi");
  private static final javax.xml.namespace.QName NRHI = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "nrHi");
  private static final javax.xml.namespace.QName PARENTCAT = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "parentCat");
  
  /**
   * Gets the "children" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getChildren() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Typed as a plain XmlObject, so any content comes back as it is stored; a nil element is
      // returned too and must be checked with isNilChildren.
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CHILDREN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "children" element
   */
  @Override
  public boolean isNilChildren() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CHILDREN, 0);
      // An absent element is reported as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "children" element
   */
  @Override
  public boolean isSetChildren() {
    synchronized (monitor()) {
      check_orphaned();
      // Nil elements are counted as set.
      return get_store().count_elements(CHILDREN) != 0;
    }
  }
  
  /**
   * Sets the "children" element
   */
  @Override
  public void setChildren(org.apache.xmlbeans.XmlObject children) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CHILDREN, 0);
      // Adds an element only when none exists, then sets the first one from the argument, so
      // repeated calls keep a single element.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CHILDREN);
      }
      target.set(children);
    }
  }
  
  /**
   * Appends and returns a new empty "children" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewChildren() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Always appends; after setChildren, a call here leaves two children elements, and
      // getChildren still returns the first.
      target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CHILDREN);
      return target;
    }
  }
  
  /**
   * Nils the "children" element
   */
  @Override
  public void setNilChildren() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CHILDREN, 0);
      // Creates the element if needed so that the nil mark has an element to sit on; afterwards
      // both isSetChildren and isNilChildren return true.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CHILDREN);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "children" element
   */
  @Override
  public void unsetChildren() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first children element.
      get_store().remove_element(CHILDREN, 0);
    }
  }
  
  /**
   * Gets the "hi" element
   */
  @Override
  public java.lang.String getHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HI, 0);
      // Null means the hi element is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "hi" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the element object, or null when it is absent, so callers can test isNil on it or
      // set it directly.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HI, 0);
      return target;
    }
  }
  
  /**
   * True if has nil "hi" element
   */
  @Override
  public boolean isNilHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HI, 0);
      // An absent element is reported as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "hi" element
   */
  @Override
  public boolean isSetHi() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any hi element, whether nil or not.
      return get_store().count_elements(HI) != 0;
    }
  }
  
  /**
   * Sets the "hi" element
   */
  @Override
  public void setHi(java.lang.String hi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HI, 0);
      // For example, setHi("a") followed by setHi("b") leaves one hi element holding b.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HI);
      }
      target.setStringValue(hi);
    }
  }
  
  /**
   * Sets (as xml) the "hi" element
   */
  @Override
  public void xsetHi(org.apache.xmlbeans.XmlString hi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HI, 0);
      // Uses the same find-or-add step as setHi, but takes its value from an XmlString.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HI);
      }
      target.set(hi);
    }
  }
  
  /**
   * Nils the "hi" element
   */
  @Override
  public void setNilHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HI, 0);
      // Adds the element if it is missing, then marks it nil.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HI);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "hi" element
   */
  @Override
  public void unsetHi() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first hi element only.
      get_store().remove_element(HI, 0);
    }
  }
  
  /**
   * Gets the "nrHi" element
   */
  @Override
  public java.lang.String getNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRHI, 0);
      // Follows the same null-for-absent rule as getHi, and the value is returned as a string with
      // no conversion.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nrHi" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when no nrHi element exists.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NRHI, 0);
      return target;
    }
  }
  
  /**
   * True if has nil "nrHi" element
   */
  @Override
  public boolean isNilNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NRHI, 0);
      // Returns false both when nrHi is absent and when it holds a value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "nrHi" element
   */
  @Override
  public boolean isSetNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nrHi element, including a nil one.
      return get_store().count_elements(NRHI) != 0;
    }
  }
  
  /**
   * Sets the "nrHi" element
   */
  @Override
  public void setNrHi(java.lang.String nrHi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRHI, 0);
      // The find-or-add step means setter calls keep a single nrHi element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NRHI);
      }
      target.setStringValue(nrHi);
    }
  }
  
  /**
   * Sets (as xml) the "nrHi" element
   */
  @Override
  public void xsetNrHi(org.apache.xmlbeans.XmlString nrHi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NRHI, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NRHI);
      }
      target.set(nrHi);
    }
  }
  
  /**
   * Nils the "nrHi" element
   */
  @Override
  public void setNilNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NRHI, 0);
      // Creates the element if it is missing so that the nil mark can be set on it.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NRHI);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "nrHi" element
   */
  @Override
  public void unsetNrHi() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first nrHi element.
      get_store().remove_element(NRHI, 0);
    }
  }
  
  /**
   * Gets the "parentCat" element
   */
  @Override
  public ProductCategory getParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      ProductCategory target = null;
      // Returns the parent category, or null when no parentCat element exists; a nil parent is
      // still returned and needs isNilParentCat.
      target = (ProductCategory) get_store().find_element_user(PARENTCAT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "parentCat" element
   */
  @Override
  public boolean isNilParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      ProductCategory target = null;
      target = (ProductCategory) get_store().find_element_user(PARENTCAT, 0);
      // An absent parent link is reported as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "parentCat" element
   */
  @Override
  public boolean isSetParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a parentCat element exists, even if it is nil.
      return get_store().count_elements(PARENTCAT) != 0;
    }
  }
  
  /**
   * Sets the "parentCat" element
   */
  @Override
  public void setParentCat(ProductCategory parentCat) {
    synchronized (monitor()) {
      check_orphaned();
      ProductCategory target = null;
      target = (ProductCategory) get_store().find_element_user(PARENTCAT, 0);
      // Reuses the existing parentCat element, so the category keeps one parent link, and the
      // argument's content is set into that element.
      if (target == null) {
        target = (ProductCategory) get_store().add_element_user(PARENTCAT);
      }
      target.set(parentCat);
    }
  }
  
  /**
   * Appends and returns a new empty "parentCat" element
   */
  @Override
  public ProductCategory addNewParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      ProductCategory target = null;
      // Appends a fresh, empty parentCat even if one already exists; fill it in through the
      // returned object.
      target = (ProductCategory) get_store().add_element_user(PARENTCAT);
      return target;
    }
  }
  
  /**
   * Nils the "parentCat" element
   */
  @Override
  public void setNilParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      ProductCategory target = null;
      target = (ProductCategory) get_store().find_element_user(PARENTCAT, 0);
      // Marks the parent link nil, creating it first if it is absent.
      if (target == null) {
        target = (ProductCategory) get_store().add_element_user(PARENTCAT);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "parentCat" element
   */
  @Override
  public void unsetParentCat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first parentCat element, which leaves the category without a parent if it had
      // only one.
      get_store().remove_element(PARENTCAT, 0);
    }
  }
  
}
