package com.zenreno.bmscorp.core.utils;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.iterable.S3Objects;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;
import com.zenreno.bmscorp.core.bean.ClinicalTrailsResultsBean;
import com.zenreno.bmscorp.core.service.EmailService;
import com.day.cq.replication.Replicator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.Session;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Imports the clinical trial results from the S3 bucket of the CTRR config: every study XML file of the
 * ready folder becomes a study node in DAM (through DAMHelper), with its CSR synopsis PDFs, and is moved to
 * the processed folder, or to the error folder with an AWSError when it cannot be read. The study file's
 * root element holds one element per study property, named as the property (studyId, studyTitle,
 * studyPhase, studyDrug, studyDrugUrl, nctNumber, nctNumberUrl, therapeuticArea, diseaseAreaStudied), plus
 * any number of csrSynopsis (csrSynopsisFile, csrSynopsisFileType) and publicationReference (reference,
 * URL) elements. Each csrSynopsisFile names a PDF in the ready folder.
 */
public class AWSHelper {

	private static final Logger LOG = LoggerFactory.getLogger(AWSHelper.class);

	private static final String SUCCESS_TEMPLATE = "/apps/bmscorp/clientlibs/email/ctrr/ctrrsuccess.html";
	private static final String NOTIFICATION_TEMPLATE = "/apps/bmscorp/clientlibs/email/ctrr/ctrrnotification.html";

	AmazonS3 s3;
	CTRRConfig config;
	List<AWSError> ctrrErrorList;
	Replicator replicator;
	DAMHelper damHelper;
	/** The files moved to the processed folder in this run, for the success mail. */
	List<String> processedFiles = new ArrayList<>();

	public AWSHelper(AmazonS3 s3, CTRRConfig config, List<AWSError> ctrrErrorList, ResourceResolver resourceResolver, Session session, Replicator replicator) {
		this.s3 = s3;
		this.config = config;
		this.ctrrErrorList = ctrrErrorList;
		this.replicator = replicator;
		this.damHelper = new DAMHelper(config, ctrrErrorList, resourceResolver, session, replicator);
	}

	public void setS3(AmazonS3 s3) {
		this.s3 = s3;
	}

	/** Imports every .xml file of the ready folder. */
	public void processCTRR() throws Exception {
		for (S3ObjectSummary summary : S3Objects.withPrefix(s3, config.getBucketName(), config.getReadyFolderPrefix())) {
			String key = summary.getKey();
			if (!key.toLowerCase().endsWith(".xml")) {
				continue;
			}
			LOG.info("Processing CTRR file {}", key);
			ClinicalTrailsResultsBean ctrrBean;
			try (S3Object xml = s3.getObject(config.getBucketName(), key)) {
				ctrrBean = readStudy(xml.getObjectContent());
			} catch (Exception e) {
				LOG.error("Could not read CTRR file {}", key, e);
				moveFile(key, config.getErrorFolderPrefix(), e.getMessage(), e.toString());
				continue;
			}
			ctrrBean.setXmlFile(key);
			if (null != ctrrBean.getMissingPropMessage()) {
				moveFile(key, config.getErrorFolderPrefix(), ctrrBean.getMissingPropMessage(), null);
				continue;
			}
			Node studyNode = damHelper.createDAMAssetStudyNode(ctrrBean);
			if (null == studyNode) {
				moveFile(key, config.getErrorFolderPrefix(), "The study node of " + ctrrBean.getStudyId() + " could not be written", null);
				continue;
			}
			for (Map<String, String> csrSynopsis : ctrrBean.getCsrSynopsisFileMap()) {
				String fileName = csrSynopsis.get("csrSynopsisFile");
				String pdfKey = config.getReadyFolderPrefix() + fileName;
				if (StringUtils.isBlank(fileName) || !s3.doesObjectExist(config.getBucketName(), pdfKey)) {
					addError("CSR synopsis file " + pdfKey + " of study " + ctrrBean.getStudyId() + " is not in the ready folder", null, null);
					continue;
				}
				try (S3Object pdf = s3.getObject(config.getBucketName(), pdfKey)) {
					damHelper.uploadDamFile(pdf.getObjectContent(), fileName, studyNode, replicator);
				}
				moveFile(pdfKey, config.getProcessedFolderPrefix(), null, null);
			}
			moveFile(key, config.getProcessedFolderPrefix(), null, null);
		}
	}

	/**
	 * Moves what is left in the ready folder (files of studies that failed, files no study names) to the
	 * error folder, each with an AWSError.
	 */
	public void cleanup() {
		try {
			for (S3ObjectSummary summary : S3Objects.withPrefix(s3, config.getBucketName(), config.getReadyFolderPrefix())) {
				if (!summary.getKey().endsWith("/")) {
					moveFile(summary.getKey(), config.getErrorFolderPrefix(), "The file was left in the ready folder", null);
				}
			}
		} catch (Exception e) {
			LOG.error("Exception while cleaning up the ready folder", e);
			addError("Exception while cleaning up the ready folder", e.getMessage(), e.toString());
		}
	}

