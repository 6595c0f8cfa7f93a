package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.ExpertSearchService;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.ChainedListComparator;
import com.zenreno.bmscorp.core.utils.DateComparator;
import com.zenreno.bmscorp.core.utils.TitleAlphabeticalComparator;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.search.Predicate;
import com.day.cq.search.PredicateGroup;
import com.day.cq.search.Query;
import com.day.cq.search.QueryBuilder;
import com.day.cq.search.result.Hit;
import com.day.cq.search.result.SearchResult;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jcr.Session;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This ExpertSearchServiceImpl class is used to get hits from query builder
 */
@Component(label = "ExpertSearchService", immediate = true, name = "com.zenreno.bmscorp.core.service.impl.ExpertSearchServiceImpl")
@Service(ExpertSearchService.class)
public class ExpertSearchServiceImpl implements ExpertSearchService {
	
	/** Logger for ExpertSearchServiceImpl Class */
	private static final Logger LOG = LoggerFactory.getLogger(ExpertSearchServiceImpl.class);
	
	/** Constant for jcr:content/contenttitle */
	private static final String CONTENT_TITLE = "contenttitle";
	
	/** Constant for jcr:content/description */
	private static final String CONTENT_DESCRIPTION = "description";
	
	/** Constant for jcr:content/contenttype */
	private static final String CONTENT_TYPE = "contenttype";
	
	/** Constant for blogs content-type */
	private static final String CONTENT_TYPE_BLOG = "Blogs";
	
	/** Constant for jcr:content/expert */
	private static final String CONTENT_TYPE_EXPERT = "expert";
	
	/** Constant for jcr:content/contentimageReference */
	private static final String CONTENT_IMG_REF = "contentimageReference";
	
	/** Constant for jcr:content/thumbnailReference */
    private static final String THUMBNAIL_IMG_REF="thumbnailReference";
    
    /** Constant for jcr:content/contentalttext */
    private static final String CONTENT_ALT_TEXT="contentalttext";
   
    /** Constant for jcr:content/contentdate */
    private static final String CONTENT_DATE="contentdate";
    
    /** Constant for jcr:content/thumbnailalttext */
    private static final String THUMBNAIL_ALT_TEXT = "thumbnailalttext";
    
    /** Constant for @jcr:content/contentdate */
    private static final String JCR_CONTENT = "@jcr:content/contentdate";
    
    /** Constant for desc */
    private static final String DESC="desc";
    
    /** Constant for sort */
    private static final String SORT="sort";
    
	/** Constant for date format */
	private static final String DATE_FORMAT="yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
	
	/** Subservice name for the content resource resolver */
    private static final String ERROR_SERVICE = "errorService";
	
	/** Subservice name for the tag resource resolver */
	private static final String JSON_TAG_RESOLVER = "jsonTagResolver";

	/** Query builder object */
	@Reference
	private QueryBuilder queryBuilder;
	
	/** ResourceResolverFactory object */
	@Reference
	private ResourceResolverFactory resourceResolverFactory;
	
	@Reference
	BMSDomainFactory bmsDomainFactory;

   @Reference
   private SlingSettingsService settingsService;
   
   /**
    * This field is reassigned on every searchPages call.
    */
   private Set<String> runmodes;
   
