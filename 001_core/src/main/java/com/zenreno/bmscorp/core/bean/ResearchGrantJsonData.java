/*
 * Turns a list of research grant pages into JSON for a listing. buildJSON looks up the locale once
 * for the current page, then calls buildListingsObj for each page in order, and each call appends
 * one object per page to a shared JSONArray. Each object carries the localized titles of the first
 * region, therapy area, product and research type tags, a rich-text description, and link fields
 * chosen by the category that LinkCheckUtil.urlChecker reports for the authored link. The result
 * has a listings array and a messages object holding the no-results text. bmsDomainFactory is null
 * until its setter is called, and it is passed on for rich text and URL shortening.
 */
package com.zenreno.bmscorp.core.bean;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.use.LinkUse;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.LinkCheckUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;

import java.util.List;
import java.util.Locale;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResearchGrantJsonData {

	final Logger log = LoggerFactory
			.getLogger(ResearchGrantJsonData.class);
	/**
	 * These are JSON keys written on every listing object. The flags isiModal, externalModal,
	 * target and crossSiteModal are written as literals instead.
	 */
	public static final String RFP_KEY = "rfpName";
	public static final String LABEL_KEY  = "label";
	public static final String LINK_KEY = "link";
	public static final String DESC_KEY = "desc";
	public static final String REGION_KEY = "region";
	public static final String RES_TYPE_KEY = "researchType";
	public static final String RES_TEXT_KEY = "researchText";
	public static final String PRD_TYPE_KEY = "productType";
	public static final String TRP_AREA_KEY = "therapeuticArea";
	public static final String HTML_KEY = "html";
	public static final String ID_KEY = "id";
	public static final String AUT_URL_KEY = "authorurl";
	private BMSDomainFactory bmsDomainFactory;
	
	public void setBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}
	
	  /**
	   * tagRR is the resolver used for tag lookups and link checks. An empty pageList yields an
	   * empty listings array. The locale stays null when WCMUtil finds no locale config page for
	   * pagePath.
	   */
	  public JSONObject buildJSON(ValueMap componentValueMap, List<Page> pageList,
			  ResourceResolver rr, String pagePath,
			  SlingHttpServletRequest request, String messageText,ResourceResolver tagRR, boolean isPublish) throws JSONException {
		Page localePage = null;
		Locale tempLocale = null;
		localePage = WCMUtil.getLocaleConfigPage(
				pagePath, request);
		if (localePage != null) {
			tempLocale = localePage.getLanguage(false);
		}
	    JSONObject researchGrantJSON = new JSONObject();
	    JSONArray listingsArr = new JSONArray();
	    // Each call appends to and returns the same array, so listing order follows pageList
	    // order.
	    for (Page page : pageList) {
	    	listingsArr =  buildListingsObj(page,listingsArr,rr,tempLocale,request,tagRR, isPublish);
	    }
	    	researchGrantJSON.accumulate("listings", listingsArr);
	    	JSONObject messagesObj = new JSONObject();
	    	messagesObj.put("noResults", messageText);
	    	researchGrantJSON.accumulate("messages",messagesObj);
	    
	    return researchGrantJSON;
	  }
	  
	  /**
	   * Appends exactly one object to arr for the page and returns arr itself.
	   */
	  public JSONArray buildListingsObj(Page page, JSONArray arr, ResourceResolver rr,
			  Locale locale,SlingHttpServletRequest request, ResourceResolver tR, boolean isPublish) throws JSONException {
		  ValueMap templateMap = page.getProperties();
		  // Each taxonomy property is read as a string array that defaults to empty. Only its
		  // first tag is used, and an entry that does not resolve to a tag leaves the field as an
		  // empty string.
		  String[] region = (String[]) templateMap.get("region",new String[0]);
		  String[] research = (String[]) templateMap.get("researchtype",new String[0]);
		  String[] therapeutics = (String[]) templateMap.get("therapyarea",new String[0]);
		  String[] product = (String[]) templateMap.get("product",new String[0]);
		  String regionType ="";
		  String researchType ="";
		  String therapeuticArea="";
		  String productType="";
		  String researchText = "";
		  TagManager tagManager = (TagManager)tR.adaptTo(TagManager.class);
		  if(region.length>0) {
			  Tag tag = tagManager.resolve(region[0]);
			  if(tag!=null) {
			   regionType = tag.getTitle(locale);
			  }
		  }
		  if(therapeutics.length>0) {
			  Tag tag = tagManager.resolve(therapeutics[0]);
			  if(tag!=null) {
				  therapeuticArea = tag.getTitle(locale);
			  }
		  }
		  if(product.length>0) {
			  Tag tag = tagManager.resolve(product[0]);
			  if(tag!=null) {
				  productType = tag.getTitle(locale);
			  }
		  }
		  if(research.length>0) {
			  Tag tag = tagManager.resolve(research[0]);
			  if(tag!=null) {
				  // researchType is derived from the tag's name through
				  // LinkCheckUtil.getlowerCase, whereas researchText and the other fields take the
				  // tag's title in the given locale.
				  researchType = LinkCheckUtil.getlowerCase(tag.getName());
				  researchText = tag.getTitle(locale); 
			  }
		  }
		  String rteText = (String)templateMap.get("researchdescription", "");
		
		  LinkUse linkuse = new LinkUse();
		  // If rich-text processing throws, the error is only logged and the raw authored
		  // description is kept.
		  try {
			  rteText = linkuse.getRichTextValuelink(rteText, "", request, page, bmsDomainFactory, isPublish);
			  log.info("Getting rtetext value #########"+rteText);
		  } catch (Exception e) {
				log.info("Getting exception value #########"+e);
		  }
		  JSONObject obj = new JSONObject();
		  obj.put(RFP_KEY, templateMap.get("rfpnumber", ""));
		  obj.put(LABEL_KEY, templateMap.get("arialabel", ""));
		  obj.put(DESC_KEY, rteText);
		  obj.put(REGION_KEY, regionType);
		  obj.put(RES_TYPE_KEY, researchType);
		  obj.put(RES_TEXT_KEY, researchText);
		  obj.put(PRD_TYPE_KEY, productType);
		  obj.put(TRP_AREA_KEY, therapeuticArea);
		  String linkPath = (String)templateMap.get("researchlink", "");
		  // Both entries stay null when no link is authored. An empty link therefore passes every
		  // category branch and reaches the empty-link case.
		  String[] urlType = new String[2];
		  Page localePage = WCMUtil.getLocaleConfigPage(page.getPath(), request);
		  // For a locale page at /content/site/en this gives /content/site/en.warning.html.
		  // Without a locale page, the value is JSON null.
		  Object warningPage = localePage != null ? localePage.getPath()+".warning.html" : JSONObject.NULL;
		  Object crossSitePage = localePage != null ? localePage.getPath()+".cross-site-warning-message.html" : JSONObject.NULL;
		  if (!(linkPath.isEmpty())) {
				urlType = LinkCheckUtil.urlChecker(linkPath, page, request, tR);
			}
		  // Category names are compared case-insensitively. Whitelisted and mail links are written
		  // as authored; only hash links are shortened, and only when isPublish is true.
		  if (urlType[0] != null && (urlType[0].equalsIgnoreCase("whitelisted") || urlType[0].equalsIgnoreCase("mail")
					|| urlType[0].equalsIgnoreCase("hash"))) {
			  if(urlType[0].equalsIgnoreCase("hash")){
					linkPath = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, linkPath, bmsDomainFactory) : linkPath;
				}
				obj.put(LINK_KEY, linkPath);
				obj.put(HTML_KEY, JSONObject.NULL);
				obj.put(ID_KEY, JSONObject.NULL);
				obj.put(AUT_URL_KEY, JSONObject.NULL);
				obj.put("isiModal", false);
				obj.put("externalModal", false);
				obj.put("target", "_blank");
				obj.put("crossSiteModal", false);
	       }else if (urlType[0] != null && (urlType[0].equalsIgnoreCase("internal")|| urlType[0].equalsIgnoreCase("damasset"))) {
	    	    // Appends .html to internal page paths that lack it; for example,
	    	    // /content/site/en/grants becomes /content/site/en/grants.html. DAM asset paths
	    	    // are left alone, and the result is shortened only on publish.
	    	    if (!((linkPath.contains(".html")) || (urlType[0].equalsIgnoreCase("damasset")))) {
					linkPath = linkPath + ".html";
				}
	    	    log.info("Inside the research grant before #########"+linkPath);
	    	    linkPath = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, linkPath, bmsDomainFactory) : linkPath ;
				log.info("Inside the research grant after #########"+linkPath);
				obj.put(LINK_KEY, linkPath);
				obj.put(HTML_KEY, JSONObject.NULL);
				obj.put(ID_KEY, JSONObject.NULL);
				obj.put(AUT_URL_KEY, JSONObject.NULL);
				obj.put("isiModal", false);
				obj.put("externalModal", false);
				obj.put("target", "_blank");
				obj.put("crossSiteModal", false);
	       }else if (urlType[0] != null && (urlType[0].equalsIgnoreCase("isicontent"))) {
	    	    if (!((linkPath.contains(".html")))) {
					linkPath = linkPath + ".html";
				}
	    	    log.info("Inside the research grant before #########"+linkPath);
	    	    linkPath = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, linkPath, bmsDomainFactory) : linkPath ;
				obj.put(LINK_KEY, "#");
				obj.put(HTML_KEY, linkPath);
				obj.put(ID_KEY, "isiModal");
				obj.put(AUT_URL_KEY, JSONObject.NULL);
				obj.put("isiModal", true);
				obj.put("externalModal", false);
				obj.put("target", "_blank");
				obj.put("crossSiteModal", false);
	       }else if (urlType[0] != null && (urlType[0].equalsIgnoreCase("crosssite") || urlType[0].equalsIgnoreCase("blacklist"))) {
	    	    // .html is added only to paths under /content that lack it, leaving outside URLs
	    	    // as they are.
	    	    if (!((linkPath.contains(".html")))&&(linkPath.startsWith("/content"))) {
					linkPath = linkPath + ".html";
				}
	    	    log.info("Inside the research grant before #########"+linkPath);
	    	    linkPath = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, linkPath, bmsDomainFactory) : linkPath ;
				obj.put(LINK_KEY, "#");
				// Prefers the second entry of urlChecker's result and falls back to crossSitePage
				// when that entry is null.
				if (urlType[1] != null) {
				obj.put(HTML_KEY, urlType[1]);
				}else{
				obj.put(HTML_KEY, crossSitePage);
				}
				obj.put(ID_KEY, "crossSiteModal");
				// The real destination goes in authorurl, while link stays '#'.
				obj.put(AUT_URL_KEY, linkPath);
				obj.put("isiModal", false);
				obj.put("externalModal", false);
				obj.put("target", "_blank");
				obj.put("crossSiteModal", true);
	   } else if (linkPath.isEmpty()){
			obj.put(LINK_KEY, JSONObject.NULL);
			obj.put(HTML_KEY, JSONObject.NULL);
			obj.put(ID_KEY, JSONObject.NULL);
			obj.put(AUT_URL_KEY, JSONObject.NULL);
			obj.put("isiModal", false);
			obj.put("externalModal", false);
			obj.put("target", "_blank");
			obj.put("crossSiteModal", false);
		}else {
					obj.put(LINK_KEY, "#");						
					obj.put(HTML_KEY, warningPage);						
					obj.put(ID_KEY, "externalModal");					
					obj.put(AUT_URL_KEY, linkPath);						
					obj.put("isiModal", false);							
					obj.put("externalModal", true);						
					obj.put("target", "_blank");						
					obj.put("crossSiteModal", false);																									
		       }		
		  arr.put(obj);	
		  return arr;
	  }
}
