/*
 * Serves GET /bin/getPipelineData.json. It reads the component resource named in the "page"
 * parameter and takes that component's contentpath page. It keeps the direct children built from
 * the pipelinecontent template whose first phase, compound type and disease area values match the
 * component's filters. The matching pages, the component's properties and two resource resolvers
 * go to JSONData.buildJSON, and its result is written as the response body. isMatch decides each
 * page, while buildJSONData sets the isPublish field, chooses the tag resolver from it and closes
 * that resolver before returning.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.bean.JSONData;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Main controller servlet which is used for building the JSON of Pipeline
 * Listing
 */
@SlingServlet(label = "PipelineDataServlet", description = "To get the pipeline data as JSON", paths = "/bin/getPipelineData", methods = "GET", extensions = "json")
public class PipelineDataServlet extends SlingAllMethodsServlet {

	private static final long serialVersionUID = 1L;
	/**
	 * Logger intitalization
	 */
	private static final Logger log = LoggerFactory.getLogger(PipelineDataServlet.class);

	/**
	 * ResourceResolverFactory instance
	 */
	@Reference
	private transient ResourceResolverFactory resourceResolverFactory;

	/**
	 * Read only through BMSResourceResolverUtil.isPublish, which decides where tagRR comes from.
	 */
	@Reference
	private transient SlingSettingsService settingsService;

	/**
	 * BMSDomainFactory instance
	 */
	@Reference
	private BMSDomainFactory bmsDomainFactory;

	private static final String PROP_TEMPLATE = "cq:template";
	/**
	 * Overwritten at the start of every buildJSONData call, then passed to JSONData and to the
	 * resolver close; as an instance field it is shared by every request this servlet handles.
	 */
	boolean isPublish;

	/**
	 * This method is used for constructing the JSON used for Pipleline LIsting
	 * Component
	 * 
	 * @param request
	 * @return JSONObject
	 * @throws LoginException 
	 */
	public JSONObject buildJSONData(SlingHttpServletRequest request) throws JSONException, LoginException {
		log.info("Building the JSON Object****************");
		JSONObject obj = new JSONObject();
		// Stays "" when no page parameter is sent, and is passed on to JSONData as the page path.
		String pagePath = "";
		isPublish = BMSResourceResolverUtil.isPublish(settingsService);
		ResourceResolver tagRR;
		// On publish a separate resolver is opened for tagRR; on author the request's own resolver
		// is reused. This happens before the try, so a LoginException here leaves nothing for the
		// finally block to close.
		if (isPublish) {
			tagRR = BMSResourceResolverUtil.getResourceResolver("jsonTagResolver", resourceResolverFactory);
		} else {
			tagRR = request.getResourceResolver();
		}

		// The finally block closes tagRR on every exit, including the early return for a missing
		// root page and any JSONException from JSONData.
		try {
		log.info("isPublish****************" + isPublish);
		if (request != null) {
			
			
			if (request.getParameter("page") != null) {
				pagePath = request.getParameter("page");
			}
			ResourceResolver rr = request.getResourceResolver();
			if (rr != null) {
				Resource resource = rr.resolve(pagePath);
				if (resource != null) {
					ValueMap componentValueMap = resource.adaptTo(ValueMap.class);
					if (componentValueMap != null) {
						// contentpath names the root whose direct children are the candidates; it
						// reads as "" when unset, and a null root page ends the call with an empty
						// JSON object.
						String contentPath = componentValueMap.get("contentpath","");
						Page rootPage = WCMUtil.getPage(request, contentPath);
						if (rootPage == null) {
							return obj;
						}
						Iterator<Page> pageItr = rootPage.listChildren();
						List<Page> matchingPages = new ArrayList<>();
						
						// Each property gives an empty array when unset, so a component with no
						// filters at all produces a componentFilters of length zero, which isMatch
						// never accepts.
						String[] modalityFilters = componentValueMap.get("modalityfilters", new String[0]);
						String[] phaseFilters = componentValueMap.get("phasefilters", new String[0]);
						String[] diseaseFilters = componentValueMap.get("diseaseareafilter", new String[0]);
						ArrayList<String> tagsList=new ArrayList<String>();
						tagsList.addAll(Arrays.asList(modalityFilters));
						tagsList.addAll(Arrays.asList(phaseFilters));
						tagsList.addAll(Arrays.asList(diseaseFilters));
						// Joins modality, phase and disease filters into one flat array; their
						// order does not affect isMatch, which compares every entry with every
						// slot.
						String[] componentFilters = tagsList.toArray(new String[modalityFilters.length + phaseFilters.length+diseaseFilters.length]);
						while (pageItr.hasNext()) {
							Page childPage = pageItr.next();
							if (childPage != null) {
								// Only children whose cq:template equals the pipelinecontent
								// template path, ignoring case, are considered; pages without a
								// template read as "" and are skipped.
								String templatePagePath = childPage.getProperties().get("cq:template", "");
								if (templatePagePath.equalsIgnoreCase("/apps/bmscorp/templates/pipelinecontent")) {

									ValueMap childMap = childPage.getProperties();
									String[] phase=childMap.get("phase", new String[0]);
									String[] modality=childMap.get("compoundtype", new String[0]);
									String[] diease=childMap.get("diseasearea", new String[0]);
									// Three fixed slots for phase, compound type and disease area,
									// each holding the first value of its property or "" when the
									// property is missing or empty; later values of a multi-valued
									// property are ignored.
									String[] templateFilters = new String[3];
									if(phase.length>0){
										templateFilters[0]=phase[0];
									}else{
										templateFilters[0]="";
									}
									if(modality.length>0){
										templateFilters[1]=modality[0];
									}else{
										templateFilters[1]="";
									}
									if(diease.length>0){
										templateFilters[2]=diease[0];
									}else{
										templateFilters[2]="";
									}
									
									// matchingPages keeps the order of listChildren, so the JSON
									// lists pages in the order the children are stored.
									if(isMatch(componentFilters, templateFilters)){
										matchingPages.add(childPage);
										log.info("matching Page is ##########"+childPage);
									}
								}
							}
						}

						// A new JSONData is built per call and given the domain factory before
						// buildJSON runs.
						JSONData pipelineComponentData = new JSONData();
						pipelineComponentData.setBmsDomainFactory(bmsDomainFactory);
						obj = pipelineComponentData.buildJSON(componentValueMap, matchingPages, rr, request, pagePath,tagRR,isPublish);
						log.info("Pipeline JSON Data is :::::::::::" + obj.toString());
					}
				}
			}

		}
		
		} finally {
			BMSResourceResolverUtil.closeResourceResolver(tagRR, isPublish);
		}
		return obj;
	}

