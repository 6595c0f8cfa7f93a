/*
 * Tests SearchJobPostingUse against the job feed JSON stored as a DAM asset. The location, family
 * and posting services are registered on that upload folder. The component asks for one result per
 * page. Request parameters are set before each use call, because the Use class reads them at init.
 */
package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.bean.JobPosting;
import com.zenreno.bmscorp.core.service.impl.JobFamilyServiceImpl;
import com.zenreno.bmscorp.core.service.impl.JobLocationServiceImpl;
import com.zenreno.bmscorp.core.service.impl.JobPostingServiceImpl;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** SearchJobPostingUse: the job postings of the feed's JobPosting.json in DAM, filtered and paged by the request. */
class SearchJobPostingUseTest extends UseTest {

	@Test
	void postingsOfTheCategoryPagedAndOneByRequisition() throws Exception {
		new StandIns(context, Map.of());
		context.create().asset("/content/dam/bms/jobs/JobPosting.json", getClass().getResourceAsStream("/jobs/JobPosting.json"), "application/json");
		context.registerInjectActivateService(new JobLocationServiceImpl(), "dam.upload.path", "/content/dam/bms/jobs");
		context.registerInjectActivateService(new JobFamilyServiceImpl());
		context.registerInjectActivateService(new JobPostingServiceImpl(), "dam.upload.path", "/content/dam/bms/jobs");
		// With one result per page, page 2 of the Research category holds a single posting.
		String component = context.create().resource(HOME + "/jcr:content/par/jobs", "totalresultperpage", "1").getPath();
		context.request().setParameterMap(Map.of("category", "Research", "page", "2"));
		List<Object> items = use(SearchJobPostingUse.class, component).getJobItems();
		// getJobItems is a mixed list: three numbers, each 2 here, then the list of postings on
		// the page, then four paging query strings.
		assertEquals(List.of(2, 2, 2), items.subList(0, 3));
		JobPosting job = (JobPosting) ((List<?>) items.get(3)).get(0);
		assertEquals("Lab Lead", job.getJobtitle());
		assertEquals("Mar", job.getMonth());
		assertEquals("02", job.getDay());
		assertEquals("Boston", job.getLocation());
		// The four query strings are page 1 twice, then page 3, then the requested page 2. Each
		// one keeps the category filter.
		assertEquals(List.of("?category=Research&page=1", "?category=Research&page=1", "?category=Research&page=3",
				"?category=Research&page=2"), items.subList(4, 8));
		// A requisition id on its own looks up one posting.
		context.request().setParameterMap(Map.of("requisitionId", "R100"));
		JobPosting byRequisition = use(SearchJobPostingUse.class, component).getRequisitionId();
		assertTrue(byRequisition.getIsjobrequisitionidexist());
		assertEquals("Research Scientist", byRequisition.getJobtitle());
		// Similar postings map another requisition id to its title and location joined by " | ",
		// with a trailing space: R300 gives Lab Lead | Boston.
		assertEquals(Map.of("R300", "Lab Lead | Boston "), byRequisition.getSimilarjobsposting());
	}
}
