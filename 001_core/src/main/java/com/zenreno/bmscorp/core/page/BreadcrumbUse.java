/*
 * Builds the breadcrumb links for the current page by walking its ancestors from one level below a
 * fixed home level up to, but not including, the current page's depth. Ancestors hidden from
 * navigation are skipped. The current page is the exception: it is added and marked active even
 * when it is hidden.
 */
package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.Link;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class BreadcrumbUse.
 * 
 */
public class BreadcrumbUse extends WCMUsePojo {

    /** The constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(BreadcrumbUse.class);

    @Override
    public void activate() throws Exception {

    }

    /**
     * Gets the breadcrumb details.
     * 
     * @return the breadcrumb details
     */
    public List<Link> getBreadcrumbDetails() {
	
	final List<Link> breadcrumbsList = new ArrayList<Link>();
	
	final int currentPageLevel = getCurrentPage().getDepth();
	 // Fixed home level, so only ancestors at level 5 and deeper can appear and the home page
	 // itself never does.
	 int homePageLevel = 4;
	 Page currentPage = getCurrentPage();
	 for(int level = homePageLevel+1;level <currentPageLevel;level++){
	     Page parentPage = currentPage.getAbsoluteParent(level);
	     Link pagelink = null;
	     // A visible ancestor is added, and it is marked active only when it is the current page.
	     if(parentPage!=null && !parentPage.isHideInNav()){
	 	pagelink = new Link(getRequest(),parentPage);
		if(parentPage.getPath().equalsIgnoreCase(currentPage.getPath())){
		    pagelink.setActive(Boolean.TRUE);
		}else{
		    pagelink.setActive(Boolean.FALSE);
		}
	     breadcrumbsList.add(pagelink);
	     }
	     // Adds the current page when it is hidden from navigation; a visible current page is not
	     // added twice because the block above already covered it.
	     if(parentPage!=null && parentPage.getPath().equalsIgnoreCase(currentPage.getPath()) && parentPage.isHideInNav()){
		 pagelink = new Link(getRequest(),parentPage);
		 pagelink.setActive(Boolean.TRUE);
	         breadcrumbsList.add(pagelink);
	     }
	 }//End of FOR loop
	 return breadcrumbsList;
    }
}
