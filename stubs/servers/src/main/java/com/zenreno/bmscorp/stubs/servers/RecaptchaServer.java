package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Replaces Google's reCAPTCHA siteverify endpoint on localhost (a plain stand-in): a form POST of secret and
 * response to {@link #PATH} answers {"success":true} only for the secret and the token it was given, and
 * {"success":false} otherwise.
 */
public class RecaptchaServer implements AutoCloseable {

	public static final String PATH = "/recaptcha/api/siteverify";

	private final HttpServer server;
	private final String secret;
	private final String token;

	/** Starts the replacement on localhost:port (0 takes a free one), accepting that secret and token. */
	public RecaptchaServer(int port, String secret, String token) throws IOException {
		this.secret = secret;
		this.token = token;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::verify);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void verify(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			String[] entry = pair.split("=", 2);
			form.put(URLDecoder.decode(entry[0], StandardCharsets.UTF_8),
					entry.length > 1 ? URLDecoder.decode(entry[1], StandardCharsets.UTF_8) : "");
		}
		boolean success = secret.equals(form.get("secret")) && token.equals(form.get("response"));
		byte[] body = ("{\"success\": " + success + "}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
