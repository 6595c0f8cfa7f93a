package com.zenreno.bmscorp.core.bean;

import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.List;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ValueMap;

/**
 * Navigation entry for one country page, built from that page's properties.
 */
public class Country {

    /** The Constant PROP_REDIRECT. */
    public static final String PROP_REDIRECT = "cq:redirectTarget";
    
    /** The Constant PROP_VANITY. */
    public static final String PROP_VANITY = "sling:vanityPath";

    /** The title. */
    private String title;
    
    private String intlTitle;

    /** The path. */
    private String path;

    /** The active. */
    private boolean active;

    private boolean hideInLeftNav;
    
    private boolean haveLeafLanguages;
    
    /**
     * Starts empty. The constructor never fills it, and neither the active flag nor the left-nav
     * flags are set here.
     */
    private List<Language> languagesList = new ArrayList<Language>();

    /** page path. */
    private String pagePath;
    
    private String name;

    /**
     * Instantiates a new country.
     *
     * @param request
     *            the request
     * @param page
     *            the page
     */
    public Country(SlingHttpServletRequest request, Page page) {
        // A null page leaves every field unset, so path, title, page path and name all stay null.
        if (null != page) {
            final ValueMap map = page.getProperties();
            // A redirect target takes priority over the vanity path. Only the redirect is run
            // through WCMUtil.getPageURL; the vanity path is used as stored.
            path = map.get(PROP_REDIRECT, "");
            if ((path != null) && (!path.isEmpty())) {
                path = WCMUtil.getPageURL(request, path);
            } else {
                path = map.get(PROP_VANITY, "");
            }
            // For a non-null page, path is never null: a missing or empty result becomes an empty
            // string.
            if ((path != null) && (!path.isEmpty())) {
                setPath(path);
            } else {
                setPath("");
            }

            setTitle(WCMUtil.getPageNavigationTitle(page));
            setPagePath(page.getPath());
            setName(page.getName());
        }

    }

    public String getName() {
        return name;
    }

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

	public String getIntlTitle() {
		return intlTitle;
	}

	public void setIntlTitle(String intlTitle) {
		this.intlTitle = intlTitle;
	}

    public boolean isHideInLeftNav() {
        return hideInLeftNav;
    }

    public void setHideInLeftNav(boolean hideInLeftNav) {
        this.hideInLeftNav = hideInLeftNav;
    }

    public boolean isHaveLeafLanguages() {
        return haveLeafLanguages;
    }

    public void setHaveLeafLanguages(boolean haveLeafLanguages) {
        this.haveLeafLanguages = haveLeafLanguages;
    }

    public List<Language> getLanguagesList() {
        return languagesList;
    }

    public void setLanguagesList(List<Language> languagesList) {
        this.languagesList = languagesList;
    }

}
