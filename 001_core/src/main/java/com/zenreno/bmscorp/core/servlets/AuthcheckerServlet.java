/*
 * Answers HEAD requests at /bin/permissioncheck with 200 when the uri parameter resolves to an
 * existing resource through the requesting user's resolver, and with 401 otherwise.
 */
package com.zenreno.bmscorp.core.servlets;

import org.apache.commons.lang.StringUtils;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks auth, if read access, sets 200 header, if denied, 401
 *
 */
@Component(metatype = false)
@Service
public class AuthcheckerServlet extends SlingSafeMethodsServlet {

	@Property("/bin/permissioncheck")
	static final String SERVLET_PATH = "sling.servlet.paths";
	private static final long serialVersionUID = 1L;
	private static Logger logger = LoggerFactory.getLogger(AuthcheckerServlet.class);

	public void doHead(final SlingHttpServletRequest request, final SlingHttpServletResponse response) {

		try {
			String uri = request.getParameter("uri");
			// use parts before .html only

			uri = StringUtils.substringBefore(uri, ".html");
			logger.debug(" URI : {}", uri);
			// Trimming runs in this order, and a missing marker leaves the string unchanged, so
			// /content/a/b.web.540.960.jpg becomes /content/a/b.
			uri = StringUtils.substringBefore(uri, ".web.540.960");
			logger.debug(" URI : {}", uri);
			uri = StringUtils.substringBefore(uri, "/contexthub");
			logger.debug(" URI : {}", uri);

			Resource res = request.getResourceResolver().resolve(request, uri);

			// resolve returns a resource of type sling:nonexisting, not null, when nothing
			// readable is found, so the type check is what decides the answer.
			if (res != null && !res.isResourceType("sling:nonexisting")) {
				logger.info("authchecker says OK");

				response.setStatus(200);
			} else {
				logger.info("authchecker says READ access DENIED!");
				response.setStatus(401);
			}
		} catch (Exception e) {
			// Any exception during trimming or resolution is answered as denied.
			logger.info("authchecker says READ access DENIED!");
			response.setStatus(401);
			logger.error("authchecker servlet exception: " + e.getMessage());
		}

	}
}
