/*
 * Answers GET requests for the listing selector of the global press release component with a JSON
 * list or an RSS-shaped XML feed of press releases. doGet reads the requested listing page's
 * dialog properties, then getPressReleaseListings walks each configured source: DAM folders
 * through getNodeChildren and getDamAssetProperties, page trees through getSubPages, all appending
 * to the shared listPressReleaseItems field. setDateValue parses each item's date so the list can
 * be sorted newest first, after which buildJSON or buildXML renders it. Per-request state such as
 * pagePath, listingValueMap and isPublish lives in instance fields, so every helper depends on
 * doGet having set them first in the same request.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.bean.GlobalPressReleaseData;
import com.zenreno.bmscorp.core.page.LocaleUse;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.ServerException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description This servlet lists the press releases from the configured page and DAM sources as JSON or RSS XML.
 */
@SlingServlet(resourceTypes = { "bmscorp/components/content/general/pressreleaseglobal" }, selectors = {
"listing" }, extensions = { "json", "xml" }, methods = { "GET" }, metatype = false)
public class PressReleaseGlobalServlet extends SlingAllMethodsServlet{

	/**
	 * <code>serialVersionUID</code> variable
	 */
	private static final long serialVersionUID = 1L;
	/** The Constant PROP_TEMPLATE. */
	private static final String PROP_TEMPLATE = "cq:template";

	/** PRESSRELEASE_CONTENT_TEMPLATE of PressReleaseGlobalServlet. */
	private static final String PRESSRELEASE_CONTENT_TEMPLATE = "/apps/bmscorp/templates/pressreleasecontent";

	/**constant for the dialog property holding the number of items to display*/
	private final String NUMBER_OF_ITEMS_TO_DISPLAY = "globalpressreleaseitemstodisplay";

	/**constant for the dialog property holding the number of items per page*/
	private final String ITEMS_PER_PAGE = "globalpressreleaseitemsperpage";

	/**constant for aria label in the dialog Press Release List ARIA*/
	private final String PRESS_LIST_ARIA = "globallistarialabel";

	/** The Constant of output format.*/
	private final String OUTPUT_FORMAT = "dateFormat";

	/**constant for global press release resources in the dialog */
	private final String GLOBAL_PRESSRELEASE_RESOURCES = "globalpressreleasesource";

	/** * The <code>JCR_PRIMARYTYPE</code> variable for getting JCR type of asset. */
	private final String JCR_PRIMARYTYPE = "jcr:primaryType";

	/** 'Logger' of this class*/
	private static final Logger LOG = LoggerFactory.getLogger(PressReleaseGlobalServlet.class);


	/** The Constant HeadLine is used to represent the label which contains title of the article. */
	public static final String HEADLINE_KEY = "Headline";

	/** The Constant description of PressReleaseListing.*/
	public static final String DESCRIPTION = "desc";

	/** The Constant category of PressReleaseListing.*/
	public static final String CATEGORIES = "categories";

	/**  The Constant LinkToDetailPage is used to represent the label which contains Link to Details page.*/
	public static final String DOCUMENT_PATH_KEY = "LinkToDetailPage";

	/** The Constant constant for the label which contains Press Release Date of the article. */
	public static final String PRESS_RELEASE_DATE_KEY = "PressReleaseDate";

	/** The Constant PressReleaseListings used for all the Press Releases Listings in json Format to display in Service Call.*/
	public static final String PRESS_RELEASE_LISTINGS = "GetPressReleaseListResult";

	/**  The <code>PRESS_RELEASE_YEAR</code> is used to represent Press release year.*/
	public static final String PRESS_RELEASE_YEAR = "year";

	/** The <code>PRESS_RELEASE_GATED</code> is used whether the page is CUG Enabled or not Gated.*/
	public static final String PRESS_RELEASE_GATED = "isGated";

	/** The <code>PRESS_RELEASE_HASACCESS</code> is used whether the current user can access the page.*/
	public static final String PRESS_RELEASE_HASACCESS = "hasAccess";

	// JSON key under which each listing item repeats the ARIA label read from the dialog's
	// globallistarialabel property.
	public static final String PRESS_RELEASE_ARIALABEL = "arialistinglabel";

	// Passed as the namespace URI of every element the XML feed writes, and also as the prefix of
	// the root rss element.
	private static final String NS = "";

	/** The <code>settingsService</code> variable to read the runmode.*/
	@Reference
	private transient SlingSettingsService settingsService;

	/** The <code>isPublish</code> variable to know whether its publish or author.*/
	boolean isPublish;

	/** The <code>pagePath</code> variable for pagePath.*/
	private String pagePath;

	/** The <code>currPage</code> variable for the requested page.*/
	private Page currPage;

