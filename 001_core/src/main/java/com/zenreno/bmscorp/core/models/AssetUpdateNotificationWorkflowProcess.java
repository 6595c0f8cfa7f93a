/*
 * Workflow step that emails a notice when the payload path falls under one of the configured
 * mailer groups. The payload path is matched by prefix against the group map, whose value supplies
 * the recipient and a subject label. The step then checks whether the payload node still exists,
 * derives the asset path and name, fills a mail template from the repository and sends it through
 * the HTML mail gateway. Any Exception is caught and logged, so no mail goes out but the step
 * itself completes.
 */
package com.zenreno.bmscorp.core.models;

import com.adobe.granite.workflow.WorkflowException;
import com.adobe.granite.workflow.WorkflowSession;
import com.adobe.granite.workflow.exec.WorkItem;
import com.adobe.granite.workflow.exec.WorkflowData;
import com.adobe.granite.workflow.exec.WorkflowProcess;
import com.adobe.granite.workflow.metadata.MetaDataMap;
import com.zenreno.bmscorp.core.service.BMSMailerGroup;
import com.day.cq.commons.mail.MailTemplate;
import com.day.cq.mailer.MessageGateway;
import com.day.cq.mailer.MessageGatewayService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;

import org.apache.commons.lang.text.StrLookup;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.jackrabbit.api.security.user.User;
import org.apache.jackrabbit.api.security.user.UserManager;
import org.apache.sling.jcr.base.util.AccessControlUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(name = "BMS Asset Notification Process", metatype = false, immediate = false)
@Service
public class AssetUpdateNotificationWorkflowProcess implements WorkflowProcess {

	/**
	 * Supplies the map from path prefix to a value of the form recipient;label, plus the subject
	 * text appended to every label.
	 */
	@Reference
	BMSMailerGroup mailerGroup;

	@Reference
	private transient MessageGatewayService messageGatewayService;

	private transient MessageGateway<HtmlEmail> messageGateWay;

	private static final Logger log = LoggerFactory.getLogger(AssetUpdateNotificationWorkflowProcess.class);

