/*
 * Opens a new session on the local client before each test, bound through jena.namedModel to
 * GRAPH, and ends it afterwards. Each test then writes resources under fresh URIs and reads them
 * back through the query, schema and search APIs. Since tearDown only destroys the session,
 * written data stays in the graph across runs, and random URIs keep each run's assertions to its
 * own resources. Results are turned into URI lists with uris(), which keeps their order.
 */
package client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dfki.km.pimo.api.PimoLabel;
import de.dfki.km.pimo.api.PimoLiteral;
import de.dfki.km.pimo.api.PimoLiteralPropertyValue;
import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoResource;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every job of VirtuosoOntoService through VirtLocalPimoApiClient, against the running Virtuoso
 * server (see README).
 */
public class VirtLocalPimoApiClientTest {

	/**
	 * Named graph for every session, set in setUp and reused by the JSON client test.
	 */
	static final String GRAPH = "urn:pimo:globus";
	static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";
	static final String SKOS = "http://www.w3.org/2008/05/skos#";
	/**
	 * The type the tests expect createThing to assign, also used as the filter in the typed label
	 * search.
	 */
	static final String THING = "http://www.semanticdesktop.org/ontologies/2007/11/01/pimo#Thing";

	PimoQueryApi query;
	PimoManipulationApi mani;
	PimoSchemaQueryApi squery;
	PimoSchemaManipulationApi smani;
	PimoSearchApi search;
	PimoUserApi user;
	String sid;

	static String fresh(String name) {
		return "urn:test:" + name + "-" + UUID.randomUUID();
	}

	/**
	 * Keeps result order, so comparing with a List checks the order too.
	 */
	static List<String> uris(PimoResource[] ress) {
		List<String> uris = new ArrayList<String>();
		for (PimoResource r : ress)
			uris.add(r.getUri());
		return uris;
	}

	@Before
	public void setUp() throws Exception {
		VirtLocalPimoApiClient client = new VirtLocalPimoApiClient();
		// The local client is initialized with empty Properties, which the JSON client rejects.
		client.initialize(new Properties());
		query = client.getQueryApi();
		mani = client.getManipulationApi();
		squery = client.getSchemaQueryApi();
		smani = client.getSchemaManipulationApi();
		search = client.getSearchApi();
		user = client.getUserApi();
		sid = user.createSession("dba", "dba");
		assertTrue(user.setSessionParameter(sid, "jena.namedModel", GRAPH));
	}

	@After
	public void tearDown() throws Exception {
		user.destroySession(sid);
	}

	@Test
	public void sessions() throws Exception {
		String other = user.createSession("dba", "dba");
		assertTrue(user.validateSession(other));
		assertTrue(user.setSessionParameter(other, "jena.namedModel", GRAPH));
		assertTrue(user.destroySession(other));
		// After destroySession, validateSession, destroySession and setSessionParameter all answer
		// the id with false rather than an exception.
		assertFalse(user.validateSession(other));
		assertFalse(user.destroySession(other));
		assertFalse(user.setSessionParameter(other, "jena.namedModel", GRAPH));
	}

	@Test
	public void createThingAndReadItBack() {
		String uri = fresh("thing");
		assertTrue(mani.createThing(sid, uri, "Winter coat"));
		PimoResource res = query.getResource(sid, uri, true, true);
		assertEquals(uri, res.getUri());
		assertEquals("Winter coat", res.getLabel());
		// createThing sets the label under rdfs:label and gives the resource THING as its first
		// type.
		assertEquals(THING, res.getTypes()[0].getUri());
		assertEquals(RDFS + "label", res.getLabels()[0].getProperty().getUri());
		assertEquals("Winter coat", query.getLabel(sid, uri));

		String generated = mani.createNewThing(sid, "Generated");
		// createNewThing generates the URI itself, with the prefix urn:pimo_auto#.
		assertTrue(generated.startsWith("urn:pimo_auto#"));
		assertEquals("Generated", query.getLabel(sid, generated));
	}

