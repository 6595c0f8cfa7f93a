/*
 * Checks the pipeline data servlet against a JCR mock repository loaded with site and tag
 * fixtures. setUp loads the content and registers the site and domain mapping services before each
 * test. The test then sets the author run mode and the page parameter, calls a freshly registered
 * servlet directly, and parses the response body as JSON. It checks the one listing that passes
 * the filters, its tag-derived fields, one category value, and that the request's resolver is
 * still live afterwards.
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
 * GET /bin/getPipelineData?page=<listing>: the pipelinecontent children of the listing's content path whose
 * phase, modality and disease area all match its filters.
 */
@ExtendWith(AemContextExtension.class)
class PipelineDataServletTest {

	/**
	 * JCR_MOCK gives a JCR-backed mock instead of the default resource-resolver mock, so servlet
	 * code that works through the JCR API sees the loaded nodes.
	 */
	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@BeforeEach
	void setUp() {
		context.load().json("/servlets-site.json", "/content/bms");
		context.load().json("/servlets-tags.json", "/content/cq:tags/bms");
		// Each entry is space separated into a content root, a site key and a short path; the
		// sibling publish tests show /content/bms/us/en_us/home/about becoming /us/en/about.html.
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping", new String[] {"/content/bms/us/en_us us /us/en"});
		// Maps the site key "us" to the domain used when the servlet builds absolute links.
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping", new String[] {"us http://localhost"});
	}

	@Test
	void listsTheMatchingPipelinePagesAndLeavesTheRequestResolverOpenOnAuthor() throws Exception {
		context.runMode("author");
		context.request().setParameterMap(Map.of("page", "/content/bms/us/en_us/home/pipeline/jcr:content/listing"));
		// registerInjectActivateService fills the servlet's references from the services
		// registered in setUp, so it must run after them.
		context.registerInjectActivateService(new PipelineDataServlet()).service(context.request(), context.response());
		JSONObject json = new JSONObject(context.response().getOutputAsString());
		// drug-b has another phase, drug-c another template, grant-a is a research grant
		JSONArray listings = json.getJSONArray("listings");
		assertEquals(1, listings.length(), listings.toString());
		JSONObject drug = listings.getJSONObject(0);
		assertEquals("Drug A", drug.getJSONObject("compoundname").getString("name"));
		assertEquals("phase1", drug.getString("phaseTag"));
		assertEquals("#ff0000", drug.getString("color"));
		// The indices pick the fifth category and its second value, so they depend on how the
		// servlet orders categories and values from the tag fixture.
		assertEquals("Oncology", json.getJSONArray("categories").getJSONObject(4).getJSONArray("values").getJSONObject(1).getString("name"));
		// The resolver belongs to the request; if the servlet closed it, this would fail.
		assertTrue(context.resourceResolver().isLive());
	}
}
