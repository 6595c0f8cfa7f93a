/*
 * Answers GET requests for the pipelinephaselisting component that use the listing selector and
 * the json extension. It reads the component named by the "page" parameter and walks the direct
 * children of its contentpath that use the pipelinephaselisting template. Each active
 * research-and-phase multifield entry whose phase tag has a description becomes one listings row.
 * Along the way it collects a phase legend keyed by tag title and a map from tumor to therapeutic
 * area, which later become the "phase" and "therapeuticarea" arrays. Tag titles and descriptions
 * are looked up through the request resolver's TagManager by getTagTitle and getTagDescription.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.RichTextLinkUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.apache.sling.settings.SlingSettingsService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet to display the Phase , Category . Subcategory, Compund Name and
 * Research Area details.
 */
@SlingServlet(resourceTypes = "bmscorp/components/content/central/pipelinephaselisting", selectors = "listing", extensions = "json", methods = "GET", label = "Pipeline Phase Listing")
public class PipelinePhaseListingServlet extends SlingSafeMethodsServlet {

	/**
	 * constant for serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Logger instance declaration
	 */
	private static final Logger LOG = LoggerFactory.getLogger(PipelinePhaseListingServlet.class);

	/**
	 * variable declaration of Template path
	 */
	private String TEMPLATE_PATH = "/apps/bmscorp/templates/pipelinephaselisting";
	/**
	 * boolean variable declaration
	 */
	boolean isPublish;

	/**
	 * Instance declaration of BMSDomainFactory
	 */
	@Reference
	private transient BMSDomainFactory bmsDomainFactory;

	/**
	 * Used only to set isPublish, which is passed to RichTextLinkUtil when compound names and
	 * research areas are rewritten.
	 */
	@Reference
	private transient SlingSettingsService settingsService;

	/**
	 * constants declaration
	 */
	private static final String CQ_TEMPLATE = "cq:template";
	private static final String PAGE = "page";
	private static final String CONTENT_PATH = "contentpath";
	private static final String TUMOR_COLOR = "tumorcolor";
	private static final String THERAPEUTIC_COLOR = "therapeuticareacolor";
	/**
	 * These keys carry the component's therapeuticareacolor and tumorcolor respectively;
	 * throughout the output, category means therapeutic area and subcategory means tumor.
	 */
	private static final String CATEGORY_COLOR = "categoryColor";
	private static final String SUBCATEGORY_COLOR = "subCategoryColor";
	private static final String THERAPEUTIC_AREA = "therapeuticarea";
	private static final String TUMOR = "tumor";
	private static final String BRAND_COMPOUND_NAME = "brandcompoundname";
	private static final String RESEARCH_AND_PHASE = "reseachandphase";
	private static final String PHASE = "phase";
	private static final String INACTIVE = "inactive";
	/**
	 * Serves both as the multifield property that is read and as the key written on each listing
	 * row.
	 */
	private static final String RESEARCHAREA = "researcharea";
	private static final String REPEAT = "repeat";
	private static final String CATEGORY = "category";
	private static final String SUBCATEGOY = "subcategory";
	private static final String PHASE_TAG = "phaseTag";
	private static final String COMPOUND_NAME = "compoundname";
	private static final String LISTINGS = "listings";
	private static final String NAME = "name";
	private static final String DESCRIPTION = "desc";
	private static final String VALUE = "value";
	private static final String LIST = "list";
	private static final String COLOR = "color";
	/**
	 * Compared with the text after "$$$" in a phase legend value; a description that is literally
	 * "null" is written as an empty desc.
	 */
	private static final String NULL = "null";

	/**
	 * This method is used for building the JSON and printing and displaying
	 * Phase , Category . Subcategory, Compund Name and Research Area details.
	 * Phase and links
	 * 
	 * @param request
	 *            {@link SlingHttpServletRequest} Object of SlingHttpServletRequest
	 * @param response
	 *            {@link SlingHttpServletResponse} Object of SlingHttpServletResponse
	 * 
	 */

