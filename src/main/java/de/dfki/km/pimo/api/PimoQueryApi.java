/*
 * Declares the read operations, each taking a session id first; getVersion and getOwner take
 * nothing else. Every method that returns an array also takes an offset and a limit for paging.
 * Most return PimoResource arrays, while getLabels, getPropertyLiterals and getAllPropertyLiterals
 * return labels, literals or property-literal pairs. getResource takes the flags fillLabels and
 * fillTypes; the tests pass both as true and then read the labels and types of the result.
 */
package de.dfki.km.pimo.api;

/**
 * Reading resources, their labels, types and property values.
 */
public interface PimoQueryApi {

	String getVersion(String sessionId);

	String getOwner(String sessionId);

	PimoResource getResource(String sessionId, String uri, boolean fillLabels, boolean fillTypes);

	PimoResource[] getThingsOfType(String sessionId, String type, int offset, int limit);

	PimoResource[] getThingsOfTypeAndSubTypes(String sessionId, String type, int offset, int limit);

	String getLabel(String sessionId, String uri);

	PimoLabel[] getLabels(String sessionId, String uri, int offset, int limit);

	PimoResource[] getTypes(String sessionId, String uri, int offset, int limit);

	PimoResource[] getTypeAndSuperTypes(String sessionId, String res, int offset, int limit);

	PimoResource[] getPropertyObjects(String sessionId, String res, String prop, int offset, int limit);

	PimoResource[] getPropertySubjects(String sessionId, String obj, String prop, int offset, int limit);

	PimoLiteral[] getPropertyLiterals(String sessionId, String res, String prop, int offset, int limit);

	PimoLiteralPropertyValue[] getAllPropertyLiterals(String sessionId, String res, int offset, int limit);

	PimoResource[] getOutgoingProperties(String sessionId, String res, boolean isLiteral, int offset, int limit);

	PimoResource[] getIncomingProperties(String sessionId, String res, int offset, int limit);
}
