/*
 * Registers a single VirtuosoOntoService in jabsorb's global bridge six times, once per API
 * interface, so every name reaches the same object and shares its state. It then starts Jetty
 * bound to localhost, with the JSON-RPC servlet mapped at the path. main returns once
 * server.start() does, leaving the server running.
 */
package de.dfki.pimo.virt.impl;

import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.jabsorb.JSONRPCBridge;
import org.jabsorb.JSONRPCServlet;

/**
 * Serves one VirtuosoOntoService over JSON-RPC (jabsorb) on this machine, under the names that
 * VirtJsonPimoApiClient opens. Arguments: port [path], the path defaulting to /JSON-RPC.
 */
public class VirtuosoJsonServer {

	public static void main(String[] args) throws Exception {
		// args[0] is required and must parse as an int; the optional second argument replaces the
		// servlet path.
		int port = Integer.parseInt(args[0]);
		String path = args.length > 1 ? args[1] : "/JSON-RPC";

		VirtuosoOntoService svc = new VirtuosoOntoService();
		JSONRPCBridge bridge = JSONRPCBridge.getGlobalBridge();
		// Passing the interface class exports only that interface's methods under the given name.
		bridge.registerObject("PimoQueryApi", svc, PimoQueryApi.class);
		bridge.registerObject("PimoManipulationApi", svc, PimoManipulationApi.class);
		bridge.registerObject("PimoSchemaQueryApi", svc, PimoSchemaQueryApi.class);
		bridge.registerObject("PimoSchemaManipulationApi", svc, PimoSchemaManipulationApi.class);
		bridge.registerObject("PimoSearchApi", svc, PimoSearchApi.class);
		bridge.registerObject("PimoUserApi", svc, PimoUserApi.class);

		Server server = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(JSONRPCServlet.class, path);
		server.setHandler(context);
		server.start();
		System.out.println("PIMO JSON-RPC server on http://localhost:" + port + path);
	}
}
