/*
 * Stand-in for the Globus ontology SOAP service, which is another program and not part of this
 * code. It answers startTransaction, getOrderDataByNo, getAllOrders, getOrdersPaginated and
 * getRDFDump over SOAP 1.1 on this machine, from an orders file (a getAllOrdersResponse document
 * of Order4WS elements) and a TriG file of named graphs, both loaded at start.
 *
 * Usage: GlobusOntologyServer port [orders.xml] [graphs.trig]
 */
package globus;

import com.hp.hpl.jena.query.Dataset;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.dfki.adiwa.globus.service.GetAllOrdersDocument;
import de.dfki.adiwa.globus.service.GetAllOrdersResponseDocument;
import de.dfki.adiwa.globus.service.GetOrderDataByNoDocument;
import de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedResponseDocument;
import de.dfki.adiwa.globus.service.GetRDFDumpDocument;
import de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument;
import de.dfki.adiwa.globus.service.StartTransactionResponseDocument;
import de.dfki.adiwa.globus.service.ThrowableDocument;
import de.dfki.adiwa.globus.service.xsd.Order4WS;
import de.dfki.adiwa.globus.service.xsd.OrderFilter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class GlobusOntologyServer {

	private final Order4WS[] orders;
	private final Dataset graphs;
	private final Set<String> transactions = ConcurrentHashMap.newKeySet();

	public GlobusOntologyServer(File ordersFile, File graphsFile) throws Exception {
		orders = GetAllOrdersResponseDocument.Factory.parse(ordersFile).getGetAllOrdersResponse().getReturnArray();
		graphs = RDFDataMgr.loadDataset(graphsFile.getPath());
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		File orders = new File(args.length > 1 ? args[1] : "stubs/data/orders.xml");
		File graphs = new File(args.length > 2 ? args[2] : "stubs/data/graphs.trig");
		GlobusOntologyServer service = new GlobusOntologyServer(orders, graphs);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", service::handle);
		server.start();
		System.out.println("Globus ontology stand-in on http://localhost:" + port + "/");
	}

	private void handle(HttpExchange exchange) throws IOException {
		String reply;
		int status = 200;
		try {
			SOAPEnvelope env = OMXMLBuilderFactory.createSOAPModelBuilder(exchange.getRequestBody(), "UTF-8")
					.getSOAPEnvelope();
			OMElement body = env.getBody().getFirstElement();
			String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
			reply = envelope(answer(action.substring(action.indexOf(':') + 1), body == null ? null : body.toString()));
		} catch (Exception e) {
			status = 500;
			reply = fault(e);
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private XmlObject answer(String operation, String body) throws Exception {
		switch (operation) {
		case "startTransaction": {
			String id = UUID.randomUUID().toString();
			transactions.add(id);
			StartTransactionResponseDocument doc = StartTransactionResponseDocument.Factory.newInstance();
			doc.addNewStartTransactionResponse().setReturn(id);
			return doc;
		}
		case "getAllOrders": {
			GetAllOrdersDocument.GetAllOrders req = GetAllOrdersDocument.Factory.parse(body).getGetAllOrders();
			checkTransaction(req.getTransID());
			GetAllOrdersResponseDocument doc = GetAllOrdersResponseDocument.Factory.newInstance();
			doc.addNewGetAllOrdersResponse().setReturnArray(orders);
			return doc;
		}
		case "getOrderDataByNo": {
			GetOrderDataByNoDocument.GetOrderDataByNo req = GetOrderDataByNoDocument.Factory.parse(body).getGetOrderDataByNo();
			checkTransaction(req.getTransID());
			GetOrderDataByNoResponseDocument doc = GetOrderDataByNoResponseDocument.Factory.newInstance();
			GetOrderDataByNoResponseDocument.GetOrderDataByNoResponse res = doc.addNewGetOrderDataByNoResponse();
			for (Order4WS order : orders) {
				if (order.getOrdnr() != null && order.getOrdnr().equals(req.getOrderNo())) {
					res.setReturn(order);
					break;
				}
			}
			return doc;
		}
		case "getOrdersPaginated": {
			GetOrdersPaginatedDocument.GetOrdersPaginated req = GetOrdersPaginatedDocument.Factory.parse(body)
					.getGetOrdersPaginated();
			checkTransaction(req.getTransID());
			List<Order4WS> matching = new ArrayList<Order4WS>();
			for (Order4WS order : orders) {
				if (matches(order, req.getFilter()))
					matching.add(order);
			}
			int from = Math.min(number(req.getOffset(), 0), matching.size());
			int to = Math.min(from + number(req.getLimit(), matching.size()), matching.size());
			GetOrdersPaginatedResponseDocument doc = GetOrdersPaginatedResponseDocument.Factory.newInstance();
			doc.addNewGetOrdersPaginatedResponse().setReturnArray(matching.subList(from, to).toArray(new Order4WS[0]));
			return doc;
		}
		case "getRDFDump": {
			GetRDFDumpDocument.GetRDFDump req = GetRDFDumpDocument.Factory.parse(body).getGetRDFDump();
			checkTransaction(req.getTransID());
			StringWriter out = new StringWriter();
			graphs.getNamedModel(req.getNamedGraphUri()).write(out, "N-TRIPLES");
			GetRDFDumpResponseDocument doc = GetRDFDumpResponseDocument.Factory.newInstance();
			doc.addNewGetRDFDumpResponse().setReturn(out.toString());
			return doc;
		}
		default:
			throw new IllegalArgumentException("Unknown operation: " + operation);
		}
	}

	private void checkTransaction(String transID) {
		if (transID == null || !transactions.contains(transID))
			throw new IllegalStateException("Unknown transaction: " + transID);
	}

	private static boolean set(String value) {
		return value != null && !value.isEmpty();
	}

	private static boolean matches(Order4WS order, OrderFilter filter) {
		if (filter == null)
			return true;
		if (set(filter.getOrderNr()) && !filter.getOrderNr().equals(order.getOrdnr()))
			return false;
		if (set(filter.getSuppUri()) && !filter.getSuppUri().equals(order.getSuppUri()))
			return false;
		if (set(filter.getSeasonUri()) && !filter.getSeasonUri().equals(order.getSeasonUri()))
			return false;
		if (set(filter.getSearchString())) {
			String search = filter.getSearchString().toLowerCase();
			String titles = (order.getTitleDE() + " " + order.getTitleEN()).toLowerCase();
			return titles.contains(search);
		}
		return true;
	}

	private static int number(String value, int otherwise) {
		return set(value) ? Integer.parseInt(value.trim()) : otherwise;
	}

	private static String envelope(XmlObject body) {
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ body.xmlText() + "</soapenv:Body></soapenv:Envelope>";
	}

	/** A SOAP fault whose detail holds the service's Throwable element with the message. */
	private static String fault(Exception e) {
		ThrowableDocument detail = ThrowableDocument.Factory.newInstance();
		XmlCursor c = detail.addNewThrowable().addNewThrowable().newCursor();
		c.toEndToken();
		c.insertChars(e.getClass().getName() + ": " + e.getMessage());
		c.dispose();
		String message = String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + message + "</faultstring>"
				+ "<detail>" + detail.xmlText() + "</detail></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
	}
}
