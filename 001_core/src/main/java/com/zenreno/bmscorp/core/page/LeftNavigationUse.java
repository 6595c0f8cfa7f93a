/*
 * Builds the data a left navigation component renders, starting from one configured page chosen in
 * activate. activate picks that page from the request resource when the request has selectors, and
 * otherwise from the "leftnav" page property or the current page, moving up to the parent when the
 * page has no children. It then builds a Link for the page, decides the dark styling and keeps
 * only the page's path. Getters that need the page re-resolve it from that path with their own
 * service-user resolver, which is closed in a finally block. activate must run before any getter,
 * since they read configuredPagePath, selectors, isPublish and darkCSS.
 */
package com.zenreno.bmscorp.core.page;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.use.BMSBaseWCMUse;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class fetches the child pages of the configured page for the left
 * navigation and represents them as Link beans.
 */
public class LeftNavigationUse extends BMSBaseWCMUse {

	/**
	 * Initialize the
	 * {@link org.slf4j.Logger} object.
	 */
	private static final Logger LOG= LoggerFactory
			.getLogger(LeftNavigationUse.class);

	/**
	 * Page property holding an alternative page path whose children the left navigation lists.
	 */
	public static final String CP_USE_LEFTRAIL_PAGE = "leftnav";
	/**
	 * Read from the configured page's parent in isValidPage; a non-blank value there is one of the
	 * conditions for a valid page.
	 */
	public static final String PROP_TEMPLATE = "cq:template";

	/**
	 * Looked up in activate and used only to compute isPublish.
	 */
	private SlingSettingsService settingsService;

	/**
	 * Passed along with every resolver open and close call in this class.
	 */
	boolean isPublish;

	/**
	 * Request selectors captured in activate; a non-empty array switches activate to the
	 * request-resource branch and makes getCurrentPath return the ".child.html" form.
	 */
	String[] selectors;

	String configuredPath;

	/**
	 * Getters don't reuse this Page; they resolve it again from configuredPagePath with their own
	 * resolver.
	 */
	Page configuredPage=null;

	/**
	 * Stays empty until activate reaches the point where it stores the configured page's path.
	 */
	String configuredPagePath="";

	String parentPath;

	/**
	 * Set to "noselector" by getAllChildPagesData each time it adds a visible child.
	 */
	String selectorWithoutExtension;

	/**
	 * Service user name passed to every getResourceResolver call here.
	 */
	public static final String BMS_CONTENT_SERVICE_USER = "bmsContentService";

