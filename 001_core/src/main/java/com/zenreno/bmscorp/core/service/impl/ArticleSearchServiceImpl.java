/*
 * Runs a JCR QueryBuilder search for pages and turns each hit into a Link bean filled from that
 * page's properties. searchPages builds one AND group made of OR subgroups for page type,
 * templates, each tag property and root paths. It then adds optional ordering and paging, and
 * reads every hit through WCMUtil and the request's TagManager. Issue-detail pages get
 * issue-number date strings and the content type "issue". Other pages get yyyy-MM-dd content and
 * creation date strings. The bind and unbind methods keep the referenced services in step with
 * OSGi.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ArticleSearchService;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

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
 * It is custom OSGI service to search multiple pages 
 *
 */
@Component(label = "ArticleSearchService", immediate = true, name = "com.zenreno.bmscorp.core.service.impl.ArticleSearchServiceImpl")
@Service(ArticleSearchService.class)
public class ArticleSearchServiceImpl implements ArticleSearchService {

	/**
	 * Constant used for logging
	 */
	private static final Logger LOG = LoggerFactory.getLogger(ArticleSearchServiceImpl.class);

	private static final String CONTENT_DESCRIPTION = "contentdesc";

	private static final String CONTENT_AUTHOR = "contentauthor";

	/**
	 * Template path that switches a hit to issue formatting; it is compared case-insensitively
	 * with the page's cq:template value.
	 */
	private static final String CONTENT_TEMPLATE_ISSUE_DETAIL="/apps/bmscorp/templates/horizont/issuedetail";

	private static final String CONTENT_TYPE = "contenttype";

	private static final String CONTENT_TYPE_ARTICLE = "article";

	/**
	 * Compared case-insensitively with the Link's content type to decide whether the podcast path
	 * is copied onto the Link.
	 */
	private static final String CONTENT_TYPE_PODCAST = "podcast";

	private static final String PODCAST_PATH = "podcastpath";

	private static final String CONTENT_IMG_REF = "contentimageReference";

	private static final String THUMBNAIL_IMG_REF = "thumbnailReference";

	private static final String CONTENT_ALT_TEXT = "contentalttext";
	
	private static final String THUMBNAIL_ALT_TEXT = "thumbnailalttext";

	/**
	 * Page property read as a Calendar; it feeds setContentDate and the main formatted date string
	 * of every hit.
	 */
	private static final String CONTENT_DATE = "contentdate";
	
	private static final String REQUIRED_FORMAT = "requiredformat";
	
	private static final String JCR_CREATE_DATE = "jcr:created";
	
	private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
	
	/**
	 * Issue-page formats: this one builds the dateString, and the MMMMM yyyy one builds the string
	 * for the issue listing component.
	 */
	private static final String ISSUE_DATE_FORMAT = "yyyy MMM";
	
	private static final String ISSUE_DATE_FORMAT_FOR_ISSUE_TEMPLAYE = "MMMMM yyyy";

	private static final String HIDE_FROM_MAGAZINE_SORTED_LISTING = "hidefrommagazinesortednewslisting";

	boolean isPublish;
	
	/**
	 * Injected by SCR; searchPages creates its query with it, so the method needs it bound.
	 */
	@Reference
	private QueryBuilder queryBuilder;

	@Reference
	private ResourceResolverFactory resourceResolverFactory;

	@Reference
	private SlingSettingsService settingsService;

	/**
	 * This is activate method.
	 * 
	 * @param componentContext
	 * @throws Exception
	 */
	@Activate
	public void activate(final ComponentContext componentContext) throws Exception {
		LOG.info("Activate  Article Search Service Implementation ");

	}