	/** The <code>listingValueMap</code> variable for the listing component's Value Map.*/
	private ValueMap listingValueMap;

	/** The <code>listPressReleaseItems</code> variable for listPressReleaseItems.*/
	List<GlobalPressReleaseData> listPressReleaseItems;

	/** The BMSDomain Factory. */
	@Reference
	BMSDomainFactory bmsDomainFactory;

	/** The <code>resourceResolverFactory</code> variable. */
	@Reference
	private transient ResourceResolverFactory resourceResolverFactory;

	/** The <code>extension</code> variable to store the extension string. */
	private String extension;

	/**
	 * This method will be executed while accessing the URL.
	 *
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws ServerException
	 *             the server exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	protected synchronized void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {

		// Runs one request end to end: detects the run mode, opens a service resource resolver for
		// reading the configured sources, builds the sorted list and renders it by extension. The
		// method is synchronized because the helpers keep the request's page path, dialog
		// properties and item list in instance fields, and two concurrent requests would otherwise
		// share them.
		ResourceResolver contentServiceResourceResolver = null;
		try {

			// Stored on the instance because getSubPages, getDamAssetProperties and buildXML read
			// it to decide whether links are shortened and how external links are built.
			isPublish = BMSResourceResolverUtil.isPublish(settingsService);
			// This resolver reads only the source folders and page trees; the listing page named
			// in the request and the gated and access checks use the requesting user's own
			// resolver instead.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver("errorService",
					resourceResolverFactory, isPublish, request);
			// The servlet is registered only for json and xml, so one of the two branches below
			// normally runs; any other extension would leave the response body empty.
			extension = request.getRequestPathInfo().getExtension();
			// The list comes back already sorted newest first.
			listPressReleaseItems = getPressReleaseListings(request, contentServiceResourceResolver);
			if (null != extension && "xml".equals(extension)) {
				response.setContentType("text/xml");
				// buildXML may replace this content type with the request's response content type
				// when it actually writes a feed.
				buildXML(listPressReleaseItems, request, response);
			} else if (null != extension && "json".equals(extension)) {
				// buildJSON reads listingValueMap, so it must run after getPressReleaseListings
				// has set that field for this request.
				final JSONObject globalListingJSON = buildJSON(listPressReleaseItems);
				response.setContentType("text/json");
				response.setCharacterEncoding("UTF-8");
				response.getWriter().write(globalListingJSON.toString());
			}
		} catch (JSONException e) {
			LOG.error("JSONException in PressReleaseGlobalServlet#doGet  ", e);
			// Failures while building JSON or obtaining the service resolver end in a 500 status
			// instead of a body.
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} catch (LoginException e) {
			LOG.error("LoginException in PressReleaseGlobalServlet#doGet  ", e);
			response.sendError(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}finally {
			// Closed in finally so the service resolver is released on success and on each caught
			// error; this request's run-mode flag is passed along with it.
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
		}
	}

	/**
	 * Gets the Press Release Listings Data.
	 *
	 * @param request
	 *            the request
	 * @return the Press Release Listings Data
	 * @throws LoginException
	 */
	private List<GlobalPressReleaseData> getPressReleaseListings(final SlingHttpServletRequest request,
			ResourceResolver contentServiceResourceResolver) throws LoginException {
		// The shared field is reset on each call. getSubPages and getNodeChildren append to this
		// same list and return it, so items from several sources accumulate even though the result
		// is reassigned for each source below.
		listPressReleaseItems = new ArrayList<GlobalPressReleaseData>();
		Resource resourceItem = null;
		Node damAssetNode = null;
		if (request != null) {
			// The page parameter names the listing page whose dialog properties control date
			// format and item count; it is also kept in pagePath for date formatting and for the
			// XML channel link.
			pagePath = request.getParameter("page");
			LOG.info("Received Page path is {}", pagePath);
			if (contentServiceResourceResolver != null) {
				// Resolved with the requesting user's resolver, so the dialog settings come from
				// the page as that user can read it.
				final Resource resource = request.getResourceResolver().resolve(pagePath);
				if (resource != null) {
					listingValueMap = resource.adaptTo(ValueMap.class);
					currPage = resource.adaptTo(Page.class);
					if (listingValueMap != null) {
						final String itemsPerPage = listingValueMap.get(ITEMS_PER_PAGE, String.class);
						// The dateFormat dialog value is handed to setDateValue as the output
						// pattern for each item's display date.
						final String outputFormat = listingValueMap.get(OUTPUT_FORMAT, String.class);
						int itemsCount;
						// An absent or empty value yields 0, while a non-numeric value makes
						// Integer.parseInt throw NumberFormatException.
						if (null != itemsPerPage && !"".equals(itemsPerPage)) {
							itemsCount = Integer.parseInt(itemsPerPage);
						} else {
							itemsCount = 0;
						}

						LOG.info("itemsPerPage Of Items To Show is {}", itemsCount);
						// Each entry of the multifield is a value map holding one source path
						// under globalpressreleasesource.
						final List<ValueMap> componentValueMap = getGlobalPressReleaseResources(request);
						if (componentValueMap != null) {
							final Iterator<ValueMap> itr = componentValueMap.iterator();
							while (itr.hasNext())
							{
								final ValueMap props = (ValueMap) itr.next();
								final String resourcePath = props.get(GLOBAL_PRESSRELEASE_RESOURCES, String.class);
								if (null != resourcePath) {
									// The DAM prefix test ignores case while the page-tree test
									// below is case-sensitive, and paths outside /content/ are
									// skipped. For example /Content/Dam/x goes to the DAM branch,
									// but /Content/site matches neither branch and is ignored.
									if (resourcePath.toLowerCase().startsWith("/content/dam/")) {
										// The folder is read with the service resolver rather than
										// the requesting user's resolver.
										resourceItem = contentServiceResourceResolver.getResource(resourcePath);
										if (null != resourceItem) {
											damAssetNode = (Node)resourceItem.adaptTo(Node.class);
											if (null != damAssetNode){
												// Walks the folder recursively, appending each
												// qualifying asset to listPressReleaseItems.
												listPressReleaseItems  = getNodeChildren (request, damAssetNode, contentServiceResourceResolver, outputFormat);
											}
											LOG.info("resourcePath is ##########" + resourcePath);
										}
									}else if (resourcePath.startsWith("/content/")) {
										// getSubPages walks every descendant of this page, not
										// only its direct children.
										final Page rootPage = WCMUtil.getPage(contentServiceResourceResolver, resourcePath);
										listPressReleaseItems = getSubPages(rootPage, request, outputFormat);
									}
								}
							}
						}

						// Orders newest first by resourceDate, which setDateValue sets only when
						// the date string parses, and undated items sink to the end. For example
						// dates D1 earlier than D2 plus one undated item sort as D2, D1, undated;
						// two undated items compare equal and keep their order, since
						// Collections.sort is stable.
						Collections.sort(listPressReleaseItems, new Comparator<GlobalPressReleaseData>() {
							@Override
							public int compare(GlobalPressReleaseData r1, GlobalPressReleaseData r2) {
								if (null != r1.getResourceDate() && null != r2.getResourceDate()) {

									return (r2.getResourceDate().compareTo(r1.getResourceDate()));
								} else if (null == r1.getResourceDate() && null == r2.getResourceDate()) {
									return (0);
								} else {
									return (null == r1.getResourceDate()) ? 1 : -1;
								}
							}
						});
						JSONObject globalListingJSON;
						try {

							globalListingJSON = buildJSON(listPressReleaseItems);
							LOG.info("json:{}", globalListingJSON.toString());
						} catch (JSONException e) {
							LOG.info("The Encountered JSONException is : {}", e);
						}
					}
				}
			}
		}
		// Returns an empty list when the request, the service resolver or the page's value map is
		// missing.
		return listPressReleaseItems;
	}

