/*
 * Declares label searches paged by offset and limit; the tests call updateSearchLabels before
 * searching for a freshly created label.
 */
package de.dfki.km.pimo.api;

/**
 * Searching resources by label.
 */
public interface PimoSearchApi {

	PimoResource[] searchForResourcesWithLabelLike(String sessionId, String labelLike, int offset, int limit);

	PimoResource[] searchForThingsOfTypeWithLabelLike(String sessionId, String labelLike, String type, int offset, int limit);

	void updateSearchLabels(String sessionId);
}
