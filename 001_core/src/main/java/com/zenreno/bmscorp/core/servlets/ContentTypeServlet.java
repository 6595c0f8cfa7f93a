/*
 * Builds a Granite UI datasource. On each GET it reads the children of a configured tag folder and
 * turns each child into a resource with text set to the tag title and value set to the tag ID. It
 * stores the resulting SimpleDataSource on the request rather than writing a response body. The
 * folder path comes from OSGi configuration through activate. Before building the list, doGet
 * calls setResourceResolver, which reads the run modes into isPublish and keeps the request's
 * resolver in a field. deleteResourceResolver closes that stored resolver only when isPublish is
 * set and the resolver is still live.
 */
package com.zenreno.bmscorp.core.servlets;

import com.adobe.cq.commerce.common.ValueMapDecorator;
import com.adobe.granite.ui.components.ds.DataSource;
import com.adobe.granite.ui.components.ds.SimpleDataSource;
import com.adobe.granite.ui.components.ds.ValueMapResource;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceMetadata;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This servlet returns map of all tags under "Content Type" Folder
 */
@Component(label = "ContentTypeServlet", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.servlets.ContentTypeServlet")
@SlingServlet(paths = "/libs/contenttype", generateComponent = false)
@Service(ContentTypeServlet.class)
public class ContentTypeServlet extends SlingSafeMethodsServlet {
    private static final long serialVersionUID = 1L;

    /**
     * Maintained by bindSettingsService and unbindSettingsService, so it can be null after an
     * unbind; setResourceResolver checks for null before reading run modes.
     */
    @Reference
    transient SlingSettingsService settingsService;

    /**
     * Run modes from the most recent setResourceResolver call, held in an instance field and so
     * shared by every request this servlet handles.
     */
    private Set<String> runmodes;

    /**
     * Updated only when the run modes are non-empty; otherwise it keeps its earlier value,
     * starting from false.
     */
    boolean isPublish = false;

    @Reference
    transient ResourceResolverFactory resourceResolverFactory;

    /**
     * Holds the resolver of the latest request, not one the servlet opened itself.
     */
    private transient ResourceResolver resourceResolver;

    /**
     * The annotation value is the default offered in configuration, but activate falls back to an
     * empty path when the key is absent.
     */
    @Property(label = "Content Type Tag Path", description = "Path to return list of content type tags ", value = "/content/cq:tags/horizont/contenttype")
    private static final String CONTENT_TYPE_PATH = "contenttypepath";

    private static Logger logger = LoggerFactory.getLogger(ContentTypeServlet.class);
    String contenttypepath = "";

    @Activate
    @Modified
    public void activate(final ComponentContext ctx) {
        // Runs on activation and again on every configuration change, so a new path applies from
        // the next request without a restart.
        contenttypepath  = PropertiesUtil.toString(ctx.getProperties().get(CONTENT_TYPE_PATH), "");
    }

    /**
     * Returns the custom key-value datasource for Sling.
     *
     * @param request
     * @param response
     */
    public void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response) {
        logger.info("Entering  ContentTypeServlet # doGet");
        setResourceResolver( request);
        // This local resolver shadows the field set just above; both come from the same request.
        final ResourceResolver resourceResolver = request.getResourceResolver();
        List<Resource> resourceList = new ArrayList<Resource>();
        ValueMap map = null;
        if (resourceResolver != null) {
            Resource resourceItem = resourceResolver
                    .getResource(contenttypepath);
            final TagManager tagManager = resourceResolver
                    .adaptTo(TagManager.class);

            // If the path resolves to nothing, the list stays empty and an empty datasource is
            // still stored on the request.
            if (resourceItem != null) {
                Iterator<Resource> childResources = resourceItem.listChildren();
                while (childResources.hasNext()) {
                    try {
                        Resource rsc = (Resource) childResources.next();
                        logger.info("child path : "+rsc.getPath());
                        // A child that does not adapt to a Tag gives null here, so getTitle
                        // throws; the catch logs it and continues, keeping the entries already
                        // added.
                        Tag tag = (Tag) rsc.adaptTo(Tag.class);
                        // Each child gets its own map; for example, a tag titled Article with ID
                        // ns:contenttype/article becomes text Article, value
                        // ns:contenttype/article.
                        map = new ValueMapDecorator(new HashMap<String, Object>());
                        map.put("text", tag.getTitle());
                        map.put("value", tag.getTagID());

                        // Wrapping each map as a synthetic resource makes the datasource yield one
                        // resource per tag, in child order.
                        resourceList.add(new ValueMapResource(resourceResolver,
                                new ResourceMetadata(),
                                "nt:unstructured", map));
                    } catch (Exception e) {
                        logger.error("Error Processing tag Node ", e);
                    }
                }

            }
        }
        SimpleDataSource source = new SimpleDataSource(resourceList.iterator());
        // The attribute key is the DataSource class name, which is where a Granite UI field looks
        // for its datasource.
        request.setAttribute(DataSource.class.getName(), source);
        logger.info("Exiting  ContentTypeServlet # doGet");
    }
    /**
     * Set resource resolver
     */
    public void setResourceResolver(final SlingHttpServletRequest request) {
        // Any failure is logged and swallowed, so doGet still goes on to build the datasource.
        try {
            if (this.settingsService != null) {
                runmodes = settingsService.getRunModes();
            }
            if (runmodes != null) {

                for (final String s : runmodes) {
                    logger.info("run modes are ***********" + s);
                }
            }
            if (runmodes != null && !runmodes.isEmpty()) {
                // Exact, case-sensitive match: run modes author and dev give false, and publish
                // and prod give true.
                this.isPublish = runmodes.contains("publish");
            }
            logger.info("isPublish****************" + isPublish);
            resourceResolver = request.getResourceResolver();

        } catch (Exception e) {
            logger.error("Exception occured while creating service resource resolver : ", e);
        }
    }
    /**
     * Delete resource resolver
     */
    public void deleteResourceResolver() {
        // When isPublish is true, resourceResolver is dereferenced, so setResourceResolver must
        // have run first.
        if (isPublish&&resourceResolver.isLive()) {
            resourceResolver.close();
        }
    }

    /**
     * Each unbind clears the field only if the departing service is the one held, so a newer
     * binding is not lost.
     */
    protected void bindSettingsService(SlingSettingsService settingsService) {
        this.settingsService = settingsService;
    }

    protected void unbindSettingsService(SlingSettingsService settingsService) {
        if (this.settingsService == settingsService) {
            this.settingsService = null;
        }
    }

    protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
        this.resourceResolverFactory = resourceResolverFactory;
    }

    protected void unbindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
        if (this.resourceResolverFactory == resourceResolverFactory) {
            this.resourceResolverFactory = null;
        }
    }
}