	 /**
	  * Counts case-insensitive equal pairs between every component filter and every template slot,
	  * and accepts only when that count is exactly three. Example: filters {"a","b","c"} against
	  * slots {"A","b",""} give the pairs a/A and b/b, count 2, so false; slots {"a","b","C"} give
	  * 3, so true. Pairs are counted rather than distinct slots, so a filter list holding "a"
	  * three times also reaches 3 against one "a" slot, and four or more matches give false.
	  */
	 public boolean isMatch(String[] componentFilters, String[] templateFilters) {
        boolean isMatch=false;
     
        ArrayList<String> list = new ArrayList<String>();    
        
         for (int i = 0; i < componentFilters.length; i++) {
			
        	  for (int j = 0; j < templateFilters.length; j++) {
        		  
        		  log.info("component filter is"+componentFilters[i]+"template filter is"+templateFilters[j]+"is equals:::"+componentFilters[i].equalsIgnoreCase(templateFilters[j]));
        		  if(componentFilters[i].equalsIgnoreCase(templateFilters[j])){
        			  log.info("Matching*************"+templateFilters[j]);
        			  list.add(templateFilters[j]);
        		  }
        	  }

		}
         
         
         if(list.size()==3){
        	 isMatch=true;
        	 return isMatch;
         }
         
         return isMatch;
		
	}
	/**
	 * This method is the main with which is responding to the GET request of
	 * the path /bin/getPipelineData.json
	 */
	@Override
	protected final void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServletException, IOException {
		log.info("Inside the Pipeline Servlet ****************");
		// On a JSON or login failure the error is logged and answered with an error status.
		response.setContentType("text/json");
		response.setCharacterEncoding("UTF-8");
		try {
			// The whole JSON is built before anything is written, so nothing has been written to
			// the body when sendError is called.
			response.getWriter().write(buildJSONData(request).toString());
		} catch (JSONException e) {
			log.error("JSONException in PipelineDataServlet##DoGet {}", e);
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} catch (LoginException e) {
			log.error("LoginException in PipelineDataServlet##DoGet {}", e);
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}



	/**
	 * This method is used for binding the ResourceResolverFactory
	 * dynamically
	 * 
	 * @param resourceResolverFactory
	 */
	protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}

	/**
	 * This method is used for unbinding the ResourceResolverFactory
	 * dynamically
	 * 
	 * @param resourceResolverFactory
	 */
	protected void unbindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
		// Clears the field only when the service being unbound is the one held, so an unbind
		// arriving after a replacement bind keeps the newer service.
		if (this.resourceResolverFactory == resourceResolverFactory) {
			this.resourceResolverFactory = null;
		}
	}
	
	/**
	 * This method is used for binding the SlingSettingsService
	 * dynamically
	 * 
	 * @param settingsService
	 */
	
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}
	
	
	protected void unbindSettingsService(SlingSettingsService settingsService) {
		if (this.settingsService == settingsService) {
			this.settingsService = null;
		}
	}

	/**
	 * This method is used for binding the BMSDomainFactory dynamically
	 * 
	 * @param bmsDomainFactory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * This method is used for unbinding the BMSDomainFactory dynamically
	 * 
	 * @param bmsDomainFactory
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		if (this.bmsDomainFactory == bmsDomainFactory) {
			this.bmsDomainFactory = null;
		}
	}

}