	@Test
	public void getLabelOfUnknownUriFails() {
		String uri = fresh("unknown");
		try {
			query.getLabel(sid, uri);
			fail();
		} catch (RuntimeException e) {
			// getLabel throws a RuntimeException for an unknown URI, whereas getResource returns
			// null for a deleted one, as deleteResource below checks.
			assertEquals("Resource does not exist " + uri, e.getMessage());
		}
	}

	@Test
	public void labels() {
		String uri = fresh("labels");
		assertTrue(mani.createResource(sid, uri, "plain"));
		assertTrue(mani.addLabel(sid, uri, "Schurwolle für Mäntel", SKOS + "altLabel", "de"));
		List<String> seen = new ArrayList<String>();
		for (PimoLabel l : query.getLabels(sid, uri, 0, 0))
			seen.add(l.getProperty().getUri() + " " + l.getLiteral().getStringValue() + "@" + l.getLiteral().getLanguage());
		assertTrue(seen.toString(), seen.contains(SKOS + "altLabel Schurwolle für Mäntel@de"));
		// A label without a language prints as @null, because getLanguage returns null and string
		// concatenation writes it as null.
		assertTrue(seen.toString(), seen.contains(RDFS + "label plain@null"));

		assertTrue(mani.setPrefLabel(sid, uri, "renamed"));
		PimoLiteral[] labels = query.getPropertyLiterals(sid, uri, RDFS + "label", 0, 0);
		assertEquals(1, labels.length);
		// setPrefLabel replaces the rdfs:label value instead of adding one, leaving exactly one.
		assertEquals("renamed", labels[0].getStringValue());
	}

	@Test
	public void types() {
		String uri = fresh("typed");
		String type = fresh("Type");
		mani.createResource(sid, uri, "typed");
		assertTrue(mani.addType(sid, uri, type));
		assertEquals(List.of(type), uris(query.getTypes(sid, uri, 0, 0)));
		assertEquals("typed", query.getLabel(sid, uri));
		assertEquals(List.of(uri), uris(query.getThingsOfType(sid, type, 0, 0)));
		assertTrue(mani.removeType(sid, uri, type));
		assertEquals(0, query.getThingsOfType(sid, type, 0, 0).length);
		// After removeType, both queries return empty arrays, not null.
		assertEquals(0, query.getResource(sid, uri, true, true).getTypes().length);
	}

	List<String> literals(String uri, String prop) {
		List<String> values = new ArrayList<String>();
		for (PimoLiteral l : query.getPropertyLiterals(sid, uri, prop, 0, 0))
			values.add(l.getStringValue() + "@" + l.getLanguage());
		return values;
	}

	List<String> allLiterals(String uri) {
		List<String> all = new ArrayList<String>();
		for (PimoLiteralPropertyValue v : query.getAllPropertyLiterals(sid, uri, 0, 0))
			all.add(v.getProperty().getUri() + " " + v.getLiteral().getStringValue());
		return all;
	}

	@Test
	public void literalProperties() {
		String uri = fresh("lit");
		String prop = fresh("color");
		mani.createResource(sid, uri, "lit");
		assertTrue(mani.addPropertyLiteral(sid, uri, prop, "rot", "de"));
		assertTrue(mani.addPropertyLiteral(sid, uri, prop, "42", null));
		List<String> values = literals(uri, prop);
		// Here the literal added with a null language reads back with an empty language, printing
		// as 42@ rather than 42@null as the label does above.
		assertTrue(values.toString(), values.contains("rot@de") && values.contains("42@"));
		// With isLiteral true, the outgoing properties include the literal property just added.
		assertTrue(uris(query.getOutgoingProperties(sid, uri, true, 0, 0)).contains(prop));
		List<String> all = allLiterals(uri);
		assertTrue(all.toString(), all.contains(prop + " 42") && all.contains(RDFS + "label lit"));
		String size = fresh("size");
		assertTrue(mani.addPropertyLiteral(sid, uri, size, "XL", null));
		assertTrue(uris(query.getOutgoingProperties(sid, uri, true, 0, 0)).contains(size));

		assertTrue(mani.removePropertyLiteral(sid, uri, prop, "42"));
		assertEquals(List.of("rot@de"), literals(uri, prop));
		all = allLiterals(uri);
		// removePropertyLiteral removes only the matching value, and rot stays under the same
		// property.
		assertTrue(all.toString(), !all.contains(prop + " 42") && all.contains(prop + " rot"));
	}