	/**
	 * Never returns null: if any step throws, the error is logged and the Links built before the
	 * failure are returned. tags and rootPaths must be non-null, or the loop throws and an empty
	 * list comes back. Example: templates [T1, T2], tags {contenttype: [a, b]} and rootPaths
	 * [/content/x] give type=cq:Page AND (T1 OR T2) AND (contenttype=a OR contenttype=b) AND path
	 * /content/x.
	 */
	@Override
	public List<Link> searchPages(List<String> templates, List<String> rootPaths, Map<String, List<String>> tags, String sortOn, String sortOrder, int offset, int limit,
			boolean exactPath, SlingHttpServletRequest slingRequest) {
		LOG.info("Entering ArticleSearchServiceImpl#searchPages");
		List<Link> resultsList = new ArrayList<Link>();
		ResourceResolver resolver = null;
		try {
			// Uses the caller's request resolver, so the query runs with that user's permissions
			// and the resolver is left open for the request to own.
			resolver = slingRequest.getResourceResolver();
			Session session = resolver.adaptTo(Session.class);
			LOG.info("session in search {}",session);
			TagManager tagManager = resolver.adaptTo(TagManager.class);
			
			SearchResult result = null;
			PredicateGroup mainPredicateGroup = new PredicateGroup();
			
			
			PredicateGroup typePredGroup = new PredicateGroup();
			// Restricts hits to cq:Page nodes; this group is part of every query.
			Predicate typePredicate = new Predicate("type");
			typePredicate.set("type", "cq:Page");
			typePredGroup.add(typePredicate);
			mainPredicateGroup.add(typePredGroup);
			
			// Each template becomes an equals predicate on jcr:content/cq:template. The group is
			// OR'd, so a page matches if it uses any listed template. A null or empty list adds no
			// template restriction.
			if(templates!=null && templates.size()>0){
				PredicateGroup templateParentPredicate = new PredicateGroup();
				for (String template : templates) {
					templateParentPredicate.add(createTemplatePredicate(template));
				}
				templateParentPredicate.setAllRequired(false);
				mainPredicateGroup.add(templateParentPredicate);
			}

			// One OR group per map key: the key names a jcr:content property and its values are
			// the alternatives. Groups for different keys are ANDed by the main group.
			for (Map.Entry<String, List<String>> entry : tags.entrySet()) {
				PredicateGroup tagsParentPredicate = new PredicateGroup();
				List<String> tagProperty = entry.getValue();
				for (String propertyValue : tagProperty) {
					tagsParentPredicate.add(createTagsPredicate(entry.getKey(), propertyValue));

				}
				tagsParentPredicate.setAllRequired(false);
				mainPredicateGroup.add(tagsParentPredicate);
			}

			PredicateGroup subPredicateGroup1 = new PredicateGroup();
			// Paths are OR'd, so a page under any root matches. With exactPath the exact flag is
			// set to "true" to match the path itself. Otherwise the flag is left out.
			for (String searchPath : rootPaths) {


				Predicate predicate = new Predicate("path");
				predicate.set("path", searchPath);
				if (exactPath) {
					predicate.set("exact", String.valueOf(exactPath));
				}
				subPredicateGroup1.add(predicate);
			}
			subPredicateGroup1.setAllRequired(false);

			mainPredicateGroup.add(subPredicateGroup1);

			// Ordering is added only when sortOn is non-empty, and the direction falls back to
			// desc when sortOrder is empty.
			if(StringUtils.isNotEmpty(sortOn)){
				Predicate orderByPredicate = new Predicate("orderby");
				orderByPredicate.set("orderby",sortOn);
				if (StringUtils.isNotEmpty(sortOrder)) {
					orderByPredicate.set("sort", sortOrder);
				}else{
					orderByPredicate.set("sort", "desc");
				}
				mainPredicateGroup.add(orderByPredicate);
			}

			// Top level is AND: the type group and every optional group added above must all
			// match.
			mainPredicateGroup.setAllRequired(true);
			
			Query query = queryBuilder.createQuery(mainPredicateGroup, session);
			
			// QueryBuilder treats 0 hits per page as "all hits", so a limit of zero or less
			// returns every match. Example: offset 10 and limit 5 return matches 11 to 15, while
			// totalMatches still counts all of them.
			if (limit > 0) {
				query.setHitsPerPage(limit);
			} else {
				query.setHitsPerPage(0);
			}

			if (offset > 0) {
				query.setStart(offset);
			}
			
			LOG.info("The query one is :::{}",query.getPredicates());
			result = query.getResult();
			
			// Total across all result pages; it is copied onto every Link so callers can build
			// paging from any item.
			long totalMatches = result.getTotalMatches();
			
			LOG.info("Total Matches --- {}", totalMatches);
			
			List<Hit> finalHits = result.getHits();
			LOG.info("The no. of hits are --- {}", finalHits.size());
			for (Hit hit : finalHits) {
				String pagePath = hit.getPath();
				LOG.info("The Hit Path : {}", pagePath);
				Page articlePage = WCMUtil.getPage(resolver, pagePath);
				String headertitle = WCMUtil.getPagePropertyValue(articlePage, "contenttitle");
				Page parentPage = articlePage.getParent();
				Link articleObj = new Link(resolver,articlePage);
				// Title comes from the contenttitle property; issue-detail pages replace it
				// further down with the page title.
				articleObj.setTitle(headertitle);
				Calendar contentDate = articlePage.getProperties().get(CONTENT_DATE,Calendar.class);
				Calendar createDate = articlePage.getProperties().get(JCR_CREATE_DATE,Calendar.class);
				String templatePath = WCMUtil.getPagePropertyValue(articlePage,"cq:template");
				articleObj.setPath(pagePath);
				articleObj.setPageName(WCMUtil.getPageNavigationTitle(articlePage));
				articleObj.setAlttext(WCMUtil.getPagePropertyValue(articlePage, CONTENT_ALT_TEXT));
				articleObj.setAuthor(WCMUtil.getPagePropertyValue(articlePage, CONTENT_AUTHOR));
				articleObj.setDescription(WCMUtil.getPagePropertyValue(articlePage, CONTENT_DESCRIPTION));
				articleObj.setImageReference(WCMUtil.getPagePropertyValue(articlePage, CONTENT_IMG_REF));
				articleObj.setThumbnailImageReference(WCMUtil.getPagePropertyValue(articlePage, THUMBNAIL_IMG_REF));
				articleObj.setThumbnailalttext(WCMUtil.getPagePropertyValue(articlePage, THUMBNAIL_ALT_TEXT));
				articleObj.setArialabel(WCMUtil.getPageNavigationTitle(articlePage));
				// Content type is the tag name, not the title, of the tag id stored in
				// contenttype. It stays empty when the property is empty or the tag does not
				// resolve.
				String contentTypeTagTitle = "";
				String tagProperty = WCMUtil.getPagePropertyValue(articlePage, CONTENT_TYPE);
				if (StringUtils.isNotEmpty(tagProperty)) {
					Tag tag = tagManager.resolve(tagProperty);
					if (tag != null) {
						contentTypeTagTitle = tag.getName();
					}
				}
				articleObj.setContentDate(contentDate);
				articleObj.setContentType(contentTypeTagTitle);
				// Issue example: issuenumber 12 and formatted date D give "12 | D". If either part
				// is empty they are joined with no separator. Issue pages get no created date
				// string, and their content type is set to "issue" after the tag-based value.
				if(CONTENT_TEMPLATE_ISSUE_DETAIL.equalsIgnoreCase(templatePath)){
					String issueNumber = WCMUtil.getPagePropertyValue(articlePage, "issuenumber");
					articleObj.setIssuenumber(issueNumber);
					String format = WCMUtil.getFormattedDateString(ISSUE_DATE_FORMAT, contentDate,articlePage.getPath(),slingRequest);
					String formatForIssueListingComp = WCMUtil.getFormattedDateString(ISSUE_DATE_FORMAT_FOR_ISSUE_TEMPLAYE, contentDate,articlePage.getPath(),slingRequest);
					if(StringUtils.isNotEmpty(issueNumber) && StringUtils.isNotEmpty(format)){
						articleObj.setDateString(issueNumber+" | "+format);
						articleObj.setDateForListingCompIssueTemplate(issueNumber+" | "+formatForIssueListingComp);
					}else{
						articleObj.setDateString(issueNumber+format);
						articleObj.setDateForListingCompIssueTemplate(issueNumber+formatForIssueListingComp);
					}
					articleObj.setContentType("issue");
					articleObj.setTitle(WCMUtil.getPageTitle(articlePage));
				}else{
					// Other pages: the content date and jcr:created are both formatted yyyy-MM-dd,
					// and the created string is set only when formatting gives a non-null value.
					String format = WCMUtil.getFormattedDateString(DEFAULT_DATE_FORMAT, contentDate,articlePage.getPath(),slingRequest);
					articleObj.setDateString(format);
					String createDateString = WCMUtil.getFormattedDateString(DEFAULT_DATE_FORMAT,createDate,articlePage.getPath(),slingRequest);
					if(null!=createDateString){
						articleObj.setCreatedDateString(createDateString);
					}
				}

				articleObj.setHidefrommagazinesortednewslisting(WCMUtil.getPagePropertyValue(articlePage, HIDE_FROM_MAGAZINE_SORTED_LISTING));

				if (articleObj.getContentType().equalsIgnoreCase(CONTENT_TYPE_PODCAST)){
					articleObj.setPodcastPath(WCMUtil.getPagePropertyValue(articlePage, PODCAST_PATH));
				}
				articleObj.setPriority(WCMUtil.getPagePropertyValue(articlePage, "priority"));
				// Only the first contentcategory tag is used, and its title, not its name, becomes
				// the category text. Nothing is set when the tag does not resolve or tagManager is
				// null.
				String contentCategoryTagTitle="";
				String[] contentcategory = WCMUtil.getPagePropertyTagValues(articlePage, "contentcategory");
				if (contentcategory != null && contentcategory.length > 0 && contentcategory[0] != null && tagManager != null) {
					Tag tag = tagManager.resolve(contentcategory[0]);
					if (tag != null) {
						contentCategoryTagTitle = tag.getTitle();
						articleObj.setCategoryText(contentCategoryTagTitle);
					}
				}
				// pagePath holds the URL built by WCMUtil.getPageURL, while path keeps the raw
				// repository path of the hit.
				articleObj.setPagePath(WCMUtil.getPageURL(resolver,articlePage.getPath()));
				if(parentPage!=null){
					articleObj.setParentPagePath(WCMUtil.getPageURL(resolver,parentPage.getPath()));
				}
				articleObj.setTotalMatches(totalMatches);
				resultsList.add(articleObj);
			}
			LOG.info("The Result Size ::: {}", resultsList.size());
			LOG.info("Exiting SearchServiceImpl#getResults ");
		} catch (Exception e) {
			LOG.error("Exception occured in ArticleSearchServiceImpl##searchPages :: {}", e);
		}
		LOG.info("Exit ArticleSearchServiceImpl#searchPages");
		return resultsList;
	}

