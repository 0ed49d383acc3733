/*
 * Checks three things about SPARQLGenerator. Several IRIs are rejected with the message "Invalid
 * IRI: " plus the input: one with a space, one with >, one with a quote, one with braces, one with
 * a backslash and one with a newline. Search text is escaped inside an anchored string literal.
 * OFFSET and LIMIT are added only for a positive limit.
 */
package de.dfki.pimo.virt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SPARQLGeneratorTest {

	@Test
	public void rejectsIrisThatWouldBreakTheQuery() {
		for (String bad : new String[] { "urn:a b", "urn:a>", "urn:a\"", "urn:{x}", "urn:a\\b", "urn:a\n" }) {
			try {
				SPARQLGenerator.generateTypesOfThingQuery(bad);
				fail(bad);
			} catch (IllegalArgumentException e) {
				assertEquals("Invalid IRI: " + bad, e.getMessage());
			}
		}
		assertTrue(SPARQLGenerator.generateTypesOfThingQuery("urn:ok#x").contains("<urn:ok#x> "));
	}

	@Test
	public void escapesSearchStrings() throws Exception {
		// The label search query is built for a session, so a session id is created first through
		// the session manager's singleton.
		String sid = VirtuosoSessionManager.getInstance().createSession("u", "p");
		String q = SPARQLGenerator.generateSearchLabelQuery(sid, "a\"b\\c\nd");
		// The quote becomes \", the backslash becomes \\ and the newline becomes \n, wrapped as
		// "^…$".
		assertTrue(q, q.contains("\"^a\\\"b\\\\c\\nd$\""));
		assertTrue(q, q.contains("<http://www.w3.org/2008/05/skos#hiddenLabel> ?searchLabel"));
	}

	@Test
	public void pagesOnlyForAPositiveLimit() {
		assertTrue(SPARQLGenerator.generateThingsOfTypeQuery("urn:t", 5, 10).endsWith("OFFSET 5 LIMIT 10"));
		// With a limit of 0 or -1, neither the OFFSET nor the LIMIT clause is added, even though
		// an offset of 5 was passed.
		assertFalse(SPARQLGenerator.generateThingsOfTypeQuery("urn:t", 5, 0).contains("OFFSET"));
		assertFalse(SPARQLGenerator.generateObjPropValuesQuery("urn:r", "urn:p", 5, -1).contains("LIMIT"));
	}
}
