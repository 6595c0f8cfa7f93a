package com.zenreno.bmscorp.stubs.host;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.stubs.aem.ContentLoader;
import com.zenreno.bmscorp.stubs.aem.Registrar;
import com.zenreno.bmscorp.stubs.aem.StandIns;
import com.zenreno.bmscorp.stubs.aem.StubMailService;
import com.zenreno.bmscorp.stubs.servers.AwsCredentialServer;
import com.zenreno.bmscorp.stubs.servers.CcpaServiceLayerServer;
import com.zenreno.bmscorp.stubs.servers.HrServer;
import com.zenreno.bmscorp.stubs.servers.PageServer;
import com.zenreno.bmscorp.stubs.servers.RecaptchaServer;
import com.zenreno.bmscorp.stubs.servers.S3MockServer;
import com.zenreno.bmscorp.stubs.servers.TwitterServer;
import com.zenreno.workday.recruiting.RecruitingService;

import io.wcm.testing.mock.aem.context.AemContextImpl;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.sling.testing.mock.sling.ResourceResolverType;

/**
 * Replaces AEM: a plain stand-in host for the two bundles, built on the AEM Mocks (an Oak repository, as in AEM).
 * It loads the repository from content folders, registers the stand-ins of the AEM services the mocks lack,
 * starts the local replacements of outside servers, registers every component of both bundles from their
 * OSGI-INF descriptors with the configurations of the config folder, prints each component that could not
 * be made active and why, and answers HTTP on localhost as Sling would (see {@link SlingHandler}).
 *
 * <pre>
 * java -jar stubs/host/target/bmscorp-stubs-host.jar [author|publish] [--port 4502]
 *      [--config stubs/host/config] [--content 001_core/src/main/content/jcr_root,stubs/host/content]
 * </pre>
 *
 * Paths are relative to the folder it is started in (the project's root). Service users resolve to a
 * resolver with full rights. Requests are served one at a time.
 */
public final class Host {

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> options = new HashMap<>();
		options.put("runmode", "author");
		options.put("port", "4502");
		options.put("config", "stubs/host/config");
		options.put("content", "001_core/src/main/content/jcr_root,stubs/host/content");
		for (int i = 0; i < args.length; i++) {
			if (args[i].startsWith("--")) {
				options.put(args[i].substring(2), args[++i]);
			} else {
				options.put("runmode", args[i]);
			}
		}

		// as in AEM, JAXP gives the JDK's XSLT; the Xalan that org.apache.sling.xss (of the AEM Mocks) names as
		// the JAXP TransformerFactory rejects the JAXP 1.5 access attributes (image sitemap job)
		System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
		Context context = new Context(options.get("runmode"));
		Map<String, Map<String, Object>> configs = Registrar.readConfigs(new File(options.get("config")));
		StandIns standIns = new StandIns(context, configs.getOrDefault(StubMailService.PID, new HashMap<>()));
		for (String folder : options.get("content").split(",")) {
			ContentLoader.load(context, new File(folder));
		}
		// the local replacements of outside servers (stubs/servers) that the configurations point at start
		// here, before the components
		TwitterServer twitter = new TwitterServer(0, Paths.get("stubs/host/data/twitter"));
		System.setProperty("twitter4j.restBaseURL", twitter.getRestBaseURL());
		// the SMTP server the mail service sends to (its configuration's port), with POP3 on 2110 to read the
		// mails (login and password: the recipient's address); the reCAPTCHA siteverify and the CCPA service
		// layer on the ports their configurations name, siteverify accepting the token local-token
		new GreenMail(new ServerSetup[] {new ServerSetup((Integer) configs.get(StubMailService.PID).get("smtp.port"), "localhost", "smtp"),
				new ServerSetup(2110, "localhost", "pop3")}).start();
		Map<String, Object> recaptcha = configs.get("com.zenreno.bmscorp.core.service.impl.RecaptchaServiceImpl");
		new RecaptchaServer(URI.create((String) recaptcha.get("recaptcha.verify.url")).getPort(), (String) recaptcha.get("recaptcha.secret.key"),
				"local-token");
		new CcpaServiceLayerServer(URI.create((String) configs.get("com.zenreno.bmscorp.core.servlets.CcpaServlet")
				.get("servicelayer.executionurl")).getPort());
		// the AWS credential endpoint on the port of AWSConnectorServiceImpl's aws.connection.url, for its user and
		// password; S3Mock with its bucket (HTTPS 9191, HTTP 9090 to put files), set as the AWS SDK's S3
		Map<String, Object> aws = configs.get("com.zenreno.bmscorp.core.service.impl.AWSConnectorServiceImpl");
		new AwsCredentialServer(URI.create((String) aws.get("aws.connection.url")).getPort(), (String) aws.get("aws.connection.userid"),
				(String) aws.get("aws.connection.password"));
		new S3MockServer(9191, 9090, (String) aws.get("aws.bucket.name")).useForAwsSdk();
		// the HR system of the job feeds on the port of the location report's URL (META-INF/jax-ws-catalog.xml
		// leads the tenant's WSDL URLs to the same port), for the account hr-user / hr-secret
		new HrServer(URI.create((String) configs.get("com.zenreno.bmscorp.core.service.impl.JobLocationServiceImpl").get("location.connection.url"))
				.getPort(), Paths.get("stubs/host/data/hr"), "hr-user", "hr-secret", 999);
		// the remote pages the ProxyServlet fetches (its factory configuration allows localhost), on port 4540
		new PageServer(4540, Paths.get("stubs/host/data/pages"));

		List<File> bundles = Arrays.asList(codeSource(BMSDomainFactory.class), codeSource(RecruitingService.class));
		Map<String, String> inactive = Registrar.register(context, configs, bundles);
		inactive.forEach((component, reason) -> System.out.println("NOT ACTIVE " + component + ": " + reason));

		int port = Integer.parseInt(options.get("port"));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new SlingHandler(context, standIns));
		server.start();
		System.out.println("AEM stand-in (" + options.get("runmode") + ") listening on http://localhost:" + port + "/ with "
				+ inactive.size() + " component(s) not active");
	}

	private static File codeSource(Class<?> type) throws URISyntaxException {
		return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** The AEM Mocks' context, on an Oak repository (JCR_OAK), with the run mode given. */
	static final class Context extends AemContextImpl {
		Context(String runMode) throws IOException {
			setResourceResolverType(ResourceResolverType.JCR_OAK);
			setUp();
			runMode(runMode);
		}
	}
}
