/*
 * Declares schema reads, each taking a session id first, with the array-returning ones paged by
 * offset and limit. isPropertyLiteral and isSubTypeOf answer with a boolean. The two methods with
 * an isLiteral flag choose between literal and object properties, as the tests exercise.
 */
package de.dfki.km.pimo.api;

/**
 * Reading the schema: properties, their domains and ranges, and the class hierarchy.
 */
public interface PimoSchemaQueryApi {

	PimoResource[] getPossibleProperties(String sessionId, String res, boolean isLiteral, int offset, int limit);

	PimoResource[] getPropertiesWithDomain(String sessionId, String type, boolean isLiteral, int offset, int limit);

	PimoResource[] getPropertyDomains(String sessionId, String prop, int offset, int limit);

	PimoResource[] getPropertyRanges(String sessionId, String prop, int offset, int limit);

	boolean isPropertyLiteral(String sessionId, String prop);

	PimoResource[] getPropertyAndSubProperties(String sessionId, String prop, int offset, int limit);

	PimoResource[] getSubclasses(String sessionId, String classUri, int offset, int limit);

	PimoResource[] getSuperclasses(String sessionId, String classUri, int offset, int limit);

	boolean isSubTypeOf(String sessionId, String type, String superType);
}
