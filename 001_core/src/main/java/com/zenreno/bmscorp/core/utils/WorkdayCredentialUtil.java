/*
 * Adds the credentials to a JAX-WS port by placing one more SOAPHandler in its binding's handler
 * chain; the handler keeps the user and password it was built with and writes a WS-Security
 * UsernameToken header into each outbound message before it is sent. addWorkdayCredentials must
 * run before the port's first call, and each further call appends another handler, so every
 * message would then carry one Security header per call.
 */
package com.zenreno.bmscorp.core.utils;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Puts the HR system credentials on the SOAP calls of a port: a WS-Security UsernameToken
 * (PasswordText) header, added to every outbound message by a handler in the binding's chain.
 */
public class WorkdayCredentialUtil {

	private static final Logger LOG = LoggerFactory.getLogger(WorkdayCredentialUtil.class);

	/**
	 * Namespace bound to the wsse prefix; the Security element and all its children are created in
	 * it.
	 */
	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	/**
	 * Type value of the Password element, marking the password as sent as plain text under the
	 * UsernameToken profile.
	 */
	private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

	private WorkdayCredentialUtil() {
	}

	@SuppressWarnings("rawtypes")
	public static void addWorkdayCredentials(BindingProvider bp, final String user, final String password) {
		// The binding hands out a copy of its chain, so the new handler only takes effect through
		// the setHandlerChain call at the end.
		List<Handler> handlerChain = bp.getBinding().getHandlerChain();
		handlerChain.add(new SOAPHandler<SOAPMessageContext>() {

			@Override
			public boolean handleMessage(SOAPMessageContext context) {
				// Only requests get the header; responses pass through unchanged.
				// Boolean.TRUE.equals also treats a missing direction property as inbound instead
				// of failing on it.
				if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
					try {
						SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
						// An existing header is reused so entries put there by other handlers
						// stay.
						SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
						SOAPElement token = header.addChildElement("Security", "wsse", WSSE_NS)
								.addChildElement("UsernameToken", "wsse");
						token.addChildElement("Username", "wsse").addTextNode(user);
						token.addChildElement("Password", "wsse").addAttribute(new QName("Type"), PASSWORD_TEXT)
								.addTextNode(password);
					} catch (SOAPException e) {
						LOG.error("Could not add the credentials header", e);
					}
				}
				// Returning true lets the chain and the call go on, also after a logged
				// SOAPException, in which case the message leaves without the token.
				return true;
			}

			@Override
			public boolean handleFault(SOAPMessageContext context) {
				return true;
			}

			@Override
			public void close(MessageContext context) {
			}

			@Override
			public Set<QName> getHeaders() {
				// No header is declared as understood, so this handler has no part in
				// mustUnderstand checks.
				return Collections.emptySet();
			}
		});
		bp.getBinding().setHandlerChain(handlerChain);
	}
}
