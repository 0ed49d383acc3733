/*
 * Declares the write operations on resources, each taking a session id first and naming resources,
 * properties and types by URI strings. Every method returns a boolean except createNewThing, which
 * takes only a label and returns a String; the tests read that string as the URI of the new thing.
 * addLabel and addPropertyLiteral also take a language.
 */
package de.dfki.km.pimo.api;

/**
 * Writing resources, their labels, types and property values.
 */
public interface PimoManipulationApi {

	boolean setOwner(String sessionId, String uri);

	boolean createThing(String sessionId, String uri, String label);

	String createNewThing(String sessionId, String label);

	boolean createResource(String sessionId, String uri, String label);

	boolean addLabel(String sessionId, String res, String label, String property, String lang);

	boolean setPrefLabel(String sessionId, String uri, String label);

	boolean addType(String sessionId, String res, String type);

	boolean addPropertyLiteral(String sessionId, String res, String prop, String literal, String lang);

	boolean addPropertyObject(String sessionId, String subject, String prop, String object);

	boolean removeLabel(String sessionId, String uri, String label);

	boolean removeType(String sessionId, String uri, String type);

	boolean removePropertyLiteral(String sessionId, String res, String prop, String literal);

	boolean removePropertyObject(String sessionId, String subject, String prop, String object);

	boolean deleteResource(String sessionId, String uri);
}
