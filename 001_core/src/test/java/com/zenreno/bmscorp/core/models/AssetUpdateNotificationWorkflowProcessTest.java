/*
 * Each test gets its own SMTP server on a free port, the bundle's content tree, a user node, one
 * DAM asset and a mailer group config. It then starts the workflow model through StandIns and
 * reads what the server received. run opens a service resolver only after setUp has written the
 * content and the user, so the workflow session sees both. Because run returns every message
 * received since setUp, a later run in the same test returns the earlier mails too.
 */
package com.zenreno.bmscorp.core.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zenreno.bmscorp.core.service.impl.BMSMailerGroupImpl;
import com.zenreno.bmscorp.stubs.aem.ContentLoader;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.util.Map;

import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The asset notification workflow on a DAM asset mails the mailer group of the asset's folder, from the
 * template that ships with the bundle, through the mail service.
 */
@ExtendWith(AemContextExtension.class)
class AssetUpdateNotificationWorkflowProcessTest {

	private static final String MODEL = "/var/workflow/models/AssetUpdateNotificationWorkflow";

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);
	/**
	 * dynamicPort picks a free port, and that port reaches the mail service through the smtp.port
	 * value given to StandIns.
	 */
	private final GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
	private StandIns standIns;

	@BeforeEach
	void setUp() throws Exception {
		smtp.start();
		// The user node lets the workflow find the user named by the userId metadata; the mail
		// body then names ada.
		context.create().resource("/home/users/a/ada", "jcr:primaryType", "rep:User", "rep:authorizableId", "ada", "rep:principalName", "ada");
		standIns = new StandIns(context, Map.of("smtp.port", smtp.getSmtp().getPort()));
		ContentLoader.load(context, new File("src/main/content/jcr_root"));
		context.create().asset("/content/dam/bms/lab.png", 1, 1, "image/png");
		// The entry maps the folder /content/dam/bms to dam@localhost under the name Assets; the
		// subject "Assets Update" is that name and mailer.subject joined by a space.
		context.registerInjectActivateService(new BMSMailerGroupImpl(), "mailer.groups",
				new String[] {"/content/dam/bms:dam@localhost;Assets"}, "mailer.subject", "Update");
		context.registerInjectActivateService(new AssetUpdateNotificationWorkflowProcess());
	}

	@AfterEach
	void tearDown() {
		smtp.stop();
	}

	private MimeMessage[] run(String payload, Map<String, Object> metadata) throws Exception {
		// the workflow's session of its own, opened after the content (and users) are in
		try (ResourceResolver resolver = context.getService(ResourceResolverFactory.class).getServiceResourceResolver(null)) {
			// The mails are read as soon as start returns, so the workflow and its mail must be
			// finished by then.
			standIns.workflow.start(resolver, MODEL, payload, metadata);
		}
		return smtp.getReceivedMessages();
	}

	@Test
	void mailsTheGroupOfTheAssetsFolder() throws Exception {
		// The asset exists and userId names ada, so the body gives the user, the file name lab.png
		// and the full path, with the two paragraphs joined by CRLF.
		MimeMessage[] mails = run("/content/dam/bms/lab.png", Map.of("userId", "ada"));
		assertEquals(1, mails.length);
		assertEquals("dam@localhost", mails[0].getAllRecipients()[0].toString());
		assertEquals("Assets Update", mails[0].getSubject());
		String body = GreenMailUtil.getBody(mails[0]);
		assertTrue(body.contains("<p>ada created/updated the asset lab.png.</p>\r\n<p>/content/dam/bms/lab.png</p>"), body);
	}

	@Test
	void removedAssetWithoutUserAndAssetOutsideTheGroups() throws Exception {
		// The payload does not exist and there is no userId, so the removed wording and Anonymous
		// User are used. The later count stays 1 because received messages add up across runs, and
		// a path under /content/dam/other matches no group, so no second mail arrives.
		MimeMessage[] mails = run("/content/dam/bms/gone.png", Map.of());
		assertEquals(1, mails.length);
		assertTrue(GreenMailUtil.getBody(mails[0]).contains("<p>Anonymous User removed the asset gone.png.</p>"));
		// no group's folder: no mail
		assertEquals(1, run("/content/dam/other/x.png", Map.of()).length);
	}
}
