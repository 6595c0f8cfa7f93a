/*
 * Checks `AuthcheckerServlet` by sending a HEAD request with a `uri` parameter and reading back
 * only the status. Each call to `head` registers a new servlet and uses a new response.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * HEAD /bin/permissioncheck?uri=<page or rendition URL>: 200 when the caller can read it, else 401.
 */
@ExtendWith(AemContextExtension.class)
class AuthcheckerServletTest {

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	private int head(String uri) throws Exception {
		context.request().setMethod("HEAD");
		context.request().setParameterMap(Map.of("uri", uri));
		MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
		context.registerInjectActivateService(new AuthcheckerServlet()).service(context.request(), response);
		return response.getStatus();
	}

	@Test
	void answersWhetherTheUriExists() throws Exception {
		context.create().resource("/content/bms/us/en_us/home/about");
		context.create().resource("/content/dam/bms/photo.png");
		// A page URL with the `.html` extension counts as readable when the page resource exists.
		assertEquals(200, head("/content/bms/us/en_us/home/about.html"));
		// A rendition URL with selectors resolves back to the asset `photo.png`.
		assertEquals(200, head("/content/dam/bms/photo.png.web.540.960.png"));
		// A missing resource gives 401, not 404.
		assertEquals(401, head("/content/bms/us/en_us/home/missing.html"));
	}
}
