package com.day.cq.commons.mail.impl;

import org.apache.sling.commons.html.HtmlParser;

/**
 * Stand-in for AEM's internal HtmlParserAccessor, through which MailTemplate reaches the HTML parser: it
 * holds none, so MailTemplate#getEmail sends a filled HTML template as the message as it is.
 */
public final class HtmlParserAccessor {

	public static HtmlParser HTML_PARSER_INSTANCE;

	private HtmlParserAccessor() {
	}
}
