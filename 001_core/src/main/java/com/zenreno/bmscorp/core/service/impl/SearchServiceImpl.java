/*
 * Runs a site full-text search through the Query Builder and turns each hit into a map of display
 * properties. getResults builds one top-level predicate group whose subgroups must all match: the
 * search term, the node type, the configured search paths, template and no-index exclusions, a
 * page-or-PDF filter, a sub-asset exclusion and a relevance sort. It then runs one page of the
 * query and converts each hit into a page entry, an asset entry or both. A resolver is opened at
 * the start of every call and closed in the finally block using the same run-mode flag.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.SearchService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.WCMConstants;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.dam.api.Asset;
import com.day.cq.dam.commons.util.DamUtil;
import com.day.cq.search.Predicate;
import com.day.cq.search.PredicateGroup;
import com.day.cq.search.Query;
import com.day.cq.search.QueryBuilder;
import com.day.cq.search.result.Hit;
import com.day.cq.search.result.SearchResult;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Session;

import org.apache.commons.lang.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Search Service Implementation to get the results along with Ranking.
 *
 */
@Component(immediate = true, metatype = false, name = "com.zenreno.bmscorp.core.service.impl.SearchServiceImpl")
@Service(value = SearchService.class)
public class SearchServiceImpl implements SearchService  {

	private Logger LOG = LoggerFactory.getLogger(SearchServiceImpl.class);

	private static final String PN_SEARCHPATH = "searchpath";
	
	private static final String SEARCH_PAGE_PATH	= "pagePath";
	private static final String TITLE_OF_SEARCH_PAGE = "titleOfPage";
	private static final String SEARCH_TOTAL_MATCHES = "totalMatches";
	private static final String ASSET_CHECKBOXVALUE = "true";
	private static final String RESULTS_RAKING_CHECKBOXVALUE = "true";
	private static final String DC_TITLE = "dc:title";
	/**
	 * Set at the start of every getResults call from the run mode and read again in the finally
	 * block, so the resolver is closed the same way it was opened.
	 */
	boolean isPublish;
	/**
	 * The three references are injected by the component runtime through the bind and unbind
	 * methods at the end of the class.
	 */
	@Reference
	private QueryBuilder queryBuilder;
	
	@Reference
	private ResourceResolverFactory resourceResolverFactory;
		
	@Reference
	private SlingSettingsService settingsService;
	
	
	/**
	 * Neither lifecycle method reads any configuration; both only log, so the component holds no
	 * configured state.
	 */
	@Activate
	public void activate(ComponentContext componentContext) {
		LOG.debug("Entering SearchServiceImpl#activate");
	}

