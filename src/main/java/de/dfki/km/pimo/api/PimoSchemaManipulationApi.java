/*
 * Declares schema writes, each taking a session id first and returning a boolean. createProperty
 * takes a label, a literal flag, one domain and one range; the tests pass the domain and range as
 * null when they are not wanted.
 */
package de.dfki.km.pimo.api;

/**
 * Writing the schema: properties, their domains and ranges, and subclasses.
 */
public interface PimoSchemaManipulationApi {

	boolean createProperty(String sessionId, String uri, String label, boolean isLiteral, String domain, String range);

	boolean setIsPropertyLiteral(String sessionId, String prop, boolean isLiteral);

	boolean addPropertyDomain(String sessionId, String prop, String domain);

	boolean addPropertyRange(String sessionId, String prop, String range);

	boolean addSubclass(String sessionId, String classUri, String subclassUri);

	boolean removeSubclass(String sessionId, String classUri, String subclassUri);
}