	/**
	 * Chooses the configured page, builds its Link and sets darkCSS, storing only the page path
	 * for the later getters.
	 */
	@Override
	public void activate() throws Exception {

		// Base activation runs before anything below reads the request, page properties or
		// resourceResolverFactory.
		super.activate();
		LOG.info("Entering LeftNavigationUse # activate");
		ResourceResolver contentServiceResourceResolver = null;
		try {
			settingsService= getSlingScriptHelper().getService(SlingSettingsService.class);

			LOG.info("settingsService {}",settingsService);

			isPublish= BMSResourceResolverUtil.isPublish(settingsService);

			// This resolver is closed in the finally block on every path, including a
			// LoginException.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			selectors = this.getRequest().getRequestPathInfo().getSelectors();

			/** Resource path without the jcr:content part */
			String[] hrefPath = this.getRequest().getRequestPathInfo().getResourcePath().split("/jcr:content");
			/** Left navigation path configured on the page */
			String useLeftnavPath = this.getPageProperties().get(CP_USE_LEFTRAIL_PAGE, String.class);
			// With selectors, the page comes from the request resource: a resource path
			// "/content/site/a/jcr:content/leftnav" splits at "/jcr:content" so hrefPath[0] is
			// "/content/site/a". A "dark" selector anywhere in the list turns on the dark styling.
			if (selectors.length > 0) {

				configuredPage=WCMUtil.getPage(contentServiceResourceResolver,hrefPath[0]);
				parentPageLink=new Link(contentServiceResourceResolver,configuredPage);
				parentPageLink.setHaveParent(Boolean.TRUE);
				if(Arrays.asList(selectors).contains("dark")){
					darkCSS=Boolean.TRUE;
				}
			}
			/* To check leftnav path */
			else{
				// Without selectors, the "leftnav" page is used when it is set and resolves, and
				// the current page is used otherwise.
				if (StringUtils.isNotBlank(useLeftnavPath)) {
					configuredPage = WCMUtil.getPage(contentServiceResourceResolver,useLeftnavPath);
					if (configuredPage == null) {
						configuredPage=WCMUtil.getPage(contentServiceResourceResolver,getCurrentPage().getPath());
					}
				} else {
					configuredPage=WCMUtil.getPage(contentServiceResourceResolver,getCurrentPage().getPath());
				}
				// A page without children has nothing to list, so the navigation moves up one
				// level and shows that page's siblings under its parent.
				Iterator<Page> itr = configuredPage.listChildren();
				if (itr!=null && !itr.hasNext()) {
					configuredPage=configuredPage.getParent();
				}
				parentPageLink=new Link(contentServiceResourceResolver,configuredPage);
				// The link target is the page path plus ".html", e.g. "/content/site/a.html".
				parentPageLink.setPageName(configuredPage.getPath()+".html");
				// In this branch the dark styling comes from WCMUtil.isFeaturedLink on the
				// resource path instead of from selectors.
				darkCSS=WCMUtil.isFeaturedLink(this.getRequest().getRequestPathInfo().getResourcePath(),this.getRequest());
			} 

			// Only this path outlives the resolver; every getter that needs the page resolves it
			// again from here.
			configuredPagePath=configuredPage.getPath();
			LOG.info("The Configured Page is:{}",configuredPagePath);
			LOG.info("The Parent page Link is:{}",parentPageLink.getPath());

			LOG.info("The darkCSS is:{}",darkCSS);

			// Flags the parent link as audience or feature authored when a link from WCMUtil
			// points at this page.
			setActiveFlagForConfiguredPage(configuredPage.getPath(),parentPageLink);
		} 
		catch (LoginException e) {
			// The LoginException is logged and swallowed, so configuredPagePath may stay "" when
			// the resolver can't be opened.
			LOG.info("Login ExceptionLeftNavigationUse # activate {}", e);
		}
		finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##activate :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##activate :: ");
		}
		LOG.info("Exiting LeftNavigationUse # activate");

	}

	/**
	 * Filled by getAllChildPagesData; nothing in this class clears it between calls.
	 */
	List<Link> childPagesList=new ArrayList<Link>();
	/**
	 * Link for the configured page, built in activate and returned by getCurrentPageLink;
	 * getAllChildPagesData may also set its leaf flag.
	 */
	Link parentPageLink=null;
	Boolean darkCSS = Boolean.FALSE;
	/**
	 * Set to TRUE by isHomePageParent and never reset on this instance.
	 */
	Boolean homePageParent=Boolean.FALSE;

	/**
	 * Turns each child of the configured page that isn't hidden into a Link, sets whether it has
	 * visible children, and points it at that child's ".child" listing.
	 */
	public List<Link> getAllChildPagesData(){

		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);

			Iterator<Page> itr = configuredPage.listChildren();

			// The parent link is marked as having leaf pages when any child exists, even if every
			// child is hidden.
			if (itr!=null && itr.hasNext()) {
				/**set leafpages if children are available*/
				if(parentPageLink!=null){
					parentPageLink.setHaveLeafPages(Boolean.TRUE);
				}
			}

			if(itr!=null){
				while(itr.hasNext()) {
					/**To fetch each page inside of a parent page*/

					Page eachpage=itr.next();

					if(eachpage!=null){
						Link pagelink=null;
						// The Link is built before the hideInNav check. A child whose hideInNav
						// value ends with "true", in any case, is dropped, and a missing value
						// counts as visible.
						pagelink=new Link(contentServiceResourceResolver,eachpage);

						/**Skip pages hidden in navigation*/

						if (!StringUtils.endsWithIgnoreCase(eachpage.getProperties().get("hideInNav", String.class),"true")){
							Iterator<Page> childItr= eachpage.listChildren(); /**If the leaf pages are available like Children of Children*/
							// A child with grandchildren gets a link into its own child listing,
							// not just to its page.
							if (childItr.hasNext()) {
								pagelink.setHaveLeafPages(Boolean.TRUE);

								// count tallies all grandchildren and i the hidden ones. With 3
								// grandchildren all hidden, count == i == 3, so the leaf flag goes
								// back to FALSE, but the ".child" path is still set below.
								int count=0;
								int i=0;
								/* For validate chid pages of child node */
								while(childItr.hasNext()) {
									count = count + 1;
									Page childPage = childItr.next();
									if (StringUtils.endsWithIgnoreCase(childPage.getProperties().get("hideInNav", String.class),"true")) {
										i = i + 1;
									}
								}
								if(count == i) {
									pagelink.setHaveLeafPages(Boolean.FALSE);
								}
								/*Set the child navigation path*/
								if (darkCSS) {
									// Example: child "/content/site/a/b" with dark styling and
									// suffix "/x.html" gives
									// "/content/site/a/b.child.dark.html/x.html". Without a
									// suffix, the request path info is appended instead.
									if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
										pagelink.setPagePath(eachpage.getPath() + ".child.dark.html"
												+ this.getRequest().getPathInfo());
									} else if (this.getRequest().getRequestPathInfo().getSuffix()!=null) {
										pagelink.setPagePath(eachpage.getPath() + ".child.dark.html"
												+ this.getRequest().getRequestPathInfo().getSuffix());
									} else {
										pagelink.setPagePath(eachpage.getPath() + ".child.dark.html");
									}
								} else if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
									pagelink.setPagePath(eachpage.getPath() + ".child.html"
											+ this.getRequest().getPathInfo());
								} else if (this.getRequest().getRequestPathInfo().getSuffix() != null) {
									pagelink.setPagePath(eachpage.getPath() + ".child.html"
											+ this.getRequest().getRequestPathInfo().getSuffix());
								} else {
									pagelink.setPagePath(eachpage.getPath() + ".child.html");
								}

							}
							// Every visible child, with or without grandchildren, links to its own
							// page path plus ".html".
							pagelink.setPageName(eachpage.getPath() + ".html");

							/** adding the visible child page*/
							childPagesList.add(pagelink);
							selectorWithoutExtension = "noselector";
						}

					}
				} /**end for while*/
			}/**end for if child pages have parent iterator*/

		}
		catch (LoginException e) {
			// On a LoginException the method logs it and returns whatever the list already holds.
			LOG.error(" Login Exception in LocaleUse##getAllChildPagesData :: {}",e.getMessage());
		} finally {
			LOG.debug("calling closeResourceResolver parent method in LocaleUse##getAllChildPagesData :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LocaleUse##getAllChildPagesData :: ");
		}


		return childPagesList;
	}

	/**
	 * Fetches the audience and feature link lists for pagePath and sets the matching authored flag
	 * on the given link.
	 */
	private void setActiveFlagForConfiguredPage(String pagePath,
												Link parentPageLink) {

		List<Link> audienceLinks = null;
		ResourceResolver contentServiceResourceResolver = null;
		try {

			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			// An empty path or a null link skips both lookups, so no flag is set.
			if (StringUtils.isNotEmpty(pagePath)&&parentPageLink!=null) {

				audienceLinks = WCMUtil.getAudienceLinksData(pagePath,this.getRequest(),contentServiceResourceResolver);
				LOG.info("The audience links list is: {}",audienceLinks);
				List<Link> featureLinks = WCMUtil.getFeaturedIconsData(pagePath,this.getRequest(),contentServiceResourceResolver);
				LOG.info("The feature links list is: {}",featureLinks);
				isAuthoredPage(pagePath, parentPageLink, audienceLinks,"audience");
				isAuthoredPage(pagePath, parentPageLink, featureLinks,"feature");

			}

		} catch (LoginException e) {
			LOG.error(
					"Login Exception in LeftNavigationUse##setActiveFlagForConfiguredPage :: {}",
					e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##setActiveFlagForConfiguredPage :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##setActiveFlagForConfiguredPage :: ");
		}

	}

	/** Marks the link as audience or feature authored when one of the links points to the page */
	private void isAuthoredPage(String pagePath, Link parentPageLink,
								List<Link> audienceLinks, String type) {
		// Each link path is reduced to a plain page path before comparing:
		// "/content/site/a.child.html" becomes "/content/site/a", which matches pagePath
		// "/content/site/A" because the comparison ignores case.
		for (Link each : audienceLinks) {
			String apath = each.getPagePath();
			if (apath.contains(".child.html")) {
				apath = apath.replace(".child.html", "");
			} else if (apath.contains(".child.dark.html")) {
				apath = apath.replace(".child.dark.html", "");
			}
			if (pagePath.equalsIgnoreCase(apath)){
				// Any type other than "audience" counts as feature.
				if(type.equalsIgnoreCase("audience")){
					parentPageLink.setAudienceAuthored(Boolean.TRUE);
				}else{
					parentPageLink.setFeatureAuthored(Boolean.TRUE);	
				}
			}
		}
	}

	/**
	 * Link to the configured page: the ".child.html" form when the request had selectors, e.g.
	 * "/content/site/a.child.html", and the plain ".html" form otherwise.
	 */
	public String getCurrentPath(){
		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			if (selectors.length>0) {
				return configuredPage.getPath()+".child.html";
			} else {
				return configuredPage.getPath()+".html";
			}
		} catch (LoginException e) {
			LOG.error("Login Exception in LeftNavigationUse##getCurrentPath :: {}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##getCurrentPath :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##getCurrentPath :: ");
		}
		// Reached only after a LoginException.
		return null;

	}
	/**
	 * Needs no resolver; before activate has set the path this returns just ".html".
	 */
	public String getSelectedPath(){
		return configuredPagePath+".html";
	}
	/**
	 * Navigation title of the configured page, or null when the resolver can't be opened.
	 */
	public String getCurrentPageTitle(){
		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());
			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			return WCMUtil.getPageNavigationTitle(configuredPage);
		} catch (LoginException e) {
			LOG.error("Login Exception in LeftNavigationUse##getCurrentPageTitle :: {}", e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##getCurrentPageTitle :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##getCurrentPageTitle :: ");
		}
		return null;
	}
	/**
	 * The configured page's parent path plus ".html", whether or not darkCSS is set. Any
	 * exception, not only a login failure, is logged and gives null.
	 */
	public String getParentLink(){
		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());
			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			if (darkCSS) {
				return configuredPage.getParent().getPath()+".html";
			} else {
				return configuredPage.getParent().getPath()+".html";
			}
		} catch (Exception e) {
			LOG.error("Login Exception in LeftNavigationUse##getCurrentPageTitle :: {}", e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##getCurrentPageTitle :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##getCurrentPageTitle :: ");
		}
		return null;
	}

	/**
	 * Back link to the parent's child listing, using the same dark, suffix and path-info rules as
	 * the child links in getAllChildPagesData.
	 */
	public String getBackButtonParentLink(){
		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			if (darkCSS) {
				if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
					return configuredPage.getParent().getPath()+".child.dark.html"
							+ this.getRequest().getPathInfo();
				} else if (this.getRequest().getRequestPathInfo().getSuffix()!=null) {
					return configuredPage.getParent().getPath()+".child.dark.html"
							+ this.getRequest().getRequestPathInfo().getSuffix();
				} else {
					return configuredPage.getParent().getPath()+".child.dark.html";
				}
			} else {
				if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
					return configuredPage.getParent().getPath()+".child.html"
							+ this.getRequest().getPathInfo();
				} else if (this.getRequest().getRequestPathInfo().getSuffix()!=null) {
					return configuredPage.getParent().getPath()+".child.html"
							+ this.getRequest().getRequestPathInfo().getSuffix();
				} else {
					return configuredPage.getParent().getPath()+".child.html";
				}
			}
		} catch (LoginException e) {
			LOG.error(" Exception in LeftNavigationUse##getBackButtonParentLink :: {}", e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##getBackButtonParentLink :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##getBackButtonParentLink :: ");
		}
		return null;
	}

	/**
	 * Built from the current page rather than the configured one: the path plus
	 * ".mainnavigation.html", followed by the suffix, or by the request path info when there is no
	 * suffix.
	 */
	public String getMainNavigationLink(){
		if (darkCSS) {
			if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
				return getCurrentPage().getPath()+".mainnavigation.html"
						+ this.getRequest().getPathInfo();
			} else if (this.getRequest().getRequestPathInfo().getSuffix()!=null) {
				return getCurrentPage().getPath()+".mainnavigation.html"
						+ this.getRequest().getRequestPathInfo().getSuffix();
			} else {
				return getCurrentPage().getPath()+".mainnavigation.html";
			}
		} else {
			if (this.getRequest().getRequestPathInfo().getSuffix()==null) {
				return getCurrentPage().getPath()+".mainnavigation.html"
						+ this.getRequest().getPathInfo();
			} else if (this.getRequest().getRequestPathInfo().getSuffix()!=null) {
				return getCurrentPage().getPath()+".mainnavigation.html"
						+ this.getRequest().getRequestPathInfo().getSuffix();
			} else {
				return getCurrentPage().getPath()+".mainnavigation.html";
			}
		}
	}

	/**
	 * Navigation title of the configured page's parent, or null on a LoginException.
	 */
	public String getParentTitle(){
		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			return WCMUtil.getPageNavigationTitle(configuredPage.getParent());
		} catch (LoginException e) {
			LOG.error(" Exception in LeftNavigationUse##getParentTitle :: {}", e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##getParentTitle :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##getParentTitle :: ");
		}
		return null;
	}

	public Link getCurrentPageLink() {
		return parentPageLink;
	}

	public Boolean isDark() {
		return darkCSS;
	}

	/**
	 * TRUE when the configured page's parent has depth 5 or less. The result is kept in
	 * homePageParent, so once TRUE it stays TRUE for this instance.
	 */
	public Boolean isHomePageParent() {

		ResourceResolver contentServiceResourceResolver = null;
		try {
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,resourceResolverFactory,isPublish,getRequest());

			Page configuredPage=WCMUtil.getPage(contentServiceResourceResolver,configuredPagePath);
			if (configuredPage.getParent().getDepth()<=5) {
				homePageParent=Boolean.TRUE;
			}
			return homePageParent;

		} catch (LoginException e) {
			LOG.error(" Exception in LeftNavigationUse##isHomePageParent :: {}", e);
		}finally {
			LOG.debug("calling closeResourceResolver parent method in LeftNavigationUse##isHomePageParent :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LeftNavigationUse##isHomePageParent :: ");
		}
		return Boolean.FALSE;
	}

	/**
	 * Resolves the page through the request instead of the service user. A page without children
	 * is valid when an audience link points at it, or when its parent has a non-blank cq:template
	 * and depth 5 or less.
	 */
	public boolean isValidPage(){
		String useLeftnavPath = this.getPageProperties().get(CP_USE_LEFTRAIL_PAGE, String.class);
		Page cpPage = null;
		String template = "";
		if (StringUtils.isNotBlank(useLeftnavPath)) {
			cpPage=WCMUtil.getPage(this.getRequest(),useLeftnavPath);
		} else {
			cpPage=WCMUtil.getPage(this.getRequest(),this.getCurrentPage().getPath());
		}				
		boolean isvalid = Boolean.FALSE;
		// This Link only collects the authored flags that setActiveFlagForConfiguredPage sets.
		Link pageLink = new Link(this.getRequest(), cpPage);
		if(cpPage!=null && cpPage.getParent()!=null && cpPage.getParent().getProperties()!=null && cpPage.getParent().getProperties().get(PROP_TEMPLATE)!=null) {
			template = cpPage.getParent().getProperties().get(PROP_TEMPLATE).toString();
		}
		if(cpPage!=null){
			setActiveFlagForConfiguredPage(cpPage.getPath(),pageLink);					
			Iterator<Page> itr = cpPage.listChildren();
			if (itr!=null && !itr.hasNext()) {
				if(pageLink.isAudienceAuthored()){
					isvalid = Boolean.TRUE;
				}
			}		
			if (itr!=null && !itr.hasNext() && StringUtils.isNotBlank(template)) {
				if(cpPage.getParent().getDepth()<=5) {
					isvalid = Boolean.TRUE;
				}
			}
		}
		return isvalid;		
	}
	/**
	 * Returns the request suffix, which is null when the request has none.
	 */
	public String getCurrentPageName(){
		return this.getRequest().getRequestPathInfo().getSuffix();
	}
	public String getCurrentPageNameWithoutExtension(){
		// Returns the second selector: for selectors ["child", "dark"] it returns "dark". With
		// fewer than two selectors it returns the literal "noselector".
		if (selectors.length>1) {
			return selectors[1];
		} else {			
				return "noselector";			
		}
	}
}
