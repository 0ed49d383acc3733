package de.dfki.adiwa.globus.onto.model.xsd.impl;
/**
 * An XML Season(@http://model.onto.globus.adiwa.dfki.de/xsd).
 *
 * This is a complex type.
 */
public class SeasonImpl extends de.dfki.adiwa.globus.onto.model.xsd.impl.ThingImpl implements de.dfki.adiwa.globus.onto.model.xsd.Season
{
    private static final long serialVersionUID = 1L;
    
    public SeasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
