/*
 * Starts GlobusOntologyServer once for the whole class on a free port, then checks
 * GlobusOntoServiceClient against the example data. One test reads orders, paginated queries and a
 * graph dump within a single transaction. The other expects a ThrowableException for a transaction
 * id that startTransaction never issued.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dfki.adiwa.globus.service.client.ThrowableException;
import de.dfki.adiwa.globus.service.xsd.Order4WS;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import globus.GlobusOntologyServer;

/**
 * GlobusOntoServiceClient against the Globus ontology stand-in (stubs/), started here on a free
 * port with the example data of stubs/data.
 */
public class GlobusOntoServiceClientTest {

	static String url;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		// Port 0 asks the operating system for a free port, and closing the socket frees that port
		// for the server.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		GlobusOntologyServer.main(new String[] { String.valueOf(port) });
		url = "http://localhost:" + port + "/";
	}

	static List<String> numbers(Order4WS[] orders) {
		List<String> nrs = new ArrayList<String>();
		for (Order4WS o : orders)
			nrs.add(o.getOrdnr());
		return nrs;
	}

	@Test
	public void ordersAndGraphsWithinATransaction() throws Throwable {
		GlobusOntoServiceClient client = new GlobusOntoServiceClient(url);
		client.initialize();
		String trans = client.startTransaction();
		assertNotNull(trans);

		Order4WS[] all = client.getAllOrders(trans);
		// assertEquals on lists checks both the order numbers and the order in which they come
		// back.
		assertEquals(List.of("4711", "4712", "4713", "5001"), numbers(all));
		assertEquals("Nordtex", all[0].getSupplier().getLabel());
		assertEquals(2, all[0].sizeOfTestsRequiredArray());

		Order4WS order = client.getOrderByName(trans, "4712");
		assertEquals("Wool scarf", order.getTitleEN());
		// An unknown order number yields null rather than a fault.
		assertNull(client.getOrderByName(trans, "9999"));

		assertEquals(List.of("4711", "4713"),
				numbers(client.getOrdersPaginated(trans, "0", "10", "winter", null, null, "urn:globus:season:winter2010")));
		assertEquals(List.of("4712"),
				numbers(client.getOrdersPaginated(trans, "1", "1", null, null, "urn:globus:supplier:nordtex", null)));
		assertEquals(List.of("4713"), numbers(client.getOrdersPaginated(trans, null, null, null, "4713", null, null)));

		String dump = client.getRDFDump(trans, "urn:globus:graph:suppliers");
		// The dump covers only the named graph: it holds a supplier URI but none of the order
		// URIs.
		assertTrue(dump, dump.contains("<urn:globus:supplier:suedwerk>"));
		assertTrue(dump, !dump.contains("urn:globus:order:4711"));
	}

	@Test
	public void unknownTransactionIsAFault() throws Throwable {
		GlobusOntoServiceClient client = new GlobusOntoServiceClient(url);
		client.initialize();
		try {
			client.getAllOrders("no-such-transaction");
			fail();
		} catch (ThrowableException e) {
			// The exception message is the fault message, and the parsed Throwable detail carries
			// the same text.
			assertEquals("Unknown transaction: no-such-transaction", e.getMessage());
			assertTrue(e.getFaultMessage().getThrowable().xmlText().contains("Unknown transaction: no-such-transaction"));
		}
	}
}