	@Modified
	public void modified(ComponentContext componentContext) {
		LOG.debug("Entering SearchServiceImpl#modified ");		
	}	
	/**
	 * 
	 * This method returns the list of results which includes the page data and, if requested, asset data.
	 * 
	 * @param request
	 * @param fullSearchTerm
	 * @param offset
	 * @param noOfResults
	 * @param mcfValueMapList
	 * @param checkBoxValue
	 * @param searchResultsRanking
	 * @return list of result property maps
	 */
	@Override
	public List<Map<String, Object>> getResults(final SlingHttpServletRequest request, final String fullSearchTerm, long offset, long noOfResults, final List<ValueMap> mcfValueMapList, final String checkBoxValue,final String searchResultsRanking) {
		LOG.info("Entering SearchServiceImpl#getResults ");
		// Filled as hits are read and returned even when an exception is caught, so a failure
		// gives the caller an empty or partial list instead of an exception.
		final List<Map<String, Object>> resultsList = new ArrayList<Map<String, Object>>();	

		ResourceResolver resourceResolver = null;
			try {
				isPublish = BMSResourceResolverUtil.isPublish(settingsService);
				LOG.debug("Calliing getResourceResolver parent method in SearchServiceImpl##getResults");
				// The resolver comes from the shared utility and is released in the finally block
				// through the matching close call, whichever path the method takes.
				resourceResolver = BMSResourceResolverUtil.getResourceResolver("errorService", resourceResolverFactory, isPublish, request);
				LOG.debug("resourceResolver value in SearchServiceImpl##getResults {} ",resourceResolver);
				
				Session session = resourceResolver.adaptTo(Session.class);
				LOG.debug("session in search {}",session);
				SearchResult result = null;			
				PredicateGroup predicateGroup = new PredicateGroup();
				final PredicateGroup fullTextGroup = new PredicateGroup();
				// The wildcard form of the whole term is always added first; the branches below
				// either add per-word alternatives or add the unwrapped term as a second required
				// predicate.
				fullTextGroup.add(new Predicate("fulltext").set("fulltext", "*" + fullSearchTerm + "*"));
				if (searchResultsRanking != null)
				{
				// Ranking applies only when the flag is exactly "true"; any other non-null value
				// leaves just the wildcard predicate above.
				if (searchResultsRanking.equals(RESULTS_RAKING_CHECKBOXVALUE)){
				// For "red car" the group holds "*red car*", "*red*" and "*car*", and after
				// setAllRequired(false) a node matching any one of them qualifies. A one-word term
				// skips this block, so the group keeps its single predicate.
				if (StringUtils.isNotBlank(fullSearchTerm) && (fullSearchTerm.trim().split(" ").length > 1)){
					for (final String searchTerm : fullSearchTerm.trim().split(" ")) {
						fullTextGroup.add(new Predicate("fulltext").set("fulltext", "*"+searchTerm+"*"));
					}
					fullTextGroup.setAllRequired(false);
				}
				}
				}
				else
				{
				// When no ranking flag is passed, the group keeps its default of all-required, so
				// a node must match both "*term*" and the plain term.
				final Predicate fullTextPredicate = new Predicate("fulltext");
				fullTextPredicate.set("fulltext",fullSearchTerm);
				fullTextGroup.add(fullTextPredicate);				
				}
			
				predicateGroup.add(fullTextGroup);

				
				PredicateGroup pageGroup = new PredicateGroup();
				
				final Predicate pagePredicate = new Predicate("type");
				pagePredicate.set("type", "cq:Page");
				pageGroup.add(pagePredicate);
				
				// Without the asset flag only cq:Page nodes match; with it the type group becomes
				// an OR of cq:Page and dam:Asset.
				if(checkBoxValue !=null && checkBoxValue.equals(ASSET_CHECKBOXVALUE)){
				final Predicate assetPredicate = new Predicate("type");
				assetPredicate.set("type", "dam:Asset");
				pageGroup.add(assetPredicate);
				pageGroup.setAllRequired(false);
				}
				
				predicateGroup.add(pageGroup);
								
				PredicateGroup searchPathsGroup = new PredicateGroup();				
				// Each configured entry contributes one path predicate, and the group is OR-ed, so
				// a hit under any listed path qualifies. A null list throws here, and the general
				// catch then returns an empty list.
				for(final ValueMap vmap : mcfValueMapList){
					searchPathsGroup.add(new Predicate("path").set("path", vmap.get(PN_SEARCHPATH, String.class))) ;
				}
				searchPathsGroup.setAllRequired(false);
				predicateGroup.add(searchPathsGroup);
				
				/*** Exclude templates ***/
				PredicateGroup excludeTemplateGroup = new PredicateGroup();
				// One equality predicate per excluded template, OR-ed and then negated, so a page
				// whose template equals any of them is dropped.
				for (String excludedTemplate : WCMConstants.getExcludedTemplates()) {
					excludeTemplateGroup.add(createTemplatePredicate(excludedTemplate));
				}				
				excludeTemplateGroup.setAllRequired(false);
				excludeTemplateGroup.setNegated(true);
				predicateGroup.add(excludeTemplateGroup);
							
				/*** Exclude No-index property Pages ***/
				PredicateGroup excludeindexGroup = new PredicateGroup();
				// Negating this group removes pages whose jcr:content/isnoindex property equals
				// "true"; pages without the property still match.
				final Predicate indexPredicate = new Predicate("property");
				indexPredicate.set("property", "jcr:content/isnoindex");
				indexPredicate.set("operation", "equals");
				indexPredicate.set("value", "true");
				excludeindexGroup.add(indexPredicate);
				excludeindexGroup.setNegated(true);
				predicateGroup.add(excludeindexGroup);
				
				//include PDF files
				PredicateGroup includePdfGroup = new PredicateGroup();
				// Together with the page-content predicate below, this OR group keeps only PDF
				// assets (by dc:format) and nodes whose jcr:content is cq:PageContent.
				final Predicate pdfPredicate = new Predicate("property");
				pdfPredicate.set("property", "jcr:content/metadata/dc:format");
				pdfPredicate.set("operation", "equals");
				pdfPredicate.set("value", "application/pdf");
				includePdfGroup.add(pdfPredicate);
				
				
				final Predicate pagesPredicate = new Predicate("property");
				pagesPredicate.set("property", "jcr:content/jcr:primaryType");
				pagesPredicate.set("operation", "equals");
				pagesPredicate.set("value", "cq:PageContent");
				includePdfGroup.add(pagesPredicate);
				
				includePdfGroup.setAllRequired(false);
				predicateGroup.add(includePdfGroup);	
				
				
				/* exclude sub asset*/
				PredicateGroup excludeSubassetsGroup = new PredicateGroup();
				final Predicate excludeSubassetsPredicate = new Predicate("property");
				// The property is read two levels above the hit, so a hit whose grandparent has
				// dam:AssetContent as its content type fails this check and is removed.
				excludeSubassetsPredicate.set("property", "../../jcr:content/jcr:primaryType");
				excludeSubassetsPredicate.set("operation", "unequals");
				excludeSubassetsPredicate.set("value", "dam:AssetContent");
				excludeSubassetsGroup.add(excludeSubassetsPredicate);
				predicateGroup.add(excludeSubassetsGroup);
				
				
				/*** sort order ***/
				PredicateGroup sortGroup = new PredicateGroup();				
				final Predicate sortPredicate = new Predicate("orderby");
				// Hits are ordered by the repository's relevance score, which the ranking branch
				// above affects by adding alternative terms.
				sortPredicate.set("orderby", "@jcr:score");
				sortGroup.add(sortPredicate);				
				predicateGroup.add(sortGroup);
				
				/*Whether all the predicates in the group are mandatory (true) 
				or optional (minimum one must match) (false). The default is true.*/
				predicateGroup.setAllRequired(true);
				
				Query query = queryBuilder.createQuery(predicateGroup, session);
				// Only one page is fetched: with offset 20 and noOfResults 10 the query returns
				// the 21st through 30th matches.
				query.setHitsPerPage(noOfResults);
				query.setStart(offset);
				
				LOG.info("The query one is :::{}", query.getPredicates());
				result = query.getResult();
				// This count covers every match of the query, not just the hits on this page, and
				// it is copied into each result map.
				long totalMatches = result.getTotalMatches();
				LOG.info("Total Matches --- {}",totalMatches);
				
				// With no matches the list still gets one entry holding only totalMatches = 0, so
				// callers can always read a count from the first element.
				if(totalMatches == 0){
				LOG.info("Inside Total Matches");
				Map<String, Object> totalMatchesMap = new HashMap<String, Object>();
				totalMatchesMap.put(SEARCH_TOTAL_MATCHES, totalMatches);
				resultsList.add(totalMatchesMap);
				}
				List<Hit> finalHits = result.getHits();
				LOG.info("The no. of hits are --- {}", finalHits.size());
				// A single hit can add up to two entries, one if it resolves to a page and one if
				// the asset flag is set and it resolves to an asset.
				for (final Hit hit : finalHits) {
					String hitPath = hit.getPath();
					LOG.info("The Hit Path : {}", hitPath);			
					final Page page = WCMUtil.getPage(resourceResolver, hitPath);
					if (null != page) {
						String pagePath = page.getPath();
						String title = WCMUtil.getPageTitle(page);						
						Map<String, Object> propertiesMap = new HashMap<String, Object>();

						
						// Page properties are copied first so that the path, title and count put
						// afterwards override any page properties with the same keys.
						propertiesMap.putAll(page.getProperties());
						propertiesMap.put(SEARCH_PAGE_PATH, pagePath);
						propertiesMap.put(TITLE_OF_SEARCH_PAGE, title);
						propertiesMap.put(SEARCH_TOTAL_MATCHES, totalMatches);
						resultsList.add(propertiesMap);	
						LOG.info("The pages are########{}" ,pagePath);				
					}
					if(checkBoxValue !=null && checkBoxValue.equals(ASSET_CHECKBOXVALUE)){
					// The asset lookup runs for every hit when the flag is set, independently of
					// whether a page was found for the same path.
					final Asset asset = DamUtil.resolveToAsset(resourceResolver.getResource(hitPath));
					if (asset != null) {
							Map<String, Object> propertiesMap = new HashMap<String, Object>();						
							propertiesMap.put(SEARCH_PAGE_PATH, asset.getPath());
							String assetTitle = asset.getMetadataValue(DC_TITLE);
							// The title falls back to the asset's name when dc:title is missing or
							// blank.
							if(StringUtils.isNotBlank(assetTitle) && assetTitle !=null){
							propertiesMap.put(TITLE_OF_SEARCH_PAGE, assetTitle);
							}else{
								propertiesMap.put(TITLE_OF_SEARCH_PAGE, asset.getName());
							}
							// Metadata is copied after the path and title, so a metadata key named
							// pagePath or titleOfPage would replace them; totalMatches is put last
							// and always holds the query count.
							propertiesMap.putAll(asset.getMetadata());
							propertiesMap.put(SEARCH_TOTAL_MATCHES, totalMatches);
							resultsList.add(propertiesMap);
						}
					}	
					
				}
			
				int resultsize = resultsList.size();
				LOG.info("The Result Size ::: {}", resultsize);
				LOG.info("Exiting SearchServiceImpl#getResults ");
			} catch (final LoginException e) {
				LOG.error("Login Exception in SearchServiceImpl##getResults {}", e);
			}
				catch (final Exception e) {
						LOG.error("Exception occured :: {}", e);
			}
			finally {
				LOG.debug("calling closeResourceResolver parent method in SearchServiceImpl##getResults");
				// Runs on success and on every caught exception, so the resolver opened above is
				// always handed back; it may still be null if obtaining it failed.
				BMSResourceResolverUtil.closeResourceResolver(resourceResolver,isPublish);				
				LOG.info("resolver closed in SearchServiceImpl##getResults ");
			}
			
			return resultsList;
	}
	
