/*
 * Holds the data for one navigation or listing entry. The constructors fill the link target, title
 * and page path from an AEM page, and every other field is set afterwards through plain setters by
 * whatever builds the listing. Each page-based constructor follows the page's cq:redirectTarget
 * when present, so the outgoing path may point somewhere other than the page itself, while
 * pagePath always keeps the page's own path. When the page is null nothing is set, and every field
 * keeps its default of null, false or zero.
 */
package com.zenreno.bmscorp.core.bean;

import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.util.Calendar;
import java.util.Date;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;

/**
 * There is no no-argument constructor, so every instance is created through one of the four
 * constructors below.
 */
public class Link {
	
	/**
	 * Page property naming the redirect target. It is read with the page path as the default, so a
	 * page without it links to itself.
	 */
	public static final String PROP_REDIRECT = "cq:redirectTarget";
	private String title;
	private String path;
	private boolean active;
	private boolean haveLeafPages;
	private String pagePath;
	private String parentPagePath;
	private String arialabel;
	private boolean haveParent;
	private String icon;
	private String actualIcon;
	private String alttext;
	private String thumbnailalttext;
	private String issuenumber;
	private boolean audienceAuthored;
	private boolean audienceAnchor;
	private String className;
	private boolean featureAuthored;
	private String imageReference; 
	private String author;
	private String description;
	private Date date;
	/**
	 * Kept separately from date, since nothing here derives one from the other. Callers that show
	 * both must set both.
	 */
	private String dateString;
	private String createdDateString;
	private String pageName;
	private String quicklinktext;
	private String newwindow;
	private String hidefrommagazinesortednewslisting;
	private String categoryText;
	private String categoryLink;
	private String contentType;
	private String podcastPath;
	private String thumbnailImageReference;
	/*Authored BrightCove audio Id*/
	private String brightcoveaudioid;
	/*Authored BrightCove Track length */
	private String brightcoveaudiotracklength;
	private String priority;
	/**
	 * Stored and returned as the same Calendar instance, unlike date. Changes a caller makes after
	 * setContentDate therefore show up here.
	 */
	private Calendar contentDate;
	private long totalMatches;
	private String dateForListingCompIssueTemplate;
	

	


	public String getBrightcoveaudioid() {
		return brightcoveaudioid;
	}
	public void setBrightcoveaudioid(String brightcoveaudioid) {
		this.brightcoveaudioid = brightcoveaudioid;
	}
	public String getBrightcoveaudiotracklength() {
		return brightcoveaudiotracklength;
	}
	public void setBrightcoveaudiotracklength(String brightcoveaudiotracklength) {
		this.brightcoveaudiotracklength = brightcoveaudiotracklength;
	}

