/*
 * Starts VirtuosoJsonServer at /pimo on a free port, then exercises the client over JSON-RPC. The
 * first test opens a session, creates a thing, reads it back with its label and type, and searches
 * for its label. Another test checks the two parameter errors of initialize.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dfki.km.pimo.api.PimoLabel;
import de.dfki.km.pimo.api.PimoResource;
import de.dfki.pimo.virt.impl.VirtuosoJsonServer;

import java.net.ServerSocket;
import java.util.Properties;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * VirtJsonPimoApiClient against VirtuosoJsonServer, started here on a free port, and the running
 * Virtuoso server behind it (see README).
 */
public class VirtJsonPimoApiClientTest {

	static String endpoint;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// The path given here and the one in endpoint must match, or the client would post to an
		// unmapped path.
		VirtuosoJsonServer.main(new String[] { String.valueOf(port), "/pimo" });
		endpoint = "http://localhost:" + port + "/pimo";
	}

	@Test
	public void createReadAndSearchThroughTheProxies() throws Exception {
		VirtJsonPimoApiClient client = new VirtJsonPimoApiClient();
		Properties params = new Properties();
		params.setProperty(VirtJsonPimoApiClient.PR_JSON_SERVER_ENDPOINT, endpoint);
		client.initialize(params);

		String sid = client.getUserApi().createSession("dba", "dba");
		assertTrue(client.getUserApi().validateSession(sid));
		// Points the session at the same graph the local client test uses, reusing that test's
		// constants and its fresh URIs.
		client.getUserApi().setSessionParameter(sid, "jena.namedModel", VirtLocalPimoApiClientTest.GRAPH);

		// A random word makes the label unique, so the prefix search below can expect exactly one
		// hit.
		String word = "Json" + UUID.randomUUID().toString().replace("-", "");
		String uri = VirtLocalPimoApiClientTest.fresh("json");
		assertTrue(client.getManipulationApi().createThing(sid, uri, word + " scarf"));

		PimoResource res = client.getQueryApi().getResource(sid, uri, true, true);
		assertEquals(uri, res.getUri());
		assertEquals(word + " scarf", res.getLabel());
		assertEquals(VirtLocalPimoApiClientTest.THING, res.getTypes()[0].getUri());
		PimoLabel label = res.getLabels()[0];
		assertEquals(word + " scarf", label.getLiteral().getStringValue());
		assertEquals(VirtLocalPimoApiClientTest.RDFS + "label", label.getProperty().getUri());
		assertEquals(word + " scarf", client.getQueryApi().getLabel(sid, uri));

		client.getSearchApi().updateSearchLabels(sid);
		// A trailing * searches by prefix, and offset 0 with limit 0 is expected to return all
		// hits.
		PimoResource[] found = client.getSearchApi().searchForResourcesWithLabelLike(sid, word + "*", 0, 0);
		assertEquals(1, found.length);
		assertEquals(uri, found[0].getUri());
		assertTrue(client.getUserApi().destroySession(sid));
	}

	@Test
	public void initializingWithoutParametersFails() {
		try {
			// A null Properties and an empty one fail with different messages: the first for
			// missing parameters, the second naming the missing endpoint key.
			new VirtJsonPimoApiClient().initialize(null);
			fail();
		} catch (Exception e) {
			assertEquals("Parameters not set", e.getMessage());
		}
		try {
			new VirtJsonPimoApiClient().initialize(new Properties());
			fail();
		} catch (Exception e) {
			assertEquals("Parameter json.server.endpoint is not set", e.getMessage());
		}
	}
}
