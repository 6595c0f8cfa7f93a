package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.day.cq.wcm.api.Page;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns repository paths into public URLs using site mappings from the domain factory. It switches
 * to a cross-site form when market, locale or site key differs from the current page.
 */
public class BMSURLTransformerHelper {
	
	private static final Logger LOG = LoggerFactory.getLogger(BMSURLTransformerHelper.class);
	
	private static final int LENGTH_OF_DOT_HTML = 5;

    private static final String DOUBLE_SLASH = "//";

    private static final String SINGLE_SLASH = "/";
    
    private static final int POS_OF_LANGUAGE_SLASH = 6;
	
	private static final int POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS = 5;

    private static final String CONTENT_DAM = "/content/dam";

    private static final String CONTENT_DAM_FFH = "/content/dam/ffh";

    private static final String CONTENT_DAM_BEIO = "/content/dam/beio";
	
	private static final String CONTENT_DAM_MC = "/content/dam/medicalcongress";

    private static final String CONTENT_MC = "/content/medicalcongress";

    private static final String HASH = "#";

    /**
     * Fetching the short URL from the long URL which user has provided.
     * 
     * Assumption - Link should not contain the query string parameter.
     * 
     * <pre>
     * If the link has fewer than five slashes it is returned as it is.
     * 
     * Cross Site logic -
     * 1. If the link domain is different as of current Page domain then return the full page path.
     * 2. If the link locale is different as of current page locale then return the full page path.
     * 3. If the link market is different as of current page market then return the full page path.
     * 
     * </pre>
     * 
     * @param request
     *            {@link SlingHttpServletRequest}
     * @param linkPath
     *            Long URL
     * @return short URL
     */
	public static String getShortenedURL(SlingHttpServletRequest request, String linkPath,
			BMSDomainFactory bmsDomainFactory) {
		
		LOG.info("DomainHelper# Shorterining URL for {}", linkPath);
        
        if (linkPath == null || "".equals(linkPath)) {
            return "";
        }
        
        String currPagePath = "";
        
        String currDomain = "";
        
        String shortenedURL = "";
        
        String crossDomain = "";
        
        String crossSiteKey = "";
        
        String crossSiteMapping = "";

        String linkSplitSubPath = "";

        String siteKey = "";

        String siteMapping = "";

        boolean isCrossLocale = false;
        
        boolean isCrossMarketDiffDomain = false;
        
        boolean isCrossDomain = false;
        
        // These roots must be tested before plain /content/dam, since they also start with it.
        // Cutting at the fourth slash drops their extra segment: "/content/dam/ffh/docs/a.pdf"
        // becomes mapping + "/docs/a.pdf".
        if (linkPath.startsWith(CONTENT_DAM_FFH) || linkPath.startsWith(CONTENT_DAM_MC) || linkPath.startsWith(CONTENT_DAM_BEIO)) {
            return shortenDAMPath(request, linkPath, bmsDomainFactory, 4);
        }
        if (linkPath.startsWith(CONTENT_DAM)) {
            // Plain DAM cuts at the third slash: "/content/dam/site/a.pdf" becomes mapping +
            // "/site/a.pdf". With too few slashes, the whole path is appended.
            return shortenDAMPath(request, linkPath, bmsDomainFactory, 3);

        }

        if (StringUtils.countMatches(linkPath, SINGLE_SLASH) < LENGTH_OF_DOT_HTML) {
            return linkPath;
        }
        
        if (linkPath.endsWith(".cross-site-warning-message.html")) {
            LOG.debug("URL endsWith cross-site-warning-message {}", linkPath);
            return linkPath;
        }
        
        // Remove a trailing slash
        if (linkPath.length() > 1 && linkPath.endsWith(SINGLE_SLASH)) {
            linkPath = linkPath.substring(0, linkPath.length() - 1);
        }
        
        int anchorIndex = linkPath.indexOf(HASH);
        
        String subAnchor = "";
        
        if (anchorIndex != -1) {
            subAnchor = linkPath.substring(anchorIndex, linkPath.length());
        }

        int linkPathHomeIndex;
        
        if (linkPath.startsWith(CONTENT_MC)) {
            // Medical congress pages sit one level shallower.
            // "/content/site/us/en/home/about.html" cuts at the sixth slash, and
            // "/content/medicalcongress/x/en/about.html" at the fifth, both giving "/about.html".
            linkPathHomeIndex = StringUtils.ordinalIndexOf(linkPath, SINGLE_SLASH, POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS);
        } else {
            linkPathHomeIndex = StringUtils.ordinalIndexOf(linkPath, SINGLE_SLASH, POS_OF_LANGUAGE_SLASH);
        }
        
        if (linkPathHomeIndex > 0) {
            linkSplitSubPath = linkPath.substring(linkPathHomeIndex, linkPath.length());
        } else if (StringUtils.countMatches(linkPath, SINGLE_SLASH) == POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS) {
            linkSplitSubPath = SINGLE_SLASH + subAnchor;
        }
        
        // Requests to component content are cut at "/jcr:content" to find their page. Requests
        // under /bin/ carry the page path in the "page" parameter instead.
        String[] currRequest = request.getRequestPathInfo().getResourcePath().split("/jcr:content");
        
        if (null != currRequest && currRequest[0].startsWith("/bin/")) {
            currPagePath = request.getParameter("page");
        } else {
            Page currRequestPage = WCMUtil.getPage(request, currRequest[0]);

            if (null == currRequestPage) {
                currPagePath = currRequest[0];
            } else {
                currPagePath = currRequestPage.getPath();
            }
        }
        
        // Get the Site Key for both CUrrPage and LinkPAth
        siteKey = bmsDomainFactory.getSiteKey(currPagePath);
        
        siteMapping = bmsDomainFactory.getSiteMappingURI(currPagePath);
        
        crossSiteKey = bmsDomainFactory.getSiteKey(linkPath);
        
        crossSiteMapping = bmsDomainFactory.getSiteMappingURI(linkPath);
        
        // If either side has no site key, the link is returned unshortened.
        if (null == siteKey || null == crossSiteKey || "".equals(siteKey) || "".equals(crossSiteKey)) {
            return linkPath;
        }

        // Get the Current Host for getting the domain
        currDomain = getCurrentHost(request);
        
        // Check is the cross site by locale
        isCrossLocale = checkCrossLocale(linkPath, currPagePath, request);
        
        // Check is the cross site by domain
        isCrossDomain = checkCrossDomain(siteKey, crossSiteKey);
        
        // check if cross market is true
        boolean isCrossMarket = checkCrossMarket(linkPath, currPagePath);
        
        // Check if Market in same Domain
        if ((isCrossMarket || isCrossLocale) && !siteKey.equals(crossSiteKey)) {
            isCrossMarketDiffDomain = true;
        }
        
        // A cross market or cross locale link within the same site key uses the link's mapping
        // without a host.
        if ((isCrossMarket || isCrossLocale) && !isCrossMarketDiffDomain) {
            
            shortenedURL = crossSiteMapping + linkSplitSubPath;
            
            return checkURL(shortenedURL);

        } else if (isCrossMarketDiffDomain || isCrossDomain) {
            String crossUri = crossSiteMapping + linkSplitSubPath;

            // One leading slash is removed so a "//" mapping becomes "/" before the domain is
            // prepended.
            crossUri = crossUri.startsWith(DOUBLE_SLASH) ? crossUri.substring(1, crossUri.length()) : crossUri;
            
            crossDomain = bmsDomainFactory.getDomain(currDomain, linkPath);
            
            shortenedURL = crossDomain + crossUri;
            
            return checkURL(shortenedURL);
        }
        
        // A same-site link uses the current page's mapping.
        shortenedURL = siteMapping + linkSplitSubPath;

        LOG.info("shortened URL is  {}", shortenedURL);
		
		return checkURL(shortenedURL);
	}
	