	/**
	 * @param templateName
	 * @return Predicate
	 */
	private Predicate createTemplatePredicate(final String templateName) {
		// Builds an equality test on jcr:content/cq:template; the caller OR-s and negates these to
		// exclude templates.
		LOG.debug("Entering SearchServiceImpl#createTemplatePredicate ");
		Predicate templatePredicate = new Predicate("property");
		templatePredicate.set("property", "jcr:content/cq:template");
		templatePredicate.set("operation", "equals");
		templatePredicate.set("value", templateName);		
		LOG.debug("Exiting SearchServiceImpl#createTemplatePredicate ");
		return templatePredicate;
	}

	/**
	 * Bind and unbind pairs let the runtime swap references; each unbind clears the field only if
	 * it still holds the instance being removed, so a late unbind cannot wipe out a newer binding.
	 */
	protected void bindQueryBuilder(final QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}

	protected void unbindQueryBuilder(final QueryBuilder queryBuilder) {
		if (this.queryBuilder == queryBuilder) {
			this.queryBuilder = null;
		}
	}

	protected void bindResourceResolverFactory(final ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}

	protected void unbindResourceResolverFactory(final ResourceResolverFactory resourceResolverFactory) {
		if (this.resourceResolverFactory == resourceResolverFactory) {
			this.resourceResolverFactory = null;
		}
	}
	
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}
	
	protected void unbindSettingsService(SlingSettingsService settingsService) {
		if (this.settingsService == settingsService) {
			this.settingsService = null;
		}
	}

}
