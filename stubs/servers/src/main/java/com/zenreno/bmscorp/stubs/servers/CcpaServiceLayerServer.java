package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replaces the CCPA service layer (the execution endpoint the CCPA form notifies) on localhost: a POST to
 * {@link #PATH} whose JSON asks for startExecution is answered with an activityObjectId; any other body gets
 * 400. The bodies received are kept in {@link #requests()}.
 */
public class CcpaServiceLayerServer implements AutoCloseable {

	public static final String PATH = "/servicelayer/execution";

	private final HttpServer server;
	private final List<String> requests = new CopyOnWriteArrayList<>();

	/** Starts the replacement on localhost:port (0 takes a free one). */
	public CcpaServiceLayerServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::execute);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The bodies of the POSTs received, oldest first. */
	public List<String> requests() {
		return requests;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void execute(HttpExchange exchange) throws IOException {
		String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		requests.add(request);
		boolean start = request.replace(" ", "").contains("\"executionType\":\"startExecution\"");
		byte[] body = (start ? "{\"activityObjectId\": \"activity-" + requests.size() + "\"}" : "{}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(start ? 200 : 400, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
