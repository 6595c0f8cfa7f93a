/*
 * Adds search-related response headers to DAM file downloads. For GET on nt:file resources it
 * reads the asset's metadata and sets a canonical Link header, plus an X-Robots-Tag header when
 * indexing is disabled. It then forwards to the normal rendering of the same resource. A request
 * attribute guards against re-entry: doGet sets it before forwarding, and accepts declines any
 * request that carries it. As a result, the forwarded dispatch goes to another servlet instead of
 * looping back here.
 */
package com.zenreno.bmscorp.core.servlets;

import com.day.cq.dam.api.Asset;
import com.day.cq.dam.commons.util.DamUtil;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.servlets.OptingServlet;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bound by resource type nt:file and method GET; propertyPrivate keeps these two values out of the
 * configuration UI.
 */
@Component(immediate = true)
@Service
@Properties({
        @Property(name = "sling.servlet.resourceTypes", value = "nt:file", propertyPrivate = true),
        @Property(name = "sling.servlet.methods", value = "GET", propertyPrivate = true) })
public class CustomHeaderRendererServlet extends SlingSafeMethodsServlet
        implements OptingServlet {

    /**
     * uid
     */
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = LoggerFactory
            .getLogger(CustomHeaderRendererServlet.class);
    private static final String HEADER_CANONICAL_PROPERTY = "Link";
    private static final String CANONICAL_URL_PROPERTY = "dc:canonicalurl";
    private static final String CUSTOM_REQUEST_ATTRIBUTE = "CUSTOM_HEADER_SET";
    // Metadata key read by getIndxingProperty; only the exact string true adds the X-Robots-Tag
    // header.
    private static final String IS_INDEX_REQUIRED = "dc:disbaleIndexing";
    private static final String X_ROBOTS_TAG = "X-Robots-Tag";
    private static final String NO_INDEX_NO_FOLLOW = "noindex, nofollow";
    private static final String TRUE = "true";

    @Activate
    protected final void activate() {
    }

    @Override
    public boolean accepts(final SlingHttpServletRequest request) {
        LOG.debug("Entered CustomHeaderRendererServlet:accepts");
        // Returns false once doGet has marked the request, so Sling picks another servlet for the
        // forwarded dispatch.
        return !(isCustomHeaderSet(request));
    }

    @Override
    protected void doGet(final SlingHttpServletRequest request,
            final SlingHttpServletResponse response)
            throws ServletException, IOException {
        final Resource resource = request.getResource();
        final RequestDispatcher crd = request
                .getRequestDispatcher(resource);
        // Set before the forward so that accepts rejects the inner dispatch.
        request.setAttribute(CUSTOM_REQUEST_ATTRIBUTE, "true");
        // Files that are not assets resolve to null and are forwarded unchanged, with no extra
        // headers.
        final Asset asset = DamUtil.resolveToAsset(resource);
        if (null != asset) {
            String isIndexingRequired =getIndxingProperty(asset);
            String CanonicalHeaderString =getCanonicalHeaderString(asset);
            if(null != CanonicalHeaderString) {
                response.setHeader(HEADER_CANONICAL_PROPERTY, CanonicalHeaderString);
                LOG.debug("CustomHeaderRendererServlet: Custom headers added successfully");
            }
            // Case-sensitive comparison: values such as True or yes leave the noindex header off.
            if(null != isIndexingRequired && isIndexingRequired.equals(TRUE)) {
                response.setHeader(X_ROBOTS_TAG, NO_INDEX_NO_FOLLOW);
                LOG.debug("Disable Index Header added for DAM asset");
            }
        }
        // Headers are set before this point, so the forwarded rendering sends them with the file
        // body; without a dispatcher, nothing is forwarded.
        if(null != crd) {
            crd.forward(request, response);
        }
        LOG.debug("CustomHeaderRendererServlet: Forwarded to default Servlet");
    }

    private String getCanonicalProperty(final Asset asset) {
        // Blank or whitespace-only values count as absent, so no Link header is sent for them.
        if(StringUtils.isNotBlank(asset.getMetadataValue(CANONICAL_URL_PROPERTY))){
            return asset.getMetadataValue(CANONICAL_URL_PROPERTY);
        }
        return null;
    }

    // Example: dc:canonicalurl /content/dam/a.pdf produces </content/dam/a.pdf>; rel="canonical".
    private String getCanonicalHeaderString(final Asset asset) {
        String canonicalProperty = getCanonicalProperty(asset);
        if(null != canonicalProperty) {
            final StringBuilder builder = new StringBuilder();
            builder.append("<");
            builder.append(canonicalProperty);
            builder.append(">; ");
            builder.append("rel=\"canonical\"");
            return builder.toString();

        }
        return null;
    }

    private boolean isCustomHeaderSet(final SlingHttpServletRequest request) {
        return request.getAttribute(CUSTOM_REQUEST_ATTRIBUTE) != null;
    }

    // Blank values become null, so the null check in doGet treats them the same as a missing
    // property.
    private String getIndxingProperty(final Asset asset) {
        String indexingProperty=asset.getMetadataValue(IS_INDEX_REQUIRED);
        if(StringUtils.isNotBlank(indexingProperty)) {
            return indexingProperty;
        }
        return null;
    }
}
