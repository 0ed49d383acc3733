/*
 * Implements SalesPackaging with no members beyond the type-binding constructor, so its behaviour
 * comes from ThingImpl.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging;

/**
 * This is a complex type.
 */
public class SalesPackagingImpl extends ThingImpl implements SalesPackaging {
  
  public SalesPackagingImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