	/**
	 * Only the exact value "cross" counts as a different market.
	 */
	private static boolean checkCrossMarket(String linkPath, String currPagePath) {
        String crossSite = WCMUtil.checkCrossSite(linkPath, currPagePath);

        if (null != crossSite && !"".equals(crossSite) && crossSite.equals("cross")) {
            return true;
        }

        return false;
    }
	
	/**
	 * Returns false when either path has no locale config page, so an unknown locale is treated as
	 * the same locale.
	 */
	private static boolean checkCrossLocale(String linkPath, String currPagePath, SlingHttpServletRequest request) {

        Page currPage = WCMUtil.getLocaleConfigPage(currPagePath, request);

        if (null != currPage) {
            String currLocalePath = currPage.getPath();

            Page linkPage = WCMUtil.getLocaleConfigPage(linkPath, request);

            if (null != linkPage) {
                String linkLocalePath = linkPage.getPath();

                if (null != currLocalePath && !"".equals(currLocalePath) && !currLocalePath.equals(linkLocalePath)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean checkCrossDomain(String siteKey, String crossSiteKey) {
        if (null != siteKey && !"".equals(siteKey) && null != crossSiteKey && !"".equals(crossSiteKey)) {

            if (!siteKey.equals(crossSiteKey)) {
                return true;
            } 
        }
        return false;
    }
	
	 /**
	  * Returns the host only, without scheme or port, and "" if the request URL cannot be parsed.
	  */
	 public static String getCurrentHost(SlingHttpServletRequest request) {
	        try {
	            StringBuffer currPageURL = request.getRequestURL();
	            URL url = new URL(currPageURL.toString());
	            return url.getHost();
	        } catch (MalformedURLException e) {
	            return "";
	        }
	    }
	 
	/**
     * Check if the double slash is their in the URL , if present it removes it.
     * Also removes a trailing slash.
     * 
     * Cross site URL will be similar to ->"//host/xx/yy/home-page.html" OR "host/xx/yy/home-page.html"
     */
    private static String checkURL(String url) {
        // Worked example: "//host/en//" loses one slash at each end to give "/host/en/", and then
        // the trailing slash to give "/host/en".
        if (url != null && !url.equals("")) {
            
            // check if a trailing double slash is present or not.
            if (url.endsWith(DOUBLE_SLASH)) {
                url = url.substring(0, url.length() - 1);
            }
            
            if (url.startsWith(DOUBLE_SLASH)) {
            	url = url.substring(1, url.length());
            }

            if (url.length() > 1 && url != SINGLE_SLASH && url.endsWith(SINGLE_SLASH)) {
                url = url.substring(0, url.length() - 1);
            }
        }
        return url;
    }
    

    private static String shortenDAMPath(SlingHttpServletRequest request, String linkPath, BMSDomainFactory bmsDomainFactory, int ordinalIndex) {
        String assetSubPath = linkPath;
        
        String damURI = bmsDomainFactory.getSiteMappingURI(linkPath);
        
        int linkPathDAMIndex = StringUtils.ordinalIndexOf(linkPath, SINGLE_SLASH, ordinalIndex);
        
        LOG.info(" linkPathDAMIndex is : --- {}", linkPathDAMIndex);
        
        assetSubPath = linkPathDAMIndex != -1 ? linkPath.substring(linkPathDAMIndex, linkPath.length()) : linkPath;

        LOG.info(" asset sub path : --- {}", assetSubPath);
        return damURI + assetSubPath;
    }
}
