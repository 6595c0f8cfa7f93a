/*
 * Exports or deletes webinar registrations kept in a webinars resource whose location comes from
 * the Referer path, choosing the operation by the "action" request parameter. The POST handler
 * first maps the referring page path onto that resource below the user-generated root. The report
 * action then streams a CSV with one header row and one row per registrant, walking each webinar
 * child and its registrant children. The delete action removes the whole webinars node, saves the
 * session and redirects back to the referring page.
 */
package com.zenreno.bmscorp.core.servlets;

import com.day.text.csv.Csv;

import java.io.IOException;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.ServerException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.Session;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SlingServlet(resourceTypes = { "bmscorp/components/content/forms/webinarformcontainer" }, selectors = { "export" }, extensions = {
		"csv" }, methods = { "POST" }, metatype = false)
public class WebinarReportServlet extends SlingAllMethodsServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(WebinarReportServlet.class);
	// Root that every webinar lookup must stay beneath; the derived path is checked against it
	// before it is resolved.
	private final String rootPath = "/content/usergenerated/bms";
	// CSV header labels; their order in the columns list must match the rowArr indices filled per
	// registrant.
	private static final String WEBINAR_ID_COL = "Webinar Id";
	private static final String WEBINAR_DATE_TIME_COL = "Date Time";
	private static final String FIRST_NAME_COL = "First Name";
	private static final String LAST_NAME_COL = "Last Name";
	private static final String TITLE_COL = "Title";
	private static final String EMAIL_ADDRESS_COL = "Email Address";
	private static final String PHONE_NUMBER_COL = "Phone Number";
	private static final String COMPANY_COL = "Company";
	private static final String ADDRESS_1_COL = "Address 1";
	private static final String ADDRESS_2_COL = "Address 2";
	private static final String CITY_COL = "City";
	private static final String STATE_COL = "State";
	private static final String COUNTRY_COL = "Country";
	// Property names read from each registrant resource to fill the CSV columns.
	private static final String FIRST_NAME_ = "first-name";
	private static final String LAST_NAME = "last-name";
	private static final String TITLE = "title";
	private static final String COMPANY_NAME = "company";
	private static final String EMAIL_ADDRESS = "email-address";
	private static final String PHONE_NUMBER = "phone-number";
	private static final String ADDRESS_ONE = "address1";
	private static final String ADDRESS_TWO = "address2";
	private static final String CITY_NAME = "city";
	private static final String STATE_NAME = "state";
	private static final String COUNTRY_NAME = "country";
	private static final String WEBINAR_ID = "webinarid";
	private static final String WEBINAR_DATE_TIME = "dateandtime";
	private static final String RESOURCE_PATH = "resourcePath";
	private static final String REFERER_HEADER = "referer";

	// An action other than report or delete, compared case-insensitively, writes nothing. A
	// missing or unparsable Referer leaves the page path empty, so no webinars resource is found:
	// a report then holds only the header row and a delete removes nothing.
	@Override
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response) {
		ResourceResolver resResolver = request.getResourceResolver();
		String currentPagePath = "";
		Resource webinarsRes = null;
		String action = request.getParameter("action");
		String referer = request.getHeader(REFERER_HEADER);
		try {
			// If parsing fails, the exception is printed and currentPagePath stays "".
			currentPagePath = referer != null ? StringUtils.defaultString((new URI(referer)).getPath()) : "";
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
		}
		String[] locpath = currentPagePath.split("/");
		// Example: a Referer path of /content/bms/en/us/home.html splits into "", content, bms,
		// en, us, home.html, so segments 3 and 4 give /content/usergenerated/bms/en/us/webinars.
		// Fewer than five segments yield null.
		String webinarPath = locpath.length > 4 ? ResourceUtil.normalize(rootPath + "/" + locpath[3] + "/" + locpath[4] + "/webinars") : null;
		// normalize collapses "." and ".." segments; the prefix test drops a result that would
		// land outside rootPath.
		if (webinarPath != null && webinarPath.startsWith(rootPath + "/")) {
			webinarsRes = resResolver.getResource(webinarPath);
		}
		log.info("currentPagePath in Webinarformservlet " + " " + webinarPath);
		if (StringUtils.equalsIgnoreCase(action, "report")) {
			String rowArr[] = null;
			response.setContentType("text/csv");
			response.setCharacterEncoding("UTF-8");
			response.setHeader("Content-Disposition", "attachment; filename=\"EventRegistrationReport.csv\"");
			try {
				Csv csv = new Csv();
				Writer writer = response.getWriter();
				csv.writeInit(writer);
				List<String> columns = new ArrayList<String>();
				columns.add(WEBINAR_ID_COL);
				columns.add(WEBINAR_DATE_TIME_COL);
				columns.add(FIRST_NAME_COL);
				columns.add(LAST_NAME_COL);
				columns.add(TITLE_COL);
				columns.add(EMAIL_ADDRESS_COL);
				columns.add(PHONE_NUMBER_COL);
				columns.add(COMPANY_COL);
				columns.add(ADDRESS_1_COL);
				columns.add(ADDRESS_2_COL);
				columns.add(CITY_COL);
				columns.add(STATE_COL);
				columns.add(COUNTRY_COL);
				// The header row is written even when no webinar data exists.
				csv.writeRow(columns.toArray(new String[columns.size()]));
				if (webinarsRes != null && webinarsRes.hasChildren()) {
					Iterator<Resource> itr = webinarsRes.listChildren();
					while (itr.hasNext()) {
						Resource webinarResource = (Resource) itr.next();
						// One array per webinar: index 0 keeps the webinar's node name for all its
						// registrants, while indices 1 to 12 are overwritten for each registrant
						// before writeRow. A property that is absent comes back as null.
						rowArr = new String[20];
						webinarResource.getValueMap();
						rowArr[0] = webinarResource.getName();
						if (webinarResource.hasChildren()) {
							Iterator<Resource> webItr = webinarResource.listChildren();
							while (webItr.hasNext()) {
								Resource userResource = (Resource) webItr.next();
								ValueMap userMap = userResource.getValueMap();
								rowArr[1] = (String) userMap.get(WEBINAR_DATE_TIME, String.class);
								rowArr[2] = (String) userMap.get(FIRST_NAME_, String.class);
								rowArr[3] = (String) userMap.get(LAST_NAME, String.class);
								rowArr[4] = (String) userMap.get(TITLE, String.class);
								rowArr[5] = (String) userMap.get(EMAIL_ADDRESS, String.class);
								rowArr[6] = (String) userMap.get(PHONE_NUMBER, String.class);
								rowArr[7] = (String) userMap.get(COMPANY_NAME, String.class);
								rowArr[8] = (String) userMap.get(ADDRESS_ONE, String.class);
								rowArr[9] = (String) userMap.get(ADDRESS_TWO, String.class);
								rowArr[10] = (String) userMap.get(CITY_NAME, String.class);
								rowArr[11] = (String) userMap.get(STATE_NAME, String.class);
								rowArr[12] = (String) userMap.get(COUNTRY_NAME, String.class);
								csv.writeRow(rowArr);
							}
						}
					}
				}
				// Closing finishes the CSV output. Any exception in this block is only logged, so
				// the client may receive a truncated file.
				csv.close();
			} catch (Exception e) {
				log.error("Error in report servlet " + e);
			}
		} else if (StringUtils.equalsIgnoreCase(action, "delete")) {
			// Delete removes the entire webinars node, with every webinar and registrant beneath
			// it. The change is persisted through the resolver's session.
			Session session = resResolver.adaptTo(Session.class);
			Node node = webinarsRes != null ? webinarsRes.adaptTo(Node.class) : null;
			log.info("node---------------" + node);
			try {
				if (node != null) {
					node.remove();
				}
				if (session != null) {
					session.save();
					session.refresh(true);
				}
				// The redirect runs even when no node was found. A failure in remove, save or
				// redirect only sets status 500.
				response.sendRedirect(currentPagePath);
			} catch (Exception e) {
				log.error(e.getMessage());
				response.setStatus(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		}
	}

	// GET requests run exactly the same logic as POST, including delete.
	@Override
	protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {
		log.info("do get called***********");
		doPost(request, response);
	}
}
