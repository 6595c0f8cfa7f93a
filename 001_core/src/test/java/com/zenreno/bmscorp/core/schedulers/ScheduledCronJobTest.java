/*
 * Checks that each scheduled job, run by name through `standIns.scheduler`, fetches data from a
 * local `HrServer` and writes a JSON asset under `JOBS`, and that the posting workflow reloads the
 * postings that `SearchJobPostingUse` searches. One `HrServer` starts for the whole class on a
 * free port. A temporary `jax-ws-catalog.xml` points the tenant's WSDL prefix at that port. Before
 * each test, `setUp` puts the catalog directory on the context class loader, loads the module
 * content and creates the `JOBS` folder. Each test then calls `register` before running a job. The
 * assertions read back the asset's original rendition and its `cq:lastReplicationAction`.
 */
package com.zenreno.bmscorp.core.schedulers;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.bean.JobPosting;
import com.zenreno.bmscorp.core.models.JobPostingWorkflowProcess;
import com.zenreno.bmscorp.core.service.JobPostingService;
import com.zenreno.bmscorp.core.service.impl.JobFamilyServiceImpl;
import com.zenreno.bmscorp.core.service.impl.JobLocationServiceImpl;
import com.zenreno.bmscorp.core.service.impl.JobPostingServiceImpl;
import com.zenreno.bmscorp.core.use.SearchJobPostingUse;
import com.zenreno.bmscorp.stubs.aem.ContentLoader;
import com.zenreno.bmscorp.stubs.aem.StandIns;
import com.zenreno.bmscorp.stubs.servers.HrServer;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.script.SimpleBindings;

