/*
 * Each test loads the bundle's content tree, starts an SMTP server on a free port, passes that
 * port through StandIns and registers the email service. The import test fills a local S3 ready
 * folder and serves temporary credentials from a local endpoint. It then registers the connector
 * config, the CTRR step and the job, whose activation runs one import, and checks the bucket keys,
 * the DAM nodes and the mails. It fires the job once more through the StandIns scheduler with a
 * malformed file. The second test swaps in a resolver factory whose service login fails and starts
 * the model directly.
 */
package com.zenreno.bmscorp.core.schedulers;

import static com.zenreno.bmscorp.core.utils.LocalS3.BUCKET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.amazonaws.services.s3.AmazonS3;
import com.day.cq.dam.api.Asset;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zenreno.bmscorp.core.models.CTRRWorkflowProcess;
import com.zenreno.bmscorp.core.service.impl.AWSConnectorServiceImpl;
import com.zenreno.bmscorp.core.service.impl.EmailServiceImpl;
import com.zenreno.bmscorp.core.utils.LocalS3;
import com.zenreno.bmscorp.stubs.aem.ContentLoader;
import com.zenreno.bmscorp.stubs.aem.StandIns;
import com.zenreno.bmscorp.stubs.aem.Stubs;
import com.zenreno.bmscorp.stubs.servers.AwsCredentialServer;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.Constants;

/**
 * The scheduled job starts the CTRR workflow model, whose step imports the study files of the S3 ready
 * folder (temporary credentials from the credential endpoint) into DAM, moves them and mails the result.
 */
