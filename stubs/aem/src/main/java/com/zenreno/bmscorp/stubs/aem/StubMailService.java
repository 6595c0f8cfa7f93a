package com.zenreno.bmscorp.stubs.aem;

import com.day.cq.mailer.MailingException;
import com.day.cq.mailer.MessageGateway;

import java.util.Map;

import org.apache.commons.mail.Email;
import org.apache.commons.mail.EmailException;
import org.apache.sling.commons.osgi.PropertiesUtil;

/**
 * Stand-in for the Day CQ Mail Service (com.day.cq.mailer.MessageGatewayService). Its one gateway sends
 * each commons-email Email through SMTP to the host and port of its configuration, PID
 * com.day.cq.mailer.DefaultMailService as in AEM: smtp.host, smtp.port and from.address (the sender of a mail
 * that names none); the local SMTP server wants no login.
 */
public class StubMailService {

	public static final String PID = "com.day.cq.mailer.DefaultMailService";

	private final Map<String, Object> config;

	public StubMailService(Map<String, Object> config) {
		this.config = config;
	}

	/** MessageGatewayService#getGateway(Class). */
	public MessageGateway<?> getGateway(Class<?> type) {
		return Email.class.isAssignableFrom(type) ? Stubs.as(MessageGateway.class, this) : null;
	}

	/** MessageGateway#send(Object). */
	public void send(Object message) throws MailingException {
		Email email = (Email) message;
		try {
			email.setHostName(PropertiesUtil.toString(config.get("smtp.host"), "localhost"));
			email.setSmtpPort(PropertiesUtil.toInteger(config.get("smtp.port"), 25));
			if (email.getFromAddress() == null) {
				email.setFrom(PropertiesUtil.toString(config.get("from.address"), "aem@localhost"));
			}
			email.send();
		} catch (EmailException e) {
			throw new MailingException(e);
		}
	}
}
