package com.zenreno.bmscorp.core.service;

import java.util.Map;

/**
 * The Interface EmailService: sends the mails of the forms and workflows.
 */
public interface EmailService {

	/**
	 * Sends a mail made from a template.
	 *
	 * @param params the values put into the template
	 * @param emailDetails emailTemplatePath, toEmailIdList (comma separated), subject; optional toCCList and fileName
	 * @return true when the mail was sent
	 */
	boolean sendMail(Map<String, String> params, Map<String, String> emailDetails);
}