	@Test
	public void objectProperties() {
		String a = fresh("a");
		String b = fresh("b");
		String prop = fresh("knows");
		mani.createResource(sid, a, "a");
		mani.createResource(sid, b, "b");
		assertTrue(mani.addPropertyObject(sid, a, prop, b));
		assertEquals(List.of(b), uris(query.getPropertyObjects(sid, a, prop, 0, 0)));
		assertEquals(List.of(a), uris(query.getPropertySubjects(sid, b, prop, 0, 0)));
		// With isLiteral false, the single object property is the only outgoing one at this point.
		assertEquals(List.of(prop), uris(query.getOutgoingProperties(sid, a, false, 0, 0)));
		assertEquals(List.of(prop), uris(query.getIncomingProperties(sid, b, 0, 0)));
		String likes = fresh("likes");
		assertTrue(mani.addPropertyObject(sid, a, likes, b));
		assertTrue(uris(query.getOutgoingProperties(sid, a, false, 0, 0)).contains(likes));
		assertTrue(uris(query.getIncomingProperties(sid, b, 0, 0)).contains(likes));
		assertTrue(mani.removePropertyObject(sid, a, prop, b));
		assertEquals(0, query.getPropertyObjects(sid, a, prop, 0, 0).length);
		assertEquals(0, query.getPropertySubjects(sid, b, prop, 0, 0).length);
		// Removing one property leaves the other link between the same pair in place.
		assertEquals(List.of(likes), uris(query.getIncomingProperties(sid, b, 0, 0)));
		String c = fresh("c");
		mani.createResource(sid, c, "c");
		assertTrue(mani.addPropertyObject(sid, a, likes, c));
		List<String> pages = uris(query.getPropertyObjects(sid, a, likes, 0, 1));
		pages.addAll(uris(query.getPropertyObjects(sid, a, likes, 1, 1)));
		// Two pages of size one together cover both objects. They are compared as a set, so the
		// order in which the two objects come back does not matter, while limit 0 elsewhere
		// returns every match.
		assertEquals(Set.of(b, c), new HashSet<>(pages));
	}

	@Test
	public void deleteResource() {
		String uri = fresh("gone");
		String other = fresh("ref");
		mani.createThing(sid, uri, "gone");
		mani.createResource(sid, other, "ref");
		mani.addPropertyObject(sid, other, RDFS + "seeAlso", uri);
		assertTrue(mani.deleteResource(sid, uri));
		assertNull(query.getResource(sid, uri, true, true));
		// Deleting a resource also removes the statements that point to it from other resources.
		assertEquals(0, query.getPropertySubjects(sid, uri, RDFS + "seeAlso", 0, 0).length);
	}

	@Test
	public void propertiesAndDomains() {
		String cls = fresh("Class");
		String range = fresh("Range");
		String objProp = fresh("objProp");
		String litProp = fresh("litProp");
		String thing = fresh("instance");
		mani.addType(sid, range, RDFS + "Class");
		assertTrue(smani.createProperty(sid, objProp, "obj", false, cls, range));
		// Domain and range may be null here and added afterwards with their own calls.
		assertTrue(smani.createProperty(sid, litProp, "lit", true, null, null));
		assertTrue(smani.addPropertyDomain(sid, litProp, cls));
		assertTrue(smani.addPropertyRange(sid, litProp, "http://www.w3.org/2001/XMLSchema#string"));
		assertEquals(List.of(objProp), uris(squery.getPropertiesWithDomain(sid, cls, false, 0, 0)));
		// The isLiteral flag splits the two properties that share the domain cls.
		assertEquals(List.of(litProp), uris(squery.getPropertiesWithDomain(sid, cls, true, 0, 0)));
		assertEquals(List.of(cls), uris(squery.getPropertyDomains(sid, litProp, 0, 0)));
		assertEquals(List.of(range), uris(squery.getPropertyRanges(sid, objProp, 0, 0)));

		mani.createResource(sid, thing, "instance");
		mani.addType(sid, thing, cls);
		// The instance gets the literal property through its type cls, which is that property's
		// domain.
		assertEquals(List.of(litProp), uris(squery.getPossibleProperties(sid, thing, true, 0, 0)));
	}

