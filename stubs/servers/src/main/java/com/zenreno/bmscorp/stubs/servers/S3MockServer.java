package com.zenreno.bmscorp.stubs.servers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Replaces Amazon S3 on localhost for the clinical trial results job: S3Mock (com.adobe.testing:s3mock, its
 * executable jar from Maven Central) in a JVM of its own, so that its Spring Boot class path stays apart from
 * the host's, with the bucket given made at start. It answers HTTPS (self-signed) and plain HTTP, where files
 * can be put with any HTTP client, e.g. {@code curl -T a.xml http://localhost:<httpPort>/<bucket>/ready/a.xml}.
 * {@link #useForAwsSdk()} points the AWS SDK of this JVM at it through the SDK's own overrides.
 */
public class S3MockServer implements AutoCloseable {

	private static final String APPLICATION = "BOOT-INF/classes/com/adobe/testing/s3mock/S3MockApplication.class";

	private final Process process;
	private final Path folder;
	private final int httpsPort;

	/**
	 * Starts S3Mock on localhost:httpsPort and on httpPort (0 takes a free one) and waits for it. S3Mock's own
	 * HTTP connector takes no address, so only the HTTPS one is held to the loopback address.
	 */
	public S3MockServer(int httpsPort, int httpPort, String bucket) throws IOException {
		this.httpsPort = httpsPort == 0 ? freePort() : httpsPort;
		int http = httpPort == 0 ? freePort() : httpPort;
		folder = Files.createTempDirectory("s3mock");
		String jar = jar();
		process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dhttp.port=" + http, "-jar", jar, "--server.port=" + this.httpsPort,
				"--server.address=" + InetAddress.getLoopbackAddress().getHostAddress(),
				"--com.adobe.testing.s3mock.domain.initialBuckets=" + bucket, "--com.adobe.testing.s3mock.region=us-east-1")
				.redirectErrorStream(true).redirectOutput(folder.resolve("s3mock.log").toFile()).start();
		Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
		for (long end = System.currentTimeMillis() + 120_000; ; ) {
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), http)) {
				return;
			} catch (IOException e) {
				if (!process.isAlive() || System.currentTimeMillis() > end) {
					process.destroy();
					throw new IOException("S3Mock did not start, see " + folder.resolve("s3mock.log"), e);
				}
				try {
					Thread.sleep(200);
				} catch (InterruptedException interrupted) {
					Thread.currentThread().interrupt();
					throw new IOException(interrupted);
				}
			}
		}
	}

	/**
	 * Points the AWS SDK (1.x) of this JVM at this server, before the SDK first reads its region metadata: the
	 * system property com.amazonaws.regions.RegionUtils.fileOverride names a region file whose us-east-1 S3
	 * endpoint is the HTTPS port on the loopback address (an address, so that the SDK asks path-style), and
	 * com.amazonaws.sdk.disableCertChecking lets the SDK take S3Mock's self-signed certificate.
	 */
	public void useForAwsSdk() throws IOException {
		Path regions = folder.resolve("regions.xml");
		Files.write(regions, ("<XmlFile><Regions><Region><Name>us-east-1</Name><Domain>amazonaws.com</Domain><Endpoint>"
				+ "<ServiceName>s3</ServiceName><Http>true</Http><Https>true</Https><Hostname>"
				+ InetAddress.getLoopbackAddress().getHostAddress() + ":" + httpsPort
				+ "</Hostname></Endpoint></Region></Regions></XmlFile>").getBytes(StandardCharsets.UTF_8));
		System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", regions.toString());
		System.setProperty("com.amazonaws.sdk.disableCertChecking", "true");
	}

	@Override
	public void close() {
		process.destroy();
	}

	/** The executable jar of S3Mock on the class path. */
	private static String jar() throws IOException {
		URL application = S3MockServer.class.getClassLoader().getResource(APPLICATION);
		if (application == null) {
			throw new IOException("the executable jar of com.adobe.testing:s3mock is not on the class path");
		}
		String path = application.getPath();
		return Paths.get(URI.create(path.substring(0, path.indexOf("!/")))).toString();
	}

	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}
}
