/*
 * Checks how VirtuosoSession.setProps reads its properties. Label entries of the form "uri,name",
 * separated by semicolons, become a map from name to URI. The languages and data graphs are comma
 * lists. Defaults are used when the properties are unset, and an entry without a comma fails with
 * a message naming it.
 */
package de.dfki.pimo.virt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class VirtuosoSessionTest {

	@Test
	public void parsesLabelPropertiesLanguagesAndGraphs() {
		Properties props = new Properties();
		// urn:c also maps to "first" and comes after urn:a, so the later entry wins: first=urn:c.
		// The trailing semicolon adds no entry.
		props.setProperty(VirtuosoSession.SPR_LABEL, "urn:a,first;urn:b,second;urn:c,first;");
		props.setProperty(VirtuosoSession.SPR_SUPPORTED_LANGS, "de,en,!");
		props.setProperty(VirtuosoSession.SPR_DATA_GRAPHS, "urn:g1,urn:g2");
		VirtuosoSession session = new VirtuosoSession();
		session.setProps(props);
		assertEquals("{first=urn:c, second=urn:b}", session.getLabelPropsUris().toString());
		assertEquals(List.of("de", "en", "!"), session.getLangs());
		assertEquals(List.of("urn:g1", "urn:g2"), session.getDataGraphs());
	}

	@Test
	public void defaultsWhenUnset() {
		VirtuosoSession session = new VirtuosoSession();
		session.setProps(new Properties());
		// With nothing set there are 4 label properties and the languages de, en and "!", but no
		// data graphs.
		assertEquals(4, session.getLabelPropsUris().size());
		assertEquals(List.of("de", "en", "!"), session.getLangs());
		assertEquals(0, session.getDataGraphs().size());
	}

	@Test
	public void rejectsAMalformedLabelEntry() {
		Properties props = new Properties();
		// "urn:b" has no comma to split at, so setProps throws and the message quotes that entry.
		props.setProperty(VirtuosoSession.SPR_LABEL, "urn:a,first;urn:b;");
		try {
			new VirtuosoSession().setProps(props);
			fail();
		} catch (RuntimeException e) {
			assertEquals("Wrong parameter urn:b", e.getMessage());
		}
	}
}
