/*
 * Classifies a link on a page using settings from that page's locale configuration page, found
 * through WCMUtil. urlChecker is the entry point and yields a category such as hash, mail,
 * isicontent, damasset, crosssite, blacklist, whitelisted, external or internal. For warning
 * categories it also returns the path of the warning message to open. The checks use cross-site
 * and blacklist warning settings, modal items that can override the locale-wide warning, and
 * whitelisted domains and URLs. checkExternal handles absolute links that were not blacklisted and
 * relies on getHostValue for hosts, while mapToRequestPath and getlowerCase are standalone string
 * helpers.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.page.LocaleUse;
import com.day.cq.wcm.api.Page;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkCheckUtil {
    static final Logger log = LoggerFactory.getLogger(LinkCheckUtil.class);

    private static final String PROP_TEMPLATE = "cq:template";
    public static final String TP_TARGET = "target";
    public static final String CONTENT = "/content";
    public static final String CONTENT_DAM = "/content/dam";
    public static final String HTML = ".html";
    private static final int LENGTH_OF_DOT_HTML = 5;
    public static final String SINGLE_SLASH = "/";
    private static final int POS_OF_LANGUAGE_SLASH = 6;
    private LocaleUse localeUse = new LocaleUse();

    /**
     * These are relative paths under the locale page's content resource that hold the whitelist
     * and blacklist multifields.
     */
    public static final String TP_WLURLS = "localeexternallinkwarningconfig/wlurls";
    public static final String TP_WLDOMAINS = "localeexternallinkwarningconfig/wldomains";

    public static final String TP_BLURLS = "localeexternallinkwarningconfig/blurls";
    public static final String TP_BLDOMAINS = "localeexternallinkwarningconfig/bldomains";
    private static String TEMPLATE_PATH = "/apps/bmscorp/templates/isicontent";

    /**
     * Returns a two-element array: index 0 is the category, and index 1 is the warning message
     * path, set only for crosssite and blacklist and null otherwise. currentPage, its locale
     * configuration page and the localeexternallinkwarningconfig resource are dereferenced
     * directly, so all three must exist. Warning checks run only when crosssitecheckbox is true,
     * and a missing property counts as false. Null links and links matching none of the prefixes,
     * such as relative paths, come back as internal.
     */
    public  static  String[] urlChecker(String linkPath, Page currentPage, SlingHttpServletRequest request, ResourceResolver contentServiceResourceResolver) {
        String[] result = new String[2];
        result[0] = "internal";
        String isCrossSite = "internal";
        Page localePage = WCMUtil.getLocaleConfigPage(currentPage.getPath(), request);
        // These optional modal items, which may be null, take precedence over the locale-wide
        // warning settings.
        Resource modalcontainerpar = contentServiceResourceResolver.getResource(localePage.getPath() + "/jcr:content/modalcontainerpar/modalitempar");
        Resource localesocialshareconfigresource = contentServiceResourceResolver
                .getResource(localePage.getPath() + "/jcr:content/localeexternallinkwarningconfig");
        ValueMap localeExternalLinkWarningConfigMap = localesocialshareconfigresource.getValueMap();
        String crosslinkbtntext = localeExternalLinkWarningConfigMap.get("crosssitecheckbox", String.class);
        if(crosslinkbtntext==null){
            crosslinkbtntext = "false";
        }
        // Only one trailing slash is dropped and a bare / is kept, so /content/site/en/ is handled
        // like /content/site/en.
        if (linkPath != null && linkPath.length() > 1 && linkPath.endsWith("/")) {
            linkPath = linkPath.substring(0, linkPath.length() - 1);// Added to remove / at last
        }
        String templatePagePath = "";
        if (null != linkPath && linkPath.startsWith("#")) {
            result[0] = "hash";
            return result;
        } else if (null != linkPath && linkPath.startsWith("mailto:")) {
            result[0] = "mail";
            return result;
        } else if (null != linkPath && linkPath.startsWith("/content")) {
            if (linkPath.endsWith(".html")) {
                // replace removes every .html occurrence, not just the suffix, so that the rest
                // can be resolved as a page.
                linkPath = linkPath.replace(".html", "").trim();
            }
            Page linkPage = WCMUtil.getPage(request, linkPath);
            if (linkPage != null) {
                ValueMap map = linkPage.getProperties();
                templatePagePath = (String) map.get(PROP_TEMPLATE, "");
            }
            // The template test runs before the DAM test, so a page using this template is
            // isicontent; DAM paths resolve to no page and fall through to the next test.
            if (templatePagePath.equalsIgnoreCase(TEMPLATE_PATH)) {
                result[0] = "isicontent";
                return result;
            }
            if(linkPath.startsWith("/content/dam/")){
                result[0] = "damasset";
                return result;
            }else if(crosslinkbtntext.equalsIgnoreCase("true")){
                isCrossSite = WCMUtil.checkCrossSite(linkPath,currentPage.getPath());
                log.info("Cross Site {}", isCrossSite);

                if(isCrossSite.equalsIgnoreCase("cross")){
                    // Without modal items, every link that checkCrossSite reports as cross gets
                    // the locale-level warning message.
                    if (modalcontainerpar == null || !modalcontainerpar.hasChildren()) {
                        result[0] = "crosssite";
                        result[1] = localePage.getPath() + ".cross-site-warning-message.html";
                    } else {
                        // The first modal item whose internalpath prefixes the link wins. Its own
                        // message path is used only when its modalcrosssitecopy is non-empty,
                        // otherwise the locale message is used. If no item matches, the result
                        // stays internal.
                        Iterable<Resource> itr = modalcontainerpar.getChildren();
                        Iterator<Resource> iterator = itr.iterator();
                        while (iterator.hasNext()) {
                            Resource resource = iterator.next();
                            List<ValueMap> internalPaths = MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "internalpaths");
                            for (ValueMap map : internalPaths) {
                                if(map.containsKey("internalpath") &&linkPath.startsWith(map.get("internalpath").toString())){
                                    result[0] = "crosssite";
                                    if(resource.getValueMap().containsKey("modalcrosssitecopy") && StringUtils.isNotEmpty(resource.getValueMap().get("modalcrosssitecopy").toString())){
                                        result[1] = resource.getPath() + ".cross-site-warning-message.html";
                                    }else{
                                        result[1] = localePage.getPath() + ".cross-site-warning-message.html";
                                    }
                                    return result;
                                }
                            }
                        }
                    }
                }
            }else {
                result[0] = "internal";
            }
            return result;
        } else if (null != linkPath && (linkPath.startsWith("http://") || linkPath.startsWith("https://"))) {
            // The host comes from WCMUtil rather than the local getHostValue, and an empty host
            // and a null host take different branches below.
            String linkPathHost = WCMUtil.getHostValue(linkPath);
            if(crosslinkbtntext.equalsIgnoreCase("true")){
                // Modal-level blacklists are checked first, item by item, so the first item
                // listing the link returns its own message path.
                if(linkPathHost != null &&modalcontainerpar != null && modalcontainerpar.hasChildren()){
                    Iterable<Resource> itr = modalcontainerpar.getChildren();
                    Iterator<Resource> iterator = itr.iterator();
                    while (iterator.hasNext()) {
                        Resource resource = iterator.next();
                        List<ValueMap> modalBlackDomainsList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "modalblackomains");
                        List<ValueMap> modalBlackUrlsList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "modalblackurls");
                        isCrossSite = WCMUtil.checkBlackListSite(modalBlackDomainsList, modalBlackUrlsList, linkPath ,linkPathHost);
                        log.info("Cross Site {}", isCrossSite);
                        if(isCrossSite.equalsIgnoreCase("true")){
                            String modalPath = resource.getPath() + ".cross-site-warning-message.html";
                            result[0] = "blacklist";
                            result[1] = modalPath;
                            log.info("Cross Site {}", isCrossSite);
                            return result;
                        }
                    }
                }
            }
            if(crosslinkbtntext.equalsIgnoreCase("true")){
                if(linkPathHost != null && !linkPathHost.equals("")){
                    // Locale-level blacklists are consulted next, and a match returns the locale
                    // warning path.
                    Resource blDomains = localePage.getContentResource(TP_BLDOMAINS);
                    List<ValueMap> blackListDomain = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(blDomains);
                    Resource blUrls = localePage.getContentResource(TP_BLURLS);
                    List<ValueMap> blackListURLS = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(blUrls);
                    isCrossSite = WCMUtil.checkBlackListSite(blackListDomain, blackListURLS, linkPath ,linkPathHost);
                    log.info("isCrossSite  is {} ", isCrossSite);
                }
            }
            if(isCrossSite.equalsIgnoreCase("true")){
                result[0] = "blacklist";
                result[1] = localePage.getPath() + ".cross-site-warning-message.html";
                log.info("Cross Site {}", isCrossSite);
                return result;
            }if (linkPathHost != null && linkPathHost.equals("")) {
                log.info("Invalid domain URL", linkPath);
                result[0] = "external";
            } else  {
                log.info("linkPath  is {} ", linkPath);
                result[0] = checkExternal(linkPath, currentPage, request);
            }
        }
        return result;
    }

    /**
     * Returns whitelisted when the link's host matches a configured domain, or when the link
     * without its scheme equals a configured URL. Returns internal when host extraction yields
     * null, and external otherwise. Domains are checked before URLs.
     */
    public static String checkExternal(String linkPath, Page currentPage,SlingHttpServletRequest request) {
        String result = "internal";
        Page localePage = WCMUtil.getLocaleConfigPage(currentPage.getPath(), request);
        Resource childresource = localePage.getContentResource(TP_WLURLS);
        List<ValueMap> mcfValueMapListURL = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
        Resource childresource2 = localePage.getContentResource(TP_WLDOMAINS);
        List<ValueMap> mcfValueMapListDomain = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource2);
        String linkPathHost = "";
        if (linkPath.startsWith("http://") || linkPath.startsWith("https://")) {
            linkPathHost = getHostValue(linkPath);
            log.info("linkPathHost  is {} ", linkPathHost);
        }
        // getHostValue returns null for input it cannot parse, and such links are treated as
        // internal.
        if (linkPathHost == null) {
            result = "internal";
            return result;
        }
        boolean flag = false;
        if (mcfValueMapListDomain.size() > 0) {
            for (ValueMap vmap : mcfValueMapListDomain) {
                String wlDomain = vmap.get("domain", String.class);
                if (wlDomain != null) {
                    String uriDomainHost = getHostValue(wlDomain);
                    log.info("uriDomainHost   is {}", uriDomainHost);
                    // A configured domain such as example.com has no scheme, so URL parsing fails,
                    // URI parsing gives a null host, and the trimmed text itself is compared.
                    String domainHost = uriDomainHost != null ? uriDomainHost : wlDomain.trim();
                    // When the link is not http or https, linkPathHost stays empty, so the first
                    // non-blank configured domain whitelists it.
                    if (StringUtils.isNotBlank(wlDomain) && (linkPathHost.isEmpty() || domainHost.equalsIgnoreCase(linkPathHost))) {
                        result = "whitelisted";
                        flag = true;
                        return result;
                    }
                }

            }
        }

        if (linkPath.startsWith("https://")) {
            linkPath = linkPath.replaceAll("https://", "").trim();
        }
        if (linkPath.startsWith("http://")) {
            linkPath = linkPath.replaceAll("http://", "").trim();
        }

        if (mcfValueMapListURL.size() > 0) {
            for (ValueMap vmap : mcfValueMapListURL) {
                String wlurl = vmap.get("wlurl", String.class);
                if (wlurl != null) {
                    if (wlurl.startsWith("https://")) {
                        wlurl = wlurl.replaceAll("https://", "").trim();
                    }
                    if (wlurl.startsWith("http://")) {
                        wlurl = wlurl.replaceAll("http://", "").trim();
                    }


                    // A URL entry needs a case-insensitive match of the whole remaining string,
                    // including path and query.
                    if (StringUtils.isNotBlank(wlurl) && wlurl.equalsIgnoreCase(linkPath)) {
                        result = "whitelisted";
                        flag = true;
                        return result;
                    }
                }

            }
        }
        if (!flag) {
            result = "external";
            return result;
        }

        return result;
    }

    public static boolean checkExternalLink(List<ValueMap> mcfValueMapListDomain, List<ValueMap> mcfValueMapListURL) {


        return false;
    }

    /**
     * Tries java.net.URL first and falls back to URI only when URL rejects the input, for instance
     * an unknown scheme. Returns null when both fail, and URI can also give a null host for input
     * without an authority.
     */
    public static String getHostValue(String linkUrlPath) {
        String linkPathHost = null;
        try {
            URL url = new URL(linkUrlPath);
            linkPathHost = url.getHost();
        } catch (MalformedURLException e) {
            try {
                URI uri = new URI(linkUrlPath);
                linkPathHost = uri.getHost();
            } catch (URISyntaxException e1) {
                e1.printStackTrace();
            }

        }
        return linkPathHost;
    }

    /**
     * StringTokenizer splits on whitespace by default, so the tokens are joined with it removed:
     * Hello World becomes helloworld. Null input gives an empty string.
     */
    public static String getlowerCase(String text) {
        String str="";
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            StringTokenizer st = new StringTokenizer(text);
            while (st.hasMoreElements()) {
                sb.append(st.nextElement());
            }
        }
        str = sb.toString();
        return str.toLowerCase();
    }


    /**
     * On publish, drops the first five path segments of a page URL under /content. For
     * /content/bmscorp/us/en/home/about.html, cutting at the sixth slash gives /about.html. When
     * isPublish is false or the URL is under /content/dam, url is returned as given.
     */
    public static String mapToRequestPath(final String url, boolean isPublish) {
        String retUrl = url;
        if (isPublish && !url.startsWith(CONTENT_DAM)) {
            // mapping only done for pages that are not in content/dam
            if (url.startsWith(CONTENT) && url.contains(HTML) && StringUtils.countMatches(url, SINGLE_SLASH) > POS_OF_LANGUAGE_SLASH - 1) {
                int w = StringUtils.ordinalIndexOf(url, SINGLE_SLASH, POS_OF_LANGUAGE_SLASH);
                retUrl = url.substring(w, url.length() );
            }

            // Any URL with exactly five slashes maps to the root /, whatever its prefix, for
            // example /content/bmscorp/us/en/home.html.
            if (StringUtils.countMatches(url, SINGLE_SLASH) == POS_OF_LANGUAGE_SLASH - 1) {
                retUrl = SINGLE_SLASH;
            }
            // Fewer than five slashes keeps the input, and six or more without the /content prefix
            // or .html is also kept.
            if (StringUtils.countMatches(url, SINGLE_SLASH) < POS_OF_LANGUAGE_SLASH - 1) {
                retUrl = url;
            }
        }
        return retUrl;
    }
}
