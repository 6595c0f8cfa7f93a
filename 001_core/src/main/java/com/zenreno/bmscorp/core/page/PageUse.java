/*
 * Supplies page-level values to a page template as a WCM use object: title, encoded title, SEO
 * keywords built from tags, description, externalized and vanity URLs, favicon, an analytics JSON
 * string, content-gate modal settings, a shortened resource URL and a locale-specific client
 * library category. activate must run before the other getters, because it looks up the settings
 * service and the domain factory and fixes isPublish, which getPath, getAnalyticsProperties,
 * getShortenedResourcePathURL and getLocaleClientlib depend on. Title, encoded title and keywords
 * are cached in fields once found, while every other getter recomputes on each call. The keyword,
 * analytics and clientlib lookups open a service resource resolver from the inherited factory and
 * close it in a finally block.
 */
package com.zenreno.bmscorp.core.page;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.use.BMSBaseWCMUse;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.commons.WCMUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageUse extends BMSBaseWCMUse{

    /**
     * Slf4j Logger variable
     */
    private static final Logger LOG = LoggerFactory.getLogger(PageUse.class);

    /**
     * Title variable to hold page title value.
     */
    private String title;

    /**
     * Encoded title variable to hold the encoded page title value.
     */
    private String titleEncoded;
    
    /**
     * String variable keywords for Seo
     */
    private String keywords;

    /** Audience Node name constant variable **/
    public static final String PN_AUDIENCE = "audience";
    
    /** tags node name constant variable **/
    public static final String PN_TAGS = "cq:tags";

    /**  Constant Variable for Modal Dialog box**/
    public static final String DONOTSHOWMODAL = "donotshowmodal";

    public static final String PN_HIDE_BREADCRUMB = "hidebreadcrumb";

    /**
     * Suffix appended to the current design path by getFavicon.
     */
    public static final String PATH_FAVICON = "/favicon.ico";
    
    /**  Constant Variable for openGare**/
    public static final String SS_image = "fileReference";
    /**
     * Page property names read as-is by getAltext and getTwitterbody.
     */
    public static final String templatelevel_alttext="alttext";
    public static final String Twitter_body="twitterbody";
    
    /**
     * Read only by getAltext; this class never assigns it, so it has to be set before that getter
     * runs.
     */
    public LocaleUse localuse;
    
    
    /**  Constant Variable for Adobe Analytics Data**/
    public static final String FRIENDLY_NAME = "friendly_name";
    public static final String BRAND_NAME = "brand_name";
    public static final String FRANCHISE_NAME = "franchise_name";
    public static final String USER_TYPE = "user_type";
    public static final String SITE_TYPE = "site_type";
    public static final String SITE_COUNTRY = "site_country";
    public static final String LANGUAGE = "language";
    public static final String PAGE_TYPE = "page_type";
    public static final String DEVICE_TYPE = "device_type";
    public static final String PAGE_STATUS = "page_status";
    public static final String SITE_ABBREVIATION = "site_abbreviation";
    
    /**
     * Besides naming the category key, this doubles as the use parameter name for the base
     * clientlib category in getLocaleClientlib.
     */
    public static final String CATEGORY = "category";
    public static final String SUBCAT1 = "subcat1";
    public static final String SUBCAT2 = "subcat2";
    public static final String SUBCAT3 = "subcat3";
    public static final String SUBCAT4 = "subcat4";
    public static final String SUBCAT5 = "subcat5";
    public static final String SUBCAT6 = "subcat6";
    /**
     * Page property holding a vanity path; both vanity getters fall back to getPath when it is
     * missing or empty.
     */
    public static final String Social_vanity_path = "sling:vanityPath";
    
    
    /**
     * Use parameter names read by getLocaleClientlib to build the locale clientlib category.
     */
    public static final String LOCALE_NAME="locale";
    public static final String DELIMTER="delimiter";
    
    /**
     * Both services are looked up in activate and are null until it runs.
     */
    private SlingSettingsService settingsService;
    
	private BMSDomainFactory domainFactory;
	 
    /**
     * Computed once in activate from the run mode. It chooses the external domain in getPath, the
     * resolver variant for analytics and clientlib lookups, and whether URLs are shortened.
     */
    boolean isPublish;
    /**
     * Use parameter read by getShortenedResourcePathURL.
     */
    private static final String RESOURCE_PATH_URL = "resourcePathURL";
    

    /** 
     * activate method is used to initialize slingSettingsService.
     * 
     * @throws Exception 
     * 
     * @see com.zenreno.bmscorp.core.use.BMSBaseWCMUse#activate()
     */
    @Override
    public void activate() throws Exception {
   
        // The base activation runs before this class looks up its services.
        super.activate();
        LOG.info("Entering PageUse#activate");
        
        settingsService =  getSlingScriptHelper().getService(
                SlingSettingsService.class);
		domainFactory = getSlingScriptHelper().getService(BMSDomainFactory.class);
       
        // Fixed for the lifetime of this instance; getters do not re-read the run mode.
        isPublish = BMSResourceResolverUtil.isPublish(settingsService);

        LOG.info("Exiting PageUse#activate"); 
      }

   
   
    /**
     * getTitle method is used to retrieve the page title.
     * 
     * @return title value of page
     */
    public String getTitle() {
        LOG.info("Entering PageUse # getTitle");
        // getTitleEncoded caches its value in a separate field, so the call order does not
        // change the value either one returns.
        if (null == title && null != getCurrentPage()) {
            // Stored so later calls skip the lookup. With no current page, null is returned and
            // the check runs again on the next call, as it does when the lookup itself yields
            // null.
            title = WCMUtil.getPageTitle(getCurrentPage());

            LOG.info("Title Of the Page : {}", title);
            LOG.info("Exiting PageUse # getTitle");
            return title;
        }  else {
        	return title;
        }
    }
    
    /**
     * getTitleEncoded method is used to retrieve the page title and encode it if
     * it contains any special text as per page title.
     * 
     * @return title value of page
     */
    public String getTitleEncoded() {
        LOG.info("Entering PageUse # getTitle");
        // Same lazy caching as getTitle, but in its own field, so each value is computed at most
        // once per instance.
        if (null == titleEncoded && null != getCurrentPage()) {
            titleEncoded = WCMUtil.getPageTitleEncoded(getCurrentPage());
            
            LOG.info("Exiting PageUse # getTitle");
            return titleEncoded;
        } else {
        	return titleEncoded;
        }
        
    }
    
    
    /**
	 * getKeywords gets the keywords which are tags associated
	 * for SEO purposes
	 *
	 * @return String
	 */
	public String getKeywords() {
		LOG.info("Entering PageUse # getKeywords");
		// Keywords are cached only when at least one tag title was found. A page whose tags all
		// fail to resolve repeats the whole lookup, including opening a resolver, on every call.
		if (null == keywords && null != getCurrentPage()) {
			ResourceResolver resourceResolver = null;
			Page localePage = null;
			Locale loc = null;
		
			StringBuilder titles = new StringBuilder();
			try {
				LOG.debug("Calliing getResourceResolver parent method in PageUse###getKeywords");
				// Opens the "tagResolver" service resolver through the inherited factory; a
				// LoginException skips straight to the catch and leaves keywords null.
				resourceResolver = BMSResourceResolverUtil.getResourceResolver(
						 "tagResolver", resourceResolverFactory);
				LOG.debug("resourceResolver value in PageUse###getKeywords {} ", resourceResolver);

				// The language of the locale configuration page selects the tag title translation.
				// loc stays null when no such page is found and is passed to getTitle unchanged.
				localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(), getRequest());
				if(localePage != null){
				    loc = localePage.getLanguage(false);
				}
				String[] basicTags = getCurrentPage().getProperties().get(PN_TAGS, String[].class);			
				if (null != basicTags && null != resourceResolver) {
					LOG.info("Page Properties Tags & Resource Resolver are Not Null");
					TagManager tagManager = resourceResolver
							.adaptTo(TagManager.class);
					// Each tag id is resolved and unresolvable ids are skipped. A comma goes in
					// only when something was appended before, so ids [a, b] where b does not
					// resolve give just "TitleA".
					for (String basicTag : basicTags) {
						Tag tag = tagManager.resolve(basicTag);
 
						if (tag != null)
						{
							if (titles.length() > 0) {
								titles.append(",");
							} 
							titles.append(tag.getTitle(loc));
						}
                        
					}
				}

				// Audience tags are appended after the cq:tags titles in the same builder, so
				// cq:tags [x] and audience [y] give "X,Y". Repeated titles are kept as they are.
				String[] audienceTags = getCurrentPage().getProperties().get(PN_AUDIENCE, String[].class);

				if (null != audienceTags && null != resourceResolver) {
					LOG.info("Audienece Tags & Resource Resolver are Not Null");
					TagManager tagManager = resourceResolver.adaptTo(TagManager.class);
					if (null != tagManager) {
						for (String audienceTag : audienceTags) {
							Tag tag = tagManager.resolve(audienceTag);
							if (null != tag) {
								if (titles.length() > 0) {
									titles.append(",");
								} 
								titles.append(tag.getTitle(loc));
							}
						}
					}
				}
				
				if (titles.length() > 0) {
					keywords = titles.toString();
				}
				
			} catch (LoginException le) {
				LOG.error("Login exception in PageUse###getKeywords {}", le);
			} finally {
				LOG.debug("calling closeResourceResolve method in PageUse###getKeywords");
				// Runs on success and on failure, so the service resolver opened above is always
				// handed back.
				BMSResourceResolverUtil.closeResourceResolver(resourceResolver);
				LOG.info("resolver closed in PageUse###getKeywords ");
			}

			LOG.info("Keywords of the Page : {}", keywords);
			LOG.info("Exiting PageUse # getKeywords");
			
			return keywords;
		} else {
			return keywords;
		}
	}
    
	/**
	 * Unlike the cached getters, this assumes a current page exists and reads its description
	 * twice.
	 */
	public String getDescription() {
	    
	    LOG.info("In to PageUse # getDescription & description is : {}",getCurrentPage().getDescription());
	    
	    return getCurrentPage().getDescription();
	}
	
	/** 
     * Returns the externalized page URL, with an {@code .html} extension appended
     * when missing. It leverages the BMSDomainFactory's capability to retrieve the
     * right external domain depending if it's an author or publish instance.
     * 
     * @return the externalized page URL.
     */
    public String getPath() {
    	// Builds a repository path with .html, for example /content/site/en/home becomes
    	// /content/site/en/home.html. The domain factory then turns it into an absolute URL for
    	// the author or publish instance.
    	String myExternalizedUrl = "";
    	String path = getCurrentPage().getPath();
    	LOG.info("*********" + path);
    	if (!path.endsWith(".html")){
    		path = path + ".html";
    	}
    	LOG.info("********* ISPublish" + isPublish);
    	LOG.info("********* ISPublish" + isPublish);
    	LOG.info("******************" + path);
    	myExternalizedUrl = domainFactory.getEndUserExternalLink(path,isPublish,getRequest());
        return myExternalizedUrl;
    }

    public String getVanityPath(){
    	String vanityurl = "";
    	// The vanity path is returned exactly as stored, not externalized. Only the fallback goes
    	// through getPath.
    	vanityurl = getCurrentPage().getProperties().get(Social_vanity_path, String.class);
    	if(StringUtils.isEmpty(vanityurl)){
    		vanityurl = getPath();
    	}
    	return vanityurl;
    }
    
    public String getVanityPathWithQueryParameter(){
        String vanityurl = "";
        String queryParam ="";
        vanityurl = getCurrentPage().getProperties().get(Social_vanity_path, String.class);
        if(StringUtils.isEmpty(vanityurl)){
            vanityurl = getPath();
        }
        
        // Append the encoded query string of the request
        queryParam = getRequest().getQueryString();
        // getQueryString is null when the request has no query, in which case the vanity URL is
        // returned without a question mark.
        if ( null != queryParam) {
            try {
                // The whole query string is encoded as one value. Encoder plus signs are then
                // turned into %20, e.g. "q=a b" becomes "q%3Da+b" and then "q%3Da%20b". A
                // literal "+" is encoded as %2B and stays that way.
                queryParam = URLEncoder.encode(queryParam, "UTF-8").replaceAll("\\+", "%20");
            } catch (UnsupportedEncodingException e) {
                LOG.error("Exception in encoding query parameter {}",e);
            }
            // The whole encoded query sits after one question mark, with '=' and '&' escaped as
            // %3D and %26, for example "/about.html?a%3D1%26b%3D2".
            vanityurl = vanityurl + "?"+ queryParam;
        }
        
        LOG.info("Vanity URL :: {}",vanityurl);
        return vanityurl;
    }
    
    public String getAltext() {
        // The page's own alttext is returned only when it is blank or absent. When it has text,
        // the locale alt text from localuse replaces it.
        String alttext = getCurrentPage().getProperties().get(templatelevel_alttext, String.class);

        if (StringUtils.isNotBlank(alttext)) {
             alttext = localuse.getLocalAltext();
        } 
     
        return alttext;
    }
    
    public String getTwitterbody() {
    	
    	// Raw page property, null when the page does not set it.
    	String twitterbody = getCurrentPage().getProperties().get(Twitter_body, String.class);     

    	return twitterbody;
    }

	/**
	 * getFavicon method is used to retrieve the favicon of the website.
	 * 
	 * @return favicon value of the page
	 */
	public String getFavicon() {
		LOG.info("Entering PageUse # getFavicon");
		String favicon = "";

		// The favicon path is returned only if that resource exists under the current design, for
		// example /etc/designs/x/favicon.ico; otherwise the result is an empty string.
		if (null != getResourceResolver().getResource(getCurrentDesign().getPath() + PATH_FAVICON)) {
			favicon = getCurrentDesign().getPath() + PATH_FAVICON;
		}

		LOG.info("Exiting PageUse # getFavicon");

		return favicon;
	}

    /** 
     * @return the resourceResolverFactory
     */
    public ResourceResolverFactory getResourceResolverFactory() {
    
        return resourceResolverFactory;
    }

  
    /** 
     * @param resourceResolverFactory the resourceResolverFactory to set
     */
    public void setResourceResolverFactory(
            ResourceResolverFactory resourceResolverFactory) {
    
        // Replaces the factory that getKeywords, getAnalyticsProperties and getLocaleClientlib use
        // to open their service resolvers.
        this.resourceResolverFactory = resourceResolverFactory;
    }
    
    
    /**
     * @return Adobe Analytics properties of the page
     * @throws JSONException 
     */
    public String getAnalyticsProperties() throws JSONException {
        
        ResourceResolver tagResourceResolver = null;
        JSONObject dataAnalytics = new JSONObject();
        
        String friendlyName = "";
        String contentSubCategoryTagTitle = "";
        String contentCategoryParentTagTitle = "";
           
        
        Page currentPage = getCurrentPage();
        
        try {
             
            // Properties exposed by the base class; the content category tags are read from here,
            // not from the page properties.
            ValueMap templateMap = this.getProperties();
                      
            
            LOG.debug("Calliing getResourceResolver parent method in PageUse###getAnalyticsProperties");
            // Uses the run-mode-aware overload, so it must be closed with the matching overload in
            // the finally block.
            tagResourceResolver = BMSResourceResolverUtil.getResourceResolver(
                    "tagResolver", resourceResolverFactory,isPublish,getRequest());

            LOG.debug("resourceResolver value in PageUse###getAnalyticsProperties {} ", tagResourceResolver);
            
            if (templateMap != null)
            {               
                // A missing property becomes an empty array, which skips the tag lookup and leaves
                // both category titles empty.
                String[] contentCategoryType = (String[]) templateMap.get("contentcategorytype", new String[0]);
                
                if (null != tagResourceResolver && null!=contentCategoryType && contentCategoryType.length>0)
                {        
                            TagManager tagManager = tagResourceResolver.adaptTo(TagManager.class);     
                            // Only the first tag that resolves counts. Its title becomes the
                            // subcategory and its parent's title becomes the category, so a tag
                            // under "oncology" named "lung" gives category "oncology" and
                            // subcategory "lung". The loop stops there even when the tag has no
                            // parent.
                            for (String contentTag : contentCategoryType) {           
                              Tag tag = tagManager.resolve(contentTag);  
                              if (null != tag) {
                                     Tag parentTag = tag.getParent();
                                     contentSubCategoryTagTitle = tag.getTitle();
                                     if(null != parentTag)
                                     {
                                         contentCategoryParentTagTitle = parentTag.getTitle();
                                             
                                     }  
                                     break;
                               } 
                            }
                             
                 }   
            }
                
            // friendlyname comes from the locale configuration page and stays an empty string when
            // no such page is found.
            Page localePage = WCMUtil.getLocaleConfigPage(currentPage.getPath(), getRequest());
                 
            if (null != localePage)
            {          
                 friendlyName = localePage.getProperties().get("friendlyname",String.class);               
            }          
            LOG.info(" The friendlyName is {}",friendlyName);
                 
             // Depth is only logged; the subcategory levels below are absolute levels.
             int depth =currentPage.getDepth();
            LOG.info(" The depth is {}",depth);
                               
            
            dataAnalytics.put(FRIENDLY_NAME, friendlyName);
            // Brand, franchise, user type, site type, page type, status and abbreviation are fixed
            // literals, the same on every page.
            dataAnalytics.put(BRAND_NAME, "BMS Corp");
            dataAnalytics.put(FRANCHISE_NAME, "corporate");
            dataAnalytics.put(USER_TYPE, "genpub");
            dataAnalytics.put(SITE_TYPE, "branded");
            String currentPagePath = currentPage.getPath();
            LOG.info(" The currentPagePath is {}",currentPagePath);
            // Each value is the name of the ancestor page at that absolute level: level 2 for
            // country, level 3 for language, and levels 5 to 10 for the six subcategories. Level 4
            // is not reported. A page shallower than a level yields an empty string for it.
            dataAnalytics.put(SITE_COUNTRY, getSubCategoryValues(currentPage,2));
            dataAnalytics.put(LANGUAGE,getSubCategoryValues(currentPage,3));
            dataAnalytics.put(PAGE_TYPE, "brand");
            dataAnalytics.put(DEVICE_TYPE, "");
            dataAnalytics.put(PAGE_STATUS, "HTTPS");
            dataAnalytics.put(SITE_ABBREVIATION, "bms");
            dataAnalytics.put(SUBCAT1, getSubCategoryValues(currentPage,5));
            dataAnalytics.put(SUBCAT2, getSubCategoryValues(currentPage,6));
            dataAnalytics.put(SUBCAT3, getSubCategoryValues(currentPage,7));
            dataAnalytics.put(SUBCAT4, getSubCategoryValues(currentPage,8));
            dataAnalytics.put(SUBCAT5, getSubCategoryValues(currentPage,9));
            dataAnalytics.put(SUBCAT6, getSubCategoryValues(currentPage,10));
            dataAnalytics.put("contentCategory", contentCategoryParentTagTitle);
            dataAnalytics.put("contentSubCategory", contentSubCategoryTagTitle);                     
            
            LOG.info(" The dataAnalytics.toString() is {}",dataAnalytics.toString());
             return dataAnalytics.toString();           
         
        }
         catch (LoginException e)
         {
              LOG.error("Login Exception in PageUse###getAnalyticsProperties {}", e );
              // Callers get null instead of JSON when the service login fails; a JSONException
              // from put propagates to the caller.
              return null;
         } finally {
             LOG.debug("calling closeResourceResolve method in PageUse###getAnalyticsProperties");
             BMSResourceResolverUtil.closeResourceResolver(tagResourceResolver,isPublish); 
             LOG.info("resolver closed in PageUse###getAnalyticsProperties ");
         }
        
    }
    
    
    /**
     * Returns the name of the ancestor at the given absolute level, or an empty string when the
     * page is null or is not deep enough to have an ancestor there.
     */
    public String getSubCategoryValues(Page subcat,int depth) {
        String subcatValue = "";
        if (null != subcat) {     
            if(null!= subcat.getAbsoluteParent(depth))
                {
                    subcatValue = subcat.getAbsoluteParent(depth).getName();
                }
               
        }               
        
        return subcatValue;
    }
  
   /**
   * This method returns the inherited left rail background image, falling back to
   * the one configured on the locale page
   */  
    public String getInheritedLeftBGImage() {
        String leftBgImagepath = "";
        Page currentPage = getCurrentPage();
        // Looks up leftrailbgimage on this page and then its ancestors. The locale page setting is
        // used only when nothing non-blank is found.
        leftBgImagepath = WCMUtils.getInheritedProperty(currentPage, getResourceResolver(), "leftrailbgimage");
        if (StringUtils.isBlank(leftBgImagepath)) {
            LocaleUse localeUse = new LocaleUse();
            leftBgImagepath = localeUse.getLeftRailBackgroundImagePathFromLocale(currentPage, getRequest());
        }
        return leftBgImagepath;
    }
    
    /**
     * Returns array of String list (length = 3) when a new modal dialog
     * has to be displayed 
     * 
     * @return array of String having length 3
     */
    public String[] getContentGateModal() {

    	LOG.info("PageUse# getContentGateModal start ");

    	// Result slots: [0] modal content URL, [1] Base64 key built from the modal page version
    	// plus the configured path, [2] modal size.
    	String modalContentPathKey = "";
    	Page currentPage = getCurrentPage();
    	String[] modalArr = new String[3];
    	String modalPageLoad = ""; 
    	String modalonDescendants = "";
      
    	String path = currentPage.getPath();

    	LOG.info("Current Page Path is {} ",path);

    	modalPageLoad = (String) currentPage.getProperties().get("displaymodalonpageload",String.class);
        String donotShowModal = currentPage.getProperties().get(DONOTSHOWMODAL, String.class);
        LOG.info("Checkbox value",donotShowModal);
      // Any non-empty donotshowmodal value skips all modal logic. The array is then returned
      // untouched, so all three slots are null rather than empty strings.
      if(StringUtils.isEmpty(donotShowModal)){
    	// A modal path set on the current page takes priority over anything configured on its
    	// ancestors.
    	if (StringUtils.isNotEmpty(modalPageLoad)){
            Page modalPage = WCMUtil.getPage(getRequest(),modalPageLoad);
            // version and size are null when the modal path does not resolve to a page.
            String version = null != modalPage ? modalPage.getProperties().get("version",String.class) : null;
            LOG.info("Modal Page version is before trim----------- {}",version);
            if (null != version && version.length()>0){
                version = version.trim();
            }

            LOG.info("Modal Page version is ----------- {}",version);
    		// The key encodes version followed by path, for example version "2" and path
    		// /content/m give Base64 of "2/content/m". A null version is written as the text
    		// "null", and the bytes use the platform default charset.
    		modalContentPathKey = new String(Base64.encodeBase64((version + modalPageLoad).getBytes()));

    		LOG.info("Modal Page Path Key is ----------- {}",modalContentPathKey);
    		String modalPageSize = null != modalPage ? modalPage.getProperties().get("modalsize",String.class) : null;
    		LOG.info("Modal Page Path Property is ----------- {}",modalPageSize);

    		// Paths without .html get the maincontent selector, for example /content/m becomes
    		// /content/m.maincontent.html; a path already ending in .html is kept as is.
    		if (!modalPageLoad.endsWith(".html")){
    			modalPageLoad = modalPageLoad + ".maincontent.html";
    		}
    		modalArr[0]= modalPageLoad; 
    		modalArr[1] = modalContentPathKey;
    		modalArr[2] = modalPageSize;
  	  
	  		return modalArr;
    	} else {
    		// Without an own modal, ancestors are searched starting from the parent. An ancestor
    		// counts only if it sets a modal path and displaymodalondescendants is exactly "true".
    		currentPage = currentPage.getParent();
			// Ancestors at depth 3 or less are never checked, and the first matching ancestor
			// wins.
			while (null != currentPage && currentPage.getDepth() > 3) {
				LOG.info("get descendant{}", currentPage.getProperties().get("displaymodalondescendants"));
				path = currentPage.getPath();
				LOG.info("Parent Page Path is {} ",path);
				
				modalPageLoad = (String) currentPage.getProperties().get("displaymodalonpageload",String.class);
				modalonDescendants = (String) currentPage.getProperties().get("displaymodalondescendants",String.class);
					  
				LOG.info("Parent Modal path is ----------- {}",modalPageLoad);
				LOG.info("Parent Descendants value is ----------- {}",modalonDescendants);
				if (StringUtils.isNotEmpty(modalPageLoad) && null != modalonDescendants && modalonDescendants.equals("true")){
				    Page modalPage = WCMUtil.getPage(getRequest(),modalPageLoad);
					// Here a missing modal page leaves version and size as empty strings, so the
					// key then encodes only the path.
					String version = "";
					String modalPageSize = "";
					if (null != modalPage){
					  version = (String) modalPage.getProperties().get("version",String.class);
					  modalPageSize = (String) modalPage.getProperties().get("modalsize",String.class);
					}

					LOG.info("Modal Page Path Property is ----------- {}",modalPageSize);
				    if(StringUtils.isNotEmpty(version)){
					  version = version.trim();
				    }

				    LOG.info("Modal Page version is ----------- {}",version);
					modalPageLoad = (String) currentPage.getProperties().get("displaymodalonpageload",String.class);
					if(StringUtils.isNotEmpty(modalPageLoad)){
						modalContentPathKey = new String(Base64.encodeBase64((version + modalPageLoad).getBytes()));
						LOG.info("Modal Page Path Key is ----------- {}",modalContentPathKey);
						if (!modalPageLoad.endsWith(".html")){
						  modalPageLoad = modalPageLoad + ".maincontent.html";
						}

					  	modalArr[0]= modalPageLoad; 
					}else{
						modalArr[0]= ""; 
					}
					modalArr[1] = modalContentPathKey;
					modalArr[2] = modalPageSize;
				  		  
					return modalArr;
				} else {
					// A non-matching ancestor clears every slot to an empty string before the
					// search moves one level up.
					modalPageLoad = "";  
				 	modalonDescendants = ""; 
				 	modalContentPathKey = "";
				 	modalArr[0]= ""; 
				 	modalArr[1] = "";
				 	modalArr[2] = "";
				 	currentPage = currentPage.getParent();
				}
			}
			// Slots are empty strings if at least one ancestor was checked without a match. They
			// stay null if the parent was absent or already at depth 3 or less.
			return modalArr;
    	  }
      }
         
      return modalArr;
    }
    
	/*
	 * This function fetches short URLs in publish mode or returns the same URL
	 * in author mode
	 */

     public String getShortenedResourcePathURL() {
	    LOG.info("Entering into getShortenedResourcePathURL method ::::");

	    // Read from the use parameters passed by the calling script, not from page properties.
	    String resourcePath = (String) this.get(RESOURCE_PATH_URL, String.class);
	    LOG.info("resourcePath :::: {} ", resourcePath);

	    if (StringUtils.isNotBlank(resourcePath)) {

		// .html is added when missing, for example /content/a becomes /content/a.html, before any
		// shortening.
		if (!resourcePath.endsWith(".html")) {
		     resourcePath = resourcePath+ ".html";
		}

	   	LOG.info("Received resource pathe:" + resourcePath);
	   	// Only publish instances shorten the URL through the helper; on author the .html path is
	   	// returned as is.
	   	resourcePath = isPublish ? BMSURLTransformerHelper.getShortenedURL(getRequest(), resourcePath, domainFactory)
		     : resourcePath;
	    	 return resourcePath;
	    }

	    LOG.info("Exiting from getShortenedResourcePathURL method ::::");
	    // A blank or missing parameter yields an empty string.
	    return "";
	   }
    
    public String getLocaleClientlib()
    {
        // Stays an empty string if any exception occurs before a result is chosen, including a
        // failed service login.
        String clientLibCategoryName="";
        ResourceResolver contentServiceResourceResolver = null;            
        String categoryName = (String) this.get(CATEGORY, String.class);
        String localeName = (String) this.get(LOCALE_NAME, String.class);
        String delimiter = (String) this.get(DELIMTER, String.class);
        try
        {
            Resource res;
            LOG.debug("Calliing getResourceResolver parent method in PageUse###getLocaleClientlib");
           
            contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(
                    "bmsContentService", resourceResolverFactory,isPublish,getRequest());
            
            LOG.debug("resourceResolver value in PageUse###getAnalyticsProperties {} ", contentServiceResourceResolver);
           
            // Single quotes are doubled to keep the value a literal in the JCR-SQL2 query
            String localeCategory = categoryName+delimiter+localeName;
            // Searches client library folders under /apps whose categories include the candidate
            // value. One match is enough to choose it.
            Iterator<Resource> results = contentServiceResourceResolver.findResources("SELECT * FROM [cq:ClientLibraryFolder] AS s WHERE ISDESCENDANTNODE([/apps]) and s.categories = '"+localeCategory.replace("'", "''")+"'", "JCR-SQL2");
            LOG.info("result is {}",results);
            LOG.info("result is {}",results.toString());
        
            if (results.hasNext()) {
                res = results.next();
                LOG.info("res.getName is {}",res.getName());
                LOG.info("res.getPath is {}",res.getPath());
                LOG.info("res.getResourceType is {}",res.getResourceType());
                clientLibCategoryName = categoryName+delimiter+localeName;   
            } else {
               
                 // With no locale-specific library, the base category is used so the page still
                 // loads the shared clientlib.
                 clientLibCategoryName = categoryName;
            }
        } catch (Exception e) {           

            LOG.error("Exception in PageUse###getLocaleClientlib {}", e );
            
        }  finally {
             LOG.debug("calling closeResourceResolve method in PageUse###getLocaleClientlib");
             // Closed with the run-mode-aware overload that matches how it was opened, whether or
             // not the query succeeded.
             BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver,isPublish); 
             LOG.info("resolver closed in PageUse###getLocaleClientlib ");
         }
        return clientLibCategoryName;
    }
   
}
