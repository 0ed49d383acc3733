/*
 * Implements OrderStatus with no members of its own and relies entirely on ThingImpl.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.OrderStatus;

/**
 * This is a complex type.
 */
public class OrderStatusImpl extends ThingImpl implements OrderStatus {
  
  public OrderStatusImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
