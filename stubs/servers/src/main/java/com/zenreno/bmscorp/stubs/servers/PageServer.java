package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Replaces the remote pages (feeds, pages of allow-listed sites) that the ProxyServlet fetches, on localhost
 * over plain HTTP: GET /&lt;name&gt; sends the file of that name from the data folder; any other path gets 404.
 */
public class PageServer implements AutoCloseable {

	private final HttpServer server;
	private final Path data;

	/** Starts serving the pages of the data folder on the port (0: a free one). */
	public PageServer(int port, Path data) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::page);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void page(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring(1);
		Path file = data.resolve(name);
		boolean found = name.matches("[\\w.-]+") && Files.isRegularFile(file);
		byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes();
		exchange.sendResponseHeaders(found ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
