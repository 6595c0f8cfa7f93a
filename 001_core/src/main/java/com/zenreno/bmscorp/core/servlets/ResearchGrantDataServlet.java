/*
 * Answers GET requests at a fixed path with JSON that describes research grant pages. The "page"
 * parameter names a component resource whose contentpath property points to a parent page. The
 * direct children of that page that use the research grant template are collected. They are
 * passed, with the component's properties, its noresultsmsg text and two resolvers, to
 * ResearchGrantJsonData to build the object. A publish flag kept in a field both chooses the tag
 * resolver and decides whether it is closed.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.bean.ResearchGrantJsonData;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bound to a fixed path with the json extension; only doGet is overridden here.
 */
@SlingServlet(
    label = "ResearchGrantDataServlet",
    description = "To get the research grant data as JSON",
    paths = "/bin/getResearchGrantData",
    methods = "GET",
    extensions = "json")
public class ResearchGrantDataServlet extends SlingAllMethodsServlet
{
	private static final long serialVersionUID = 1L;
	
	private static final Logger log = LoggerFactory.getLogger(ResearchGrantDataServlet.class);
	
	/** The Resource Resolver Factory. */
	@Reference
	private transient ResourceResolverFactory resourceResolverFactory;

	/** The SlingSettingsService. */
	@Reference
	private transient SlingSettingsService settingsService;

	@Reference
	private BMSDomainFactory bmsDomainFactory;
	
	/** The page template property. */
	public static final String PROP_TEMPLATE = "cq:template";

	/**
	 * Set at the start of every buildJSONData call and read again in its finally block. It lives
	 * on the servlet instance, so all requests served by this instance share it.
	 */
	boolean isPublish;
			    

    @Override
    protected final void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
                 throws ServletException, IOException
    {
    	
        // The content type is set before the body. JSON and login failures are logged and
        // answered with an error status.
        response.setContentType("text/json");
        response.setCharacterEncoding("UTF-8");
        try {
			// The JSON is built completely before anything is written, so a JSON or login failure
			// leaves the body empty and sends only the 500 status. An IOException from the writer
			// propagates to the container.
			response.getWriter().write(buildJSONData(request).toString());
		} catch (JSONException e) {
			log.error("JSONException in doGet method ## {}",e);
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} catch (LoginException e) {
			log.error("LoginException in doGet method ## {}",e);
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} 
    }
    
    /**
     * Returns an empty JSONObject when the page resource or its property map is missing.
     * Exceptions from opening the service resolver or from building the JSON reach doGet after the
     * finally block has run.
     */
    public JSONObject buildJSONData(final SlingHttpServletRequest request) throws LoginException, JSONException {
    	JSONObject obj = new JSONObject();
    	// Stays empty when no page parameter is given, and that empty path is what gets resolved.
    	String pagePath="";
		ResourceResolver tagRR = null;
		String messageText = "";
		
		try {

			log.debug("tagRR value ## {} ",tagRR);

			isPublish=BMSResourceResolverUtil.isPublish(settingsService);

			if(isPublish)
			{
				log.debug("isPublish value after calling isPublish method ## {} ",isPublish);
				// On publish the tag resolver is a service-user resolver. On author the request's
				// own resolver is used. Only the service resolver is closed in the finally
				// block.
				tagRR =  BMSResourceResolverUtil.getResourceResolver("jsonTagResolver",resourceResolverFactory);
			}
			else
			{
				tagRR = request.getResourceResolver();
			}

			if (request != null) {
				if (request.getParameter("page") != null)
					pagePath = request.getParameter("page");
				ResourceResolver rr = request.getResourceResolver();
				if (rr != null) {
					// The component is read through the request's resolver rather than tagRR, so
					// reading it follows the caller's access on both author and publish.
					Resource resource = rr.resolve(pagePath);
					if (resource != null) {
						ValueMap componentValueMap = resource.adaptTo(ValueMap.class);
						if (componentValueMap != null) {
							String contentPath = componentValueMap.get("contentpath", "");
							messageText = componentValueMap.get("noresultsmsg", "");
							Page rootPage = WCMUtil.getPage(request, contentPath);
							// listChildren returns only direct children, so grant pages nested
							// deeper under the content path are not collected.
							Iterator<Page> pageItr = rootPage.listChildren();
							List<Page> matchingPages = new ArrayList<Page>();
							while (pageItr.hasNext()) {
								Page childPage = pageItr.next();
								if (childPage != null) {
									// A child page without cq:template is read as an empty
									// template and therefore does not match.
									String templatePagePath = childPage.getProperties().get(PROP_TEMPLATE, "");
									// The template path must match in full, but letter case is
									// ignored.
									if (templatePagePath
											.equalsIgnoreCase("/apps/bmscorp/templates/researchgrantcontent")) {
										matchingPages.add(childPage);
									}
								}
							}
							
		
							// A new helper is created for each request and receives the domain
							// factory before buildJSON runs.
							ResearchGrantJsonData researchData = new ResearchGrantJsonData();
							researchData.setBmsDomainFactory(bmsDomainFactory);
							// Both the request resolver rr and the tag resolver are passed on; on
							// author they are the same resolver.
							obj = researchData.buildJSON(componentValueMap, matchingPages, rr, pagePath, request, messageText, tagRR, isPublish);
							}
					}

				}
			} 
			return obj;
		} finally {
			log.debug("calling closeResourceResolver method in finally block ::");
			BMSResourceResolverUtil.closeResourceResolver(tagRR, isPublish);
			log.info("closed tagRR resource resolver in finally bloack ::");
		}
    }
    
    
   
    
	/**
	 * Binds the ResourceResolverFactory
	 * @param resourceResolverFactory
	 */
    protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory)
    {
		this.resourceResolverFactory = resourceResolverFactory;
    }


	/**
	 * Unbinds the ResourceResolverFactory
	 * @param factory
	 */
	protected void unbindResourceResolverFactory(ResourceResolverFactory factory)
	{
		// The field is cleared only when the instance being unbound is the one currently held, so
		// a replacement that was already bound is kept.
		if(this.resourceResolverFactory==factory)
		{
			this.resourceResolverFactory=null;
		}
	}

	/**
	 * To bind the SettingsService
	 * @param settingsService Reference of SettingsService
	 */
	protected void bindSettingsService(SlingSettingsService settingsService)
	{
		this.settingsService = settingsService;
	}
	
	/**
	 * To unbind the SettingsService
	 * @param service Reference of SettingsService
	 */
	protected void unbindSettingsService(SlingSettingsService service)
	{
		// Same identity check as unbindResourceResolverFactory.
		if(this.settingsService == service){
			this.settingsService = null;
		}
	}
	
	/**
	 * @param bmsDomainFactory
	 * Method for binding BMSDomainFactory service
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory)
    {
		this.bmsDomainFactory = bmsDomainFactory;
    }


	/**
	 * @param factory
	 * Method for unbinding BMSDomainFactory service
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory factory)
	{
		// Same identity check; the factory held here is handed to each ResearchGrantJsonData
		// instance.
		if(this.bmsDomainFactory==factory)
		{
			this.bmsDomainFactory=null;
		}
	}
	
}