	@Override
	protected final void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response) {
		LOG.info("Entering into doGet method ### PipelinePhaseListingServlet");
		// Written as "{}" when the page parameter, the contentpath or the root page is missing.
		JSONObject listingJsonObject = new JSONObject();
		try {

			// Reassigned for each child page; it is declared out here only for scope.
			List<ValueMap> valueMapList = null;
			String tumorcolor = "";
			String therapeuticareacolor = "";
			JSONArray listingsjsonArray = new JSONArray();
			// Phase legend: the key is the tag title and the value is "tagId$$$description". The
			// TreeMap sorts phases by title, and a later tag with the same title replaces an
			// earlier one.
			TreeMap<String, String> phaseMap = new TreeMap<String, String>();
			JSONArray phaseJsonArray = new JSONArray();
			// Maps each tumor value, or "" for pages without a tumor property, to the
			// therapeutic-area value of the last page that had it; the grouping order itself comes
			// from therapeuticTagTreeSet.
			HashMap<String, String> tumorAndTherapeuticMap = new HashMap<String, String>();
			TreeSet<String> therapeuticTagTreeSet = new TreeSet<String>();

			// Set for each request before any rich-text link rewriting reads it.
			isPublish = BMSResourceResolverUtil.isPublish(settingsService);
			String pageParam = request.getParameter(PAGE);
			// A missing or empty page parameter skips all building, but "{}" is still written.
			if (pageParam != null && !pageParam.isEmpty()) {
				ResourceResolver resourceResolver = request.getResourceResolver();
				Resource resource = resourceResolver.resolve(pageParam);
				ValueMap valueMap = resource.adaptTo(ValueMap.class);
				/*
				 * Checking if valueMap is not null and also containing content
				 * path
				 */
				if (valueMap != null && valueMap.containsKey(CONTENT_PATH)) {
					// Kept in a local variable, so each request uses its own component's path.
					String contentpath = valueMap.get(CONTENT_PATH, String.class);
					// The colors default to "" when unset, and both are put on the response only
					// once the root page resolves.
					if (valueMap.containsKey(TUMOR_COLOR)) {
						tumorcolor = valueMap.get(TUMOR_COLOR, String.class);
					}
					if (valueMap.containsKey(THERAPEUTIC_COLOR)) {
						therapeuticareacolor = valueMap.get(THERAPEUTIC_COLOR, String.class);
					}

					Page rootPage = WCMUtil.getPage(request, contentpath);

					if (rootPage != null) {
						Iterator<Page> pageItr = rootPage.listChildren();

						listingJsonObject.put(CATEGORY_COLOR, therapeuticareacolor);
						listingJsonObject.put(SUBCATEGORY_COLOR, tumorcolor);

						// Each child's cq:template is compared with TEMPLATE_PATH ignoring case;
						// equalsIgnoreCase returns false for a null template, so pages without one
						// are skipped.
						while (pageItr.hasNext()) {
							Page page = pageItr.next();
							if (page != null
									&& TEMPLATE_PATH.equalsIgnoreCase(page.getProperties().get(CQ_TEMPLATE, String.class))) {
								// These stay null when the page lacks the property, which leaves
								// out the category key and gives the row a subcategory of "".
								String[] therapeuticarea = null;
								String[] tumor = null;
								String updateBrandcompoundname = "";
								Resource pageResource = page.getContentResource();
								ValueMap pageValueMap = page.getProperties();
								if (pageValueMap != null && !pageValueMap.isEmpty()) {
									if (pageValueMap.containsKey(THERAPEUTIC_AREA)) {
										therapeuticarea = pageValueMap.get(THERAPEUTIC_AREA, new String[] {});
										LOG.debug("therapeuticarea :::::: {} ", therapeuticarea);
									}
									if (pageValueMap.containsKey(TUMOR)) {
										tumor = pageValueMap.get(TUMOR, new String[] {});
										LOG.debug("tumor :::::: {} ", tumor);
									}

									if (pageValueMap.containsKey(BRAND_COMPOUND_NAME)) {
										String brandcompoundname = pageValueMap.get(BRAND_COMPOUND_NAME, String.class);
										LOG.debug("brandcompoundname :::::: {} ", brandcompoundname);

										// Only a non-empty brand compound name goes through
										// RichTextLinkUtil, and the rewritten value is reused for
										// every row of this page.
										if (!brandcompoundname.isEmpty()) {
											updateBrandcompoundname = RichTextLinkUtil.getRichTextValuelink(brandcompoundname, "",
													request, page, bmsDomainFactory, isPublish);
											LOG.debug("updateBrandcompoundname :::::: {} ", updateBrandcompoundname);
										}
									}

									if (pageResource != null) {

										valueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(pageResource,
												RESEARCH_AND_PHASE);

										if (valueMapList != null && valueMapList.size() > 0) {
											// j counts the rows actually emitted for this page,
											// while i walks all entries, so the first emitted row
											// gets repeat true even when earlier entries were
											// skipped. Example: entries inactive, active, active
											// give two rows, with repeat true then false.
											int j = 0;
											for (int i = 0; i < valueMapList.size(); i++) {
												JSONObject listingsJsonObject = new JSONObject();
												String[] phase = null;
												ValueMap multifieldMap = valueMapList.get(i);
												String updateResearchArea = "";

												// An entry is skipped when it has no phase or
												// carries an inactive property, whatever that
												// property's value.
												if (multifieldMap.containsKey(PHASE) && !multifieldMap.containsKey(INACTIVE)) {

													phase = multifieldMap.get(PHASE, new String[] {});
													// Only the first phase tag is used. The row, its
													// phase legend entry and its tumor grouping are all
													// produced only when this tag resolves with a
													// non-empty description.
													String tagDescription = getTagDescription(phase[0], request);
													if (tagDescription != null && !tagDescription.isEmpty()) {

														if (therapeuticarea != null && therapeuticarea.length > 0) {
															therapeuticTagTreeSet.add(therapeuticarea[0]);
														}
														if (therapeuticarea != null && therapeuticarea.length > 0) {
															if (tumor == null) {
																tumorAndTherapeuticMap.put("", therapeuticarea[0]);
															} else {
																tumorAndTherapeuticMap.put(tumor[0], therapeuticarea[0]);
															}
														}
														// "$$$" joins the tag ID and the description so both
														// fit in one map value; they are split apart again
														// when the phase array is built.
														String valueDesciption = phase[0] + "$$$" + tagDescription;
														String tagTitle = getTagTitle(phase[0], request);
														phaseMap.put(tagTitle, valueDesciption);

														LOG.debug("phase :::::: {} ", phase);

														if (multifieldMap.containsKey(RESEARCHAREA)) {

															String researchArea = multifieldMap.get(RESEARCHAREA,
																	String.class);
															LOG.debug("researchArea :::::: {} ", researchArea);

															if (!researchArea.isEmpty()) {
																updateResearchArea = RichTextLinkUtil.getRichTextValuelink(researchArea,
																		"", request, page, bmsDomainFactory, isPublish);
																LOG.debug("updateResearchArea :::::: {} ", updateResearchArea);
															}

														}

														if (j == 0) {
															listingsJsonObject.put(REPEAT, true);
														} else {

															listingsJsonObject.put(REPEAT, false);
														}

														if (therapeuticarea != null && therapeuticarea.length > 0) {
															listingsJsonObject.put(CATEGORY, therapeuticarea[0]);
														}
														// subcategory is always present, as "" when there is
														// no tumor, while category and phaseTag appear only
														// when present, and compoundname and researcharea
														// only when non-empty.
														if (tumor != null && tumor.length > 0) {
															listingsJsonObject.put(SUBCATEGOY, tumor[0]);
														} else {
															listingsJsonObject.put(SUBCATEGOY, "");
														}
														if (phase != null && phase.length > 0) {
															listingsJsonObject.put(PHASE_TAG, phase[0]);
														}
														if (!updateBrandcompoundname.isEmpty()) {
															listingsJsonObject.put(COMPOUND_NAME, updateBrandcompoundname);
														}

														if (!updateResearchArea.isEmpty()) {
															listingsJsonObject.put(RESEARCHAREA, updateResearchArea);
														}

														LOG.debug("jsonObject :::::: {} ", listingsJsonObject.toString());

														// Always true here, because repeat and subcategory
														// have always been set.
														if (listingsJsonObject.length() > 0) {
															listingsjsonArray.put(listingsJsonObject);
														}
														j++;
													}

												}

											}
										}
									}
								}
							}

							LOG.debug("listingJsonArray :::::: {} ", listingsjsonArray.toString());
							// Runs after every child page and replaces the key with the same
							// array, so "listings" appears whenever the root has at least one
							// child, even if no rows were added.
							listingJsonObject.put(LISTINGS, listingsjsonArray);

						}

						// Phases are written in title order, each as name (the title), value (the
						// tag ID) and desc.
						if (!phaseMap.isEmpty() && phaseMap.size() > 0) {

							Iterator it = phaseMap.entrySet().iterator();
							while (it.hasNext()) {
								Map.Entry m = (Map.Entry) it.next();
								// The delimiter is escaped because $ is special in a regex.
								// Example: "tagA$$$Early" splits into ["tagA","Early"]; a
								// description that itself contains "$$$" is cut at that point.
								String[] valueDesc = m.getValue().toString().split("\\$\\$\\$");
								JSONObject phaseJsonObject = new JSONObject();

								phaseJsonObject.put(NAME, m.getKey().toString());
								if (valueDesc.length > 1) {
									if (!valueDesc[1].equals(NULL)) {
										phaseJsonObject.put(DESCRIPTION, valueDesc[1]);
									} else {
										phaseJsonObject.put(DESCRIPTION, "");
									}
								} else {
									phaseJsonObject.put(DESCRIPTION, "");
								}
								phaseJsonObject.put(VALUE, valueDesc[0]);
								phaseJsonArray.put(phaseJsonObject);
							}
							LOG.debug("phaseJsonArray :::::: {} ", phaseJsonArray.toString());
							listingJsonObject.put(PHASE, phaseJsonArray);
						}

						// Builds one entry per therapeutic-area value, in sorted order, listing
						// the tumor values mapped to it.
						if (tumorAndTherapeuticMap.size() > 0 && therapeuticTagTreeSet.size() > 0) {
							TreeSet<String> uniqueTumorTagSet;
							TreeMap<String, TreeSet<String>> therapeuticTagAndTumorSetTreeMap = new TreeMap<String, TreeSet<String>>();

							for (String therapeuticTag : therapeuticTagTreeSet) {
								uniqueTumorTagSet = new TreeSet<String>();
								// Scans the whole tumor map once per therapeutic value; the tumors
								// are gathered in a TreeSet, so they come out sorted and unique.
								for (Map.Entry<String, String> tumorAndTherapeutic : tumorAndTherapeuticMap.entrySet()) {
									if (tumorAndTherapeutic.getValue().equals(therapeuticTag)) {
										uniqueTumorTagSet.add(tumorAndTherapeutic.getKey());
									}
								}
								therapeuticTagAndTumorSetTreeMap.put(therapeuticTag, uniqueTumorTagSet);
							}

							if (!therapeuticTagAndTumorSetTreeMap.isEmpty() && therapeuticTagAndTumorSetTreeMap.size() > 0) {
								JSONArray therapeuticareaArray = new JSONArray();
								for (Map.Entry<String, TreeSet<String>> combo : therapeuticTagAndTumorSetTreeMap.entrySet()) {
									String therptag = combo.getKey();
									String thereptagTitle = getTagTitle(therptag, request);
									String thereptagDesc = getTagDescription(therptag, request);
									JSONArray therapeuticAreaListArray = new JSONArray();
									JSONObject therapeuticAreaListObject = new JSONObject();
									for (String s : combo.getValue()) {
										// The "" key from pages without a tumor is left out of the
										// list; if an area has only that key, the list key is
										// omitted for it.
										if (!s.isEmpty()) {
											JSONObject therapeuticAreaChildListObject = new JSONObject();
											String tagTumorTitle = getTagTitle(s, request);
											therapeuticAreaChildListObject.put("value", tagTumorTitle);
											therapeuticAreaChildListObject.put("name", s);
											therapeuticAreaListArray.put(therapeuticAreaChildListObject);
										}
									}
									if (therapeuticAreaListArray.length() > 0) {
										therapeuticAreaListObject.put(LIST, therapeuticAreaListArray);
									}
									therapeuticAreaListObject.put(NAME, therptag);
									therapeuticAreaListObject.put(VALUE, thereptagTitle);
									// The therapeutic tag's description serves as its color, with
									// "#000" when the description is null or empty.
									if (null != thereptagDesc && !thereptagDesc.isEmpty()) {
										therapeuticAreaListObject.put(COLOR, thereptagDesc);
									} else {
										therapeuticAreaListObject.put(COLOR, "#000");
									}
									therapeuticareaArray.put(therapeuticAreaListObject);
								}
								LOG.debug("therapeuticareaJsonArray ::::::::: {} ", therapeuticareaArray);
								// This literal key is the same text as THERAPEUTIC_AREA.
								listingJsonObject.put("therapeuticarea", therapeuticareaArray);
							}
						}

					}
				}

			}
			// Not reached when a URI, JSON or IO exception is thrown above, which is logged and
			// answered with a server error status.
			response.setContentType("text/json");
			response.setCharacterEncoding("UTF-8");
			// Reached only after all building completes, so a partly built object is never
			// written.
			response.getWriter().write(listingJsonObject.toString());
		} catch (URISyntaxException e) {
			LOG.error("URISyntaxException {} ", e);
			response.setStatus(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} catch (JSONException e) {
			LOG.error("JSONException {} ", e);
			response.setStatus(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		} catch (IOException e) {
			LOG.error("IOException {} ", e);
			response.setStatus(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		LOG.info("Exiting from the doGet method ### PipelinePhaseListingServlet {} ");
	}

	/**
	 * Returns the title of the tag that tagName resolves to through the request resolver's
	 * TagManager. It returns "" when there is no TagManager, when tagName is "", or when the tag
	 * does not resolve. Used for phase, therapeutic-area and tumor values.
	 */
	public String getTagTitle(String tagName, SlingHttpServletRequest request) {
		LOG.debug("Entering into getTagTitle() method ##PipelinePhaseListingServlet ### Tag Name = {}", tagName);
		TagManager tagManager = request.getResourceResolver().adaptTo(TagManager.class);
		// get TagManager
		String tagTitle = "";
		if (tagManager != null && !tagName.equals("")) {
			LOG.debug("TagManager not null ###");
			// Retrieving the Tag
			Tag tag = tagManager.resolve(tagName);
			LOG.debug("Tag not null ###");
			if (tag != null) {
				tagTitle = tag.getTitle();

			}
		}
		return tagTitle;
	}

	/**
	 * Uses the same lookup as getTagTitle but returns the tag's description, with "" for the same
	 * three cases; callers check the result for null as well as empty.
	 */
	public String getTagDescription(String tagName, SlingHttpServletRequest request) {
		LOG.debug("Entering into getTagDescription() method ##PipelinePhaseListingServlet ### Tag Name = {}", tagName);
		TagManager tagManager = request.getResourceResolver().adaptTo(TagManager.class);
		// get TagManager
		String tagDescription = "";
		if (tagManager != null && !tagName.equals("")) {
			LOG.debug("TagManager not null ###");
			// Retrieving the Tag
			Tag tag = tagManager.resolve(tagName);
			if (tag != null) {
				LOG.debug("Tag not null ###");
				tagDescription = tag.getDescription();
				LOG.debug("Tag Description ### {}", tagDescription);
			}
		}
		return tagDescription;
	}

	/**
	 * This method is used for binding the BMSDomainFactory dynamically
	 * 
	 * @param bmsDomainFactory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * This method is used for unbinding the BMSDomainFactory dynamically
	 * 
	 * @param bmsDomainFactory
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		// Clears the field only when the service being unbound is the one currently held.
		if (this.bmsDomainFactory == bmsDomainFactory) {
			this.bmsDomainFactory = null;
		}
	}

	/**
	 * This method is used for binding the settingsService dynamically
	 * 
	 * @param settingsService
	 */
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	/**
	 * This method is used for unbinding the SettingsService dynamically
	 * 
	 * @param settingsService
	 */
	protected void unbindSettingsService(SlingSettingsService settingsService) {
		if (this.settingsService == settingsService) {
			this.settingsService = null;
		}
	}
}