	/** Mails the recipients of the config that the run went through, with the files processed. */
	public void sendSuccessMail(List<AWSError> ctrrErrorList, CTRRConfig ctrrConfig, EmailService emailService) {
		Map<String, String> params = new HashMap<>();
		params.put("processedFiles", StringEscapeUtils.escapeHtml4(String.join(", ", processedFiles)));
		sendMail(params, SUCCESS_TEMPLATE, "Clinical trial results processed", ctrrConfig, emailService);
	}

	/** Mails the recipients of the config the errors of the run, one list item each. */
	public static void sendNotificationMail(List<AWSError> ctrrErrorList, CTRRConfig ctrrConfig, EmailService emailService) {
		StringBuilder errors = new StringBuilder();
		for (AWSError error : ctrrErrorList) {
			errors.append("<li>").append(StringEscapeUtils.escapeHtml4(error.getErrorDesc()));
			if (null != error.getErrorMessage()) {
				errors.append(": ").append(StringEscapeUtils.escapeHtml4(error.getErrorMessage()));
			}
			errors.append("</li>");
		}
		Map<String, String> params = new HashMap<>();
		params.put("errors", errors.toString());
		sendMail(params, NOTIFICATION_TEMPLATE, "Clinical trial results processing errors", ctrrConfig, emailService);
	}

	/** Throws when the mail was not sent, so that the caller logs the errors in full. */
	private static void sendMail(Map<String, String> params, String template, String subject, CTRRConfig ctrrConfig, EmailService emailService) {
		Map<String, String> emailDetails = new HashMap<>();
		emailDetails.put("emailTemplatePath", template);
		emailDetails.put("toEmailIdList", ctrrConfig.getMailToRecipients());
		emailDetails.put("subject", subject);
		if (!emailService.sendMail(params, emailDetails)) {
			throw new IllegalStateException("CTRR mail was not sent to " + ctrrConfig.getMailToRecipients());
		}
	}

	/**
	 * Reads one study file. A file without studyId gets a missing property message; one that is no XML
	 * throws.
	 */
	static ClinicalTrailsResultsBean readStudy(InputStream is) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		ClinicalTrailsResultsBean ctrrBean = new ClinicalTrailsResultsBean();
		for (Element element : children(factory.newDocumentBuilder().parse(is).getDocumentElement())) {
			String name = element.getTagName();
			String value = element.getTextContent().trim();
			switch (name) {
			case "studyId":
				ctrrBean.setStudyId(value);
				break;
			case "studyTitle":
				ctrrBean.getStudyTitle().put(name, value);
				break;
			case "studyPhase":
				ctrrBean.getStudyPhase().put(name, value);
				break;
			case "studyDrug":
			case "studyDrugUrl":
				ctrrBean.getStudyDrug().put(name, value);
				break;
			case "nctNumber":
			case "nctNumberUrl":
				ctrrBean.getNctNumber().put(name, value);
				break;
			case "therapeuticArea":
				ctrrBean.getTherapeuticArea().put(name, value);
				break;
			case "diseaseAreaStudied":
				ctrrBean.getDiseaseAreaStudied().put(name, value);
				break;
			case "csrSynopsis":
				ctrrBean.getCsrSynopsisFileMap().add(values(element));
				break;
			case "publicationReference":
				ctrrBean.getPublicationReference().add(values(element));
				break;
			default:
				LOG.info("Element {} of a CTRR file is not read", name);
			}
		}
		if (StringUtils.isBlank(ctrrBean.getStudyId())) {
			ctrrBean.setMissingPropMessage("studyId is missing");
		}
		return ctrrBean;
	}

	private static List<Element> children(Element parent) {
		List<Element> children = new ArrayList<>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i) instanceof Element) {
				children.add((Element) nodes.item(i));
			}
		}
		return children;
	}

	private static HashMap<String, String> values(Element parent) {
		HashMap<String, String> values = new HashMap<>();
		for (Element element : children(parent)) {
			values.put(element.getTagName(), element.getTextContent().trim());
		}
		return values;
	}

	/**
	 * Moves the file from the ready folder to the folder of that prefix; a message, when given, is recorded
	 * as the AWSError of the file.
	 */
	private void moveFile(String key, String prefix, String errorMessage, String errorTrace) {
		String target = prefix + key.substring(config.getReadyFolderPrefix().length());
		s3.copyObject(config.getBucketName(), key, config.getBucketName(), target);
		s3.deleteObject(config.getBucketName(), key);
		LOG.info("Moved {} to {}", key, target);
		if (null != errorMessage) {
			addError("Could not process CTRR file " + key + ", moved to " + target, errorMessage, errorTrace);
		} else {
			processedFiles.add(target);
		}
	}

	private void addError(String desc, String message, String trace) {
		AWSError awsError = new AWSError();
		awsError.setErrorDesc(desc);
		awsError.setErrorMessage(message);
		awsError.setErrorTrace(trace);
		ctrrErrorList.add(awsError);
	}
}
