/*
 * Stores a calendar week as a single int element, weekNo, in the XML store inherited from
 * ThingImpl. Every accessor locks monitor() and calls check_orphaned() before it touches the
 * store, and each one works only on the first weekNo element. The setters reuse that element when
 * it is present and add one otherwise, so repeated sets never create duplicates.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek;

/**
 * This is a complex type.
 */
public class CalendarWeekImpl extends ThingImpl implements CalendarWeek {
  
  public CalendarWeekImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the weekNo element, shared by all six accessors.
   */
  private static final javax.xml.namespace.QName WEEKNO = new javax.xml.namespace.QName("http://model.onto.globus.adiwa.dfki.de/xsd", "weekNo");
  
  /**
   * Gets the "weekNo" element
   */
  @Override
  public int getWeekNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKNO, 0);
      // An absent element reads as 0, the same as a stored 0; call isSetWeekNo to tell the two
      // apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "weekNo" element
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetWeekNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns null when no weekNo element exists, unlike getWeekNo, which returns 0 in that
      // case.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WEEKNO, 0);
      return target;
    }
  }
  
  /**
   * True if has "weekNo" element
   */
  @Override
  public boolean isSetWeekNo() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one weekNo element exists.
      return get_store().count_elements(WEEKNO) != 0;
    }
  }
  
  /**
   * Sets the "weekNo" element
   */
  @Override
  public void setWeekNo(int weekNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKNO, 0);
      // Creates an element only when none exists; for example, setWeekNo(5) followed by
      // setWeekNo(7) leaves one element holding 7.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEEKNO);
      }
      target.setIntValue(weekNo);
    }
  }
  
  /**
   * Sets (as xml) the "weekNo" element
   */
  @Override
  public void xsetWeekNo(org.apache.xmlbeans.XmlInt weekNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WEEKNO, 0);
      // Uses the same find-or-add step as setWeekNo, but takes its value from an XmlInt.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(WEEKNO);
      }
      target.set(weekNo);
    }
  }
  
  /**
   * Unsets the "weekNo" element
   */
  @Override
  public void unsetWeekNo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first weekNo element.
      get_store().remove_element(WEEKNO, 0);
    }
  }
  
}
