/*
 * Checks that `ContentGatingServlet` compares the posted `contentGatingPwd` with the gate password
 * of the page's locale and answers with a status JSON. `post` sends the same page each time with a
 * new servlet and response.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * POST <gate>.contentpage.json: the password against the content gate password of the page's locale.
 */
@ExtendWith(AemContextExtension.class)
class ContentGatingServletTest {

	private final AemContext context = new AemContext();

	private String post(String password) throws Exception {
		context.request().setMethod("POST");
		// The page path decides which locale's password is used.
		context.request().setParameterMap(Map.of("page", "/content/bms/us/en_us/home/about", "contentGatingPwd", password));
		MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
		context.registerInjectActivateService(new ContentGatingServlet()).service(context.request(), response);
		return response.getOutputAsString();
	}

	@Test
	void checksThePasswordOfTheLocale() throws Exception {
		context.load().json("/servlets-site.json", "/content/bms");
		// An exact match gives success. A prefix of the password, `open`, gives failure.
		assertEquals("{\"status\":\"success\"}", post("open sesame"));
		assertEquals("{\"status\":\"failure\"}", post("open"));
	}
}
