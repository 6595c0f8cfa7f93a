/*
 * Checks that the webinar report servlet exports registrants as CSV and deletes them, both for the
 * locale taken from the referer. Each request goes through a response wrapper that acts committed
 * once its writer is closed, so headers set after closing are dropped. The first test exports one
 * registrant, checks the headers and rows, then deletes and checks the redirect. The second test
 * checks that an empty locale still yields the header row.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.PrintWriter;
import java.util.Map;

import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.wrappers.SlingHttpServletResponseWrapper;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * POST <webinar form>.export.csv: the registrants of the referring page's locale as CSV (action=report), or
 * their removal (action=delete).
 */
@ExtendWith(AemContextExtension.class)
class WebinarReportServletTest {

	/**
	 * The registrants root for the us/en_us locale, derived by the servlet from the referer's
	 * content path.
	 */
	private static final String WEBINARS = "/content/usergenerated/bms/us/en_us/webinars";

	/**
	 * The thirteen quoted column titles of the first CSV row.
	 */
	private static final String HEADER = "\"Webinar Id\",\"Date Time\",\"First Name\",\"Last Name\",\"Title\",\"Email Address\","
			+ "\"Phone Number\",\"Company\",\"Address 1\",\"Address 2\",\"City\",\"State\",\"Country\"";

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	/** A response that, as a servlet container's, is committed once its writer is closed: later headers are lost. */
	private final SlingHttpServletResponse committing = new SlingHttpServletResponseWrapper(context.response()) {
		// Set when the writer is closed; from then on setContentType and setHeader are ignored.
		private boolean committed;

		@Override
		public PrintWriter getWriter() {
			// Writes go through to the mock response's writer, so post() can read the output from
			// context.response().
			return new PrintWriter(context.response().getWriter()) {
				@Override
				public void close() {
					committed = true;
					super.close();
				}
			};
		}

		@Override
		public void setContentType(String type) {
			if (!committed) {
				super.setContentType(type);
			}
		}

		@Override
		public void setHeader(String name, String value) {
			if (!committed) {
				super.setHeader(name, value);
			}
		}
	};

	@BeforeEach
	void setUp() {
		// Creates the parent of the usergenerated tree, so the servlet finds its base path even
		// when there are no registrants.
		context.create().resource("/content/usergenerated/bms");
		context.request().setMethod("POST");
		// The referer's path /content/bms/us/en_us/home/webinar.html picks the locale and is also
		// where the delete action redirects.
		context.request().setHeader("referer", "http://localhost:4502/content/bms/us/en_us/home/webinar.html");
	}

	private String post(String action) throws Exception {
		context.request().setParameterMap(Map.of("action", action));
		// The wrapper is passed rather than the raw mock, so the header assertions only pass if
		// headers are set before the writer is closed.
		context.registerInjectActivateService(new WebinarReportServlet()).service(context.request(), committing);
		return context.response().getOutputAsString();
	}

	@Test
	void exportsRegistrantsThenDeletesThem() throws Exception {
		context.create().resource(WEBINARS + "/w1/1", "dateandtime", "2024-05-01 10:00", "first-name", "Ann", "last-name", "Lee",
				"email-address", "ann@example.com", "country", "US");
		String csv = post("report");
		assertEquals("text/csv;charset=UTF-8", context.response().getContentType());
		assertEquals("attachment; filename=\"EventRegistrationReport.csv\"", context.response().getHeader("Content-Disposition"));
		// Splits on CRLF or LF, so the check does not depend on the writer's line ending.
		String[] rows = csv.split("\r?\n");
		assertEquals(2, rows.length, csv);
		assertEquals(HEADER, rows[0]);
		// Missing properties give empty, unquoted fields; Title, for example, sits empty between
		// "Lee" and the email.
		assertEquals("\"w1\",\"2024-05-01 10:00\",\"Ann\",\"Lee\",,\"ann@example.com\",,,,,,,\"US\",,,,,,,", rows[1]);

		post("delete");
		// Delete removes the whole webinars node of the locale, not just the w1 item.
		assertNull(context.resourceResolver().getResource(WEBINARS));
		// The Location header keeps only the referer's path, without its scheme, host and port.
		assertEquals("/content/bms/us/en_us/home/webinar.html", context.response().getHeader("Location"));
	}

	@Test
	void exportsTheHeaderRowWithoutRegistrants() throws Exception {
		// trim drops the line break after the header row, which is the only row when there are no
		// registrants.
		assertEquals(HEADER, post("report").trim());
	}
}
