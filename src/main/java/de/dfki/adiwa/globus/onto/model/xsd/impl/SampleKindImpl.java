/*
 * Implements SampleKind without adding members, so its content is handled entirely by ThingImpl.
 */
package de.dfki.adiwa.globus.onto.model.xsd.impl;

import de.dfki.adiwa.globus.onto.model.xsd.SampleKind;

/**
 * This is a complex type.
 */
public class SampleKindImpl extends ThingImpl implements SampleKind {
  
  public SampleKindImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