   @Activate
   public void activate(final ComponentContext context) throws Exception {
       LOG.info("Activate  Expert Search Service Implementation ");
      

   }
    /**
	 * This method is used to populate ArrayList object with expert details from query builder
	 * @param rootPaths - List of String
	 * @param templates - List of String
	 * @param limit - integer
	 * @param request - SlingHttpServletRequest object
	 * @return ArrayList
	 */
	@Override
	public List<Link> searchPages(List<String> rootPaths,List<String> templates,int limit,SlingHttpServletRequest request){
		LOG.info("Entering ExpertSearchServiceImpl#searchPages");
		boolean isPublish = false;
		String contentType = "";
		List<Link> dateOrderList = new ArrayList<Link>();
		List<Link> alphaOrderList = new ArrayList<Link>();
		ResourceResolver resourceResolver = null;
		ResourceResolver tagResourceResolver = null;
		// Any exception, such as a date that fails to parse, ends the loop. The experts collected
		// up to that point are still sorted and returned below.
		try{
			// If the settings service is unbound, the run modes from the previous call are reused.
			if(settingsService != null){
				runmodes = settingsService.getRunModes();
			}
			if(runmodes != null){
			    for(String s : runmodes){	
			    	LOG.info("************ run modes"+s);}
			}
			// On publish, content and tags are read through two separate subservice resolvers.
			// Elsewhere, both use the request's resolver.
			if(runmodes != null && !runmodes.isEmpty() && runmodes.contains("publish")){
				isPublish = true;
				final Map<String, Object> authInfo = new HashMap<String, Object>();
		        authInfo.put(ResourceResolverFactory.SUBSERVICE, ERROR_SERVICE);
		        resourceResolver = resourceResolverFactory
		                .getServiceResourceResolver(authInfo);
		        final Map<String, Object> tagAuthInfo = new HashMap<String, Object>();
		        tagAuthInfo.put(ResourceResolverFactory.SUBSERVICE, JSON_TAG_RESOLVER);
		        tagResourceResolver = resourceResolverFactory
		                .getServiceResourceResolver(tagAuthInfo);
			}else{
				resourceResolver=request.getResourceResolver();
				tagResourceResolver = request.getResourceResolver();
			}
			
			Session session = resourceResolver.adaptTo(Session.class);
			LOG.info("session in search {}",session);
			List<Hit> sortedBlogPages = null;
			
			// Tags are resolved through the tag resolver, while pages and queries go through the
			// content resolver and its session.
			TagManager tagManager = tagResourceResolver.adaptTo(TagManager.class);
			
			//Getting pages from Blogs Root
			if (templates != null && templates.size() > 1) {
				// Index 1 of rootPaths and templates is the blog root and template, and index 0 is
				// the people root. When templates has two or more entries, rootPaths must have at
				// least two as well.
				List<Hit> blogPages = getResults(rootPaths.get(1), templates.get(1), session, "@jcr:content/contentdate", 0);
				// Copying through a LinkedHashSet drops duplicate hits and keeps the query's
				// descending date order. The date an expert gets therefore comes from the first,
				// latest matching blog in this list's iteration order.
				sortedBlogPages = new ArrayList<Hit>(new LinkedHashSet<Hit>(blogPages));
			}
			LOG.info("The sortedBlogPages:",sortedBlogPages);
			//Getting pages from People Root
			if(rootPaths!=null && templates!=null) {
			// An empty sortOn leaves the people results in query order. A limit of zero or less
			// returns every hit.
			List<Hit> finalHits = getResults(rootPaths.get(0),templates.get(0),session,"",limit);
			LOG.info("The finalHits:",finalHits);
			
			//For Experts
        	for (Hit hit : finalHits) {
            	String hitPath = hit.getPath();
            	LOG.info("The Hit Path from finalHits: {}",hitPath);
            	Page page = WCMUtil.getPage(resourceResolver , hitPath);
            	final String pagePath = WCMUtil.getPageURL(resourceResolver, page.getPath());
                Link expert = new Link(resourceResolver,page);
                String[] expertTags = WCMUtil.getPagePropertyTagValues(page, CONTENT_TYPE_EXPERT);
                // Experts whose page has no expert tag value are left out of the result entirely.
                if(null != expertTags){
                	boolean hasBlogs = false;
                	
	                //For Blogs
	                if(null != sortedBlogPages){
	                	for (Hit hit1 : sortedBlogPages) {
	    	            	String bloghitPath = hit1.getPath();
	    	            	LOG.info("The Hit Path from sortedBlogPages :{}",bloghitPath);
	    	            	Page blogPage = WCMUtil.getPage(resourceResolver , bloghitPath);
	    	            	
	    	            	//Fetch content-type tag from Blogs pages
	    	            	String contentTypeTag = WCMUtil.getPagePropertyValue(blogPage, CONTENT_TYPE);
	    	            	LOG.error("contentType from page:: {}", contentTypeTag);
	    	            	
	    	            	contentType = "";
	    	            	if(StringUtils.isNotEmpty(contentTypeTag)) {
	    	            		Tag tag = tagManager.resolve(contentTypeTag);
	    	            		if(tag != null) {
	    	            			contentType = tag.getTitle();
	    	            		}
	    	            	}
	    	            	LOG.error("contentType from tag:: {}", contentType);
	    	            	String[] blogTags = WCMUtil.getPagePropertyTagValues(blogPage, CONTENT_TYPE_EXPERT);
		
	    	            	//Check that both blog & expert tags are same
	    	            	if(null != blogTags && null != expert && blogTags.length >0 && expertTags.length >0 && null != blogTags[0] && null != expertTags[0]){
	    	            		if(blogTags[0].equalsIgnoreCase(expertTags[0])){
	    	            			hasBlogs = hasBlogs || CONTENT_TYPE_BLOG.equalsIgnoreCase(contentType);
	    	            			//If both the tags are same fetch contentdate property and set it to link object
	    	            			String dateString = WCMUtil.getPagePropertyValue(blogPage, CONTENT_DATE);
	    	            			if(null != dateString && null == expert.getDate()){
	    	            				// The pattern needs milliseconds and an ISO offset such as
	    	            				// +05:30 or Z; a date in another form leaves the expert without one.
	    	            				// A new formatter is built for each parse because SimpleDateFormat
	    	            				// is not thread-safe.
	    	            				try {
	    	            					expert.setDate(new SimpleDateFormat(DATE_FORMAT).parse(dateString));
	    	            				} catch (ParseException e) {
	    	            					LOG.error("Content date {} of {} could not be parsed", dateString, bloghitPath);
	    	            				}
	    	            			}
	    	            		}
	    	            	}
	    	        	}
	                }
                	
	                expert.setTitle(WCMUtil.getPagePropertyValue(page, CONTENT_TITLE));
	                String description = WCMUtil.getPagePropertyValue(page, CONTENT_DESCRIPTION);
	                expert.setDescription(description);
	               
	                LOG.error("Is Publish status:: {}", isPublish);
	                // Publish links go through the domain shortener, while author links keep the
	                // full page URL.
	                String redirectURL = !isPublish ? pagePath : BMSURLTransformerHelper.getShortenedURL(request,pagePath, bmsDomainFactory);
	                expert.setPagePath(redirectURL);
	                expert.setImageReference(WCMUtil.getPagePropertyValue(page, CONTENT_IMG_REF));
	                expert.setThumbnailImageReference(WCMUtil.getPagePropertyValue(page, THUMBNAIL_IMG_REF));
	                // The alt text follows the image that will be shown: the thumbnail alt text
	                // when a thumbnail exists, otherwise the content image alt text.
	                if(StringUtils.isNotEmpty(expert.getThumbnailImageReference())){
	                    expert.setAlttext(WCMUtil.getPagePropertyValue(page, THUMBNAIL_ALT_TEXT));
	                }
	                else{
	                    expert.setAlttext(WCMUtil.getPagePropertyValue(page, CONTENT_ALT_TEXT));
	                }
	                
	                //Experts having blogs
	                if(null != sortedBlogPages && hasBlogs){
	                	// A blog date is set only when a matching blog had a content date, so an
	                	// expert without one is sorted by title.
	                	if( null != expert.getDate()){
	                		dateOrderList.add(expert);
	                	}else{
	                		alphaOrderList.add(expert);
	                	}
	                	
	                //Experts without any blogs
	                }else{
	                	alphaOrderList.add(expert);
	                }
                }
            }
			}
			LOG.info("Exiting SearchServiceImpl#getResults ");
		}catch(Exception e){
			LOG.error("Exception occured :: {}",e);
		}finally {
			// Only the publish branch opens its own service resolvers, so only those are closed
			// here. On author both variables hold the request's resolver, which the request owns.
			if(isPublish){
				if (resourceResolver != null && resourceResolver.isLive()) {
					resourceResolver.close();
				}
				if(tagResourceResolver != null && tagResourceResolver.isLive()) {
					tagResourceResolver.close();
				}
			}
		}
		LOG.info("Exit ExpertSearchServiceImpl#searchPages");
		
		// Experts with a blog date are ordered by DateComparator, with ties broken by title. They
		// come first, followed by the experts without a date in title order.
		Collections.sort(dateOrderList, new ChainedListComparator(new DateComparator(),new TitleAlphabeticalComparator(dateOrderList)));
		Collections.sort(alphaOrderList,new TitleAlphabeticalComparator(alphaOrderList));
		
		List<Link> resultsList = new ArrayList<>(dateOrderList);
		Iterator<Link> itr = alphaOrderList.iterator();
		while(itr.hasNext()){
			resultsList.add(itr.next()); 
		}
		return resultsList;
	}
	/**
	 * This method performs query builder search and figures out the hits in the folder specified
	 * @param rootPath - String
	 * @param templatePaths - String
	 * @param session - Session object
	 * @param sortOn - String
	 * @param limit - int
	 * @return List<Hit>
	 */
	private List<Hit> getResults(String rootPath,String templatePaths,Session session,String sortOn,int limit){
		SearchResult result = null;
		PredicateGroup predicateGroup = new PredicateGroup();

		PredicateGroup pageGroup = new PredicateGroup();
		Predicate pagePredicate = new Predicate("type").set("type", "cq:Page");
		pageGroup.add(pagePredicate);

        PredicateGroup templateGroup = new PredicateGroup();
        templateGroup.add(createTemplatePredicate(templatePaths));
        // With a single predicate, OR and AND behave the same. The top-level group at the end of
        // this method requires every group to match.
        templateGroup.setAllRequired(false);

        PredicateGroup searchPathsGroup = new PredicateGroup();
        searchPathsGroup.add(new Predicate("path").set("path", rootPath));
        searchPathsGroup.setAllRequired(false);
        //Making query for current root folder
        predicateGroup.add(pageGroup);
        predicateGroup.add(templateGroup);
        predicateGroup.add(searchPathsGroup);
        
        //Sort based on Date on blogs
        if(StringUtils.isNotEmpty(sortOn)){
        	// Only the blog query passes a sort property, and it always sorts descending.
        	Predicate sortPredicate = new Predicate("orderby");
        	sortPredicate.set("orderby",sortOn);
        	sortPredicate.set(SORT,DESC);
        	predicateGroup.add(sortPredicate);
        }
        predicateGroup.setAllRequired(true);
        //Execute query
        Query query = queryBuilder.createQuery(predicateGroup, session);
        //Set hits either to zero for all or depending no. of experts to show
        if(limit >0){
        	query.setHitsPerPage(limit);
        }else{
        	// In QueryBuilder, zero hits per page means no paging, so all matches are returned.
        	query.setHitsPerPage(0);
        }
        
        result = query.getResult();
        long totalMatches = result.getTotalMatches();
        LOG.info("Total Matches --- {}", totalMatches);
        
        //Get the hits
        List<Hit> finalHits = result.getHits();
        LOG.info("The no. of hits are --- {}",finalHits.size());
        return finalHits;
	}
	/**
	 * This method is used to create a predicate based on the template paths that are passed in order to search the resources that
	 * have the matching template
	 * @param templateName - String value of template property value
	 * @return Predicate
	 */
	private Predicate createTemplatePredicate(String templateName) {
		LOG.info("Entering ExpertSearchServiceImpl#createTemplatePredicate ");
        Predicate templatePredicate = new Predicate("property");
        templatePredicate.set("property", "jcr:content/cq:template");
        templatePredicate.set("operation", "equals");
        templatePredicate.set("value", templateName);
        
        LOG.info("Exiting ExpertSearchServiceImpl#createTemplatePredicate ");
        return templatePredicate;
    }
	/**
	 * bindQueryBuilder - OSGI Reference method 
	 * @param queryBuilder - Object of QueryBuilder class
	 */
	protected void bindQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}
	/**
     * unbindQueryBuilder - OSGI Reference method unbind method
     * @param builder
     */
	protected void unbindQueryBuilder(QueryBuilder builder) {
		// The reference is cleared only if it is the instance being unbound. This keeps a late
		// unbind from wiping out a replacement that was already bound.
		if (queryBuilder == builder) {
			queryBuilder = null;
	    }
	}
	/*
     * bindResourceResolverFactory - OSGI Reference method bind method
     * @param resourceResolverFactory - Object of ResourceResolverFactory class
     */
	protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}
	/**
     * unbindResourceResolverFactory - OSGI Reference method unbind method
     * @param factory - ResourceResolverFactory object
     */
	protected void unbindResourceResolverFactory(ResourceResolverFactory factory) {
		// The field is cleared only for the matching instance, so a newer binding survives.
		if (resourceResolverFactory == factory) {
			resourceResolverFactory = null;
	    }
	}
	/*
     * bindBmsDomainFactory - OSGI Reference method bind method
     * @param bmsDomainFactory - Object of BMSDomainFactory class
     */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}
	/**
     * unbindBmsDomainFactory - OSGI Reference method unbind method
     * @param factory - BMSDomainFactory object
     */
	protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
		// The field is cleared only for the matching instance, so a newer binding survives.
		if (bmsDomainFactory == factory) {
			bmsDomainFactory = null;
	    }
	}
	
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}
	protected void unbindSettingsService(SlingSettingsService service) {
		// The field is cleared only for the matching instance, so a newer binding survives.
		if(settingsService == service) {
			settingsService = null;
		}
	}	
}