	/**
	 * Builds a property predicate that matches jcr:content/cq:template exactly against the given
	 * template path.
	 */
	private Predicate createTemplatePredicate(String template) {
		LOG.info("Entering ArticleSearchServiceImpl#createTemplatePredicate ");
		Predicate predicate = new Predicate("property");
		predicate.set("property", "jcr:content/cq:template");
		predicate.set("operation", "equals");
		predicate.set("value",template);
		LOG.info("Exiting ArticleSearchServiceImpl#createTemplatePredicate ");
		return predicate;
	}

	/**
	 * Same pattern as the template predicate but for any jcr:content property. For example,
	 * tagName contenttype and a tag id value match pages tagged with that id.
	 */
	private Predicate createTagsPredicate(String tagName, String property) {
		LOG.info("Entering ArticleSearchServiceImpl#createTagsPredicate ");
		Predicate ContentTypePredicate = new Predicate("property");
		ContentTypePredicate.set("property", "jcr:content/" + tagName);
		ContentTypePredicate.set("operation", "equals");
		ContentTypePredicate.set("value", property);
		LOG.info("Exiting ArticleSearchServiceImpl#createTagsPredicate ");
		return ContentTypePredicate;
	}

	protected void bindQueryBuilder(final QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}

	/**
	 * Clears the field only if the departing instance is the one held, so a newer binding that
	 * arrived first is not wiped.
	 */
	protected void unbindQueryBuilder(final QueryBuilder queryBuilder) {
		if (this.queryBuilder == queryBuilder) {
			this.queryBuilder = null;
		}
	}

	protected void bindResourceResolverFactory(final ResourceResolverFactory factory) {
		this.resourceResolverFactory = factory;
	}

	/**
	 * Same identity check as the other unbind methods, so only the instance being removed is
	 * cleared.
	 */
	protected void unbindResourceResolverFactory(final ResourceResolverFactory factory) {
		if (this.resourceResolverFactory == factory) {
			this.resourceResolverFactory = null;
		}
	}

	protected void bindSettingsService(final SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	protected void unbindSettingsService(final SlingSettingsService settingsService) {
		if (this.settingsService == settingsService) {
			this.settingsService = null;
		}
	}

}
