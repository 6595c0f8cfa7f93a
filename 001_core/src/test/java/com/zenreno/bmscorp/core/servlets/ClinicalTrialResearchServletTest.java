/*
 * Checks `ClinicalTrialResearchServlet` on a `listing.json` request that names a DAM folder and a
 * results component. `setUp` loads the DAM content, creates the component with its labels and page
 * size, and registers the site and domain mappings used for links. `get` points the request at the
 * component, runs a new servlet and parses the JSON it writes.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET <results>.listing.json?resource=<DAM folder>&page=<results>: the clinical trial studies that DAMHelper
 * wrote under the folder, with the labels of the component.
 */
@ExtendWith(AemContextExtension.class)
class ClinicalTrialResearchServletTest {

	/**
	 * The component resource whose properties provide the labels and the page size.
	 */
	private static final String RESULTS = "/content/bms/us/en_us/home/jcr:content/results";

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@BeforeEach
	void setUp() {
		context.load().json("/servlets-dam.json", "/content/dam/bms");
		// `itemperpageshown` comes back as `numResultsShown`. The read-more label and the
		// `ClinicalTrials.gov` link base appear in each study.
		context.create().resource(RESULTS, "itemperpageshown", 10, "studysynopsis", "Synopsis", "publicationreferences", "References",
				"readmorelinktext", "Read more", "clinicalgov", "ClinicalTrials.gov", "clinicalgovlink", "https://clinicaltrials.example/show");
		// Maps the `en_us` language root for the domain lookup in the mapping below.
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping", new String[] {"/content/bms/us/en_us us /us/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping", new String[] {"us http://localhost"});
	}

	private JSONObject get(String folder) throws Exception {
		context.currentResource(RESULTS);
		context.requestPathInfo().setSelectorString("listing");
		context.requestPathInfo().setExtension("json");
		// `resource` is the folder to list. `page` is the component the labels are read from.
		context.request().setParameterMap(Map.of("resource", folder, "page", RESULTS));
		context.registerInjectActivateService(new ClinicalTrialResearchServlet()).service(context.request(), context.response());
		return new JSONObject(context.response().getOutputAsString());
	}

	@Test
	void listsTheStudiesOfTheFolder() throws Exception {
		JSONObject json = get("/content/dam/bms/ctrr");
		assertEquals(10, json.getInt("numResultsShown"));
		JSONObject study = json.getJSONArray("items").getJSONObject(0);
		assertEquals("CA001-001", study.getString("studyId"));
		assertEquals("Melanoma", study.getString("diseaseArea"));
		JSONObject results = study.getJSONObject("results");
		// publish: the report link shortened
		JSONObject report = results.getJSONArray("reports").getJSONObject(0).getJSONArray("links").getJSONObject(0);
		assertEquals("synopsis.pdf", report.getString("name"));
		// The report link is given without `/content/dam`, in the short form used on publish.
		assertEquals("/bms/ctrr/ca001-001/synopsis.pdf", report.getString("link"));
		JSONObject reference = results.getJSONArray("references").getJSONObject(0).getJSONArray("text").getJSONObject(0);
		assertEquals("Journal 2020", reference.getString("text"));
		// The link text is the component's `readmorelinktext`.
		assertEquals("Read more", reference.getString("linkText"));
		assertEquals("https://journal.example/1", reference.getString("link"));
		// The study's NCT id is appended to `clinicalgovlink` after a slash, for example `/show`
		// plus `NCT0001`.
		assertEquals("https://clinicaltrials.example/show/NCT0001", results.getJSONArray("gov").getJSONObject(0).getJSONArray("link").getString(0));
	}

	@Test
	void listsNothingOutsideTheDam() throws Exception {
		// A folder outside `/content/dam` gives an empty items array, not an error.
		assertEquals(0, get("/content/bms/us").getJSONArray("items").length());
	}
}
