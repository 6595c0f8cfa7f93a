/*
 * Tests AWSHelper in three parts: reading one study XML into a ClinicalTrailsResultsBean, moving
 * the files of a bucket's ready folder to the processed or error folder while storing studies
 * under the DAM path, and mailing the collected errors. The S3 client comes from LocalS3 and the
 * repository is the JCR mock. The config helper sets the bucket, the three folder prefixes, the
 * DAM root and the recipients. Errors are gathered into the list passed to the helper, and their
 * order is checked.
 */
package com.zenreno.bmscorp.core.utils;

import static com.zenreno.bmscorp.core.utils.LocalS3.BUCKET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.amazonaws.services.s3.AmazonS3;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;
import com.zenreno.bmscorp.core.bean.ClinicalTrailsResultsBean;
import com.zenreno.bmscorp.core.service.EmailService;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jcr.Session;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The reading and error rules of the CTRR import. */
@ExtendWith(AemContextExtension.class)
class AWSHelperTest {

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	private static CTRRConfig config() {
		CTRRConfig config = new CTRRConfig();
		config.setBucketName(BUCKET);
		config.setReadyFolderPrefix("ready/");
		config.setProcessedFolderPrefix("processed/");
		config.setErrorFolderPrefix("error/");
		config.setCtrrDamPath("/content/dam/ctrr");
		config.setMailToRecipients("ops@localhost");
		return config;
	}

	private static ClinicalTrailsResultsBean read(String xml) throws Exception {
		return AWSHelper.readStudy(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void readsEachElementIntoTheMapOfItsStudyProperty() throws Exception {
		// Related elements share one map: studyDrug with studyDrugUrl, and nctNumber with
		// nctNumberUrl. studyTitle is trimmed from " T " to "T". Each csrSynopsis element becomes
		// its own map, kept in order.
		ClinicalTrailsResultsBean study = read("<study><studyId>CA-1</studyId><studyDrug>D</studyDrug><studyDrugUrl>http://d</studyDrugUrl>"
				+ "<nctNumber>NCT1</nctNumber><nctNumberUrl>http://n</nctNumberUrl><studyTitle> T </studyTitle><other>x</other>"
				+ "<csrSynopsis><csrSynopsisFile>a.pdf</csrSynopsisFile><csrSynopsisFileType>Synopsis</csrSynopsisFileType></csrSynopsis>"
				+ "<csrSynopsis><csrSynopsisFile>b.pdf</csrSynopsisFile></csrSynopsis><publicationReference><reference>R</reference>"
				+ "<URL>http://r</URL></publicationReference></study>");
		assertEquals("CA-1", study.getStudyId());
		assertEquals(Map.of("studyDrug", "D", "studyDrugUrl", "http://d"), study.getStudyDrug());
		assertEquals(Map.of("nctNumber", "NCT1", "nctNumberUrl", "http://n"), study.getNctNumber());
		assertEquals(Map.of("studyTitle", "T"), study.getStudyTitle());
		assertEquals(List.of(Map.of("csrSynopsisFile", "a.pdf", "csrSynopsisFileType", "Synopsis"), Map.of("csrSynopsisFile", "b.pdf")),
				study.getCsrSynopsisFileMap());
		assertEquals(List.of(Map.of("reference", "R", "URL", "http://r")), study.getPublicationReference());
		assertEquals(null, study.getMissingPropMessage());
		// When studyId is present nothing is reported missing, but a studyId of only a space
		// counts as missing.
		assertEquals("studyId is missing", read("<study><studyId> </studyId></study>").getMissingPropMessage());
	}

	@Test
	void filesThatCannotBeStoredGoToTheErrorFolderEachWithAnError() throws Exception {
		AmazonS3 s3 = LocalS3.client();
		// The ready/ folder key itself is never moved, and it is still listed at the end.
		s3.putObject(BUCKET, "ready/", "");
		// noid.xml has no studyId, and noid.pdf is the file its synopsis names. nopdf.xml has a
		// studyId but names a PDF that is not in the bucket.
		s3.putObject(BUCKET, "ready/noid.xml", "<study><csrSynopsis><csrSynopsisFile>noid.pdf</csrSynopsisFile></csrSynopsis></study>");
		s3.putObject(BUCKET, "ready/noid.pdf", "%PDF-1.4");
		s3.putObject(BUCKET, "ready/nopdf.xml", "<study><studyId>CA-2</studyId><csrSynopsis><csrSynopsisFile>absent.pdf</csrSynopsisFile></csrSynopsis></study>");
		context.create().resource("/content/dam/ctrr");
		Session session = context.resourceResolver().adaptTo(Session.class);
		List<AWSError> errors = new ArrayList<>();
		AWSHelper helper = new AWSHelper(s3, config(), errors, context.resourceResolver(), session, null);
		helper.processCTRR();
		helper.cleanup();

		// Only nopdf.xml reaches the processed folder. noid.xml fails for its missing studyId, and
		// noid.pdf also ends in the error folder.
		assertEquals(List.of("error/noid.pdf", "error/noid.xml", "processed/nopdf.xml", "ready/"), LocalS3.keys(s3));
		// The study is stored under its id in lower case, ca-2, and synopsis entry 1 exists even
		// though its PDF was absent.
		assertTrue(session.nodeExists("/content/dam/ctrr/ca-2/jcr:content/csrSynopsis/1"));
		// The three errors come in this order: the missing studyId, the absent synopsis with a
		// null message, and then the PDF left in the ready folder.
		assertEquals(List.of("Could not process CTRR file ready/noid.xml, moved to error/noid.xml: studyId is missing",
				"CSR synopsis file ready/absent.pdf of study CA-2 is not in the ready folder: null",
				"Could not process CTRR file ready/noid.pdf, moved to error/noid.pdf: The file was left in the ready folder"),
				errors.stream().map(e -> e.getErrorDesc() + ": " + e.getErrorMessage()).collect(Collectors.toList()));
	}

	@Test
	void mailsTheErrorsToTheRecipientsAndThrowsWhenTheMailIsNotSent() {
		List<Map<String, String>> mail = new ArrayList<>();
		// The lambda records both maps, and the && false makes it return false every time, so the
		// mail counts as not sent.
		EmailService emailService = (params, emailDetails) -> mail.addAll(List.of(params, emailDetails)) && false;
		AWSError error = new AWSError();
		error.setErrorDesc("Could not process CTRR file ready/a.xml");
		error.setErrorMessage("must end with </study>");
		CTRRConfig config = config();

		// When the service reports that the mail was not sent, sendNotificationMail throws
		// IllegalStateException. The maps it passed are still recorded.
		assertThrows(IllegalStateException.class, () -> AWSHelper.sendNotificationMail(List.of(error), config, emailService));
		// Each error becomes one li holding the description, a colon and the message,
		// HTML-escaped, so </study> turns into &lt;/study&gt;.
		assertEquals("<li>Could not process CTRR file ready/a.xml: must end with &lt;/study&gt;</li>", mail.get(0).get("errors"));
		// The details give the CTRR template path, the configured recipients and a fixed subject.
		assertEquals(Map.of("emailTemplatePath", "/apps/bmscorp/clientlibs/email/ctrr/ctrrnotification.html",
				"toEmailIdList", "ops@localhost", "subject", "Clinical trial results processing errors"), mail.get(1));
	}
}
