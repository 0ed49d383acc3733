/*
 * Describes the remote service to Axis2 as one out-in operation per name in OPERATIONS and points
 * a ServiceClient at the given endpoint. The _service and _serviceClient fields come from the
 * Axis2 Stub base class. Each public operation method passes three things to call(): its operation
 * name, its request document and the XMLBeans type it expects back. It then casts the parsed
 * result to that response type, and call() does all the message handling.
 */
package de.dfki.adiwa.globus.service.client;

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

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Axis2 client stub of the Globus ontology service, with XMLBeans data binding: each call sends
 * its request document as the SOAP body and parses the response document.
 */
public class GlobusOntologyServiceStub extends org.apache.axis2.client.Stub {

    /**
     * Namespace shared by the operation QNames built here and in call() and by the Throwable
     * element that marks a service fault.
     */
    private static final String NS = "http://service.globus.adiwa.dfki.de";
    private static final QName THROWABLE = new QName(NS, "Throwable");
    /**
     * Each name is registered as an operation at construction, and call() looks the operation up
     * by the same name in the same namespace.
     */
    private static final String[] OPERATIONS = {
        "startTransaction", "getOrderDataByNo", "getAllOrders", "getOrdersPaginated", "getRDFDump" };
    /**
     * Shared by all stubs, and read and incremented only inside the synchronized getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * Joins the current time in milliseconds and the counter, so two stubs built in the same
     * millisecond still get different AxisService names, such as the same time followed by _0 and
     * then _1.
     */
    private static synchronized String getUniqueSuffix() {
        return Long.toString(System.currentTimeMillis()) + "_" + counter++;
    }

    public GlobusOntologyServiceStub(String targetEndpoint) throws AxisFault {
        this(null, targetEndpoint);
    }

    public GlobusOntologyServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
            throws AxisFault {
        _service = new AxisService("GlobusOntologyService" + getUniqueSuffix());
        for (String name : OPERATIONS) {
            AxisOperation op = new OutInAxisOperation();
            op.setName(new QName(NS, name));
            _service.addOperation(op);
        }
        _serviceClient = new ServiceClient(configurationContext, _service);
        // Every operation of this stub goes to this one endpoint; the per-call options set in
        // call() add only the SOAP action.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public StartTransactionResponseDocument startTransaction() throws java.rmi.RemoteException, ThrowableException {
        // The operation has no input document, so call() sends an empty SOAP body.
        return (StartTransactionResponseDocument) call("startTransaction", null, StartTransactionResponseDocument.type);
    }

    public GetOrderDataByNoResponseDocument getOrderDataByNo(GetOrderDataByNoDocument getOrderDataByNo)
            throws java.rmi.RemoteException, ThrowableException {
        return (GetOrderDataByNoResponseDocument) call("getOrderDataByNo", getOrderDataByNo,
                GetOrderDataByNoResponseDocument.type);
    }

    public GetAllOrdersResponseDocument getAllOrders(GetAllOrdersDocument getAllOrders)
            throws java.rmi.RemoteException, ThrowableException {
        return (GetAllOrdersResponseDocument) call("getAllOrders", getAllOrders, GetAllOrdersResponseDocument.type);
    }

    public GetOrdersPaginatedResponseDocument getOrdersPaginated(GetOrdersPaginatedDocument getOrdersPaginated)
            throws java.rmi.RemoteException, ThrowableException {
        return (GetOrdersPaginatedResponseDocument) call("getOrdersPaginated", getOrdersPaginated,
                GetOrdersPaginatedResponseDocument.type);
    }

    public GetRDFDumpResponseDocument getRDFDump(GetRDFDumpDocument getRDFDump)
            throws java.rmi.RemoteException, ThrowableException {
        return (GetRDFDumpResponseDocument) call("getRDFDump", getRDFDump, GetRDFDumpResponseDocument.type);
    }

    /**
     * Sends the request document (none for an operation without input) with the action
     * urn:operation and parses the body of the answer as the response type. A fault whose detail
     * is the service's Throwable element becomes a ThrowableException.
     */
    private XmlObject call(String operation, XmlObject request, SchemaType responseType)
            throws java.rmi.RemoteException, ThrowableException {
        // Created before the try so the finally block can release its transport even when sending
        // fails.
        MessageContext messageContext = new MessageContext();
        try {
            OperationClient client = _serviceClient.createClient(new QName(NS, operation));
            // The SOAP action is urn: followed by the operation name, for example
            // urn:getAllOrders.
            client.getOptions().setAction("urn:" + operation);
            SOAPEnvelope env = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
            if (request != null) {
                // The XMLBeans document is serialized to text and parsed again into an AXIOM
                // element, which becomes the body's child.
                env.getBody().addChild(AXIOMUtil.stringToOM(request.xmlText()));
            }
            messageContext.setEnvelope(env);
            client.addMessageContext(messageContext);
            // true makes the call blocking, so the inbound message context can be read right after
            // it returns.
            client.execute(true);
            MessageContext returnContext = client.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            OMElement body = returnContext.getEnvelope().getBody().getFirstElement();
            // Only the first child element of the response body is parsed, as the requested schema
            // type.
            return XmlBeans.getContextTypeLoader().parse(body.toString(), responseType, null);
        } catch (AxisFault f) {
            OMElement detail = f.getDetail();
            // Only a fault whose detail element has the service's Throwable name becomes a
            // ThrowableException; any other AxisFault is rethrown unchanged.
            if (detail != null && THROWABLE.equals(detail.getQName())) {
                ThrowableException ex = new ThrowableException(f.getMessage(), f);
                try {
                    // If the detail cannot be parsed as a ThrowableDocument, the original
                    // AxisFault is thrown instead of the half-built exception.
                    ex.setFaultMessage(ThrowableDocument.Factory.parse(detail.toString()));
                } catch (org.apache.xmlbeans.XmlException e) {
                    throw f;
                }
                throw ex;
            }
            throw f;
        } catch (javax.xml.stream.XMLStreamException | org.apache.xmlbeans.XmlException e) {
            // XML read or parse errors surface as an AxisFault, which callers receive as a
            // RemoteException.
            throw AxisFault.makeFault(e);
        } finally {
            // Cleanup runs only when a transport was set on the outgoing context, so a failure
            // before any transport was assigned skips it.
            if (messageContext.getTransportOut() != null) {
                messageContext.getTransportOut().getSender().cleanup(messageContext);
            }
        }
    }
}
