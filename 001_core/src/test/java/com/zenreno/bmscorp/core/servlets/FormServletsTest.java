/*
 * Checks each form servlet from submission through to mail. `setUp` starts GreenMail, a reCAPTCHA
 * server and a CCPA service-layer server on free ports. It loads the form pages and the locale's
 * `formsconfig`, and registers the mail, mapping, email and reCAPTCHA services. `post` builds the
 * request, runs the servlet and parses its JSON. `mails` reads what GreenMail received, one line
 * per message, and `assertMail` checks the start of a line and the pieces it must contain.
 * `tearDown` stops all three servers after each test.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.day.cq.mailer.MessageGatewayService;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.EmailServiceImpl;
import com.zenreno.bmscorp.core.service.impl.RecaptchaServiceImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;
import com.zenreno.bmscorp.stubs.aem.ContentLoader;
import com.zenreno.bmscorp.stubs.aem.StubMailService;
import com.zenreno.bmscorp.stubs.aem.Stubs;
import com.zenreno.bmscorp.stubs.servers.CcpaServiceLayerServer;
import com.zenreno.bmscorp.stubs.servers.RecaptchaServer;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import jakarta.mail.Message.RecipientType;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Each form POSTed to its servlet as registered from its descriptor, checked by reCAPTCHA against the
 * local siteverify, mailed through the mail service to a local SMTP server, answered with JSON.
 */
@ExtendWith(AemContextExtension.class)
class FormServletsTest {

