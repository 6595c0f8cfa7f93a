/*
 * Builds the data behind article, podcast, issue and pagination views: copies of single page
 * properties, paged lists of child article pages, and content-type searches. activate stores the
 * Sling settings service, the ArticleSearchService and the publish flag, and all getters depend on
 * them. Most getters read a path or multifield name from the bindings or component properties and
 * open a service-user ResourceResolver through BMSResourceResolverUtil. Each opened resolver is
 * closed in a finally block. Lists are built either by walking the children of configured folder
 * pages and sorting them with DateComparator, or by passing templates, root paths, tag filters and
 * sort settings to ArticleSearchService.searchPages.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ArticleSearchService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.DateComparator;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jcr.AccessDeniedException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.wrappers.ValueMapDecorator;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArticleUse extends BMSBaseWCMUse {
	private static final Logger LOG = LoggerFactory.getLogger(ArticleUse.class);
	private static final String ARTICLE_PATH = "articlePath";
	private static final String HORIZONT_EXPERT_BIO_PATH = "horizontexpertbioPath";
	private static final String HORIZONT_ARTICLE_PATH = "horizontarticlePath";
	private static final String HORIZONT_ISSUE_PATH = "horizontIssuePath";
	private static final String MULTIFIELD_RESOURCE_NAME = "resourceName";
	private static final String CQ_TEMPLATE = "cq:template";
	private static final String DEFAULT_DATE_FORMAT = "";
	private static final String CONTENT_DATE = "contentdate";
	private static final String CONTENT_TITLE = "contenttitle";
	private static final String CONTENT_IMG_REF = "contentimageReference";
	private static final String BRIGHTCOVE_AUD_ID = "brightcoveaudioid";
	private static final String BRIGHTCOVE_AUD_TRK_LNGTH = "brightcoveaudiotracklength";
	private static final String CONTENT_TYPE = "contenttype";
	private static final String CONTENT_ALT_TEXT = "contentalttext";
	private static final String CONTENT_AUTHOR = "contentauthor";
	private static final String HORIZONT_CATEGORY = "contentcategory";
	private static final String CONTENT_DESCRIPTION = "contentdesc";
	private static final String ARIA_LABEL = "arialabel";
	private static final String ARTICLE_FOLDER_PATH = "articlefolderpath";
	private static final String OFFSET_PARAM = "offset";
	private static final String HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING = "hidefrommagazinesortednewslisting";
	/**
	 * Service-user name that every content lookup passes to BMSResourceResolverUtil;
	 * getCategoryTagTitle uses the separate name "tagResolver" instead.
	 */
	private static final String BMS_CONTENT_SERVICE_USERNAME = "bmsContentService";

	private SlingSettingsService settingsService;
	/**
	 * Set in activate and passed to every resolver open and close call, so activate must run
	 * before any getter.
	 */
	boolean isPublish;
	private ArticleSearchService articleSearchService;
	/**
	 * countString, suppressCountString and categories are written only by
	 * getMagazineSortedArticleList and stay on the instance between calls; suppressCountString
	 * starts empty, so when there are no component properties suppression stays off.
	 */
	private String countString = "";
	private String suppressCountString = "";
	private String[] categories;

	/**
	 * Runs the base activation first, because resourceResolverFactory, the request and the script
	 * helper used below and in every getter come from the base class.
	 */
	@Override
	public void activate() throws Exception {
		super.activate();
		settingsService = getSlingScriptHelper().getService(SlingSettingsService.class);
		articleSearchService = getSlingScriptHelper().getService(ArticleSearchService.class);
		isPublish = BMSResourceResolverUtil.isPublish(settingsService);
	}

	/**
	 * Returns the properties of the page named by the articlePath binding, copied into a fresh
	 * map, so the caller always gets a non-null map. It is empty when the path is blank, no page
	 * exists there, or the service login fails.
	 */
	public ValueMap getArticlePageProperties() {
		LOG.info("Entering ArticleUse # getArticlePageProperties");
		ValueMap valueMap = new ValueMapDecorator(new HashMap<String, Object>());
		ValueMap articlePageValueMap = null;
		ResourceResolver resolver = null;
		try {
			final String articlePagePath = get(ARTICLE_PATH, String.class);
			LOG.info("Article Page Path : {}", articlePagePath);
			if (StringUtils.isNotBlank(articlePagePath)) {
				LOG.debug("Calliing getResourceResolver parent method in getArticlePageProperties##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest());
				LOG.debug("resolver value in getArticlePageProperties## {}", resolver);

				final Page articlePage = WCMUtil.getPage(resolver, articlePagePath);
				LOG.info("Article Page : {}", articlePage);
				if (articlePage != null) {
					articlePageValueMap = articlePage.getProperties();
				}
			}
			LOG.info("Exiting ArticleUse # getArticlePageProperties");
			// The page's own property map is never handed out; its entries are copied into the
			// decorator map built above.
			if (articlePageValueMap != null) {
				valueMap.putAll(articlePageValueMap);
			}
		} catch (LoginException e) {
			LOG.error("LoginExcption in getArticlePageProperties method ##", e);
		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getArticlePageProperties ## ");
			// Runs on every path, including when no path was set and resolver is still null.
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getArticlePageProperties ## ");
		}
		return valueMap;
	}

	/**
	 * Like getArticlePageProperties but for the horizontarticlePath binding, and it adds a
	 * "category" entry holding the title of the first resolvable tag in contentcategory.
	 */
	public ValueMap getHorizontArticlePageProperties() {
		LOG.info("Entering ArticleUse # getHorizontArticlePageProperties");
		ValueMap valueMap = new ValueMapDecorator(new HashMap<String, Object>());
		ValueMap horizontArticlePageValueMap = null;
		ResourceResolver resolver = null;
		try {
			final String horizontArticlePagePath = get(HORIZONT_ARTICLE_PATH, String.class);
			LOG.info("Horizont Article Page Path : {}", horizontArticlePagePath);
			if (StringUtils.isNotBlank(horizontArticlePagePath)) {
				LOG.debug("Calliing getResourceResolver parent method in getHorizontArticlePageProperties##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest());
				LOG.debug("resolver value in getHorizontArticlePageProperties## {}", resolver);

				final Page horizontArticlePage = WCMUtil.getPage(resolver, horizontArticlePagePath);
				LOG.info("Horizont Article Page : {}", horizontArticlePage);
				if (horizontArticlePage != null) {
					horizontArticlePageValueMap = horizontArticlePage.getProperties();
					if (horizontArticlePageValueMap != null) {
						// The category is resolved before the copy, and it is put after putAll, so
						// it replaces any "category" property the page already had. Its value is
						// null when no tag resolves.
						final String category = getCategoryTagTitle(horizontArticlePageValueMap);
						valueMap.putAll(horizontArticlePageValueMap);
						valueMap.put("category", category);
					}
				}
			}
		} catch (LoginException e) {
			LOG.error("LoginExcption in getHorizontArticlePageProperties method ##", e);
		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getHorizontArticlePageProperties ## ");
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getHorizontArticlePageProperties ## ");
		}
		return valueMap;
	}

	/**
	 * Returns the path of the parent of the page that contains horizontarticlePath, or null when
	 * there is no PageManager, no containing page or no parent.
	 */
	public String getArticleParentPath() throws AccessDeniedException, ItemNotFoundException, RepositoryException {
		String parentPagePath = null;
		// Uses the request's own resolver rather than the service user, so what is visible depends
		// on the current session.
		final PageManager pageManager =(PageManager) this.getResourceResolver().adaptTo(PageManager.class);
		final String horizontArticlePagePath = get(HORIZONT_ARTICLE_PATH, String.class);
		Page articlePage = null;
		if (null != pageManager) {
			articlePage = pageManager.getContainingPage(horizontArticlePagePath);
			if (null != articlePage) {
				final Page parentPage = articlePage.getParent();
				if (null != parentPage) {
					parentPagePath = parentPage.getPath();
				}
			}

		}
		return parentPagePath;
	}

	/**
	 * Copies the properties of the page at horizontexpertbioPath into a fresh map, with no
	 * category lookup; the map is empty on a blank path, a missing page or a login failure.
	 */
	public ValueMap getHorizontExpertBioPageProperties() {
		LOG.info("Entering ArticleUse # getHorizontExpertBioPageProperties");
		ValueMap valueMap = new ValueMapDecorator(new HashMap<String, Object>());
		ValueMap horizontExpertBioPageValueMap = null;
		ResourceResolver resolver = null;
		try {
			final String horizontExpertBioPagePath = get(HORIZONT_EXPERT_BIO_PATH, String.class);
			LOG.info("Horizont Expert Bio Path : {}", horizontExpertBioPagePath);
			if (StringUtils.isNotBlank(horizontExpertBioPagePath)) {
				LOG.debug("Calliing getResourceResolver parent method in getHorizontExpertBioPageProperties##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest());
				LOG.debug("resolver value in getHorizontExpertBioPageProperties## {}", resolver);
				final Page horizontExpertBioPage = WCMUtil.getPage(resolver, horizontExpertBioPagePath);
				LOG.info("Horizont Expert Bio Page : {}", horizontExpertBioPage);
				if (horizontExpertBioPage != null) {
					horizontExpertBioPageValueMap = horizontExpertBioPage.getProperties();
					valueMap.putAll(horizontExpertBioPageValueMap);
				}
			}
		} catch (LoginException e) {
			LOG.error("LoginExcption in getHorizontExpertBioPageProperties method ##", e);
		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getHorizontExpertBioPageProperties ## ");
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getHorizontExpertBioPageProperties ## ");
		}
		return valueMap;
	}

	/**
	 * Walks the children of every configured folder, keeps titled standard or feature article
	 * pages that are not hidden, and sorts them with DateComparator. It returns a two-element
	 * list: the total number kept, then the page selected by offset and count.
	 */
	public List<Object> getSortedArticles() {
		LOG.info("Entering in getSortedArticles ## ");
		List<Object> articleListInfo = new ArrayList<Object>();
		ResourceResolver resolver = null;
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		List<Link> articleList = new ArrayList<Link>();
		int offset;
		int count = 10;
		try {
			final String mulResourceName = get(MULTIFIELD_RESOURCE_NAME, String.class);
			// NumberUtils.toInt gives 0 for text that is not a number, so ?offset=abc behaves like
			// no offset.
			final String offsetStr = getRequest().getParameter(OFFSET_PARAM);
			if (StringUtils.isNotBlank(offsetStr)) {
				offset = NumberUtils.toInt(offsetStr);
			} else {
				offset = 0;
			}

			if (StringUtils.isNotBlank(mulResourceName)) {
				mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(), mulResourceName);
				LOG.info("Value Map List Size :: {}", mcfValueMapList.size());
			}
			// With no multifield entries no resolver is opened and the result becomes [0, filtered
			// empty list].
			if (mcfValueMapList.size() > 0) {
				LOG.debug("Calliing getResourceResolver parent method in getSortedArticles##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest(), "ArticleUse##getSortedArticles");
				LOG.debug("ResourceResolver value in getSortedArticles## {}", resolver);
				for (final ValueMap vMap : mcfValueMapList) {
					final String rootPagePath = vMap.get(ARTICLE_FOLDER_PATH, String.class);
					if (StringUtils.isNotBlank(rootPagePath)) {
						final Page rootPage = WCMUtil.getPage(resolver, rootPagePath);
						LOG.info("root page......" + rootPage);
						if (rootPage != null) {
							LOG.info("Root Page is Not Null for ::{}", rootPagePath);
							final Iterator<Page> pageIterator = rootPage.listChildren();
							while (pageIterator.hasNext()) {
								final Page childPage = pageIterator.next();
								if (childPage != null) {
									final String templatePath = WCMUtil.getPagePropertyValue(childPage, CQ_TEMPLATE);
									// Only direct children whose cq:template is one of these two
									// paths are considered; the comparison ignores case.
									if (templatePath.equalsIgnoreCase("/apps/bmscorp/templates/standardarticle")
											|| templatePath.equalsIgnoreCase("/apps/bmscorp/templates/featurearticle")) {
										final String articleTitle = WCMUtil.getPagePropertyValue(childPage,
												CONTENT_TITLE);
										if (StringUtils.isNotBlank(articleTitle)) {
											// The component's count property is read again for
											// each accepted article. It replaces the default of 10
											// only when at least one titled article is found.
											final String getProp = getProperties().get("count", String.class);
											final Link article = new Link(resolver, childPage);
											final Calendar calendar = childPage.getProperties().get(CONTENT_DATE,
													Calendar.class);
											final String dateString = WCMUtil.getFormattedDateString(
													DEFAULT_DATE_FORMAT, calendar, childPage.getPath(), getRequest());
											article.setDateString(dateString);
											// Stores the content date cut to midnight on the Link
											// in addition to the formatted string.
											setArticleDate(article, calendar);
											article.setTitle(articleTitle);
											article.setImageReference(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_IMG_REF));
											article.setAlttext(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_ALT_TEXT));
											article.setAuthor(WCMUtil.getPagePropertyValue(childPage, CONTENT_AUTHOR));
											article.setDescription(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_DESCRIPTION));
											article.setHidefrommagazinesortednewslisting(WCMUtil.getPagePropertyValue(
													childPage, HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING));
											article.setPagePath(WCMUtil.getPageURL(resolver, childPage.getPath()));
											if (getProperties().get(ARIA_LABEL, String.class) != null) {
												article.setArialabel(getProperties().get(ARIA_LABEL, String.class) + " "
														+ WCMUtil.getPageNavigationTitle(childPage));
											} else {
												article.setArialabel(WCMUtil.getPageNavigationTitle(childPage));
											}
											article.setDateString(dateString);
											// The article is listed only when the hide property is
											// absent or empty; any other value, for example
											// "true", leaves it out. Hidden articles still update
											// count.
											if (WCMUtil.getPagePropertyValue(childPage,
													HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING) == null
													|| ((WCMUtil.getPagePropertyValue(childPage,
															HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING) != null)
															&& (WCMUtil.getPagePropertyValue(childPage,
																	HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING).equals("")))) {
												articleList.add(article);
											}
											if (getProp != null) {
												count = Integer.parseInt(getProp);
											}
											LOG.debug("Added Article to List");
										}
									}
								}
							}
						}
					}
				}
			}
			// Sort the list.
			if (articleList.size() > 1) {
				// Ordering is whatever DateComparator defines; lists of zero or one item are left
				// as they are.
				Collections.sort(articleList, new DateComparator());
			}
			final int articleSize = articleList.size();
			LOG.debug("size is  " + articleList.size());
			// Index 0 holds the size before paging, so a view can show a total while index 1 holds
			// only the current slice.
			articleListInfo.add(0, articleSize);

			// Paging is done in memory after sorting. For example, 25 articles with offset 10 and
			// count 10 hand the sorted list, 10 and 10 to getFilteredList.
			final List<Object> newList = WCMUtil.getFilteredList(articleList, offset, count);
			articleListInfo.add(1, newList);

		} catch (LoginException e) {
			// On a failed login nothing has been added yet, so the method returns an empty list
			// rather than the two-element shape.
			LOG.error("LoginExcption in getSortedArticles method ##", e);

		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getSortedArticles ## ");
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getSortedArticles ## ");
		}
		return articleListInfo;
	}

	/**
	 * Copies year, month and day from the content date into a new Calendar at 00:00:00.000, so a
	 * date at 15:30 is stored as midnight of the same day. A null calendar leaves the Link's date
	 * unset.
	 */
	private void setArticleDate(Link article, Calendar calendar) {

		// Calendar.getInstance uses the default time zone and locale. The fields are read from the
		// source calendar in its own zone and then set in the default one.
		Calendar outputDate = Calendar.getInstance();
		if (calendar != null) {
			outputDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
			outputDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
			outputDate.set(Calendar.DATE, calendar.get(Calendar.DATE));
			outputDate.set(Calendar.HOUR_OF_DAY, 0);
			outputDate.set(Calendar.MINUTE, 0);
			outputDate.set(Calendar.SECOND, 0);
			outputDate.set(Calendar.MILLISECOND, 0);
			article.setDate(outputDate.getTime());
		}
	}

	/**
	 * Copies the properties of the page at horizontIssuePath and adds the resolved category title
	 * under "category", in the same way as getHorizontArticlePageProperties.
	 */
	public ValueMap getIssueDetailPageProperties() {
		LOG.info("Entering ArticleUse # getIssueDetailPageProperties");
		ValueMap valueMap = new ValueMapDecorator(new HashMap<String, Object>());
		ResourceResolver resolver = null;
		ValueMap horizontIssuePageValueMap = null;
		try {
			final String horizontIssuePagePath = get(HORIZONT_ISSUE_PATH, String.class);
			LOG.info("Horizont Issue Page Path : {}", horizontIssuePagePath);
			if (StringUtils.isNotBlank(horizontIssuePagePath)) {
				LOG.debug("Calliing getResourceResolver parent method in getIssueDetailPageProperties##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest());
				LOG.debug("ResourceResolver value in getIssueDetailPageProperties## {}", resolver);
				final Page horizontIssuePage = WCMUtil.getPage(resolver, horizontIssuePagePath);
				LOG.info("Horizont Issue Page : {}", horizontIssuePage);
				if (horizontIssuePage != null) {
					horizontIssuePageValueMap = horizontIssuePage.getProperties();
					if (horizontIssuePageValueMap != null) {
						final String category = getCategoryTagTitle(horizontIssuePageValueMap);
						valueMap.putAll(horizontIssuePageValueMap);
						valueMap.put("category", category);
					}
				}
			}
		} catch (LoginException e) {
			LOG.error("LoginExcption in getIssueDetailPageProperties method ##", e);
		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getIssueDetailPageProperties ## ");
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getIssueDetailPageProperties ## ");
		}
		return valueMap;
	}

	/**
	 * Returns the title of the first entry in contentcategory that TagManager resolves, or null
	 * when the key is missing, the array is empty or nothing resolves. Each call opens and closes
	 * its own "tagResolver" resolver.
	 */
	private String getCategoryTagTitle(ValueMap valueMap) {
		String[] categoryMap = null;
		String tagTitle = null;
		ResourceResolver tagResourceResolver = null;
		try {
			if (valueMap.containsKey(HORIZONT_CATEGORY)) {
				LOG.debug("Calliing getResourceResolver parent method in getCategoryTagTitle##");
				tagResourceResolver = BMSResourceResolverUtil.getResourceResolver("tagResolver",
						resourceResolverFactory, isPublish, getRequest());
				LOG.debug("tagResourceResolver value in getCategoryTagTitle## {}", tagResourceResolver);
				// Asking with a default of new String[0] gives an empty array instead of null when
				// the value is missing or cannot be converted.
				categoryMap = valueMap.get(HORIZONT_CATEGORY, new String[0]);
				LOG.info("Values Category Map ", categoryMap);
				if (categoryMap != null && categoryMap.length > 0) {
					if (tagResourceResolver != null) {
						final TagManager tagManager = tagResourceResolver.adaptTo(TagManager.class);
						// Title of the first category tag that resolves
						for (final String categoryTag : categoryMap) {
							LOG.info("Values Category Tag is ", categoryTag);
							Tag tag = tagManager.resolve(categoryTag);
							if (tag != null) {
								tagTitle = tag.getTitle();
								break;
							}
						}
					}
				}
			}
		} catch (LoginException e) {
			LOG.error("LoginExcption in getCategoryTagTitle method ##", e);
		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getCategoryTagTitle ## ");
			BMSResourceResolverUtil.closeResourceResolver(tagResourceResolver, isPublish);
			LOG.info("resolver closed in getCategoryTagTitle ## ");
		}
		return tagTitle;
	}

	/* Method to get Article Minute from current page */
	public long getArticlePageTime() {
		// Works out reading time from the text components placed directly under general-parsys on
		// the current resource. Any exception is logged and 0 is returned.
		LOG.info("Entering getArticlePageTime ");
		long minutes = 0;
		try {
			final Resource resource = getRequest().getResource();
			if (null != resource) {
				final Node currentNode = resource.adaptTo(Node.class);

				long wordCount = 0;
				// Only direct children are visited; text inside nested containers is not counted.
				if (currentNode.hasNode("general-parsys")) {
					final Node generalParys = currentNode.getNode("general-parsys");
					final NodeIterator nodeIterator = generalParys.getNodes();
					while (nodeIterator.hasNext()) {
						final Node childNode = (Node) nodeIterator.next();
						LOG.info("childNode hasProperty --------" + childNode.hasProperty("sling:resourceType"));
						LOG.info("childNode getProperty --------"
								+ (childNode.hasProperty("sling:resourceType")
										? childNode.getProperty("sling:resourceType").getString() : null));
						// A child counts only when its resource type equals the general text
						// component (ignoring case) and it has a text property.
						if (childNode.hasProperty("sling:resourceType")
								&& childNode.getProperty("sling:resourceType").getString()
										.equalsIgnoreCase("bmscorp/components/content/general/text")
								&& childNode.hasProperty("text")) {
							String html = childNode.getProperty("text").getString();
							// Remove the html tag
							html = html.replaceAll("\\<.*?\\>", "");
							// Count the words
							wordCount += countWordsUsingStringTokenizer(html);
						}
					}
				}
				// A resource without general-parsys reaches here with wordCount 0, and the result
				// is 0 minutes.
				minutes = getMinutesFromWord(wordCount);
				LOG.info("Node  currentNode --------" + currentNode);
			}
		} catch (Exception exception) {
			LOG.error("Exception occured in ArticleUse##getArticlePageTime :: {}", exception);
		}
		return minutes;
	}

	/* Counts the whitespace-separated words of a text */
	public int countWordsUsingStringTokenizer(String sentence) {
		// Null and empty input give 0. StringTokenizer's default delimiters are space, tab,
		// newline, carriage return and form feed, so "a  b\n c" counts 3.
		if (sentence == null || sentence.isEmpty()) {
			return 0;
		}
		final StringTokenizer tokens = new StringTokenizer(sentence);
		return tokens.countTokens();
	}

	/* Reading time in minutes at 200 words per minute */
	public long getMinutesFromWord(long word) {
		// The zero case returns early; any other count goes through the division below.
		if (word == 0) {
			return 0;
		} else {
			// word / 200 is long division, done before Math.round, so 450 words gives 2 and 199
			// words gives 0.
			return Math.round(word / 200);
		}
	}

	/**
	 * Builds a magazine listing by querying ArticleSearchService with the folders from the
	 * articlefolderpaths multifield and filters taken from the component properties. It then drops
	 * podcasts that have no description and, on the first page only, skips the first suppresscount
	 * results.
	 */
	public List<Link> getMagazineSortedArticleList() {
		LOG.info("Entering MagazineSortedArticle ");
		List<Link> results = new ArrayList<Link>();
		final List<String> rootPaths = new ArrayList<String>();
		final List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(),
				"articlefolderpaths");
		// extract the root path
		for (final ValueMap vmap : childResourceProps) {

			final String articlefolderpath = vmap.get(ARTICLE_FOLDER_PATH, String.class);
			// Entries without a folder path are added as null; they are not filtered out here.
			rootPaths.add(articlefolderpath);
			LOG.info("articlefolderpath is {}", articlefolderpath);

		}
		// An empty folder list returns an empty result before any search is run.
		if (rootPaths.size() == 0) {
			LOG.error("Root Paths to search sorted articles are not configured ");
			return results;
		}
		int suppressCount = 0;
		int count = 0;
		String sortOn = "";
		String sortOrder = "";
		final boolean exactPathSearch = false;
		final List<String> templates = new ArrayList<String>();
		final Map<String, List<String>> tags = new HashMap<String, List<String>>();

		final SlingHttpServletRequest request = getRequest();
		ValueMap valueMap = getProperties();
		if (valueMap != null) {
			countString = valueMap.get("count", String.class);
			suppressCountString = valueMap.get("suppresscount", String.class);
			// A missing count leaves count at 0, and that value is passed to searchPages as it is.
			if (StringUtils.isNotEmpty(countString)) {
				count = Integer.parseInt(countString);
			}
			categories = valueMap.get(HORIZONT_CATEGORY, String[].class);
			final List<String> values = new ArrayList<String>();
			if (categories != null) {
				for (final String category : categories) {
					if (category != null)
						values.add(category);
				}
			}
			// The contentcategory filter is always set when properties exist, as an empty list
			// when no categories are configured.
			tags.put("contentcategory", values);

			final String contentType = valueMap.get("contenttype", String.class);
			// A content type containing "issue" (or none at all) searches the issue-detail
			// template without a contenttype filter. Any other type filters on that type and
			// searches the current page's template plus quickfacts.
			if (contentType != null && !StringUtils.containsIgnoreCase(contentType, "issue")) {
				final List<String> contenttypevalues = new ArrayList<String>();
				contenttypevalues.add(contentType);
				tags.put("contenttype", contenttypevalues);
				templates.add(WCMUtil.getTemplatePath(getCurrentPage()));
				templates.add("/apps/bmscorp/templates/horizont/quickfacts");
			} else {
				templates.add("/apps/bmscorp/templates/horizont/issuedetail");
			}

			// Blog and podcast are checked before article, so a type containing both "podcast" and
			// "article" sorts by content date descending. Only pure article types sort by priority
			// ascending.
			if (StringUtils.isNotEmpty(contentType) && (StringUtils.containsIgnoreCase(contentType, "blog")
					|| StringUtils.containsIgnoreCase(contentType, "podcast"))) {
				sortOn = "@jcr:content/contentdate";
				sortOrder = "desc";
			} else if (StringUtils.isNotEmpty(contentType) && StringUtils.containsIgnoreCase(contentType, "article")) {
				sortOn = "@jcr:content/priority";
				sortOrder = "asc";
			} else {
				sortOn = "@jcr:content/contentdate";
				sortOrder = "desc";

			}
		}
		LOG.info("Exit MagazineSortedArticle ");
		int offset;
		final String offsetStr = getRequest().getParameter(OFFSET_PARAM);
		// Blank input and the literal "0" both give offset 0; NumberUtils.toInt turns other text
		// that is not a number into 0 as well.
		if (StringUtils.isNotBlank(offsetStr) && !StringUtils.equals(offsetStr, "0")) {
			offset = NumberUtils.toInt(offsetStr);
		} else {
			offset = 0;
		}

		// Suppression applies only on the first page. With offset 10, suppresscount is ignored.
		if (StringUtils.isNotEmpty(suppressCountString) && offset == 0) {
			suppressCount = Integer.parseInt(suppressCountString);
		}
		results = articleSearchService.searchPages(templates, rootPaths, tags, sortOn, sortOrder, offset, count,
				exactPathSearch, request);
		final List<Link> filteredResults = new ArrayList<Link>();
		int suppressCompareCount = 0;
		// Customization to remove the empty description results from podcast content type.
		for (final Link article : results) {
			// This compares the whole content type value, ignoring case. Skipped podcasts are not
			// counted toward suppression, because the counter below is only incremented after this
			// check.
			if (article.getContentType().equalsIgnoreCase("podcast") && StringUtils.isEmpty(article.getDescription())) {
				continue;
			}
			// With suppresscount 2 and results A, B, C, D, the counter reaches 1 and 2 for A and B
			// (skipped), then 3 and 4 for C and D (kept), giving C, D.
			if (suppressCount == 0) {
				filteredResults.add(article);
			} else {
				if (suppressCount < ++suppressCompareCount) {
					filteredResults.add(article);
				}
			}
		}
		return filteredResults;
	}

	/**
	 * Finds the pages of the current page's content type under its parent, in the same sort order
	 * used for listings. It returns showPagination, the whole result list as links, and previous
	 * and next entries around the current page.
	 */
	public Map<String, Object> getPagination() {
		final Map<String, Object> pagination = new HashMap<String, Object>();

		final ValueMap pageProps = getCurrentPage().getProperties();
		final String pagePath = getCurrentPage().getParent().getPath();
		String sortOn = "";
		String sortOrder = "";
		final List<String> rootPath = new ArrayList<String>();
		rootPath.add(pagePath);
		final List<String> templates = new ArrayList<String>();
		// Searches both the current page's template and the quickfacts template, so quick-facts
		// pages appear in the same sequence.
		templates.add(WCMUtil.getTemplatePath(getCurrentPage()));
		templates.add("/apps/bmscorp/templates/horizont/quickfacts");
		final Map<String, List<String>> tags = new HashMap<String, List<String>>();
		if (pageProps != null) {
			final String contentType = pageProps.get("contenttype", String.class);
			if (StringUtils.isNotEmpty(contentType)) {
				final List<String> contenttypevalues = new ArrayList<String>();
				contenttypevalues.add(contentType);
				tags.put("contenttype", contenttypevalues);

				// Same sort choice as getMagazineSortedArticleList, except that "issue" types get
				// no special handling here.
				if (StringUtils.isNotEmpty(contentType) && (StringUtils.containsIgnoreCase(contentType, "blog")
						|| StringUtils.containsIgnoreCase(contentType, "podcast"))) {
					sortOn = "@jcr:content/contentdate";
					sortOrder = "desc";
				} else if (StringUtils.isNotEmpty(contentType) && StringUtils.containsIgnoreCase(contentType, "article")) {
					sortOn = "@jcr:content/priority";
					sortOrder = "asc";
				} else {
					sortOn = "@jcr:content/contentdate";
					sortOrder = "desc";

				}

				// Offset 0 and count 0 are passed directly to searchPages; the exact-path flag is
				// false.
				final List<Link> results = articleSearchService.searchPages(templates, rootPath, tags, sortOn, sortOrder,
						0, 0, false, getRequest());
				if (results.size() > 0) {
					pagination.put("showPagination", true);
					pagination.put("links", results);
					// Matches the current page by path. For results [P0, P1, P2]: current P1 gets
					// previous P0 and next P2, P0 gets only next, and P2 gets only previous. A
					// single-result list gets neither, and a current page not in the list gets
					// neither while showPagination stays true.
					for (int i = 0; i < results.size(); i++) {
						if (StringUtils.equals(getCurrentPage().getPath(), results.get(i).getPath())) {
							if (i == 0) {
								if (i + 1 < results.size()) {
									pagination.put("next", results.get(i + 1));
								}
							} else if (i == results.size() - 1) {
								pagination.put("previous", results.get(i - 1));
							} else {
								pagination.put("previous", results.get(i - 1));
								pagination.put("next", results.get(i + 1));
							}
						}
					}
				} else {
					pagination.put("showPagination", false);
				}
			} else {
				pagination.put("showPagination", false);
			}
		} else {
			pagination.put("showPagination", false);
		}
		return pagination;
	}

	/**
	 * Like getSortedArticles but for bms360 article pages whose content type's second "/" segment
	 * is podcast. Each kept item also gets a category title, content type, audio fields and parent
	 * URL; the result is [total kept, current page of results].
	 */
	public List<Object> getPodcastObjects() {
		LOG.info("Entering in getPodcastObjects ## ");
		List<Object> articleListInfo = new ArrayList<Object>();
		ResourceResolver resolver = null;
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		List<Link> articleList = new ArrayList<Link>();

		ValueMap childPageProps = null;
		int offset;
		int count = 10;
		try {
			final String mulResourceName = get(MULTIFIELD_RESOURCE_NAME, String.class);
			final String offsetStr = getRequest().getParameter(OFFSET_PARAM);
			if (StringUtils.isNotBlank(offsetStr)) {
				offset = NumberUtils.toInt(offsetStr);
			} else {
				offset = 0;
			}

			if (StringUtils.isNotBlank(mulResourceName)) {
				mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(), mulResourceName);
				LOG.info("Value Map List Size :: {}", mcfValueMapList.size());
			}
			if (mcfValueMapList.size() > 0) {
				LOG.debug("Calliing getResourceResolver parent method in getPodcastObjects##");
				resolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,
						resourceResolverFactory, isPublish, getRequest(), "ArticleUse##getPodcastObjects");
				LOG.debug("ResourceResolver value in getPodcastObjects## {}", resolver);
				for (final ValueMap vMap : mcfValueMapList) {
					final String rootPagePath = vMap.get(ARTICLE_FOLDER_PATH, String.class);
					if (StringUtils.isNotBlank(rootPagePath)) {
						final Page rootPage = WCMUtil.getPage(resolver, rootPagePath);
						LOG.info("root page......" + rootPage);
						if (rootPage != null) {
							LOG.info("Root Page is Not Null for ::{}", rootPagePath);
							final Iterator<Page> pageIterator = rootPage.listChildren();
							while (pageIterator.hasNext()) {
								final Page childPage = pageIterator.next();
								if (childPage != null) {
									final String templatePath = WCMUtil.getPagePropertyValue(childPage, CQ_TEMPLATE);
									childPageProps = childPage.getProperties();
									// Only this single template is accepted, compared ignoring
									// case.
									if (templatePath.equalsIgnoreCase("/apps/bmscorp/templates/bms360/article")) {
										final String articleTitle = WCMUtil.getPagePropertyValue(childPage,
												CONTENT_TITLE);
										if (StringUtils.isNotBlank(articleTitle)) {
											final String getProp = getProperties().get("count", String.class);
											final Link article = new Link(resolver, childPage);
											final Calendar calendar = childPage.getProperties().get(CONTENT_DATE,
													Calendar.class);
											final String dateString = WCMUtil.getFormattedDateString(
													DEFAULT_DATE_FORMAT, calendar, childPage.getPath(), getRequest());
											// The raw content date is stored alongside the
											// midnight-truncated date set by setArticleDate.
											article.setContentDate(calendar);
											article.setDateString(dateString);
											setArticleDate(article, calendar);
											article.setTitle(articleTitle);
											if (childPageProps != null) {
												// getCategoryTagTitle opens and closes its own tag
												// resolver, so this runs once per candidate page.
												article.setCategoryText(getCategoryTagTitle(childPageProps));
											}
											article.setImageReference(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_IMG_REF));
											article.setBrightcoveaudioid(
													WCMUtil.getPagePropertyValue(childPage, BRIGHTCOVE_AUD_ID));
											article.setBrightcoveaudiotracklength(
													WCMUtil.getPagePropertyValue(childPage, BRIGHTCOVE_AUD_TRK_LNGTH));
											article.setContentType(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_TYPE));
											article.setAlttext(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_ALT_TEXT));
											article.setAuthor(WCMUtil.getPagePropertyValue(childPage, CONTENT_AUTHOR));
											article.setDescription(
													WCMUtil.getPagePropertyValue(childPage, CONTENT_DESCRIPTION));
											article.setHidefrommagazinesortednewslisting(WCMUtil.getPagePropertyValue(
													childPage, HIDE_FROM_MAGAZINE_SORTED_NEWS_LISTING));
											article.setPagePath(WCMUtil.getPageURL(resolver, childPage.getPath()));
											// The parent of each child is the configured folder
											// page, so this is that folder's URL.
											article.setParentPagePath(
													WCMUtil.getPageURL(resolver, childPage.getParent().getPath()));
											if (getProperties().get(ARIA_LABEL, String.class) != null) {
												article.setArialabel(getProperties().get(ARIA_LABEL, String.class) + " "
														+ WCMUtil.getPageNavigationTitle(childPage));
											} else {
												article.setArialabel(WCMUtil.getPageNavigationTitle(childPage));
											}
											article.setDateString(dateString);
											final String contentType = article.getContentType();
											// StringUtils.split drops empty tokens, so "x/Podcast"
											// gives ["x", "Podcast"] and is kept, while a bare
											// "podcast" or "/podcast" gives one part and is
											// skipped.
											if (StringUtils.isNoneEmpty(contentType)) {
												final String[] contentTypeParts = StringUtils.split(contentType, "/");
												final String contentTypeProperty = contentTypeParts.length > 1
														? contentTypeParts[1] : null;
												if (StringUtils.isNoneEmpty(contentTypeProperty)
														&& contentTypeProperty.equalsIgnoreCase("podcast")) {
													articleList.add(article);
												}
											}
											// As in getSortedArticles, count takes the component
											// value only once a titled page is found; otherwise it
											// stays 10.
											if (getProp != null) {
												count = Integer.parseInt(getProp);
											}
											LOG.debug("Added podcast to List");
										}

									}

								}
							}
						}
					}
				}
			}
			// Sort the list.
			if (articleList.size() > 1) {
				Collections.sort(articleList, new DateComparator());
			}
			final int articleSize = articleList.size();
			LOG.debug("size is  " + articleList.size());
			articleListInfo.add(0, articleSize);
			// The page is cut from the sorted list with the request offset. The size at index 0
			// counts every kept podcast.
			final List<Object> newList = WCMUtil.getFilteredList(articleList, offset, count);
			articleListInfo.add(1, newList);
			// Returning inside try still runs the finally block, so the resolver is closed before
			// the caller receives the list.
			return articleListInfo;
		} catch (LoginException e) {
			LOG.error("LoginException in getPodcastObjects method ##", e);

		} finally {
			// Closing ResourceResolver
			LOG.debug("calling closeResourceResolver parent method in getPodcastObjects ## ");
			BMSResourceResolverUtil.closeResourceResolver(resolver, isPublish);
			LOG.info("resolver closed in getSortedArticles ## ");
		}
		if (articleListInfo.size() > 1) {
			LOG.info("articleListInfoobject: {}", articleListInfo.get(1).toString());
		}
		return articleListInfo;
	}

}
