package de.dfki.adiwa.globus.onto.model.xsd.impl;
/**
 * An XML TransportPackaging(@http://model.onto.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class TransportPackagingImpl extends de.dfki.adiwa.globus.onto.model.xsd.impl.ThingImpl implements de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging
{
    private static final long serialVersionUID = 1L;
    
    public TransportPackagingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
