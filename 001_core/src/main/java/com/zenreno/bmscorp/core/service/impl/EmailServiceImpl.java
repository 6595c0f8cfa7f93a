/*
 * Each sendMail call opens its own resolver, builds the message from the JCR template through that
 * resolver's session, and closes the resolver in finally whatever the outcome. Any exception along
 * the way is caught, logged with the template path and turned into false. This covers a missing
 * template, an attachment reference that resolves to nothing and a failed send, so callers only
 * ever see a boolean.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.day.cq.commons.mail.MailTemplate;
import com.day.cq.dam.api.Asset;
import com.day.cq.mailer.MessageGatewayService;

import java.io.InputStream;
import java.util.Map;

import javax.jcr.Session;

import org.apache.commons.lang.text.StrLookup;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.mail.ByteArrayDataSource;
import org.apache.commons.mail.HtmlEmail;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the mails of the forms through the Day CQ Mail Service: the template at emailTemplatePath filled
 * from the params, to the comma separated toEmailIdList and toCCList (blank entries skipped), with the
 * subject, and for a webinar the .ics file fileReference (a DAM asset when fileFromDam is "true", else the
 * uploaded file node) attached as fileName.
 */
@Component(label = "BMS Email Service", immediate = true, metatype = false, name = "com.zenreno.bmscorp.core.service.impl.EmailServiceImpl")
@Service(EmailService.class)
public class EmailServiceImpl implements EmailService {

	private static final Logger LOG = LoggerFactory.getLogger(EmailServiceImpl.class);

	/**
	 * Sub-service name passed to BMSResourceResolverUtil to open the resolver that reads the mail
	 * template and any attachment.
	 */
	private static final String SUB_SERVICE = "emailService";

	@Reference
	private MessageGatewayService messageGatewayService;

	@Reference
	private ResourceResolverFactory resourceResolverFactory;

	@Override
	public boolean sendMail(Map<String, String> params, Map<String, String> emailDetails) {
		ResourceResolver resourceResolver = null;
		try {
			resourceResolver = BMSResourceResolverUtil.getResourceResolver(SUB_SERVICE, resourceResolverFactory);
			MailTemplate mailTemplate = MailTemplate.create(emailDetails.get("emailTemplatePath"),
					resourceResolver.adaptTo(Session.class));
			HtmlEmail email = mailTemplate.getEmail(StrLookup.mapLookup(params), HtmlEmail.class);
			email.setSubject(emailDetails.get("subject"));
			// defaultString turns a missing list into an empty string, which split turns into no
			// entries at all. Entries are trimmed, and blank ones such as the middle item of "a,
			// ,b" are skipped.
			for (String to : StringUtils.split(StringUtils.defaultString(emailDetails.get("toEmailIdList")), ',')) {
				if (StringUtils.isNotBlank(to)) {
					email.addTo(to.trim());
				}
			}
			for (String cc : StringUtils.split(StringUtils.defaultString(emailDetails.get("toCCList")), ',')) {
				if (StringUtils.isNotBlank(cc)) {
					email.addCc(cc.trim());
				}
			}
			// An attachment is added only when fileName is non-empty. If params.fileReference
			// resolves to nothing, file is null, and the resulting exception makes the whole call
			// return false.
			String fileName = emailDetails.get("fileName");
			if (StringUtils.isNotEmpty(fileName)) {
				Resource file = resourceResolver.getResource(params.get("fileReference"));
				// fileFromDam must equal "true" exactly, case included, for the DAM asset's
				// original rendition to be read; any other value reads the resource itself as a
				// stream. try-with-resources closes the stream once ByteArrayDataSource has read
				// it into memory.
				try (InputStream in = "true".equals(params.get("fileFromDam")) ? file.adaptTo(Asset.class).getOriginal().getStream()
						: file.adaptTo(InputStream.class)) {
					// The content type is fixed to text/calendar whatever the file holds, and
					// fileName serves as both the attachment's name and its description.
					email.attach(new ByteArrayDataSource(in, "text/calendar"), fileName, fileName);
				}
			}
			messageGatewayService.getGateway(HtmlEmail.class).send(email);
			LOG.info("Mail from {} sent to {}", emailDetails.get("emailTemplatePath"), emailDetails.get("toEmailIdList"));
			return true;
		} catch (Exception e) {
			LOG.error("Mail from {} not sent", emailDetails.get("emailTemplatePath"), e);
			return false;
		} finally {
			// Runs after success and after failure alike, so the resolver opened at the top is
			// always handed back. It is reached with null when opening the resolver threw.
			BMSResourceResolverUtil.closeResourceResolver(resourceResolver);
		}
	}
}