	/**
	 * Gets the MultiField global Press Release Sources.
	 *
	 * @param request
	 *            the request
	 */
	public List<ValueMap> getGlobalPressReleaseResources (final SlingHttpServletRequest request) {

		LOG.info("Entering PressRelease # getGlobalPressReleaseLink");
		// The sources come from the globalpressreleasesources multifield looked up through the
		// request, not through the page named by the page parameter.
		final List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
				"globalpressreleasesources");
		LOG.info("Entering WCMGeneralUse # getMultifields");
		return(mcfValueMapList);

	}

	/**
	 * Gets the Child Pages of root page to get the press Release Listings
	 *
	 * @param rootPage
	 *            the root page
	 * @param request
	 *            the request
	 */
	public List<GlobalPressReleaseData> getSubPages(Page rootPage, final SlingHttpServletRequest request,
			String outputFormat) throws LoginException {

		// Walks every descendant of rootPage depth first. Children on the press release content
		// template with a non-empty date and title become items, and each child that has children
		// is recursed into whatever its template. The recursive calls add to listPressReleaseItems
		// directly, so their return value is not needed. rootPage must not be null, since
		// listChildren is called on it directly.
		GlobalPressReleaseData pressReleaseData = null;
		ResourceResolver tagResourceResolver = null;

		try {

			// A separate resolver for tag lookups is opened in each call, recursive calls
			// included, and the finally block closes it so every level releases its own.
			tagResourceResolver = BMSResourceResolverUtil.getResourceResolver("jsonTagResolver", resourceResolverFactory);
			final Iterator<Page> pageItr = rootPage.listChildren();
			while (pageItr.hasNext()) {
				JSONArray categoryJsonArray = null;
				boolean isCugEnabled = false;
				final Page childPage = pageItr.next();
				if (childPage != null) {
					final String templatePagePath = childPage.getProperties().get(PROP_TEMPLATE, "");
					// The template comparison ignores case; pages on any other template yield no
					// item but are still searched below for descendants.
					if (templatePagePath.equalsIgnoreCase(PRESSRELEASE_CONTENT_TEMPLATE)) {
						LOG.debug("Processing Child Page is {} ", childPage.getPath());
						final ValueMap childMap = childPage.getProperties();
						// getPagePropertyValye turns a missing property into an empty string, so
						// the checks further down only have to reject empty values.
						final String createdDate = getPagePropertyValye(
								(String) childMap.get("date", String.class));
						final String pageTitle = getPagePropertyValye(
								(String) childMap.get("pressreleasetitle", String.class));
						String pressReleasePagePath = getPagePropertyValye(childPage.getPath());
						final String pageDesc = getPagePropertyValye(
								(String) childMap.get("jcr:description", String.class));
						final String previewText = getPagePropertyValye((String) childMap.get("previewText", String.class));
						// categories holds tag IDs; each is resolved to its title and IDs with no
						// matching tag are dropped. Without a tag resolver the array stays empty
						// but is still attached to the item.
						final String[] categories = (String[]) childMap.get(CATEGORIES, String[].class);
						categoryJsonArray = new JSONArray();
						if (null != categories && null != tagResourceResolver) {
							final TagManager tagManager = tagResourceResolver.adaptTo(TagManager.class);
							for (final String category : categories) {
								LOG.debug("Category in for loop: " + category);
								final Tag tag = tagManager.resolve(category);
								if (tag != null) {
									LOG.debug("Category: " + tag.getTitle());
									categoryJsonArray.put(tag.getTitle());
								}
							}
							LOG.debug("Categories JSON array: " + categoryJsonArray);
						}

						// The external link is built from the bare page path before .html is
						// appended; it is the value the RSS item links to.
						final String absolutePath = bmsDomainFactory.getEndUserExternalLink(pressReleasePagePath,
								isPublish, request);
						// Appends .html only when the path does not already contain it, so
						// /content/site/news/pr1 becomes /content/site/news/pr1.html.
						pressReleasePagePath = (pressReleasePagePath.contains(".html")) ? pressReleasePagePath
								: pressReleasePagePath + ".html";
						// On publish the relative link is shortened through
						// BMSURLTransformerHelper; on author the full repository path with .html
						// stays.
						pressReleasePagePath = (isPublish)
								? BMSURLTransformerHelper.getShortenedURL(request, pressReleasePagePath, bmsDomainFactory)
										: pressReleasePagePath;

								LOG.debug(" +++++Converted pageTitle is ++++{}", pageTitle);
								String path = childPage.getPath();
								Page parentPage = childPage.getParent();
								// isGated becomes true when the requesting user's resolver can
								// read the page path, or failing that any ancestor whose
								// getDepth() exceeds 4; the loop stops at the first readable
								// ancestor and leaves the flag false if none is found.
								path = path.replaceAll("/jcr:content", "");
								final Resource childRes = request.getResourceResolver().getResource(path);
								isCugEnabled = (null != childRes) ? true : false;
								if (isCugEnabled != true) {
									while (null != parentPage && parentPage.getDepth() > 4) {
										String pPath = parentPage.getPath();
										pPath = pPath.replaceAll("/jcr:content", "");
										final Resource parentRes = request.getResourceResolver().getResource(pPath);
										isCugEnabled = (null != parentRes) ? true : false;
										if (isCugEnabled == true) {

											break;
										}
										parentPage = parentPage.getParent();
									}
								}
								final String currPagePath = childPage.getPath();
								final ResourceResolver rr = request.getResourceResolver();
								final Resource currResource = rr.resolve(currPagePath);
								// hasAccess is true only when the user's resolver resolves the
								// page to a Page with a non-empty property map. The local currPage
								// here shadows the field of the same name and leaves the field
								// untouched.
								boolean hasAccess = false;
								if (currResource != null) {
									final Page currPage = currResource.adaptTo(Page.class);
									if (currPage != null && currPage.getProperties() != null && !currPage.getProperties().isEmpty()) {
										hasAccess = true;
									}
								}

								// Pages without a date or title are skipped, though their children
								// are still visited below.
								if ((null != createdDate) && (null != pageTitle) && !"".equals(createdDate)
										&& !"".equals(pageTitle)) {

									pressReleaseData = new GlobalPressReleaseData();
									pressReleaseData.setLinkPath(pressReleasePagePath);
									pressReleaseData.setTitle(pageTitle);
									pressReleaseData.setAbsoluteLinkPath(absolutePath);
									pressReleaseData.setDescription(pageDesc);
									pressReleaseData.setHasAccess(hasAccess);
									pressReleaseData.setGated(isCugEnabled);
									pressReleaseData.setPreviewText(previewText);
									pressReleaseData.setCategoryJson(categoryJsonArray);
									// setDateValue fills the display date, year, createdDate and
									// resourceDate; if the date does not parse those stay unset
									// and the item is still added.
									setDateValue(request, createdDate, pressReleaseData, outputFormat);
									listPressReleaseItems.add(pressReleaseData);

								}

					}
					// Recursion happens after the item for childPage is added, so a parent press
					// release precedes its descendants until the final sort.
					Iterator<Page> ChildPageItr = null;
					ChildPageItr = childPage.listChildren();
					if ( null != ChildPageItr && ChildPageItr.hasNext()) {
						LOG.info("Child Page has children {} hence invoking sub pages ", childPage.getPath());
						getSubPages(childPage, request, outputFormat);
					}
				}
			}
		} finally {
			BMSResourceResolverUtil.closeResourceResolver(tagResourceResolver);
		}
		return listPressReleaseItems;
	}


	/**
	 * Gets the Child node of DAM folder to get the press Release Listings
	 *
	 * @param damNode
	 *            the DAM Node
	 * @param request
	 *            the request
	 */
	public List<GlobalPressReleaseData> getNodeChildren(final SlingHttpServletRequest request, Node damNode, ResourceResolver resourceResolver, String outputFormat) {

		// Recursively walks a DAM folder: children whose jcr:primaryType equals dam:Asset,
		// ignoring case, become items through getDamAssetProperties when they qualify, and every
		// other child is treated as a folder and searched. A RepositoryException stops the walk of
		// the current level only, because each recursive call has its own catch, and items added
		// so far are kept.
		try {
			Property damProp;
			damProp = damNode.getProperty(JCR_PRIMARYTYPE);
			if (damNode.hasNodes() ) {
				final NodeIterator nodeIterator = damNode.getNodes();
				while (nodeIterator.hasNext()) {
					final Node childNode = nodeIterator.nextNode();
					if (childNode != null){
						damProp = childNode.getProperty(JCR_PRIMARYTYPE);
						LOG.info("property value in getNodeChildren {} " , ((Object) damProp.getValue()).toString().equalsIgnoreCase("dam:asset"));
						if (((Object) damProp.getValue()).toString().equalsIgnoreCase("dam:asset")) {
							GlobalPressReleaseData pressReleaseData = getDamAssetProperties(request,childNode,resourceResolver,outputFormat);
							if (null != pressReleaseData){
								listPressReleaseItems.add(pressReleaseData);
							}
						}else {
							// The recursive call appends to the shared list, so its return value
							// is not needed.
							getNodeChildren (request,childNode,resourceResolver,outputFormat);
						}
					}
				}
			}

		} catch (RepositoryException e) {
			LOG.error("Repository Exception occures {}", e);
		}
		return listPressReleaseItems;
	}


	/**
	 * Gets the DAM Asset Properties.
	 *
	 * @return GlobalPressReleaseData of Listing
	 */
	public GlobalPressReleaseData getDamAssetProperties(final SlingHttpServletRequest request, Node damAssetNode, ResourceResolver resourceResolver, String outputFormat) throws RepositoryException {

		// Builds one item from a DAM asset, or returns null when the asset has no non-empty title
		// or date1. Metadata is read from the asset's jcr:content/metadata node when it exists,
		// else from the asset node itself; the link paths use the asset's own path, kept in
		// currentNode.
		GlobalPressReleaseData pressReleaseData = null;
		Node currentNode = damAssetNode;
		try {
			LOG.info (" damAssetNode  in # getDamAssetProperties {}" ,damAssetNode.getPath().toString());
			Resource resource = resourceResolver.getResource(damAssetNode.getPath()+"/jcr:content/metadata");
			if (null != resource){
				damAssetNode = resource.adaptTo(Node.class);
			}
			if (null != damAssetNode){
				// longtitle wins; dc:title is the fallback only when longtitle is missing or
				// empty.
				String damAssetTitle = getDamAssetProperty(damAssetNode, "longtitle");
				damAssetTitle = (null != damAssetTitle && !"".equals(damAssetTitle))? damAssetTitle: getDamAssetProperty(damAssetNode, "dc:title");
				String damAssetDescription = getDamAssetProperty(damAssetNode, "dc:description");
				String dateProp = getDamAssetProperty(damAssetNode, "date1");
				if (null != damAssetTitle && null != dateProp
						   && !"".equals(damAssetTitle)&& !"".equals(dateProp)){
					pressReleaseData = new GlobalPressReleaseData();
					pressReleaseData.setTitle(damAssetTitle);
					// The raw date1 string is stored first so it remains as the display date if
					// setDateValue cannot parse it; on success it is overwritten with the
					// formatted date.
					pressReleaseData.setPressReleaseDate(dateProp);
					String assetPath = currentNode.getPath().toString();
					final String absolutePath = bmsDomainFactory.getEndUserAssetLink(assetPath, isPublish,
																				request);
					pressReleaseData.setAbsoluteLinkPath(absolutePath);
					// On publish the asset link is shortened; on author the plain DAM path is
					// used.
					assetPath = (isPublish)
							? BMSURLTransformerHelper.getShortenedURL(request, assetPath, bmsDomainFactory)
									: assetPath;
					pressReleaseData.setLinkPath(assetPath);
					// DAM items never set preview text, categories, gated or access flags, and
					// their description appears only in the XML feed.
					pressReleaseData.setDAMAsset(true);
					pressReleaseData.setDescription(damAssetDescription);
					setDateValue(request, dateProp, pressReleaseData, outputFormat);
				}
			}
		} catch (RepositoryException e) {
			LOG.error("Repository Exception occures {}", e);
		}
		return (pressReleaseData);
	}


	// Parses a repository date string and fills the item's createdDate, resourceDate, formatted
	// display date and year. The input must match yyyy-MM-dd'T'HH:mm:ss.SSS once any text from the
	// first plus sign on is removed; a value ending in +05:30 loses that offset and is read in the
	// JVM's default time zone. A null or empty input sets the display date and year to empty
	// strings; a parse failure is logged and leaves every date field unchanged.
	public void setDateValue(final SlingHttpServletRequest request, String dateStr, GlobalPressReleaseData pressReleaseData, String outPutFormat) {



		if (null != dateStr && !"".equals(dateStr)) {
			final String format = "yyyy-MM-dd'T'HH:mm:ss.SSS";
			final SimpleDateFormat sdf = new SimpleDateFormat(format);
			Date date1;
			LOG.debug("Date outPutFormat is ****{} " ,outPutFormat);
			// Only a plus-sign offset is cut here.
			int indx = dateStr.indexOf("+");
			if (indx != -1){
				dateStr= dateStr.substring(0,indx);
			}
			LOG.debug("dateStr is ****{} " ,dateStr);
			try {
				date1 = sdf.parse(dateStr);
				final Calendar cal = Calendar.getInstance();
				cal.setTime(date1);
				// The display pattern comes from the dialog's dateFormat value; WCMUtil also
				// receives pagePath and the request.
				final String formatedDate = WCMUtil.getFormattedDateString(outPutFormat, cal, pagePath, request);
				LOG.debug("Output Date format after formatting {} " ,outPutFormat );
				pressReleaseData.setCreatedDate(date1);
				pressReleaseData.setPressReleaseDate(formatedDate);
				pressReleaseData.setResourceDate(date1);
				LOG.debug("dateStr is ****{} " ,dateStr);
				// dateStr is already known to be non-empty here; it is parsed again with the same
				// pattern so the year comes from the same instant.
				if (null != dateStr && !"".equals(dateStr)) {
					final SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					final Date dateObj = curFormater.parse(dateStr);
					final Calendar calendar = Calendar.getInstance();
					calendar.setTime(dateObj);
					// The year is formatted with the pattern yyyy in the JVM's default time zone,
					// the same zone used by the parse.
					final String currentYear = new SimpleDateFormat("yyyy").format(calendar.getTime());
					LOG.info("Year is {} ", currentYear);
					pressReleaseData.setYear(currentYear);
				} else {
					pressReleaseData.setYear("");
				}
			} catch (ParseException p) {
				LOG.error("Parse Exception occures {}", p);
			}
		} else {
			pressReleaseData.setPressReleaseDate("");
			pressReleaseData.setYear("");
		}

	}


	// Returns the property as a string, or an empty string when it is absent or cannot be read,
	// for instance a multi-valued property, whose getValue throws.
	private String getDamAssetProperty(Node damAssetNode, String propertyName) {

		String propertyValue="";
		try {
			Property prop= (damAssetNode.hasProperty(propertyName))  ? damAssetNode.getProperty(propertyName):null;
			propertyValue = prop !=null ? prop.getValue().getString() : "";
			return propertyValue;
		} catch (PathNotFoundException p) {
			return propertyValue;
		} catch (RepositoryException p) {
			return propertyValue;
		}

	}

	// Maps null to an empty string and returns any other value unchanged, so callers only need to
	// test for empty.
	private String getPagePropertyValye(String propValue) {

		if (null != propValue && !"".equals(propValue)){
			return propValue;
		}else {
			propValue="";
			return propValue;
		}

	}

	/**
	 * Bulds JSON based on the press Release Listings data informations.
	 *
	 * @param pressReleaseListings
	 *            the Press Releases Listings Data
	 * @return the JSON object for press Release
	 */
	public JSONObject buildJSON(final List<GlobalPressReleaseData> pressReleaseListings) throws JSONException {
		// Returns an empty object when no dialog properties were loaded. Otherwise
		// GetPressReleaseListResult is added only when the number-of-items property is set; a
		// non-numeric value there makes Integer.parseInt throw NumberFormatException.
		if (null == listingValueMap) {
			return new JSONObject();
		}
		final String numberOfItemsToShow = listingValueMap.get(NUMBER_OF_ITEMS_TO_DISPLAY, String.class);
		final String arialistinglabel = listingValueMap.get(PRESS_LIST_ARIA, String.class);
		JSONObject obj;
		final JSONArray pressReleaseLsitngs = new JSONArray();
		final JSONObject pressReleaseLsitng = new JSONObject();
		if (null != numberOfItemsToShow) {
			final int noOfItems = Integer.parseInt(numberOfItemsToShow);
			LOG.info("Number Of Items To Show is {}", noOfItems);
			int i = 0;
			final Iterator<GlobalPressReleaseData> listingIterator = pressReleaseListings.iterator();
			// i++ < noOfItems caps the output at noOfItems entries: with 3, the check passes at i
			// equal to 0, 1 and 2 and fails at 3. Zero or a negative value gives an empty array,
			// and because hasNext is tested first, i only advances while items remain.
			while (listingIterator.hasNext() && i++ < noOfItems) {
				GlobalPressReleaseData pressReleaseData = (GlobalPressReleaseData) listingIterator.next();

				if (null != pressReleaseData) {
					obj = new JSONObject();
					obj.put(HEADLINE_KEY, pressReleaseData.getTitle());
					// The desc key carries the preview text, not the description.
					obj.put(DESCRIPTION, pressReleaseData.getPreviewText());
					obj.put(PRESS_RELEASE_DATE_KEY, pressReleaseData.getPressReleaseDate());
					obj.put(DOCUMENT_PATH_KEY, pressReleaseData.getLinkPath());
					obj.put(PRESS_RELEASE_YEAR, pressReleaseData.getYear());
					obj.put(PRESS_RELEASE_GATED, pressReleaseData.isGated());
					obj.put(PRESS_RELEASE_HASACCESS, pressReleaseData.isHasAccess());
					// The same ARIA label from the dialog is repeated on every item.
					obj.put(PRESS_RELEASE_ARIALABEL, arialistinglabel);
					obj.put(CATEGORIES, pressReleaseData.getCategoryJson());
					// adding the json object to json array
					pressReleaseLsitngs.put(obj);
					LOG.info("obj Of values To Show is {}", obj);
				}

			}
			pressReleaseLsitng.accumulate(PRESS_RELEASE_LISTINGS, pressReleaseLsitngs);
		}
		return pressReleaseLsitng;
	}


	/**
	 * Builds the xml based on the Press Release listings informations.
	 *
	 * @param pressReleaseListings
	 *            the Press Release Listings Data
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 */
	public void buildXML(final List<GlobalPressReleaseData> pressReleaseListings,
			final SlingHttpServletRequest request, final SlingHttpServletResponse response) throws IOException {
		// Writes an RSS channel listing every item, not capped by the number-to-display setting.
		// Nothing is written when the request's resource has no containing page or the list is
		// empty. The locale config page found from the containing page supplies the language
		// element.
		Page page = null;
		String pagePathURL = null;
		Page localePage = null;
		final ResourceResolver resourceResolver = request.getResourceResolver();
		final PageManager pageManager = resourceResolver.adaptTo(PageManager.class);
		if (request.getResource() != null && pageManager != null) {
			page = pageManager.getContainingPage(request.getResource());
		}
		try {
			if (page != null) {
				pagePathURL = page.getPath();
				localePage = WCMUtil.getLocaleConfigPage(pagePathURL, request);
			}
			LOG.info("generateSiteMapIndex#pagePath: " + pagePathURL);
			if (pagePathURL != null && (null != pressReleaseListings && !pressReleaseListings.isEmpty())) {
				// Replaces the text/xml set in doGet with the request's response content type.
				response.setContentType(request.getResponseContentType());
				final XMLOutputFactory outputFactory = XMLOutputFactory.newFactory();
				final XMLStreamWriter stream = outputFactory.createXMLStreamWriter(response.getWriter());
				stream.writeStartDocument("1.0");
				stream.writeStartElement(NS, "rss", NS);
				stream.writeStartElement(NS, "channel");
				writeElement(stream, "title", "Corporate/Financial News");
				// The channel link points back at this servlet for the listing page, so page path
				// P gives P.listing.xml?page=P before it is externalised; if the external link
				// contains .html, everything from its last .html on is cut off, query string
				// included.
				String xmlLinkPath = pagePath + ".listing.xml?page=" + pagePath;
				xmlLinkPath = bmsDomainFactory.getEndUserExternalLink(xmlLinkPath, isPublish, request);
				if (xmlLinkPath.contains(".html")) {
					xmlLinkPath = xmlLinkPath.substring(0, xmlLinkPath.lastIndexOf(".html"));
				}
				writeElement(stream, "link", xmlLinkPath);
				stream.writeEmptyElement("description");
				writeElement(stream, "language", LocaleUse.getLocaleCodeValue(localePage));

				for (final GlobalPressReleaseData globalListing : pressReleaseListings) {
					stream.writeStartElement(NS, "item");
					writeElement(stream, "title", globalListing.getTitle());
					writeElement(stream, "link", globalListing.getAbsoluteLinkPath());
					writeElement(stream, "description", globalListing.getDescription());
					stream.writeEmptyElement("category");
					// pubDate uses the Date.toString() form (EEE MMM dd HH:mm:ss zzz yyyy) and is
					// empty for items whose date did not parse.
					writeElement(stream, "pubDate", (null != globalListing.getCreatedDate()) ? globalListing.getCreatedDate().toString() : "");
					stream.writeEmptyElement("guid");
					// Closes item; the two calls after the loop close channel and then rss.
					stream.writeEndElement();
				}
				stream.writeEndElement();
				stream.writeEndElement();
				stream.writeEndDocument();
				// Closing the XMLStreamWriter does not close the underlying response writer.
				stream.close();
			}
		} catch (XMLStreamException e) {
			// Stream errors are rethrown as IOException to fit the servlet's signature.
			throw new IOException(e);
		}
	}

	/**
	 * Writes the element name and text in XML.
	 *
	 * @param stream
	 *            the stream
	 * @param elementName
	 *            the element name
	 * @param text
	 *            the text which needs to be written in xml
	 * @throws XMLStreamException
	 *             the XML stream exception
	 */
	private void writeElement(final XMLStreamWriter stream, final String elementName, final String text)
			throws XMLStreamException {
		LOG.info("Entering Press Release XML Stream Writer#writeElement ");
		// Each call emits one complete element whose text writeCharacters escapes.
		stream.writeStartElement(NS, elementName);
		stream.writeCharacters(text);
		stream.writeEndElement();
	}

	/**
	 * Write object.
	 *
	 * @param stream
	 *            the stream
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private void writeObject(final ObjectOutputStream stream) throws IOException {
		// Default serialization only; transient service references are not written, and readObject
		// below restores the remaining fields the default way.
		stream.defaultWriteObject();
	}

	/**
	 * Read object.
	 *
	 * @param stream
	 *            the stream
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException
	 *             the class not found exception
	 */
	private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
	}

	/**
	 * Bind settings service.
	 *
	 * @param settingsService
	 *            the settingsService
	 */
	protected void bindSettingsService(final SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	/**
	 * Unbind settings service.
	 *
	 * @param service
	 *            the settingsService
	 */
	protected void unbindSettingsService(final SlingSettingsService service) {
		// Clears the field only when the departing service is the bound one, so a late unbind of a
		// replaced service cannot wipe the newer binding.
		if (settingsService == service) {
			this.settingsService = null;
		}
	}

	/**
	 * Bind bms domain factory.
	 *
	 * @param bmsDomainFactory
	 *            the bms domain factory
	 */
	protected void bindBmsDomainFactory(final BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * Unbind bms domain factory.
	 *
	 * @param factory
	 *            the bms domain factory
	 */
	protected void unbindBmsDomainFactory(final BMSDomainFactory factory) {
		// Same guard as for the settings service: only the currently bound factory is cleared.
		if (bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;
		}
	}

	/**
	 * Bind resource resolver factory.
	 *
	 * @param resourceResolverFactory
	 *            the resource resolver factory
	 */
	protected void bindResourceResolverFactory(final ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}

	/**
	 * Unbind resource resolver factory.
	 *
	 * @param factory
	 *            the resource resolver factory
	 */
	protected void unbindResourceResolverFactory(final ResourceResolverFactory factory) {
		// Same guard again: an unbind of an older factory leaves a newer binding in place.
		if (resourceResolverFactory == factory) {
			this.resourceResolverFactory = null;
		}
	}
}
