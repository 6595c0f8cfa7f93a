/*
 * Maps content paths to site keys and turns paths into absolute links for the right host. On
 * activation or reconfiguration, readConfigurableProps fetches the site mapping from the
 * SiteMapping service. It parses that list and the end-user, internal CDN and origin domain lists
 * through getMapping into maps keyed by each entry's first token. getSiteKey resolves a path to
 * its site key, and the link methods then prefix the path with the domain configured for that key
 * or for the request's host, shortening it through BMSURLTransformerHelper.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.SiteMapping;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "BMSDomainFactory", immediate = true, metatype = true,
name ="com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl")
@Service(value = BMSDomainFactory.class)
public class BMSDomainFactoryImpl implements BMSDomainFactory{
	private static final Logger LOG = LoggerFactory.getLogger(BMSDomainFactoryImpl.class);
	private static final String AUTHOR = "author";
	private static final String DOUBLE_SLASH = "//"; 
	private static final String SINGLE_SLASH = "/"; 
	private static final String CONTENT_DAM_URI = "/content/dam/";
	private static final String CONTENT_DAM_FFH_URI = "/content/dam/ffh/";
	private static final String CONTENT_DAM_BEIO = "/content/dam/beio";
	private static final String CONTENT_DAM_MC_URI = "/content/dam/medicalcongress/";
	
	/**
	 * Each entry is "siteKey domain", split on single spaces by getMapping; the default single
	 * space splits into no tokens and is skipped.
	 */
	@Property(name = BMSDomainFactoryImpl.END_USER_DOMAINS, label = "End User Domain Mapping",
			description = "Enter end user domains against Site Mapping keys",
			value = {" "},unbounded=PropertyUnbounded.ARRAY)  
	private static final String END_USER_DOMAINS = "domain.endusers.mapping";
	
	@Property(name = BMSDomainFactoryImpl.INTERNAL_DOMAINS, label = "Internal CDN Mappings",
			description = "Enter internal CDN mappings against Site Mapping keys",
			value = {" "},unbounded=PropertyUnbounded.ARRAY)
	private static final String INTERNAL_DOMAINS = "domain.internal.cdn.mapping";
	
	@Property(name = BMSDomainFactoryImpl.ORIGIN_DOMAINS, label = "Origin Domain Mappings",
			description = "Enter Origin mappings against Site Mapping keys",
			value = {" "},unbounded=PropertyUnbounded.ARRAY)
	private static final String ORIGIN_DOMAINS = "domain.origin.mapping";
	
	/**
	 * Single-valued, unlike the lists above; prepended as is to every link built for the author
	 * instance.
	 */
	@Property(name = BMSDomainFactoryImpl.AUTHOR_DOMAINS, label = "Author Domain Mappings",
			description = "Enter Author domain mappings against Site Mapping keys",
			value = {" "})
	private static final String AUTHOR_DOMAINS = "domain.author.mapping";
	
	@Reference
    SiteMapping siteMappingService;
	
	/**
	 * Keyed by content root path, with slot 0 holding the site key and slot 1 the site's URI; a
	 * LinkedHashMap so getRelatedDomainMarkets lists markets in configuration order.
	 */
	private volatile Map<String, String[]> siteMapping = new LinkedHashMap<String, String[]>();
	/**
	 * The three domain maps are keyed by site key with the domain in slot 0; each is volatile and
	 * replaced whole rather than changed in place.
	 */
	private volatile Map<String, String[]> endUserDomainMapping = new HashMap<String, String[]>();
	private volatile Map<String, String[]> internalCDNMapping = new HashMap<String, String[]>();
	private volatile Map<String, String[]> originMapping = new HashMap<String, String[]>();
	/**
	 * Empty when the property is unset, so author links then stay relative.
	 */
	private String authorMapping = "";
	
	@Activate
	public void activate(ComponentContext context) {
		LOG.info("Entering BMSDomainFactory#activate");
		try{
			readConfigurableProps(context.getProperties());
		}finally {
			LOG.info("Exiting BMSDomainFactory#activate");
		}
	}
	
	@Modified
	public void modified(ComponentContext context){
		LOG.info("Entering BMSDomainFactory#modified ");
		try{
			// Re-reads everything, including the SiteMapping service's list, which is otherwise
			// read only at activation.
			readConfigurableProps(context.getProperties());
		}finally{
			LOG.info("Exiting  BMSDomainFactory#modified");
		}
	}
	
	private void readConfigurableProps(final Dictionary<?, ?> properties){
		LOG.info("Entering  BMSDomainFactory#readConfigurableProps ");
		String[] siteMappingList = siteMappingService.getSiteMapping();
		logObject(siteMappingList);
		
		// Filled in a local map and assigned only when complete, so concurrent getSiteKey calls
		// see either the old or the new mapping, never a partial one.
		Map<String, String[]> newSiteMapping = new LinkedHashMap<String, String[]>();
		getMapping(siteMappingList, newSiteMapping);
		siteMapping = newSiteMapping;
		LOG.info("BMSDomainFactory#readConfigurableProps siteMappingList is {}" +siteMapping);
		
		// PropertiesUtil.toStringArray returns null when the property is absent; getMapping treats
		// null as no entries.
		String[] endUserDomainList = PropertiesUtil.toStringArray(properties.get(END_USER_DOMAINS));
		logObject(endUserDomainList);
		
		Map<String, String[]> newEndUserDomainMapping = new HashMap<String, String[]>();
		getMapping(endUserDomainList, newEndUserDomainMapping);
		endUserDomainMapping = newEndUserDomainMapping;
		LOG.info("BMSDomainFactory#readConfigurableProps endUserDomainMapping is {}" +endUserDomainMapping);	
		
		String[] internalCDNList = PropertiesUtil.toStringArray(properties.get(INTERNAL_DOMAINS));
		Map<String, String[]> newInternalCDNMapping = new HashMap<String, String[]>();
		getMapping(internalCDNList, newInternalCDNMapping);
		internalCDNMapping = newInternalCDNMapping;
		LOG.info("BMSDomainFactory#readConfigurableProps internalCDNMapping is {}" +internalCDNMapping);
		
		String[] originDomainList = PropertiesUtil.toStringArray(properties.get(ORIGIN_DOMAINS));
		Map<String, String[]> newOriginMapping = new HashMap<String, String[]>();
		getMapping(originDomainList, newOriginMapping);
		originMapping = newOriginMapping;
		LOG.info("BMSDomainFactory#readConfigurableProps originMapping is {}" +originMapping);
		
		authorMapping = PropertiesUtil.toString(properties.get(AUTHOR_DOMAINS),"");
		LOG.info("BMSDomainFactory#readConfigurableProps authorMapping is {}" +authorMapping);
		
	}

	/**
	 * Parses lines of the form "key value [uri]" into currMap, each value a new three-slot array:
	 * slot 0 is the cleaned second token, slot 1 the cleaned third token only when there are
	 * exactly three tokens (else ""), slot 2 stays null. Lines with fewer than two tokens are
	 * skipped, and a repeated key overwrites the earlier entry. Example: "/content/bms/us/en/ bms
	 * /" stores key "/content/bms/us/en" with ["bms", "/", null].
	 */
	public void getMapping(String[] mappingList, Map<String, String[]> currMap) {
		
		for(int i=0; mappingList!=null && i<mappingList.length;i++){
			String currVal = mappingList[i];			
			if(currVal == null || currVal.equals("")){
				continue;
			}			
			
			// Consecutive spaces yield empty tokens, which shift the positions read below.
			String[] tokens = currVal.split(" ");
			
			if(tokens != null && tokens.length >=2){
				String[] mappedArrValue = new String[3];
				mappedArrValue[0] = checkURL(tokens[1]);
				
				if(tokens.length == 3){
					mappedArrValue[1] = checkURL(tokens[2]);
				}else{
					mappedArrValue[1] = "";
				}
				currMap.put(checkURL(tokens[0]), mappedArrValue);
			}
		}
		
	}
	
	/**
	 * This method helps to manipulate the SITE MAPPING value
	 *1. Trims the last forward slash in the URL if present
	 *2. Trims the preceding double forward slash 
	 *    in case someone enters config with double slash
	 */
	private static String checkURL(final String url){
		String response = url;
		//If Url is blank or null 
		if(url == null || url.equals("")){
			return response;
		}else{
			//If URL is not blank or null
			if(url.endsWith(DOUBLE_SLASH)){
				response =  url.substring(0,url.length()-1);
			}else{
				response =  url;
			}
			//Drop preceding double slash
			if(response.startsWith(DOUBLE_SLASH)){
				response =  response.substring(1,response.length());
			}else{
				response =  response;
			}
			if(response.length() > 1 &&  response!=SINGLE_SLASH && response.endsWith(SINGLE_SLASH))
				response =  response.substring(0,response.length()-1);
			else
				response =  response;
			
		}
		return response;
	}
	
	/**
	 * Tests the DAM prefixes from most to least specific, so assets under the ffh, beio or
	 * medicalcongress folders resolve to their own entry before the generic /content/dam one. Keys
	 * are looked up without a trailing slash, matching what checkURL stores. Other paths are
	 * looked up by their first four segments via getLocalePath. Returns slot 0 of the matched
	 * entry, or "" when the mapping is empty or nothing matches.
	 */
	@Override
	public String getSiteKey(String currPagePath){		
		if(!siteMapping.isEmpty()){
			if(currPagePath.startsWith(CONTENT_DAM_FFH_URI) && siteMapping.containsKey(CONTENT_DAM_FFH_URI.substring(0,CONTENT_DAM_FFH_URI.length()-1))){
				return siteMapping.get(CONTENT_DAM_FFH_URI.substring(0,CONTENT_DAM_FFH_URI.length()-1))[0];
			}else if(currPagePath.startsWith(CONTENT_DAM_BEIO) && siteMapping.containsKey(CONTENT_DAM_BEIO)){
				return siteMapping.get(CONTENT_DAM_BEIO)[0];
			}else if(currPagePath.startsWith(CONTENT_DAM_MC_URI) && siteMapping.containsKey(CONTENT_DAM_MC_URI.substring(0,CONTENT_DAM_MC_URI.length()-1))){
				return siteMapping.get(CONTENT_DAM_MC_URI.substring(0,CONTENT_DAM_MC_URI.length()-1))[0];
			}else if(currPagePath.startsWith(CONTENT_DAM_URI) && siteMapping.containsKey(CONTENT_DAM_URI.substring(0,CONTENT_DAM_URI.length()-1))){
				return siteMapping.get(CONTENT_DAM_URI.substring(0,CONTENT_DAM_URI.length()-1))[0];
			}else if(siteMapping.containsKey(getLocalePath(currPagePath))){
				return siteMapping.get(getLocalePath(currPagePath))[0];
			}
		}
		return "";
	}

	/**
	 * Same lookup order as getSiteKey but returns slot 1, the site's URI; with no medicalcongress
	 * branch here, such assets fall to the generic /content/dam entry.
	 */
	@Override
	public String getSiteMappingURI(String currPagePath){
		if(!siteMapping.isEmpty()){
			if(currPagePath.startsWith(CONTENT_DAM_FFH_URI) && siteMapping.containsKey(CONTENT_DAM_FFH_URI.substring(0,CONTENT_DAM_FFH_URI.length()-1))){
				return siteMapping.get(CONTENT_DAM_FFH_URI.substring(0,CONTENT_DAM_FFH_URI.length()-1))[1];
			}else if(currPagePath.startsWith(CONTENT_DAM_BEIO) && siteMapping.containsKey(CONTENT_DAM_BEIO)){
				return siteMapping.get(CONTENT_DAM_BEIO)[1];
			}else if(currPagePath.startsWith(CONTENT_DAM_URI) && siteMapping.containsKey(CONTENT_DAM_URI.substring(0,CONTENT_DAM_URI.length()-1))){
				return siteMapping.get(CONTENT_DAM_URI.substring(0,CONTENT_DAM_URI.length()-1))[1];
			}else if(siteMapping.containsKey(getLocalePath(currPagePath))){
				return siteMapping.get(getLocalePath(currPagePath))[1];
			}
		}
		return "";
	}
	
	
	private void logObject(String[] objArr){
		if(objArr != null){
			LOG.debug("LOGGING MAPPING LIST START");
			for (String token : objArr) {
				LOG.info(token);
			}
			LOG.debug("LOGGING MAPPING LIST END");
		}
	}
	
	/**
	 * Returns null for a null or empty path. The site key is taken from the locale part of the
	 * path before ".html" is added to non-DAM paths. On publish the path is shortened and prefixed
	 * with the end-user domain for that key, or with "" when none is configured; on author it is
	 * prefixed with authorMapping, unshortened. Example: "/content/bms/us/en/about" on author with
	 * authorMapping A gives "A/content/bms/us/en/about.html".
	 */
	@Override
	public String getEndUserExternalLink(String linkPath, Boolean isPublish, SlingHttpServletRequest request){
		LOG.info("Entering getEndUserExternalLink");
		
		if(linkPath == null || linkPath.isEmpty()){
			return null;
		}
		
		LOG.debug("Link Path is: "+linkPath);						
		
		String siteKey = getSiteKey(getLocalePath(linkPath));
		LOG.debug("Site Key is:"+siteKey);	
		
		if(!linkPath.startsWith("/content/dam") && !linkPath.endsWith(".html")){
			linkPath =  linkPath +".html";
		}
		
		if(null != siteKey){
			
			if(isPublish){
				
				linkPath = BMSURLTransformerHelper.getShortenedURL(request, linkPath, this);
				//If Site Key is present in Site Mapping than evaluate corresponding End user domains if any
				return getValue(endUserDomainMapping, siteKey) + linkPath;
			}else{
				//If Author Instance then return authorMapping
				return authorMapping + linkPath;
			}
			
		}else{
			LOG.info("Final LinkPath is:" + linkPath);
			return linkPath;
		}
	
	}
	
	/**
	 * On author, authorMapping is prepended. On publish, the request's host is matched against the
	 * end-user, then internal CDN, then origin domains, and the first configured domain with that
	 * host is prefixed to the shortened asset path. With no match, the path comes back unchanged
	 * and unshortened, so it stays relative to the current host.
	 */
	@Override
	public String getEndUserAssetLink(String assetPath, Boolean isPublish, SlingHttpServletRequest request){
				
		LOG.info("BMSDomainFactory#getEndUserAssetLink start {} ", assetPath);
		
		String host = BMSURLTransformerHelper.getCurrentHost(request);
		LOG.info("BMSDomainFactory#getEndUserAssetLink host is {}", host);
		if(!isPublish){
			return authorMapping + assetPath;
		}
		
		// End user check 
		String endUserDomain = getDomainForHost(endUserDomainMapping, host);
		
		if(!"".equals(endUserDomain)){
			return endUserDomain + BMSURLTransformerHelper.getShortenedURL(request, assetPath, this);
		}
		
		// CDN CHECK
		endUserDomain = getDomainForHost(internalCDNMapping, host);
		
		if(!"".equals(endUserDomain)){
			return endUserDomain + BMSURLTransformerHelper.getShortenedURL(request, assetPath, this);
		}
		
		// ORIGIN CHECK
		
		endUserDomain = getDomainForHost(originMapping, host);
		
		if(!"".equals(endUserDomain)){
			return endUserDomain + BMSURLTransformerHelper.getShortenedURL(request, assetPath, this);
		}
		
		return assetPath;
	}
	
	/**
	 * Returns "" instead of null for a missing key, so callers can concatenate the result
	 * directly.
	 */
	private String getValue(Map<String, String[]> map, String key){
		String[] valueArr = map.get(key);
		if(null != valueArr){				
			return valueArr[0];
		}					
		return "";
	}
	
	/**
	 * Arrays built by getMapping have three slots, so for them this returns slot 1 whenever the
	 * key is present.
	 */
	private String getSecondValue(Map<String, String[]> map, String key){
		String[] valueArr = map.get(key);
		if(null != valueArr && valueArr.length >=2){				
			return valueArr[1];
		}					
		return "";
	}

	/**
	 * Cuts the path before its fifth slash, keeping four segments: "/content/bms/us/en/home/page"
	 * becomes "/content/bms/us/en". Paths with fewer than five slashes come back unchanged, and a
	 * null path gives null, since ordinalIndexOf returns -1 for null.
	 */
	public String getLocalePath(String currPagePath){			
		
		String retUrl = currPagePath;
		int w = StringUtils.ordinalIndexOf(currPagePath, SINGLE_SLASH,5);		    
	    
	    if(w!=-1){
	    	retUrl = currPagePath.substring(0,w);
	    	LOG.debug("SiteKey Locale Path is:"+retUrl);	
	    }
	    
		return retUrl;		
	}
	
	/**
	 * Finds which family of domains the current host belongs to (end-user first, then CDN, then
	 * origin), then returns that same family's domain for the link's site key. A page on a CDN
	 * host linking into another site thus gets that site's CDN domain. Returns "" when the host is
	 * in no family or that family lacks the key.
	 */
	@Override
	public String getDomain(String host,String linkPath){
		
		String crossSiteKey = getSiteKey(linkPath);		
		String crossDomain = "";		
		if(checkMappingValues(endUserDomainMapping, host)){
			crossDomain = getValue(endUserDomainMapping, crossSiteKey);
		}else if(checkMappingValues(internalCDNMapping, host)){
			crossDomain = getValue(internalCDNMapping, crossSiteKey);
		}else if(checkMappingValues(originMapping, host)){
			crossDomain = getValue(originMapping, crossSiteKey);
		}
		
		return crossDomain;
	}
	
	/**
	 * Consults only the end-user map; "" when the key is missing.
	 */
	@Override
	public String getDomain(String siteKey){
		String domain = "";
		if(endUserDomainMapping.containsKey(siteKey)){
			domain = null != endUserDomainMapping.get(siteKey)? endUserDomainMapping.get(siteKey)[0]:"";
		}
		return domain;
	}
	
	/**
	 * Compares the value WCMUtil.getHostValue returns for each configured domain with host, by
	 * exact string equality.
	 */
	private Boolean checkMappingValues(Map<String, String[]> mappingList, String host){
		
		if(null != mappingList){
			Collection col = mappingList.values();
			for(Iterator itr = col.iterator(); itr.hasNext();){
				String[] currValue = (String[])itr.next();				
				if(currValue!= null && WCMUtil.getHostValue(currValue[0]).equals(host)){
					return true;
				}
			}
		}
		return false;

	}
	
	/**
	 * Like checkMappingValues but returns the matching domain itself; if several entries share a
	 * host, HashMap iteration order decides which one is returned.
	 */
	private String getDomainForHost(Map<String, String[]> mappingList, String host){
		
		if(null != mappingList){
			Collection col = mappingList.values();
			for(Iterator itr = col.iterator(); itr.hasNext();){
				String[] currValue = (String[])itr.next();				
				if(currValue!= null && WCMUtil.getHostValue(currValue[0]).equals(host)){
					return currValue[0];
				}
			}
		}
		return "";

	}
	
	/**
	 * Returns the first of the end-user, CDN and origin maps that holds siteKey, falling back to
	 * the end-user map when none does.
	 */
	private Map<String, String[]> checkMapping(String siteKey){
		if(endUserDomainMapping!=null  && endUserDomainMapping.containsKey(siteKey))
			return endUserDomainMapping;
		if(internalCDNMapping!=null  && internalCDNMapping.containsKey(siteKey))
			return internalCDNMapping;
		if(originMapping!=null  && originMapping.containsKey(siteKey))
			return originMapping;
		else
			return endUserDomainMapping;
	}
	
	/**
	 * Lists a URL for every site entry that shares the page's site key, but only when the page's
	 * own entry has URI "/"; otherwise the list is empty. Each URL is the end-user domain for the
	 * key plus the entry's URI, with "/" turned into "" so the root yields the bare domain.
	 * Example: entries with URIs "/" and "/es" under one key with end-user domain D give [D,
	 * D/es].
	 */
	@Override
	public List<String> getRelatedDomainMarkets(String pagePath){
		
		String siteKey = getSiteKey(pagePath);
		LOG.debug("getRelatedDomainMarkets#Site Key is:"+siteKey);
		List<String> marketDomains = new ArrayList<String>();
		
		if(null != siteKey && !siteKey.equals("")){
			
			String endUserDomain = "";
			endUserDomain = getValue(endUserDomainMapping, siteKey); 
			
			String pageSiteMapping = getSiteMappingURI(pagePath);
			
			LOG.debug("getRelatedDomainMarkets#endUserDomain is:"+endUserDomain);	
			
			if(!pageSiteMapping.equals(SINGLE_SLASH)){
				return marketDomains;
			}
					
			Collection<String[]> mapValues = siteMapping.values();
			for(Iterator<String[]> itr = mapValues.iterator();itr.hasNext();){
				 String[] valueArr = itr.next();
				 if(valueArr != null && valueArr.length >= 2){
					 String currSiteMapping = valueArr[1];
					 currSiteMapping = (currSiteMapping != null && currSiteMapping.equals(SINGLE_SLASH)) ? "" : currSiteMapping;
					 if(siteKey.equals(valueArr[0])){
						 marketDomains.add(endUserDomain+currSiteMapping);
					 }
				 }
			 }
			
			 LOG.debug("getRelatedDomainMarkets#marketDomains is:"+marketDomains);
		}
		return marketDomains;		
	}
	
	protected void bindSiteMappingService(SiteMapping siteMappingService) {
		this.siteMappingService = siteMappingService;
	}
	
	/**
	 * Clears the field only when the departing service is the one held, so a replacement bound
	 * first is kept.
	 */
	protected void unbindSiteMappingService(SiteMapping mapping) {
		if (this.siteMappingService == mapping) {
			this.siteMappingService = null;
		}
	}
	
	
	
}