import org.apache.sling.api.scripting.SlingBindings;
import org.apache.sling.api.wrappers.ValueMapDecorator;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The scheduled jobs fetch the postings, job family groups and locations of the HR system (its local
 * replacement, serving hr/*.xml two a page, reached through the tenant's WSDL URLs as JAX-WS's catalog maps
 * them) and write them as activated DAM assets; the workflow step reloads the postings SearchJobPostingUse lists.
 */
@ExtendWith(AemContextExtension.class)
class ScheduledCronJobTest {

	private static final String JOBS = "/content/dam/bms/jobs";
	/**
	 * The four assets the jobs write. The wrong-credentials test seeds every one of them and
	 * expects each to come through unchanged.
	 */
	private static final List<String> ASSETS = List.of("JobPosting.json", "FilteredJobLocation.json", "JobCategory.json", "JobLocation.json");

	private static HrServer hr;
	private static Path catalog;

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);
	private StandIns standIns;
	private ClassLoader loader;

	@BeforeAll
	static void startHr() throws IOException {
		// Port 0 lets the server pick a free port, which `getPort` returns later. The data path is
		// relative to the module's working directory. The user and password here must match what
		// `register` passes for a fetch to succeed.
		hr = new HrServer(0, Paths.get("../stubs/host/data/hr"), "hr-user", "hr-secret", 2);
		catalog = Files.createTempDirectory("catalog");
		Files.createDirectories(catalog.resolve("META-INF"));
		// Any system id that starts with the tenant URL plus `HrServer.PATH` is rewritten to the
		// same path on `localhost` at the server's port. JAX-WS looks for this file under
		// `META-INF` on the class path, which is why `setUp` adds the directory to the loader.
		Files.write(catalog.resolve("META-INF/jax-ws-catalog.xml"), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
				+ "<rewriteSystem systemIdStartString=\"https://services.tenant.example" + HrServer.PATH + "\" rewritePrefix=\"http://localhost:"
				+ hr.getPort() + HrServer.PATH + "\"/></catalog>").getBytes(UTF_8));
	}

	@AfterAll
	static void stopHr() {
		// Runs once after the last test, because the server is shared by every test in the class.
		hr.close();
	}

	@BeforeEach
	void setUp() throws Exception {
		// the class path of the JAX-WS clients holds the catalog, as the host's does
		loader = Thread.currentThread().getContextClassLoader();
		// The new loader delegates to the previous one, so all other classes still resolve.
		// `restoreLoader` puts the old loader back so the catalog does not leak into later tests
		// on the same thread.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {catalog.toUri().toURL()}, loader));
		// Loads the module's own `jcr_root` content into the mock repository before any service is
		// registered or any job is run.
		ContentLoader.load(context, new File("src/main/content/jcr_root"));
		// Creates the folder that every service gets as its `dam.upload.path`.
		context.create().resource(JOBS, "jcr:primaryType", "sling:OrderedFolder");
		// Built after the content is loaded, with no extra settings.
		standIns = new StandIns(context, Map.of());
	}

	@AfterEach
	void restoreLoader() {
		Thread.currentThread().setContextClassLoader(loader);
	}

	private void register(String password) {
		// Every service gets the same password, so one wrong value makes every fetch fail. The
		// location service gets an explicit report URL on the local server. The family and posting
		// services get no URL and reach the server through the catalog. The job services are
		// registered before `JobPostingWorkflowProcess` and `ScheduledCronJob` so that they are
		// already there when those two are injected.
		context.registerInjectActivateService(new JobLocationServiceImpl(), "location.connection.url", "http://localhost:" + hr.getPort() + HrServer.REPORT,
				"location.connection.userid", "hr-user", "location.connection.password", password, "dam.upload.path", JOBS);
		context.registerInjectActivateService(new JobFamilyServiceImpl(), "webservice.username", "hr-user", "webservice.password", password,
				"dam.upload.path", JOBS);
		context.registerInjectActivateService(new JobPostingServiceImpl(), "webservice.username", "hr-user", "webservice.password", password,
				"dam.upload.path", JOBS, "jobposting.site.id", "External");
		context.registerInjectActivateService(new JobPostingWorkflowProcess());
		// Each job gets its own daily cron time. The tests never wait for these times because they
		// start jobs directly through the scheduler.
		context.registerInjectActivateService(new ScheduledCronJob(), "jobposting.trials.results.crontime", "0 0 1 * * ?",
				"jobcategory.trials.results.crontime", "0 0 2 * * ?", "joblocation.trials.results.crontime", "0 0 3 * * ?");
	}

	private String asset(String name) throws IOException {
		// Reads the original rendition as UTF-8. If the asset was never written, `getResource`
		// gives null and the test fails on the `adaptTo` call.
		try (InputStream in = context.resourceResolver().getResource(JOBS + "/" + name + "/jcr:content/renditions/original").adaptTo(InputStream.class)) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	private String replication(String name) {
		// Returns null for an asset that was never activated, which the wrong-credentials test
		// relies on.
		return context.resourceResolver().getResource(JOBS + "/" + name + "/jcr:content").getValueMap().get("cq:lastReplicationAction", String.class);
	}

	private static List<String> values(String json, String key) {
		List<String> values = new ArrayList<>();
		// Collects the string values of the key in the order they appear. The pattern allows no
		// space around the colon and no quote inside the value, so it only matches compact JSON.
		// For example, `{"locationId":"L1"}` gives `["L1"]`.
		for (Matcher matcher = Pattern.compile("\"" + key + "\":\"([^\"]*)\"").matcher(json); matcher.find();) {
			values.add(matcher.group(1));
		}
		return values;
	}

	@Test
	void postingsOfEveryPageJoinedWithTheirGroupAndLocations() throws Exception {
		register("hr-secret");
		// Runs the posting job at once rather than at its cron time.
		assertTrue(standIns.scheduler.run("jobposting"));
		// of the seven, R400 has ended and R500 is on another site (the HR system leaves them out), R600 has no
		// requisition and R700 starts later; R300's family is only in an inactive group; newest first
		assertEquals(new String(Files.readAllBytes(Paths.get("src/test/resources/hr/JobPosting.json")), UTF_8).trim(), asset("JobPosting.json"));
		// Only the locations used by the postings that were kept, in the order the job wrote them.
		// The list is not sorted, so L2 comes before L1.
		assertEquals(List.of("L2", "L1", "L3"), values(asset("FilteredJobLocation.json"), "locationId"));
		// Both assets written by the posting job must be activated.
		assertEquals("Activate|Activate", replication("JobPosting.json") + "|" + replication("FilteredJobLocation.json"));
	}

	@Test
	void activeJobFamilyGroups() throws Exception {
		register("hr-secret");
		assertTrue(standIns.scheduler.run("jobfamily"));
		// Only the active groups, in the order the job writes them.
		assertEquals("{\"data\":[{\"Job_Family_Group\":\"Research & Development\"},{\"Job_Family_Group\":\"Commercial\"}]}", asset("JobCategory.json"));
		assertEquals("Activate", replication("JobCategory.json"));
	}

	@Test
	void locationsOfTheReport() throws Exception {
		register("hr-secret");
		assertTrue(standIns.scheduler.run("joblocation"));
		String locations = asset("JobLocation.json");
		// The report's full location list, including L9, which does not appear in the filtered
		// list of the posting job.
		assertEquals(List.of("L1", "L2", "L3", "L9"), values(locations, "locationId"));
		// The field names and order of one complete location object as the job writes it.
		assertTrue(locations.contains("{\"locationId\":\"L1\",\"location\":\"Princeton\",\"locationCode\":\"PRN\",\"state\":\"New Jersey\","
				+ "\"country\":\"United States of America\"}"), locations);
		assertEquals("Activate", replication("JobLocation.json"));
	}

	@Test
	void workflowStepReloadsThePostingsTheSearchFilters() throws Exception {
		register("hr-secret");
		// Seeds the asset with the expected posting output, so the workflow loads exactly those
		// three postings.
		context.create().asset(JOBS + "/JobPosting.json", getClass().getResourceAsStream("/hr/JobPosting.json"), "application/json");
		JobPostingService postings = context.getService(JobPostingService.class);
		// The service holds no postings until the workflow step has run.
		assertNull(postings.getJsondata());
		// The payload is the posting asset. Starting the model runs `JobPostingWorkflowProcess`,
		// which fills the service in memory.
		standIns.workflow.start(context.resourceResolver(), "/var/workflow/models/JobPostingUpdateWorkflow", JOBS + "/JobPosting.json", Map.of());
		assertEquals(3, postings.getJsondata().length());
		// R100 is in the United Kingdom by its additional location
		assertEquals("R200,R100", search("country", "united kingdom"));
		assertEquals("R100", search("location", "Princeton"));
		// The keyword matches regardless of case, because the upper-case `TRIAL` still finds both
		// postings.
		assertEquals("R200,R100", search("keyword", "TRIAL"));
		// Both filters apply together, and only R200 passes both.
		assertEquals("R200", search("category", "Research & Development", "keyword", "data"));
	}

	/** The requisitions SearchJobPostingUse lists for the request's parameters, given as name, value... */
	private String search(String... parameters) throws Exception {
		// Parameters are taken in name/value pairs. An odd count throws
		// `ArrayIndexOutOfBoundsException` on the last name.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}
		// Replaces the parameters left on the shared mock request by the previous search.
		context.request().setParameterMap(map);
		SimpleBindings bindings = new SimpleBindings();
		bindings.put(SlingBindings.REQUEST, context.request());
		bindings.put(SlingBindings.SLING, context.slingScriptHelper());
		// A page size of 10 fits all three postings on the first page, so no result is cut off.
		bindings.put("properties", new ValueMapDecorator(Map.of("totalresultperpage", "10")));
		SearchJobPostingUse use = new SearchJobPostingUse();
		use.init(bindings);
		// Entry 3 of `getJobItems` holds the matching `JobPosting` list. The requisition ids are
		// joined in that list's order.
		return ((List<?>) use.getJobItems().get(3)).stream().map(job -> ((JobPosting) job).getJobrequisitionid()).collect(Collectors.joining(","));
	}

	@Test
	void wrongCredentialsLeaveTheAssetsAsTheyWere() throws Exception {
		// Every service gets the wrong password, so all three fetches are refused.
		register("wrong");
		for (String name : ASSETS) {
			// Seeds each asset with an empty data array and no replication property, as a baseline
			// to compare against.
			context.create().asset(JOBS + "/" + name, new ByteArrayInputStream("{\"data\":[]}".getBytes(UTF_8)), "application/json");
		}
		for (String job : List.of("jobposting", "jobfamily", "joblocation")) {
			// `run` still returns true when a fetch fails.
			assertTrue(standIns.scheduler.run(job));
		}
		for (String name : ASSETS) {
			// Both the content and the missing replication action must be exactly as seeded.
			assertEquals("{\"data\":[]}|null", asset(name) + "|" + replication(name));
		}
	}
}