	@Test
	public void subPropertiesOverTwoLevels() {
		String top = fresh("top");
		String mid = fresh("mid");
		String low = fresh("low");
		String mid2 = fresh("mid2");
		smani.createProperty(sid, top, "top", true, null, null);
		// mid, low and mid2 become sub-properties only through rdfs:subPropertyOf statements; they
		// are never passed to createProperty.
		mani.addPropertyObject(sid, mid, RDFS + "subPropertyOf", top);
		mani.addPropertyObject(sid, low, RDFS + "subPropertyOf", mid);
		mani.addPropertyObject(sid, mid2, RDFS + "subPropertyOf", top);
		List<String> all = uris(squery.getPropertyAndSubProperties(sid, top, 0, 0));
		assertEquals(4, all.size());
		// top comes first, and low is expected after its parent mid.
		assertEquals(top, all.get(0));
		assertTrue(all.containsAll(List.of(mid, low, mid2)));
		assertTrue(all.indexOf(low) > all.indexOf(mid));
		// Offset 1 with limit 2 returns entries two and three of the full list, so paging runs
		// over the same order.
		assertEquals(all.subList(1, 3), uris(squery.getPropertyAndSubProperties(sid, top, 1, 2)));
	}

	@Test
	public void classHierarchy() {
		String top = fresh("Top");
		String mid = fresh("Mid");
		String low = fresh("Low");
		// addSubclass takes the class first, then the subclass.
		assertTrue(smani.addSubclass(sid, top, mid));
		assertTrue(smani.addSubclass(sid, mid, low));
		// getSubclasses is expected to include indirect subclasses (low through mid), while
		// getSuperclasses of low returns only its direct superclass mid.
		assertEquals(List.of(mid, low), uris(squery.getSubclasses(sid, top, 0, 0)));
		assertEquals(List.of(mid), uris(squery.getSuperclasses(sid, low, 0, 0)));
		assertTrue(smani.removeSubclass(sid, mid, low));
		// Removing the link from mid to low also drops low from top's subclasses.
		assertEquals(List.of(mid), uris(squery.getSubclasses(sid, top, 0, 0)));
	}

	@Test
	public void searchByLabel() {
		// Zq and a random UUID without dashes form a word that should appear in no other label, so
		// each search expects exactly this resource.
		String word = "Zq" + UUID.randomUUID().toString().replace("-", "");
		String uri = fresh("found");
		mani.createThing(sid, uri, word + " jacket");
		// Search labels are refreshed after creating the thing and before searching.
		search.updateSearchLabels(sid);
		assertEquals(List.of(uri), uris(search.searchForResourcesWithLabelLike(sid, word + "*", 0, 0)));
		// A leading * followed by the word minus its first two letters and the rest of the label
		// finds the thing by suffix.
		assertEquals(List.of(uri), uris(search.searchForResourcesWithLabelLike(sid, "*" + word.substring(2) + " jacket", 0, 0)));
		assertEquals(List.of(uri), uris(search.searchForThingsOfTypeWithLabelLike(sid, word + "*", THING, 0, 0)));
		// Restricting the search to rdfs:Class finds nothing for a thing created with createThing.
		assertEquals(0, search.searchForThingsOfTypeWithLabelLike(sid, word + "*", RDFS + "Class", 0, 0).length);
	}
}
