/*
 * Checks that the proxy servlet returns the body of a URL only when its host is on the configured
 * allowed list. The test writes a feed file into a temporary directory, serves that directory over
 * HTTP and registers the services the servlet depends on. It then sends the same request once with
 * an allowed host and once with another host. It expects the file body with 200 for the allowed
 * host, and the "[INVALID DOMAIN]" body with 404 for the other.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adobe.granite.keystore.KeyStoreService;
import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;
import com.zenreno.bmscorp.stubs.aem.StubKeyStoreService;
import com.zenreno.bmscorp.stubs.aem.Stubs;
import com.zenreno.bmscorp.stubs.servers.PageServer;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * GET /libs/proxy?page=<URL>: the body of a page on an allowed host, fetched over HTTP; 404 for any other host.
 */
@ExtendWith(AemContextExtension.class)
class ProxyServletTest {

	private final AemContext context = new AemContext();

	@Test
	void fetchesPagesOfAllowedHostsOnly(@TempDir Path pages) throws Exception {
		Files.writeString(pages.resolve("feed.xml"), "<rss>news</rss>");
		// Fills the servlet's KeyStoreService reference, which must exist before the servlet can
		// be activated.
		context.registerService(KeyStoreService.class, Stubs.as(KeyStoreService.class, new StubKeyStoreService()));
		context.registerInjectActivateService(new SiteMappingImpl());
		context.registerInjectActivateService(new BMSDomainFactoryImpl());
		// Only "localhost" is allowed, so "other.localhost" below must be refused.
		ProxyServlet servlet = context.registerInjectActivateService(new ProxyServlet(), "alloweddomain.urls", new String[] {"localhost"});
		// The server is given port 0 and URLs are built from getPort(), so the test needs no fixed
		// port; try-with-resources stops the server after both requests.
		try (PageServer server = new PageServer(0, pages)) {
			for (String host : new String[] {"localhost", "other.localhost"}) {
				context.request().setParameterMap(Map.of("page", "http://" + host + ":" + server.getPort() + "/feed.xml"));
				// A new response per host keeps the body and status of the first request out of
				// the second's assertions.
				MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
				servlet.service(context.request(), response);
				assertEquals(host.equals("localhost") ? "<rss>news</rss>" : "[INVALID DOMAIN]", response.getOutputAsString());
				assertEquals(host.equals("localhost") ? 200 : 404, response.getStatus());
			}
		}
	}
}
