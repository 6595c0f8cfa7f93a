/*
 * Serves stored image renditions for GET requests on any resource with the web selector and a jpg,
 * jpeg or png extension. The selectors and extension form a rendition node path, the node is read
 * from the JCR, and its binary is streamed when its MIME type is an image. If no stream was
 * opened, the finally block answers 404.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.service.ErrorPageHandlerService;

import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.ServerException;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import org.apache.commons.io.IOUtils;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves image renditions requested with the "web" selector, optionally sized by
 * height and width selectors.
 */
@Component(metatype = false, label = "BMS ImageRendition Servlet")
@Service
@Properties({ @Property(name = "sling.servlet.resourceTypes", value = "sling/servlet/default", propertyPrivate = true),
		@Property(name = "sling.servlet.selectors", value = "web", propertyPrivate = true),
		@Property(name = "sling.servlet.extensions", value = { "jpg", "jpeg",
				"png" }, propertyPrivate = true), @Property(name = "sling.servlet.methods", value = "GET", propertyPrivate = true) })
public class BMSImageRenditionServlet extends SlingSafeMethodsServlet {

	private static final long serialVersionUID = 1L;
	// Used when there are fewer than three selectors; height 540 and width 960 fill the rendition
	// name.
	private static final Dimension DEFAULT_DIMENSION = new Dimension(960, 540);
	private static final String THUMBNAIL_PATH = "/jcr:content/renditions/cq5dam.";
	private static final Logger LOG = LoggerFactory.getLogger(BMSImageRenditionServlet.class);
	@Reference
	private ErrorPageHandlerService errorHandler;

	@Override
	protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {

		String[] selectors = request.getRequestPathInfo().getSelectors();
		String extension = request.getRequestPathInfo().getExtension();
		// With three or more selectors, the second and third are read as height and width:
		// a.jpg.web.300.400.jpg on resource /content/dam/a.jpg gives
		// /content/dam/a.jpg/jcr:content/renditions/cq5dam.web.300.400.jpg, while a.jpg.web.jpg
		// gives cq5dam.web.540.960.jpg. Height comes before width in the name.
		int maxHeight = selectors.length > 2 ? Integer.valueOf(selectors[1]) : (int) DEFAULT_DIMENSION.getHeight();
		int maxWidth = selectors.length > 2 ? Integer.valueOf(selectors[2]) : (int) DEFAULT_DIMENSION.getWidth();
		String redirectUrl = request.getRequestPathInfo().getResourcePath() + THUMBNAIL_PATH + selectors[0] + "."
				+ maxHeight + "." + maxWidth + "." + extension;
		LOG.info("RedirectUrl :: " + redirectUrl);

		InputStream imageStream = null;

		try {
			Session session = null;
			session = request.getResourceResolver().adaptTo(Session.class);
			if (session != null) {
				// getNode throws PathNotFoundException, a RepositoryException, when the rendition
				// is absent, which leads to the handler below and then the 404.
				Node jcrContent = session.getNode(redirectUrl + "/jcr:content");

				if (jcrContent != null) {
					LOG.info("Image Rendition Node found");
					if (jcrContent.hasProperty("jcr:mimeType")) {
						String mimetype = jcrContent.getProperty("jcr:mimeType").getString();
						// Any other MIME type leaves imageStream null, so the finally block
						// answers 404.
						if (isImage(mimetype)) {
							imageStream = jcrContent.getProperty("jcr:data").getBinary().getStream();

							response.setContentType(mimetype);
							IOUtils.copy(imageStream, response.getOutputStream());
							LOG.info("Image Input Stream copied");

						}
					}
				}
			}
		} catch (RepositoryException e) {
			LOG.error("Exception in accessing the Repository", e);
		} catch (Exception e) {
			LOG.error("Final Exception", e);
		} finally {
			// The stream doubles as the success flag: it is non-null only after an image was
			// opened, so 404 is sent whenever nothing was opened, including after exceptions.
			if (imageStream != null) {
				IOUtils.closeQuietly(imageStream);
			} else {
				LOG.error("Image Rendition not found");
				response.sendError(404);
			}
		}

	}

	/*
	 * @method isImage
	 * 
	 * @param mimetype
	 * 
	 * @return Boolean to check whether the given mime type is associated with valid
	 * image
	 */

	private boolean isImage(String mimetype) {
		LOG.info("MIME Type" + mimetype);
		// Matching is exact and case-sensitive.
		return (mimetype.equals("image/png") || mimetype.equals("image/jpeg") || mimetype.equals("image/jpg"));
	}

	protected void bindErrorHandler(ErrorPageHandlerService errorHandler) {

		this.errorHandler = errorHandler;
	}

	/**
	 * Unbinds the error page handler service if it is the one currently bound.
	 */
	protected void unbindErrorHandler(ErrorPageHandlerService service) {
		// The identity check keeps a newer binding from being cleared when an older service is
		// unbound.
		if (errorHandler == service) {
			errorHandler = null;
		}
	}
}