	/**
	 * Repository path of the HTML mail template whose placeholders are filled from the parameters
	 * map.
	 */
	private static final String TEMPLATE_PATH = "/apps/bmscorp/clientlibs/mailtemplates/assetUpdate.html";
	private static final String ANONYMOUS_USER = "Anonymous User";
	private static final String USERNAME_KEY = "username";
	private static final String USERID_KEY = "userId";
	private static final String MODIFICATION_KEY = "modification";
	private static final String ASSET_PATH_KEY = "assetPath";
	private static final String ASSET_NAME_KEY = "assetName";
	private static final String UPDATED_STATUS = "created/updated";
	private static final String REMOVED_STATUS = "removed";
	private static final String JCR_CONTENT = "/jcr:content";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.adobe.granite.workflow.exec.WorkflowProcess#execute(com.adobe.granite.workflow.exec.WorkItem,
	 * com.adobe.granite.workflow.WorkflowSession,
	 * com.adobe.granite.workflow.metadata.MetaDataMap)
	 */
	@Override
	public void execute(final WorkItem item, final WorkflowSession session, MetaDataMap arg) throws WorkflowException {
		try {
			WorkflowData data = item.getWorkflowData();
			log.info("Payload type" + data.getPayloadType());
			String payloadPath = data.getPayload().toString();
			Map<String, Object> metadata = data.getMetaDataMap();
			Map<String, String> mailerGroups = mailerGroup.getMailerGroups();
			/* Comment: To add 'Asset Update' property to the email subject*/
			final String emailSubject=mailerGroup.getEmailSubject();
			String internetAddress = StringUtils.EMPTY;
			String subject=StringUtils.EMPTY;
			// Every matching prefix overwrites the previous match, so with nested prefixes the one
			// iterated last wins. Each value must hold a recipient and a label separated by ';',
			// e.g. recipient;Team gives the subject "Team " followed by the configured subject.
			for (Map.Entry<String, String> entry : mailerGroups.entrySet()) {
				if (payloadPath.startsWith(entry.getKey())) {
					String[] strArray = entry.getValue().split(";");
					internetAddress = strArray[0];
					subject= strArray[1]+ " "+ emailSubject;
				}				
			}
			// Empty when no prefix matched, in which case nothing is sent.
			if (StringUtils.isNotEmpty(internetAddress)) {
				Session jcrSession = session.adaptTo(Session.class);
				UserManager usermanager = AccessControlUtil.getUserManager(jcrSession);

				Map<String, String> parameters = new HashMap<String, String>();
				// The userId entry names the workflow initiator, and its principal name becomes
				// the username parameter.
				if (metadata.containsKey(USERID_KEY)) {
					User user = (User) usermanager.getAuthorizable(metadata.get(USERID_KEY).toString());
					parameters.put(USERNAME_KEY, user.getPrincipal().getName());
				} else {
					parameters.put(USERNAME_KEY, ANONYMOUS_USER);
				}

				MailTemplate mailTemplate = MailTemplate.create(TEMPLATE_PATH, jcrSession);

				log.info("Workflow initiated by : " + parameters.get(USERNAME_KEY));

				String modification = StringUtils.EMPTY;
				// Decides the status by whether the payload node still exists. The leading slash
				// is dropped because hasNode takes a path relative to the root, e.g.
				// /content/dam/a.jpg becomes content/dam/a.jpg. Without a JCR session the status
				// stays empty.
				if (null != jcrSession) {
					Node rootNode = jcrSession.getRootNode();
					String relPath = StringUtils.substring(payloadPath, 1);
					if (rootNode.hasNode(relPath)) {

						modification = UPDATED_STATUS;
					} else {

						modification = REMOVED_STATUS;
					}
				}

				String payloadAssetPath = StringUtils.EMPTY;
				// Cuts at the first /jcr:content, so /content/dam/a.jpg/jcr:content/renditions/x
				// gives /content/dam/a.jpg.
				if (payloadPath.contains(JCR_CONTENT)) {

					payloadAssetPath = StringUtils.substringBefore(payloadPath, JCR_CONTENT);
				} else {

					payloadAssetPath = payloadPath;
				}
				parameters.put(ASSET_PATH_KEY, payloadAssetPath);
				parameters.put(MODIFICATION_KEY, modification);
				// Taken from the asset path, so a jcr:content payload still yields the asset
				// name rather than its last segment, such as renditions.
				parameters.put(ASSET_NAME_KEY, StringUtils.substring(payloadAssetPath, payloadAssetPath.lastIndexOf("/") + 1));

				// The template's placeholders resolve against the username, assetPath,
				// modification and assetName keys put into parameters.
				HtmlEmail htmlEmail = mailTemplate.getEmail(
						StrLookup.mapLookup(parameters), HtmlEmail.class);
				htmlEmail.setSubject(subject);
				List<InternetAddress> recepient = new ArrayList<InternetAddress>();
				// InternetAddress parses the recipient string and throws AddressException, a
				// MessagingException, if it is malformed.
				recepient.add(new InternetAddress(internetAddress));
				htmlEmail.setTo(recepient);
				// Turns on STARTTLS for the SMTP connection.
				htmlEmail.setTLS(true);
				// The gateway is looked up for HtmlEmail on every send.
				messageGateWay = messageGatewayService.getGateway(htmlEmail.getClass());
				log.debug(" the gateway " + messageGateWay);
				messageGateWay.send(htmlEmail);
			}
		} catch (EmailException e) {
			log.error("EmailException in sending mail", e);
		} catch (MessagingException e) {
			log.error("MailingException in sending mail", e);
		} catch (IOException e) {
			log.error("MailingException in sending mail", e);
		} catch (RepositoryException e) {
			log.error("RepositoryException in sending mail", e);
		} catch (Exception e) {
			log.error("Final Exception", e);
		}
	}

	/**
	 * @param mailerGroup
	 *            the mailerGroup to set
	 */
	protected void bindMailerGroup(BMSMailerGroup mailerGroup) {
		// Bind and unbind pairs let the component framework inject the references. Unbind clears a
		// field only if it still holds that same instance, so a replacement bound first is kept.
		this.mailerGroup = mailerGroup;
	}
	protected void unbindMailerGroup(BMSMailerGroup mailerGroup) {
		if (this.mailerGroup == mailerGroup) {
			this.mailerGroup = null;
		}
	}

	/**
	 * @param messageGatewayService
	 *            the messageGatewayService to set
	 */
	protected void bindMessageGatewayService(MessageGatewayService messageGatewayService) {
		this.messageGatewayService = messageGatewayService;
	}
	protected void unbindMessageGatewayService(MessageGatewayService messageGatewayService) {
		if (this.messageGatewayService == messageGatewayService) {
			this.messageGatewayService = null;
		}
	}
	/**
	 * @param messageGateWay
	 *            the messageGateWay to set
	 */
	protected void bindMessageGateWay(MessageGateway<HtmlEmail> messageGateWay) {
		// Any gateway bound here is overwritten by the lookup done before each send.
		this.messageGateWay = messageGateWay;
	}
	protected void unbindMessageGateWay(MessageGateway<HtmlEmail> messageGateWay) {
		if (this.messageGateWay == messageGateWay) {
			this.messageGateWay = null;
		}
	}
}