	/**
	 * The language root that the site mapping, the forms config and the mail links hang off.
	 */
	private static final String LOCALE = "/content/bms/us/en_us";
	private static final String PAGES = LOCALE + "/forms";
	/** The form pages the stand-in host serves. */
	private static final String FORMS = "../stubs/host/content/content/bms/us/en_us/forms.json";
	/**
	 * The redirect path the servlets return on success.
	 */
	private static final String THANK_YOU = PAGES + "/thank-you.html";

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);
	/**
	 * A dynamic port, so parallel runs do not collide. `setUp` passes the port to the mail
	 * service.
	 */
	private final GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
	/**
	 * Changed only by the test that posts from pages outside the language root.
	 */
	private String pages = PAGES;
	/**
	 * When false, `post` sends no referer header.
	 */
	private boolean referer = true;
	private RecaptchaServer recaptcha;
	private CcpaServiceLayerServer serviceLayer;

	@BeforeEach
	void setUp() throws Exception {
		smtp.start();
		// This server accepts only the token `human` when it is sent with the secret
		// `site-secret`.
		recaptcha = new RecaptchaServer(0, "site-secret", "human");
		serviceLayer = new CcpaServiceLayerServer(0);
		// Author run mode, which matches the `localhost:4502` referer and the author domain
		// mapping below.
		context.runMode("author");
		ContentLoader.load(context, new File("src/main/content/jcr_root"));
		context.create().page(LOCALE);
		// Supplies the form label `Given name`, the logo that the thank-you mail uses on the
		// author domain, and the footer text.
		context.create().resource(LOCALE + "/jcr:content/formsconfig", "firstname", "Given name", "imageReference", "/content/dam/bms/logo.png",
				"footertext", "Acme footer");
		context.load().json(new FileInputStream(FORMS), PAGES);
		context.create().resource("/content/usergenerated/forms");
		// The DAM invite, which is used when the webinar item has no file of its own.
		context.create().asset("/content/dam/bms/webinar.ics", new ByteArrayInputStream("DAM-ICS".getBytes()), "text/calendar");
		// A file stored on webinar item1 itself. It must win over the DAM file for that item.
		context.load().binaryFile(new ByteArrayInputStream("NODE-ICS".getBytes()), PAGES + "/webinar/jcr:content/form/item1/icsfile");
		Map<String, Object> mail = new HashMap<>();
		mail.put("smtp.port", smtp.getSmtp().getPort());
		// The mail service sends through GreenMail's SMTP port.
		context.registerService(MessageGatewayService.class, Stubs.as(MessageGatewayService.class, new StubMailService(mail)));
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping", new String[] {LOCALE + " us /us/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping", new String[] {"us http://localhost"},
				"domain.author.mapping", "http://localhost:4502");
		context.registerInjectActivateService(new EmailServiceImpl());
		// The reCAPTCHA service checks tokens against the local server's path with the same secret
		// the server expects.
		context.registerInjectActivateService(new RecaptchaServiceImpl(), "recaptcha.verify.url",
				"http://localhost:" + recaptcha.getPort() + RecaptchaServer.PATH, "recaptcha.secret.key", "site-secret");
	}

	@AfterEach
	void tearDown() {
		smtp.stop();
		recaptcha.close();
		serviceLayer.close();
	}

	/** POSTs the form on the page, the referer being the page itself (selectors too), and returns the JSON. */
	private JSONObject post(SlingAllMethodsServlet servlet, String page, String selectors, Object... params) throws Exception {
		// Parameters are taken in pairs. A value may be a `String[]` for multi-valued fields.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < params.length; i += 2) {
			map.put((String) params[i], params[i + 1]);
		}
		context.request().setMethod("POST");
		if (referer) {
			// The referer is the form page on the author host, with the selectors included, for
			// example `contact.automation.html`.
			context.request().setHeader("referer", "http://localhost:4502" + pages + "/" + page + selectors + ".html");
		}
		context.request().setParameterMap(map);
		// The current resource and the resource path both point at the form node, because servlets
		// read the form's settings from there.
		context.currentResource(pages + "/" + page + "/jcr:content/form");
		context.requestPathInfo().setResourcePath(pages + "/" + page + "/jcr:content/form");
		MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
		servlet.service(context.request(), response);
		return new JSONObject(response.getOutputAsString());
	}

	/** One line per mail sent: To|Cc|Subject|text and attachments. */
	private List<String> mails() throws Exception {
		List<String> mails = new ArrayList<>();
		List<String> ids = new ArrayList<>();
		// GreenMail keeps one copy per recipient, so messages are counted once per Message-ID to
		// get one line per mail sent.
		for (MimeMessage message : smtp.getReceivedMessages()) {
			if (!ids.contains(message.getMessageID())) {
				ids.add(message.getMessageID());
				// `toString` gives null when there is no Cc, which is written as an empty field.
				String cc = InternetAddress.toString(message.getRecipients(RecipientType.CC));
				mails.add(InternetAddress.toString(message.getRecipients(RecipientType.TO)) + "|" + (cc == null ? "" : cc) + "|"
						+ message.getSubject() + "|" + text(message));
			}
		}
		return mails;
	}

	private static String text(Part part) throws Exception {
		// Walks multipart content recursively and joins the text of every part.
		if (part.isMimeType("multipart/*")) {
			Multipart multipart = (Multipart) part.getContent();
			StringBuilder text = new StringBuilder();
			for (int i = 0; i < multipart.getCount(); i++) {
				text.append(text(multipart.getBodyPart(i)));
			}
			return text.toString();
		}
		// Attachments are shown as `[name:content]`, so a test can tell which invite file was
		// attached.
		if (part.getFileName() != null) {
			return "[" + part.getFileName() + ":" + new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8) + "]";
		}
		// A part that is neither an attachment nor plain text adds nothing.
		return part.isMimeType("text/plain") ? (String) part.getContent() : "";
	}

	private static void assertMail(String mail, String start, String... texts) {
		assertTrue(mail.startsWith(start), mail);
		for (String text : texts) {
			assertTrue(mail.contains(text), text + " in " + mail);
		}
	}

	/**
	 * Registers the servlet with an optional config given in key/value pairs and returns it ready
	 * to call.
	 */
	private <T extends SlingAllMethodsServlet> T servlet(T servlet, Object... config) {
		return context.registerInjectActivateService(servlet, config);
	}

	@Test
	void contactUs() throws Exception {
		JSONObject json = post(servlet(new ContactUsServlet()), "contact", "", "first-name", "Ada", "email-address", "ada@localhost",
				"message", "Call me", "interest", "Oncology", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		// The interest is lower-cased and added as `aof`, so `Oncology` becomes `?aof=oncology`.
		assertEquals(THANK_YOU + "?aof=oncology", json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(2, mails.size(), mails.toString());
		// The subject puts the interest after a double space, and the table rows use the labels
		// from `formsconfig`.
		assertMail(mails.get(0), "editor@localhost, desk@localhost||ACME Contact Us  Submission - Oncology|",
				"<td>Given name</td><td>Ada</td>", "<td>Comments</td><td>Call me</td>", "Contact Us Form Submission");
		assertMail(mails.get(1), "ada@localhost||Thank you|", "<img src='http://localhost:4502/content/dam/bms/logo.png'", "<p>Ada,</p>",
				"We got your message", "Acme footer");
	}

	@Test
	void badTokenSendsNothing() throws Exception {
		// The token `robot` is rejected by the local server.
		JSONObject json = post(servlet(new ContactUsServlet()), "contact", "", "first-name", "Ada", "g-recaptcha-response", "robot");
		assertEquals("failure", json.getString("status"));
		// A failure returns an empty redirect path, and no mail is sent.
		assertEquals("", json.getString("redirect_path"));
		assertEquals(0, mails().size());
	}

	@Test
	void automationNeedsTheKeyAndAnAllowedClientWithoutAskingRecaptcha() throws Exception {
		// "#D5O" is the configured form of the key "key"
		ContactUsServlet servlet = servlet(new ContactUsServlet(), "alloweddomain.urls", new String[] {"127.0.0.0-127.0.0.255"},
				"recaptcha.secretkey", "#D5O");
		context.request().setRemoteAddr("127.0.0.1");
		// A wrong key fails even though the client is allowed and the token is valid.
		JSONObject json = post(servlet, "contact", ".automation", "secret-key", "guess", "g-recaptcha-response", "human");
		assertEquals("failure", json.getString("status"));
		assertEquals(0, mails().size());
		// a client outside the range that names an allowed address in a forwarding header
		context.request().setRemoteAddr("10.0.0.5");
		// The forwarding header does not make a client outside the range allowed, so the correct
		// key still fails from 10.0.0.5.
		context.request().setHeader("x-forwarded-for", "127.0.0.1");
		assertEquals("failure", post(servlet, "contact", ".automation", "secret-key", "key").getString("status"));
		context.request().setRemoteAddr("127.0.0.1");
		// An allowed remote address with the correct key succeeds without any
		// `g-recaptcha-response`.
		assertEquals("success", post(servlet, "contact", ".automation", "secret-key", "key").getString("status"));
	}

	@Test
	void failedThankYouMailDoesNotFailTheNextSubmission() throws Exception {
		ContactUsServlet servlet = servlet(new ContactUsServlet());
		// An invalid address makes the thank-you mail fail and the submission report failure. The
		// same servlet instance must still succeed on the next post.
		assertEquals("failure", post(servlet, "contact", "", "email-address", "not an address", "g-recaptcha-response", "human")
				.getString("status"));
		// Only a first name is sent, with no email address.
		assertEquals("success", post(servlet, "contact", "", "first-name", "Bo", "g-recaptcha-response", "human").getString("status"));
	}

	@Test
	void submissionWithoutARefererIsSent() throws Exception {
		referer = false;
		// No email address is given, so only the notification is expected.
		JSONObject json = post(servlet(new ContactUsServlet()), "contact", "", "first-name", "Ada", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(1, mails().size());
	}

	@Test
	void pageOutsideALanguageRootStillSendsTheThankYouMail() throws Exception {
		// Pages loaded under a path with no language root.
		pages = "/content/site";
		context.load().json(new FileInputStream(FORMS), pages);
		JSONObject json = post(servlet(new ContactUsServlet()), "contact", "", "email-address", "ada@localhost", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		// Both mails are still sent, including the thank-you.
		assertEquals(2, mails().size());
	}

	@Test
	void investigatorInquiry() throws Exception {
		// This form sends no thank-you mail, so only one mail is expected.
		JSONObject json = post(servlet(new InvestigatorInquiryServlet()), "investigator", "", "first-name", "Ada", "research", "Clinical",
				"study-number", "CA209-123", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(1, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||BMS Investigator Inquiry  Submission|", "<td>Given name</td><td>Ada</td>",
				"CA209-123", "Clinical");
	}

	@Test
	void ccpa() throws Exception {
		// The service layer is called with the configured API key at the local execution URL.
		JSONObject json = post(servlet(new CcpaServlet(), "api.key", "local-key", "servicelayer.executionurl",
				"http://localhost:" + serviceLayer.getPort() + CcpaServiceLayerServer.PATH), "ccpa", "", "first-name", "Ada",
				"consumer-e-mail", "ada@localhost", "request-type", "Delete", "request-type-label", "Delete my data", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		String formId = json.getString("CCPAFormID");
		// The form id is generated by the servlet and is made only of digits and upper-case
		// letters.
		assertTrue(formId.matches("[0-9A-Z]+"), formId);
		assertEquals(1, serviceLayer.requests().size());
		// The service layer must receive exactly one request whose body matches this JSON,
		// compared after normalising both through `JSONObject`.
		assertEquals(new JSONObject("{\"reqType\":\"CCPAFormSubmissionService\",\"executionType\":\"startExecution\","
				+ "\"input\":{\"apiKey\":\"local-key\",\"formId\":\"" + formId + "\"}}").toString(),
				new JSONObject(serviceLayer.requests().get(0)).toString());
		List<String> mails = mails();
		assertEquals(2, mails.size(), mails.toString());
		// The notification repeats the generated form id and the request type's label.
		assertMail(mails.get(0), "editor@localhost, desk@localhost||ACME FORM SUBMISSION|", "<td>Form submission id</td><td>" + formId + "</td>",
				"Delete my data");
		assertMail(mails.get(1), "ada@localhost||Thank you|", "<p>Ada,</p>");
	}

	@Test
	void mediaContactUs() throws Exception {
		JSONObject json = post(servlet(new MediaContactUsServlet()), "media", "", "first-name", "Ada", "contact", "Press",
				"g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(1, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||NWL Media Contact  Submission|", "<td>Given name</td><td>Ada</td>", "Press");
	}

	@Test
	void subscription() throws Exception {
		JSONObject json = post(servlet(new SubscriptionFormServlet()), "horizont", "", "first-name", "Ada", "email-address", "ada@localhost",
				"chkarticles", new String[] {"artiklar", "podcasts"}, "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(2, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||Contoso Horizont|", "<td>Given name</td><td>Ada</td>", "artiklar,podcasts");
		assertMail(mails.get(1), "ada@localhost||Contoso Horizont|", "- artiklar<br>- podcasts", "display:block");
	}

	@Test
	void annualReport() throws Exception {
		JSONObject json = post(servlet(new AnnualReportRequest()), "annual-report", "", "first-name", "Ada", "report",
				new String[] {"2023 Report", "Proxy"}, "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(1, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||Acme Annual Report  Submission|", "<td>Given name</td><td>Ada</td>",
				"2023 Report, Proxy");
	}

	@Test
	void orderInfo() throws Exception {
		JSONObject json = post(servlet(new OrderInfoFormInfoServlet()), "order", "", "first-name", "Ada", "orderTitle",
				new String[] {"Brochure"}, "orderQty", new String[] {"3"}, "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(1, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||Literature order|", "<td>Given name</td><td>Ada</td>", "Brochure", "3");
	}

	@Test
	void productOrder() throws Exception {
		JSONObject json = post(servlet(new OrderInfoProductSubmission()), "product-order", "", "orderTitle", new String[] {"Tablets"},
				"orderQty", new String[] {"2"}, "orderArticleNum", new String[] {"A1"}, "orderPharmaCode", new String[] {"P1"},
				"orderPacksPerBox", new String[] {"10"}, "delivery-customer-name", "Clinic Ada", "delivery-email", "ada@localhost",
				"g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(2, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost||Product order|", "<td>Customername</td><td>Clinic Ada</td>", "Tablets");
		assertMail(mails.get(1), "ada@localhost||Your order|", "Clinic Ada", "Tablets");
	}

	@Test
	void webinar() throws Exception {
		JSONObject json = post(servlet(new WebinarServlet(), "webinar.node.path", "/content/usergenerated/forms"), "webinar", "",
				"currentResource", "item1", "first-name", "Ada", "email-address", "ada@localhost", "g-recaptcha-response", "human");
		assertEquals("success", json.getString("status"));
		assertEquals(THANK_YOU, json.getString("redirect_path"));
		List<String> mails = mails();
		assertEquals(2, mails.size(), mails.toString());
		// The notification also copies `cc@localhost`, and both mails carry the item's own invite.
		assertMail(mails.get(0), "editor@localhost, desk@localhost|cc@localhost|Webinar registration  Oncology update|",
				"<td>Given name</td><td>Ada</td>", "<td>Länk till sändningen</td><td>https://webinar.example/w1</td>", "[invite.ics:NODE-ICS]");
		assertMail(mails.get(1), "ada@localhost||Webinar registration  Oncology update|", "[invite.ics:NODE-ICS]");
		// The registration is stored under `webinar.node.path`, then the locale's path, then
		// `webinars/w1`.
		Iterator<Resource> users = context.resourceResolver().getResource("/content/usergenerated/forms/us/en_us/webinars/w1").listChildren();
		assertEquals("Ada", users.next().getValueMap().get("first-name"));
		// Exactly one registration is stored for the single submission.
		assertTrue(!users.hasNext());
	}

	@Test
	void webinarInviteFromDam() throws Exception {
		// Item2 has no file of its own, so the DAM invite is attached under its DAM name. There is
		// no email address, so only the notification is sent.
		post(servlet(new WebinarServlet(), "webinar.node.path", "/content/usergenerated/forms"), "webinar", "", "currentResource", "item2",
				"first-name", "Ada", "g-recaptcha-response", "human");
		List<String> mails = mails();
		assertEquals(1, mails.size(), mails.toString());
		assertMail(mails.get(0), "editor@localhost, desk@localhost|cc@localhost|", "[webinar.ics:DAM-ICS]");
	}
}
