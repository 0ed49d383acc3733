/*
 * Implements Address without adding members, so all its content handling comes from ThingImpl.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.Address;

/**
 * This is a complex type.
 */
public class AddressImpl extends ThingImpl implements Address {
  
  public AddressImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
