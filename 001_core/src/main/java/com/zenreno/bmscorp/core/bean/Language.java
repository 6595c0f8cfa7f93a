package com.zenreno.bmscorp.core.bean;

import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.commons.LanguageUtil;
import com.day.cq.wcm.api.Page;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry for one language page. It also carries a link to the current subpage under that language,
 * when such a page exists.
 */
public class Language {

    /** The Constant PROP_REDIRECT. */
    public static final String PROP_REDIRECT = "cq:redirectTarget";

    /** The title. */
    private String title;

    /** The path. */
    private String path;

    /** The active. */
    private boolean active;

    /** The name. */
    private String name;

    /** The page path. */
    private String pagePath;

    /** The locale. */
    private String locale;

    private String relativePath;
    public static final String URL_EXTENSION = ".html";

    /** The Constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(Language.class);

    /**
     * Instantiates a new language.
     *
     * @param request
     *            the request
     * @param page
     *            the page
     * @param res
     *            the res
     */
    public Language(SlingHttpServletRequest request, Page page, ResourceResolver res) {
        if (null != page) {
            final ValueMap map = page.getProperties();
            // Falls back to the page's own path when no redirect target is set, so the constructor
            // always passes a non-empty path.
            final String path = map.get(PROP_REDIRECT, page.getPath());
            setPath(WCMUtil.getPageURL(request, path));
            setTitle(WCMUtil.getPageNavigationTitle(page));
            setPagePath(page.getPath());
            setName(page.getName());
            // Stores what LanguageUtil.getLanguageRoot returns for the page path, not the page
            // name.
            setLocale(LanguageUtil.getLanguageRoot(page.getPath()));
            // Must run after setPath, because the fallback relative path reads getPath().
            setRelativePath(request, res, path, page.getPath());
            LOG.debug("The path is: {}", path);
            LOG.debug("The page path is: {}", page.getPath());
            LOG.debug("The Locale is: {}", page.getName());
            LOG.debug("The Title is: {}", WCMUtil.getPageNavigationTitle(page));
            LOG.info("The final relativePath is: {}", relativePath);
        }
    }

    /**
     * Gets the relative path.
     *
     * @return the relative path
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the relative path.
     *
     * @param request
     *            the request
     * @param res
     *            the res
     * @param redirectPath
     *            the redirect path
     * @param localePath
     *            the locale path
     */
    public void setRelativePath(SlingHttpServletRequest request, ResourceResolver res, String redirectPath,
            String localePath) {
        // Only internal paths are rebased. A null, empty or http-prefixed target is copied
        // unchanged into relativePath.
        if (redirectPath != null && !"".equals(redirectPath)
                && (!redirectPath.startsWith("http") && !redirectPath.startsWith("https"))) {
            // Cuts the request path at /jcr:content, so a component request maps back to its page
            // path.
            final String[] hrefPath = request.getRequestPathInfo().getResourcePath().split("/jcr:content");
            final String currPath = hrefPath[0];
            // The subpath starts at the fifth slash; for example, /content/a/b/en/about/team gives
            // /about/team. With fewer than five slashes the index is -1, and there is no subpath.
            final int locIndex = StringUtils.ordinalIndexOf(currPath, "/", 5);
            final String subPath = locIndex < 0 ? null : currPath.substring(locIndex, currPath.length());
            // The default is this language's own URL, kept whenever no matching subpage is found.
            relativePath = getPath();
            // Requests under a /404 path keep the default rather than being rebased.
            if (subPath != null && !subPath.contains("/404")) {
                // Looks up the same subpath under this language. The link is used only if the
                // result adapts to a Page with non-empty properties.
                final Resource relResource = res.resolve(localePath + subPath);
                if (relResource != null) {
                    final Page relPage = relResource.adaptTo(Page.class);
                    if (relPage != null && relPage.getProperties() != null && !relPage.getProperties().isEmpty()) {
                        // Built from the language page path plus the subpath, not from the
                        // redirect target, with .html appended.
                        relativePath = localePath + subPath + URL_EXTENSION;
                    }
                }
            }
        } else {
            relativePath = redirectPath;
        }
    }

    /**
     * Gets the locale.
     *
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the locale.
     *
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param name
     *            the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title.
     *
     * @param title
     *            the new title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the path.
     *
     * @param path
     *            the new path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Gets the active.
     *
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the active.
     *
     * @param active
     *            the new active
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Gets the page path.
     *
     * @return the page path
     */
    public String getPagePath() {
        return pagePath;
    }

    /**
     * Sets the page path.
     *
     * @param pagePath
     *            the new page path
     */
    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

}
