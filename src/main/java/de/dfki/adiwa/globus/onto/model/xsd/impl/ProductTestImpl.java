/*
 * Implements ProductTest without adding members of its own, so all its behaviour comes from
 * ThingImpl.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.ProductTest;

/**
 * This is a complex type.
 */
public class ProductTestImpl extends ThingImpl implements ProductTest {
  
  public ProductTestImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
