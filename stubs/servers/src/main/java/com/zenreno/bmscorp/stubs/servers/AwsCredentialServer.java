package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Replaces the credential endpoint that hands out temporary AWS credentials for the clinical trial results
 * bucket (aws.connection.url of AWSConnectorServiceImpl), on localhost. A GET with the Basic auth of the user
 * and password given is answered {"Status":"Success","AccessKeyId","SecretAccessKey","SessionToken"}; any
 * other request gets the failure form {"Status":"Failure","ErrorType","ErrorMessage"}. The local S3 takes any
 * credentials, so the ones handed out are fixed.
 */
public class AwsCredentialServer implements AutoCloseable {

	private final HttpServer server;

	/** Starts the replacement on localhost:port (0 takes a free one), for that user and password. */
	public AwsCredentialServer(int port, String user, String password) throws IOException {
		String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> answer(exchange, expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))
				? "{\"Status\":\"Success\",\"AccessKeyId\":\"LOCALACCESSKEY\",\"SecretAccessKey\":\"localsecret\",\"SessionToken\":\"localtoken\"}"
				: "{\"Status\":\"Failure\",\"ErrorType\":\"AuthenticationFailure\",\"ErrorMessage\":\"user or password is wrong\"}"));
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private static void answer(HttpExchange exchange, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