	public String getDateForListingCompIssueTemplate() {
		return dateForListingCompIssueTemplate;
	}
	public void setDateForListingCompIssueTemplate(
			String dateForListingCompIssueTemplate) {
		this.dateForListingCompIssueTemplate = dateForListingCompIssueTemplate;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public String getThumbnailImageReference() {
		return thumbnailImageReference;
	}
	public void setThumbnailImageReference(String thumbnailImageReference) {
		this.thumbnailImageReference = thumbnailImageReference;
	}
	public String getCategoryText() {
		return categoryText;
	}
	public void setCategoryText(String categoryText) {
		this.categoryText = categoryText;
	}
	public String getCategoryLink() {
		return categoryLink;
	}
	public void setCategoryLink(String categoryLink) {
		this.categoryLink = categoryLink;
	}
	public String getHidefrommagazinesortednewslisting() {
		return hidefrommagazinesortednewslisting;
	}
	public void setHidefrommagazinesortednewslisting(
			String hidefrommagazinesortednewslisting) {
		this.hidefrommagazinesortednewslisting = hidefrommagazinesortednewslisting;
	}
	public String getNewwindow() {
		return newwindow;
	}
	public void setNewwindow(String newwindow) {
		this.newwindow = newwindow;
	}
	/**
	 * Builds the URL through the request-based WCMUtil.getPageURL overload. For example, a page
	 * /content/a whose cq:redirectTarget is /content/b gets its path from /content/b and its
	 * pagePath from /content/a; without the property, both come from /content/a.
	 */
	public Link(SlingHttpServletRequest request ,  Page page) {
		if(null != page){
	        ValueMap pageProps = page.getProperties();
	        String redirectPath = (String) pageProps.get(PROP_REDIRECT, page.getPath());
		
			this.setPath(WCMUtil.getPageURL(request, redirectPath));
		    // The title comes from WCMUtil.getPageNavigationTitle of the page itself, not of the
		    // redirect target.
		    this.setTitle(WCMUtil.getPageNavigationTitle(page));
		    this.setPagePath(page.getPath());
		}
	}
	/**
	 * Same as the request-based constructor, but it resolves the URL with a ResourceResolver, so
	 * it needs no request.
	 */
	public Link( ResourceResolver resourceResolver , Page page) {
		if(null != page){
	        ValueMap pageProps = page.getProperties();
	        String redirectPath = (String) pageProps.get(PROP_REDIRECT, page.getPath());
		
			this.setPath(WCMUtil.getPageURL(resourceResolver, redirectPath));
		    this.setTitle(WCMUtil.getPageNavigationTitle(page));
		    this.setPagePath(page.getPath());
		}
        
	}
	/**
	 * An authored audience path overrides the page URL when it contains a '#'; for example,
	 * '/content/a#team' becomes the path unchanged. Any other value is ignored, and the page's
	 * redirect or own URL is used instead. audiencePath is read only when page is non-null, and in
	 * that case it must itself be non-null.
	 */
	public Link( ResourceResolver resourceResolver , Page page, String audiencePath) {
		if(null != page){
	        ValueMap pageProps = page.getProperties();
	        String redirectPath = (String) pageProps.get(PROP_REDIRECT, page.getPath());
			if(audiencePath.contains("#")){
				this.setPath(audiencePath);
			}else{
				this.setPath(WCMUtil.getPageURL(resourceResolver, redirectPath));
			}
		    this.setTitle(WCMUtil.getPageNavigationTitle(page));
		    this.setPagePath(page.getPath());
		}
        
	}
	/**
	 * Builds a link with no page lookup at all. Both path and pagePath get audiencePath verbatim,
	 * and no redirect is followed.
	 */
	public Link(String audiencePath, String title) {
			this.setPath(audiencePath);
		    this.setTitle(title);
		    this.setPagePath(audiencePath);
	}
	
	public boolean isAudienceAuthored() {
		return audienceAuthored;
	}
	public void setAudienceAuthored(boolean audienceAuthored) {
		this.audienceAuthored = audienceAuthored;
	}
	
	public boolean isFeatureAuthored() {
		return featureAuthored;
	}
	public void setFeatureAuthored(boolean featureAuthored) {
		this.featureAuthored = featureAuthored;
	}
	
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getAlttext() {
		return alttext;
	}
	public void setAlttext(String alttext) {
		this.alttext = alttext;
	}
	public String getArialabel() {
		return arialabel;
	}
	public void setArialabel(String arialabel) {
		this.arialabel = arialabel;
	}
	public String getPagePath() {
		return pagePath;
	}
	public void setPagePath(String pagePath) {
		this.pagePath = pagePath;
	}
	public boolean isHaveParent() {
		return haveParent;
	}
	public void setHaveParent(boolean haveParent) {
		this.haveParent = haveParent;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getTitle() {
		return title;
	}
	public boolean isHaveLeafPages() {
		return haveLeafPages;
	}
	public void setHaveLeafPages(boolean haveLeafPages) {
		this.haveLeafPages = haveLeafPages;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public String getImageReference() {
		return imageReference;
	}
	public void setImageReference(String imageReference) {
		this.imageReference = imageReference;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Date getDate() {
		// Returns the stored instance itself rather than a copy, so changes made through the
		// returned Date alter this bean.
		return date != null ? date : null;
	}
	public void setDate(Date date) {
		// Stores a new Date built from the argument's millisecond time, so later changes to the
		// caller's Date do not reach this bean. A null argument is kept as null.
		this.date = date != null ? new Date(date.getTime()) : null;
	}
	public String getDateString() {
		return dateString;
	}
	public void setDateString(String string) {
		this.dateString = string;
	}
	public String getCreatedDateString() {
		return createdDateString;
	}
	public void setCreatedDateString(String createdDateString) {
		this.createdDateString = createdDateString;
	}
	public String getPageName() {
		return pageName;
	}
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
	public String getActualIcon() {
		return actualIcon;
	}
	public void setActualIcon(String actualIcon) {
		this.actualIcon = actualIcon;
	}
	public String getQuicklinktext() {
		return quicklinktext;
	}
	public void setQuicklinktext(String quicklinktext) {
		this.quicklinktext = quicklinktext;
	}
	public long getTotalMatches() {
		return totalMatches;
	}
	public void setTotalMatches(long totalMatches) {
		this.totalMatches = totalMatches;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getPodcastPath() {
		return podcastPath;
	}
	public void setPodcastPath(String podcastPath) {
		this.podcastPath = podcastPath;
	}
	public String getParentPagePath() {
		return parentPagePath;
	}
	public void setParentPagePath(String parentPagePath) {
		this.parentPagePath = parentPagePath;
	}
	public Calendar getContentDate() {
		return contentDate;
	}
	public void setContentDate(Calendar contentDate) {
		this.contentDate = contentDate;
	}
	public String getThumbnailalttext() {
		return thumbnailalttext;
	}
	public void setThumbnailalttext(String thumbnailalttext) {
		this.thumbnailalttext = thumbnailalttext;
	}
	public String getIssuenumber() {
		return issuenumber;
	}
	public void setIssuenumber(String issuenumber) {
		this.issuenumber = issuenumber;
	}
	public boolean isAudienceAnchor() {
		return audienceAnchor;
	}
	public void setAudienceAnchor(boolean audienceAnchor) {
		this.audienceAnchor = audienceAnchor;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	} 
	
	
	

}