@ExtendWith(AemContextExtension.class)
class ClinicalTrialsResultsJobTest {

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);
	private final GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
	private StandIns standIns;

	@BeforeEach
	void setUp() throws Exception {
		smtp.start();
		ContentLoader.load(context, new File("src/main/content/jcr_root"));
		// Mail from EmailServiceImpl reaches the local server because its port is given as
		// smtp.port.
		standIns = new StandIns(context, Map.of("smtp.port", smtp.getSmtp().getPort()));
		context.registerInjectActivateService(new EmailServiceImpl());
	}

	@AfterEach
	void tearDown() {
		smtp.stop();
	}

	@Test
	void importsTheReadyFolderIntoDamMovesTheFilesAndMailsTheResult() throws Exception {
		AmazonS3 s3 = LocalS3.client();
		// study1 names ca001-001.pdf as its synopsis file, so the PDF is imported next to the
		// study's metadata.
		s3.putObject(BUCKET, "ready/study1.xml", "<study><studyId>CA001-001</studyId><studyTitle>A study</studyTitle><nctNumber>NCT0001</nctNumber>"
				+ "<nctNumberUrl>https://clinicaltrials.example/NCT0001</nctNumberUrl><diseaseAreaStudied>Melanoma</diseaseAreaStudied>"
				+ "<csrSynopsis><csrSynopsisFile>ca001-001.pdf</csrSynopsisFile></csrSynopsis></study>");
		s3.putObject(BUCKET, "ready/ca001-001.pdf", "%PDF-1.4");
		// study2 carries only an id and a phase, so a study without a synopsis or NCT fields must
		// still import.
		s3.putObject(BUCKET, "ready/study2.xml", "<study><studyId>CA001-002</studyId><studyPhase>Phase 2</studyPhase></study>");
		// Port 0 lets the server pick a free port, and the connector is given that port with the
		// same user and password; try-with-resources stops the server at the end.
		try (AwsCredentialServer credentials = new AwsCredentialServer(0, "ctrr", "secret")) {
			context.create().resource("/content/dam/ctrr");
			context.registerInjectActivateService(new AWSConnectorServiceImpl(), "aws.connection.url", "http://localhost:" + credentials.getPort() + "/",
					"aws.connection.userid", "ctrr", "aws.connection.password", "secret", "aws.bucket.name", BUCKET, "aws.ready.folder.path", "ready/",
					"aws.processed.folder.path", "processed/", "aws.error.folder.path", "error/", "ctrr.dam.folder.path", "/content/dam/ctrr",
					"error.notification.recepient.mailid", "ctrr@localhost");
			context.registerInjectActivateService(new CTRRWorkflowProcess());
			// activation schedules the job and runs it once
			context.registerInjectActivateService(new ClinicalTrialsResultsJob(), "clinical.trials.results.crontime", "0 0 2 * * ?",
					"clinical.trials.results.dam.path", "/content/dam/ctrr");

			// After the first run nothing is left under ready/, and the PDF moved to processed/
			// along with the XML files.
			assertEquals(List.of("processed/ca001-001.pdf", "processed/study1.xml", "processed/study2.xml"), LocalS3.keys(s3));
			// The DAM folder is the studyId lowercased: CA001-001 becomes ca001-001.
			ValueMap study = context.resourceResolver().getResource("/content/dam/ctrr/ca001-001/jcr:content").getValueMap();
			assertEquals("A study|NCT0001|https://clinicaltrials.example/NCT0001|Melanoma", study.get("studyTitle") + "|" + study.get("nctNumber")
					+ "|" + study.get("nctNumberUrl") + "|" + study.get("diseaseAreaStudied"));
			// The csrSynopsis element becomes a child node named 1 that holds its fields.
			assertEquals("ca001-001.pdf", context.resourceResolver().getResource("/content/dam/ctrr/ca001-001/jcr:content/csrSynopsis/1")
					.getValueMap().get("csrSynopsisFile"));
			assertEquals("application/pdf", context.resourceResolver().getResource("/content/dam/ctrr/ca001-001/ca001-001.pdf")
					.adaptTo(Asset.class).getMimeType());
			assertEquals("Phase 2", context.resourceResolver().getResource("/content/dam/ctrr/ca001-002/jcr:content").getValueMap().get("studyPhase"));

			// the cron fires with a malformed file in the ready folder
			s3.putObject(BUCKET, "ready/bad.xml", "<study><studyId>CA001-003</studyId>");
			// The assertion needs the job, fired by its class name, to report that it ran.
			assertTrue(standIns.scheduler.run(ClinicalTrialsResultsJob.class.getName()));
			// Only the unparsable file moves, to error/; the files processed earlier keep their
			// keys.
			assertEquals(List.of("error/bad.xml", "processed/ca001-001.pdf", "processed/study1.xml", "processed/study2.xml"), LocalS3.keys(s3));
			MimeMessage[] mails = smtp.getReceivedMessages();
			// The first run sent the success mail; the second run processed no file and added only
			// the error mail.
			assertEquals(2, mails.length);
			// The recipient is the error.notification.recepient.mailid value configured on the
			// connector.
			assertEquals("ctrr@localhost|Clinical trial results processed", mails[0].getAllRecipients()[0] + "|" + mails[0].getSubject());
			assertTrue(GreenMailUtil.getBody(mails[0]).contains("processed/study1.xml, processed/study2.xml"), GreenMailUtil.getBody(mails[0]));
			assertEquals("Clinical trial results processing errors", mails[1].getSubject());
			// The error line names the source key and the error/ key the file moved to, followed
			// by the cause.
			assertTrue(GreenMailUtil.getBody(mails[1]).contains("<li>Could not process CTRR file ready/bad.xml, moved to error/bad.xml: "),
					GreenMailUtil.getBody(mails[1]));
		}
	}

	@Test
	void aRunWithoutItsServiceUserMailsTheError() throws Exception {
		// Only the recipient is configured; the step fails at login, before any S3 access.
		context.registerInjectActivateService(new AWSConnectorServiceImpl(), "error.notification.recepient.mailid", "ctrr@localhost");
		// Ranking 1 puts this factory ahead of the mock's, so the step's service login throws.
		context.registerService(ResourceResolverFactory.class, Stubs.as(ResourceResolverFactory.class, new NoServiceUser()), Constants.SERVICE_RANKING, 1);
		context.registerInjectActivateService(new CTRRWorkflowProcess());

		// The model runs directly on the DAM folder as payload, without the job.
		standIns.workflow.start(context.resourceResolver(), "/var/workflow/models/CTRRUpdateWorkflow", "/content/dam/ctrr", Map.of());
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals("ctrr@localhost|Clinical trial results processing errors", mails[0].getAllRecipients()[0] + "|" + mails[0].getSubject());
		// The LoginException shows up as the general exception line of the error mail.
		assertTrue(GreenMailUtil.getBody(mails[0]).contains("<li>Exception while processing CTRR: "), GreenMailUtil.getBody(mails[0]));
	}

	/** A resolver factory without the service user mapping of ctrrWorkflow. */
	public static class NoServiceUser {
		/**
		 * Always throws, naming the subservice that was asked for; the caller must pass a non-null
		 * authInfo map.
		 */
		public ResourceResolver getServiceResourceResolver(Map<String, Object> authInfo) throws LoginException {
			throw new LoginException("No service user for " + authInfo.get(ResourceResolverFactory.SUBSERVICE));
		}
	}
}
