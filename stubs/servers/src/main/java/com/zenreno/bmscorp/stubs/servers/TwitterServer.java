package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import twitter4j.JSONArray;
import twitter4j.JSONException;

/**
 * Replaces the Twitter REST API (v1.1) on localhost, for the user timeline that twitter4j reads
 * (GET {@value #PATH}statuses/user_timeline.json?screen_name=..&amp;count=..). It serves what the data folder
 * holds: {@code <screen_name>.json}, the user's timeline as the API sends it (a JSON array of tweets, newest
 * first), of which it sends the first {@code count}; an unknown user gets the API's 404. twitter4j is pointed
 * here with its own setting {@code twitter4j.restBaseURL} = {@code http://localhost:<port>}{@value #PATH}.
 */
public class TwitterServer implements AutoCloseable {

	public static final String PATH = "/1.1/";

	private final HttpServer server;
	private final Path data;

	/** Starts serving the timelines of the data folder on the port (0: a free one). */
	public TwitterServer(int port, Path data) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH + "statuses/user_timeline.json", this::timeline);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The value of twitter4j.restBaseURL for this server. */
	public String getRestBaseURL() {
		return "http://localhost:" + getPort() + PATH;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void timeline(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] nameValue = pair.split("=", 2);
			query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
		}
		String name = query.getOrDefault("screen_name", "");
		Path file = data.resolve(name + ".json");
		if (!name.matches("\\w+") || !Files.isRegularFile(file)) {
			send(exchange, 404, "{\"errors\":[{\"code\":34,\"message\":\"Sorry, that page does not exist.\"}]}");
			return;
		}
		try {
			JSONArray tweets = new JSONArray(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			JSONArray page = new JSONArray();
			for (int i = 0; i < Math.min(tweets.length(), Integer.parseInt(query.getOrDefault("count", "20"))); i++) {
				page.put(tweets.get(i));
			}
			send(exchange, 200, page.toString());
		} catch (JSONException e) {
			throw new IOException(file + " is no JSON array", e);
		}
	}

	private static void send(HttpExchange exchange, int status, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
