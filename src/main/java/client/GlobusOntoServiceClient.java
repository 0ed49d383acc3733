/*
 * Wraps a SOAP stub so callers can query an ontology service using plain strings. Each query
 * method builds a request document through its factory, copies the arguments into it, sends it
 * through the stub and unwraps the returned value or array. The stub is created only by
 * initialize(), so that call must come before any other. Until then the stub field is null, and
 * every query fails with a NullPointerException.
 */
package client;

import de.dfki.adiwa.globus.service.GetAllOrdersDocument;
import de.dfki.adiwa.globus.service.GetAllOrdersResponseDocument;
import de.dfki.adiwa.globus.service.GetOrderDataByNoDocument;
import de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedResponseDocument;
import de.dfki.adiwa.globus.service.GetRDFDumpDocument;
import de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument;
import de.dfki.adiwa.globus.service.StartTransactionResponseDocument;
import de.dfki.adiwa.globus.service.client.GlobusOntologyServiceStub;
import de.dfki.adiwa.globus.service.xsd.Order4WS;
import de.dfki.adiwa.globus.service.xsd.OrderFilter;

public class GlobusOntoServiceClient {
	
	public static final String PR_ENDPOINT_URL = "soap.server.endpoint";
	
	private String endPoint;
	/**
	 * Null until initialize() runs. It is shared by all request methods and exposed through
	 * getStub().
	 */
	private GlobusOntologyServiceStub stub;
	
	// URl of soap server
	public GlobusOntoServiceClient(String endpoint) {
		endPoint = endpoint;
	}
	
	// init for soap communication
	public void initialize() throws Throwable {
		// Creating the stub here keeps the constructor free of any Throwable, so a failure while
		// building the stub surfaces from this call instead.
		stub = new GlobusOntologyServiceStub(endPoint);
	}
	
	public Order4WS getOrderByName(String transID, String orderNo) throws Throwable {
		GetOrderDataByNoDocument obj = GetOrderDataByNoDocument.Factory.newInstance();
		GetOrderDataByNoDocument.GetOrderDataByNo params = obj.addNewGetOrderDataByNo(); 
		params.setOrderNo(orderNo);
		params.setTransID(transID);
		GetOrderDataByNoResponseDocument doc = stub.getOrderDataByNo(obj);
		return doc.getGetOrderDataByNoResponse().getReturn();
	}
	
	public Order4WS[] getAllOrders(String transID) throws Throwable {
		GetAllOrdersDocument obj = GetAllOrdersDocument.Factory.newInstance();
		GetAllOrdersDocument.GetAllOrders params = obj.addNewGetAllOrders();
		params.setTransID(transID);
		GetAllOrdersResponseDocument doc = stub.getAllOrders(obj);
		// getReturnArray collects every return element of the response, so a response with no
		// orders yields an empty array rather than null.
		return doc.getGetAllOrdersResponse().getReturnArray();
	}

	/**
	 * offset and limit go into the request as the given strings, so any number formatting is the
	 * caller's job. The four filter values are placed in a nested filter element of the request.
	 */
	public Order4WS[] getOrdersPaginated(String transID, String offset, String limit, String searchString, String orderNr, String suppUri, String seasonUri) throws Throwable {
		GetOrdersPaginatedDocument obj = GetOrdersPaginatedDocument.Factory.newInstance();
		GetOrdersPaginatedDocument.GetOrdersPaginated params = obj.addNewGetOrdersPaginated();
		OrderFilter filter = params.addNewFilter();
		filter.setOrderNr(orderNr);
		filter.setSearchString(searchString);
		filter.setSuppUri(suppUri);
		filter.setSeasonUri(seasonUri);
		params.setTransID(transID);
		params.setLimit(limit);
		params.setOffset(offset);
		params.setFilter(filter);
		
		GetOrdersPaginatedResponseDocument doc = stub.getOrdersPaginated(obj);
		return doc.getGetOrdersPaginatedResponse().getReturnArray();
	}
	
	public String getRDFDump(String transID, String graphUri) throws Throwable {
		GetRDFDumpDocument obj = GetRDFDumpDocument.Factory.newInstance();
		GetRDFDumpDocument.GetRDFDump params = obj.addNewGetRDFDump();
		params.setTransID(transID);
		params.setNamedGraphUri(graphUri);
		GetRDFDumpResponseDocument doc = stub.getRDFDump(obj);
		return doc.getGetRDFDumpResponse().getReturn();
	}
	
	/**
	 * Unlike the other calls it takes no transaction id and sends no request parameters. It
	 * returns the string result the service sends back.
	 */
	public String startTransaction() throws Throwable {
		StartTransactionResponseDocument doc = stub.startTransaction();
		return doc.getStartTransactionResponse().getReturn();
	}
	
	public GlobusOntologyServiceStub getStub() {
		return stub;
	}
}
