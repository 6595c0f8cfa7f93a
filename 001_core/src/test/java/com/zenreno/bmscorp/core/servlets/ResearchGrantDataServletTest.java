/*
 * Checks that the research grant data servlet lists the grant items under the listing's content
 * path, with their tags, links and messages. setUp loads site and tag fixtures into a JCR mock and
 * maps the "us" site before each test. The get helper points the request at the servlet path,
 * passes the grants component as the page parameter, calls a freshly registered servlet and parses
 * the JSON. The author test checks the full item, the messages and that the request's resolver
 * stays open. The second test checks link shortening when no run mode is set.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET /bin/getResearchGrantData?page=<listing>: the researchgrantcontent children of the listing's content
 * path, their tags and links.
 */
@ExtendWith(AemContextExtension.class)
class ResearchGrantDataServletTest {

	/**
	 * A JCR-backed mock, so nodes loaded from the fixtures are reachable through the JCR API as
	 * well as through resources.
	 */
	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@BeforeEach
	void setUp() {
		context.load().json("/servlets-site.json", "/content/bms");
		context.load().json("/servlets-tags.json", "/content/cq:tags/bms");
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping", new String[] {"/content/bms/us/en_us us /us/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping", new String[] {"us http://localhost"});
	}

	private JSONObject get() throws Exception {
		// The servlet is addressed by path, so the resource path is the servlet's path and the
		// component comes only from the page parameter.
		context.requestPathInfo().setResourcePath("/bin/getResearchGrantData");
		context.request().setParameterMap(Map.of("page", "/content/bms/us/en_us/home/pipeline/jcr:content/grants"));
		context.registerInjectActivateService(new ResearchGrantDataServlet()).service(context.request(), context.response());
		return new JSONObject(context.response().getOutputAsString());
	}

	@Test
	void listsTheGrantsAndLeavesTheRequestResolverOpenOnAuthor() throws Exception {
		context.runMode("author");
		JSONObject json = get();
		JSONArray listings = json.getJSONArray("listings");
		assertEquals(1, listings.length(), listings.toString());
		JSONObject grant = listings.getJSONObject(0);
		assertEquals("RFP-1", grant.getString("rfpName"));
		// The region is the title of the tag stored on the grant item, not the raw tag ID.
		assertEquals("United States", grant.getString("region"));
		// On author the link stays the full content path with .html added.
		assertEquals("/content/bms/us/en_us/home/about.html", grant.getString("link"));
		// The no-results message comes from the grants component's own properties.
		assertEquals("No grants", json.getJSONObject("messages").getString("noResults"));
		// The request owns this resolver, so the servlet must leave it open.
		assertTrue(context.resourceResolver().isLive());
	}

	@Test
	void shortensTheLinksOnPublish() throws Exception {
		// Without a run mode set, the link is shortened as on publish:
		// /content/bms/us/en_us/home/about becomes /us/en/about.html.
		assertEquals("/us/en/about.html", get().getJSONArray("listings").getJSONObject(0).getString("link"));
	}
}
