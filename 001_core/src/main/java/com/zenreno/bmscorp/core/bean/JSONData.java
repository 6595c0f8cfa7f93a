/*
 * Builds the JSON model for a filterable listing from a component's authored properties and a list
 * of pages. buildJSON is the entry point. It first assembles a categories array: a sort-by radio
 * group, a sort-order radio group and three checkbox filters whose values come from resolved tags.
 * It then calls buildListingsObject, which creates one listing per page and uses buildCompounds,
 * buildSections and buildLinks for the fields, sections and link entries. Last it adds a messages
 * object of UI labels. Links are sorted into output shapes by the type LinkCheckUtil.urlChecker
 * reports. The domain factory field is read only on publish, when links are shortened.
 */
package com.zenreno.bmscorp.core.bean;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.servlets.PipelineDataServlet;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.LinkCheckUtil;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.CollectionUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides the logger, the only field is the domain factory, so each build depends only on its
 * arguments and that factory.
 */
public class JSONData {

	/**
	 * Log lines from this class are written under the PipelineDataServlet logger category, not
	 * under JSONData.
	 */
	final Logger log = LoggerFactory.getLogger(PipelineDataServlet.class);

	/**
	 * Keys and fixed values written into the category objects and their value entries in the
	 * output.
	 */
	public static final String CAT_NAME_KEY = "name";
	public static final String CAT_VALUE_KEY = "value";
	public static final String CAT_TYPE_KEY = "type";
	public static final String CAT_VALUES = "values";
	public static final String CAT_SORT_VALUE = "sort";
	public static final String CAT_TYPE_VALUE = "radio";
	public static final String CAT_COLOR_KEY = "color";
	public static final String CAT_ALL_KEY = "all";
	public static final String TP_WLDOMAINS = "localeexternallinkwarningconfig/wldomains";
	public static final String TP_WLURLS = "localeexternallinkwarningconfig/wlurls";

	/**
	 * Names of component properties that hold the labels for the six sort-by options;
	 * buildMessageObject reads them again for its messages.
	 */
	public static final String CAT_COMP_LABEL = "compoundlabel";
	public static final String CAT_GEN_LABEL = "genericnamelabel";
	public static final String CAT_BRAND_LABEL = "brandnamelabel";
	public static final String CAT_PHASE_LABEL = "phaselabel";
	public static final String CAT_MOD_LABEL = "compoundtypelabel";
	public static final String CAT_DIS_LABEL = "diseasearealabel";

	public static final String CAT_CHKBOX_VAL = "checkbox";
	public static final String CAT_ORDER_VAL = "order";
	public static final String CAT_ASC_VAL = "asc";
	public static final String CAT_DESC_VAL = "desc";
	/**
	 * Value strings of the "all" entry that opens each checkbox filter's value list.
	 */
	public static final String SORT_COMPOUND_ALL_LABEL = "modality-all";
	public static final String SORT_PHASE_ALL_LABEL = "phase-all";
	public static final String SORT_DISEASE_ALL_LABEL = "disease-all";

	/**
	 * Keys of each listing object; the first six hold lowercased match values, the rest name link
	 * and modal fields in the link objects.
	 */
	public static final String LIST_COMP_KEY = "compoundTag";
	public static final String LIST_GEN_KEY = "genericTag";
	public static final String LIST_BRAND_KEY = "brandTag";
	public static final String LIST_PHASE_KEY = "phaseTag";
	public static final String LIST_MOD_KEY = "modalityTag";
	public static final String LIST_DIS_KEY = "diseaseTag";
	public static final String LIST_ISI_KEY = "isiModal";
	public static final String LIST_EXT_KEY = "externalModal";
	public static final String LIST_CROSS_KEY = "crossSiteModal";
    public static final String LIST_LINK_NAME = "link";
	public static final String LIST_LABEL_NAME = "label";
	public static final String LIST_SEC_TITLE = "title";
	public static final String LIST_SEC_BODY = "body";
	public static final String LIST_LINK_KEY = "html";
	public static final String LIST_ID_KEY = "id";
	public static final String LIST_AUT_KEY = "authorurl";
	public static final String LIST_HREF_KEY = "href";

	/**
	 * Top-level output keys and page property names; the field names serve as page properties,
	 * sort-by values and listing keys alike.
	 */
	public static final String COMP_CATS_KEY = "categories";
	public static final String COMP_MSGS_KEY = "messages";
	public static final String COMP_NAME = "compoundname";
	public static final String GEN_NAME = "genericname";
	public static final String BRAND_NAME = "brandname";
	public static final String PHASE_NAME = "phase";
	public static final String MOD_NAME = "modality";
	public static final String DIS_NAME = "diseasearea";
	public static final String BRAND_LINK = "brandlink";
	public static final String COMPOUND_TYPE = "compoundtype";

	public static final String LINKS = "links";
	public static final String SECTIONS = "sections";
	public static final String LISTINGS = "listings";
	public static final String DOWN_LINK = "downloadLink";

	/**
	 * Component property names for the sort labels; the last three hold arrays of tag IDs that
	 * feed the checkbox filters.
	 */
	public static final String SORT_BY_LABEL = "sortbylabel";
	public static final String SORT_ORDER_LABEL = "sortorderlabel";
	public static final String SORT_ORDER_ASC_LABEL = "asclabel";
	public static final String SORT_ORDER_DESC_LABEL = "desclabel";
	public static final String SORT_MODALITY_LABEL = "modalityfilters";
	public static final String SORT_PHASE_LABEL = "phasefilters";
	public static final String SORT_DISEASE_LABEL = "diseaseareafilter";

	/**
	 * Used only when isPublish is true, where it is passed to
	 * BMSURLTransformerHelper.getShortenedURL for internal, ISI and cross-site links.
	 */
	private BMSDomainFactory bmsDomainFactory;
	
	
	/**
	 * componentValueMap holds the authored labels and filter tag IDs, pageList the pages to list,
	 * rr resolves page content, and tagRR supplies the TagManager. The locale comes from the
	 * locale config page of pagePath. It stays null when there is none and is passed unchanged to
	 * the tag title lookups. Categories are appended in a fixed order: sort-by, sort order,
	 * modality, phase, disease area. Listings and messages follow.
	 */
	public JSONObject buildJSON(ValueMap componentValueMap, List<Page> pageList, ResourceResolver rr, SlingHttpServletRequest request,String pagePath,ResourceResolver tagRR,boolean isPublish) throws JSONException {
		JSONObject pipelineJSON = new JSONObject();
		JSONArray categoryArr= new JSONArray();
		Locale tempLocale = null;
		Page localePage=null;
		localePage=WCMUtil.getLocaleConfigPage(pagePath,request);
		if(localePage!= null) {
			tempLocale = localePage.getLanguage(false);
		 }
		// Sort-by radio group. Its values name the six page fields a listing can be sorted on.
		JSONObject categoryObj = new JSONObject();
		categoryObj.put(CAT_NAME_KEY, componentValueMap.get(SORT_BY_LABEL, ""));
		categoryObj.put(CAT_VALUE_KEY, CAT_SORT_VALUE);
		categoryObj.put(CAT_TYPE_KEY, CAT_TYPE_VALUE);
		categoryObj.accumulate(CAT_VALUES, buildValuesObj(componentValueMap));
		categoryArr.put(categoryObj);

		// Sort-order radio group with exactly two values, asc and desc, labelled from the
		// component.
		JSONObject objSort = new JSONObject();
		objSort.put(CAT_NAME_KEY, componentValueMap.get(SORT_ORDER_LABEL, ""));
		objSort.put(CAT_VALUE_KEY, CAT_ORDER_VAL);
		objSort.put(CAT_TYPE_KEY, CAT_TYPE_VALUE);
		objSort.accumulate(CAT_VALUES, buildsortValuesObj(componentValueMap));
		categoryArr.put(objSort);

		// Checkbox filters have a null name. Their values open with an "all" entry labelled by the
		// given property, followed by one entry per tag listed under the filter property.
		JSONObject objcompound = new JSONObject();
		objcompound.put(CAT_NAME_KEY, JSONObject.NULL);
		objcompound.put(CAT_VALUE_KEY, LIST_MOD_KEY);
		objcompound.put(CAT_TYPE_KEY, CAT_CHKBOX_VAL);
		objcompound.accumulate(CAT_VALUES, buildTagObj(componentValueMap, rr,tempLocale,"modalitylabel",SORT_COMPOUND_ALL_LABEL,SORT_MODALITY_LABEL,false,tagRR));
		categoryArr.put(objcompound);

		JSONObject objPhase = new JSONObject();
		objPhase.put(CAT_NAME_KEY, JSONObject.NULL);
		objPhase.put(CAT_VALUE_KEY, LIST_PHASE_KEY);
		objPhase.put(CAT_TYPE_KEY, CAT_CHKBOX_VAL);
		objPhase.accumulate(CAT_VALUES, buildTagObj(componentValueMap, rr,tempLocale,"phasefilterslabel",SORT_PHASE_ALL_LABEL,SORT_PHASE_LABEL,false,tagRR));
		categoryArr.put(objPhase);

		JSONObject objDisease = new JSONObject();
		objDisease.put(CAT_NAME_KEY, JSONObject.NULL);
		objDisease.put(CAT_VALUE_KEY, LIST_DIS_KEY);
		objDisease.put(CAT_TYPE_KEY, CAT_CHKBOX_VAL);
		// Only the disease-area filter passes true, so only its entries carry tag descriptions as
		// colors.
		objDisease.accumulate(CAT_VALUES, buildTagObj(componentValueMap, rr, tempLocale,"diseasefilterslabel",SORT_DISEASE_ALL_LABEL,SORT_DISEASE_LABEL,true,tagRR));
		categoryArr.put(objDisease);

		pipelineJSON.accumulate(COMP_CATS_KEY, categoryArr);

		// Listings are added to the same object that already holds the categories; the messages
		// object is set last.
		pipelineJSON = buildListingsObject(pageList, pipelineJSON,rr,request,tagRR,isPublish);
		pipelineJSON.put(COMP_MSGS_KEY, buildMessageObject(componentValueMap));

		return pipelineJSON;
	}	

	public void setBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * Six entries in fixed order: disease area, compound, generic, brand, phase, modality. Each
	 * name is the authored label and each value is the page property name used as the sort key.
	 * With compoundlabel "Compound" the second entry is {color:null, name:"Compound",
	 * value:"compoundname", all:false}. A missing label gives an empty name.
	 */
	public JSONArray buildValuesObj(ValueMap componentValueMap) throws JSONException{
		String compoundName = (String)componentValueMap.get(CAT_COMP_LABEL, "");
		String genericName = (String)componentValueMap.get(CAT_GEN_LABEL, "");
		String brandName = (String)componentValueMap.get(CAT_BRAND_LABEL, "");
		String phaseName = (String)componentValueMap.get(CAT_PHASE_LABEL, "");
		String modalityName = (String)componentValueMap.get(CAT_MOD_LABEL, "");
		String diseaseName = (String)componentValueMap.get(CAT_DIS_LABEL, "");

		JSONArray arr= new JSONArray();
		arr = buildSubValuesObj(arr, diseaseName, DIS_NAME, false);
		arr = buildSubValuesObj(arr, compoundName, COMP_NAME, false);
		arr = buildSubValuesObj(arr, genericName, GEN_NAME, false);
		arr = buildSubValuesObj(arr, brandName, BRAND_NAME, false);
		arr = buildSubValuesObj(arr, phaseName, PHASE_NAME, false);
		arr = buildSubValuesObj(arr, modalityName, MOD_NAME, false);
		return arr;
	}

	/**
	 * Appends one {color:null, name, value, all:flag} entry to the given array and returns that
	 * same array, so the callers' reassignments keep one reference.
	 */
	public JSONArray buildSubValuesObj(JSONArray arr, String name, String value, boolean flag) throws JSONException{
		JSONObject subValues = new JSONObject();
		subValues.put(CAT_COLOR_KEY, JSONObject.NULL);
		subValues.put(CAT_NAME_KEY, name);
		subValues.put(CAT_VALUE_KEY, value);
		subValues.put(CAT_ALL_KEY, flag);
		arr.put(subValues);

		return arr;
	}

	/**
	 * Ascending then descending entries; their names come from asclabel and desclabel, or are
	 * empty when unset.
	 */
	public JSONArray buildsortValuesObj(ValueMap componentValueMap) throws JSONException{
		JSONArray arr= new JSONArray();

		arr = buildSubValuesObj(arr, (String)componentValueMap.get(SORT_ORDER_ASC_LABEL, ""), CAT_ASC_VAL, false);
		arr = buildSubValuesObj(arr, (String)componentValueMap.get(SORT_ORDER_DESC_LABEL, ""), CAT_DESC_VAL, false);
		return arr;
	}

	/**
	 * The first entry is always the "all" option, with value sortLabel and all:true. Each tag ID
	 * under filterLabel then adds an entry named by the tag title in the given locale, with the
	 * lowercased title as its value. IDs that do not resolve are skipped. buildListingsObject
	 * lowercases titles with the same helper, so a filter value matches the listing field of a
	 * page tagged alike when both titles come in the same locale.
	 */
	public JSONArray buildTagObj(ValueMap componentValueMap, ResourceResolver rr,Locale locale, String valueLabel, String sortLabel, String filterLabel,Boolean isDiseaseArea,ResourceResolver tagRR) throws JSONException {
		JSONArray arr= new JSONArray();
		JSONObject buildTagObj = new JSONObject();
		buildTagObj.put(CAT_COLOR_KEY, JSONObject.NULL);
		buildTagObj.put(CAT_NAME_KEY, componentValueMap.get(valueLabel, ""));
		buildTagObj.put(CAT_VALUE_KEY, sortLabel);
		buildTagObj.put(CAT_ALL_KEY, true);
		arr.put(buildTagObj);

		// Defaulting to an empty array means an unset property adds no entries past the "all"
		// option.
		String[] filterTags = (String[])componentValueMap.get(filterLabel, new String[0]); 
		String title;
		String color;
		// Tags are resolved through tagRR, not rr. If it cannot adapt to a TagManager, only the
		// "all" entry is returned.
		TagManager tagManager= tagRR.adaptTo(TagManager.class);

		if(filterTags!=null && tagManager!=null) {
			for(String filterTag: filterTags) {
				Tag tag = tagManager.resolve(filterTag);
				if(tag!=null) {
					title = tag.getTitle(locale);
					color=tag.getDescription();
					JSONObject tagObj = new JSONObject();
					// For disease areas the tag description becomes the color; the other filters
					// always output a null color.
					if(isDiseaseArea) tagObj.put(CAT_COLOR_KEY, color);
					else tagObj.put(CAT_COLOR_KEY, JSONObject.NULL);
					tagObj.put(CAT_NAME_KEY, title);
					tagObj.put(CAT_VALUE_KEY, LinkCheckUtil.getlowerCase(title));
					tagObj.put(CAT_ALL_KEY, false);
					arr.put(tagObj);
				}
			}
		}
		return arr;
	}

	/**
	 * Adds one listing per page, in list order. locale is declared outside the loop and changes
	 * only when a locale config page is found. A page without one therefore keeps the previous
	 * page's locale, and the first such page gets null.
	 */
	public JSONObject buildListingsObject(List<Page> pageList, JSONObject obj, ResourceResolver rr, SlingHttpServletRequest request,ResourceResolver tagRR,boolean isPublish) throws JSONException {
		JSONArray listingsArray= new JSONArray();
		Page localePage=null;
		Locale locale=null;
		
		for(Page page: pageList) {
			localePage=WCMUtil.getLocaleConfigPage(page.getPath(),request);
			if(localePage!= null) {
				 locale = localePage.getLanguage(false);
			 }
			ValueMap templateMap = page.getProperties();

			String compoundName = (String) templateMap.get(COMP_NAME,"");
			String genericName = (String) templateMap.get(GEN_NAME,"");
			String brandName = (String) templateMap.get(BRAND_NAME,"");
			String brandLink = (String) templateMap.get(BRAND_LINK,"");
			// Modality, phase and disease area are stored as arrays of tag IDs. Only the first
			// element of each is used.
			String[] modality = (String[])templateMap.get(COMPOUND_TYPE, new String[0]);
			String[] phase = (String[]) templateMap.get(PHASE_NAME,new String[0]);
			String[] diease = (String[]) templateMap.get(DIS_NAME,new String[0]);
			String ariaLabel = (String) templateMap.get("arialabel","");

			String modalityName="";
			String phaseName="";
			String diseaseName="";
			String color="";
			Tag tag;
			TagManager tagManager=null;
			tagManager = tagRR.adaptTo(TagManager.class);

			
			// Each title stays empty when its array is empty, no TagManager is available, or the
			// first ID does not resolve.
			if(modality.length>0 && tagManager!=null) {
				tag=tagManager.resolve(modality[0]);
				if(tag!=null) modalityName=tag.getTitle(locale);
			}
			if(phase.length>0 && tagManager!=null) {
				tag=tagManager.resolve(phase[0]);
				if(tag!=null) phaseName=tag.getTitle(locale);
			}
			// The disease-area tag also gives the listing's color from its description; without it
			// the color is an empty string.
			if(diease.length>0 && tagManager!=null) {
				tag=tagManager.resolve(diease[0]);
				if(tag!=null) 
				{
					diseaseName=tag.getTitle(locale);
				color=tag.getDescription();
				}
			}

			JSONObject listingsObj = new JSONObject();

			listingsObj.put(CAT_COLOR_KEY, color);
			// These lowercased copies act as match keys for the filter values. The display objects
			// below keep the original case.
			listingsObj.put(LIST_COMP_KEY, LinkCheckUtil.getlowerCase(compoundName));
			listingsObj.put(LIST_GEN_KEY, LinkCheckUtil.getlowerCase(genericName));
			listingsObj.put(LIST_BRAND_KEY, LinkCheckUtil.getlowerCase(brandName));
			listingsObj.put(LIST_PHASE_KEY, LinkCheckUtil.getlowerCase(phaseName));
			listingsObj.put(LIST_MOD_KEY, LinkCheckUtil.getlowerCase(modalityName));
			listingsObj.put(LIST_DIS_KEY, LinkCheckUtil.getlowerCase(diseaseName));
			// Only the brand gets a link and an aria label. Phase passes true, so only the first
			// character of its title is shown: a phase title "2a" gives the name "2".
			listingsObj.accumulate(COMP_NAME, buildCompounds(compoundName,"","",false, locale,page,request,rr,isPublish,tagRR));
			listingsObj.accumulate(GEN_NAME, buildCompounds(genericName,"","",false, locale,page,request,rr,isPublish,tagRR));
			listingsObj.accumulate(BRAND_NAME, buildCompounds(brandName,brandLink,ariaLabel,false, locale,page,request,rr,isPublish,tagRR));
			listingsObj.accumulate(PHASE_NAME, buildCompounds(phaseName,"","",true, locale,page,request,rr,isPublish,tagRR));
			listingsObj.accumulate(MOD_NAME, buildCompounds(modalityName,"","",false, locale,page,request,rr,isPublish,tagRR));
			listingsObj.accumulate(DIS_NAME, buildCompounds(diseaseName,"","",false, locale,page,request,rr,isPublish,tagRR));

			listingsObj.accumulate(SECTIONS, buildSections(templateMap, page,request,locale));
			listingsObj.accumulate(LINKS, buildLinks(templateMap, page,rr,request,locale,isPublish,tagRR));

			listingsArray.put(listingsObj);
		}
		obj.accumulate(LISTINGS, listingsArray);
		return obj;
	}

	/**
	 * name and label are always set. link and label must be non-null because isEmpty is called on
	 * both; every caller passes "" or a page property read with a "" default. An empty link gives
	 * link:null and no other link fields. A non-empty link picks one of four shapes from the type
	 * urlChecker reports.
	 */
	public JSONObject buildCompounds(String name, String link, String label, boolean flag, Locale locale,Page page, SlingHttpServletRequest request, ResourceResolver rr,boolean isPublish,ResourceResolver tagRR)
			throws JSONException {

		JSONObject compoundObj = new JSONObject();
		// When flag is set, the name is cut to its first character, and a null or empty name
		// becomes "".
		if(flag) {
			if(null!= name && !name.isEmpty()) 
				name= name.substring(0, 1);
			else name="";
			compoundObj.put(CAT_NAME_KEY, name);
		}
		else compoundObj.put(CAT_NAME_KEY, name);

		if(link.isEmpty()) {
			compoundObj.put(LIST_LINK_NAME,JSONObject.NULL);
		}
		if(!label.isEmpty()) {
			compoundObj.put(LIST_LABEL_NAME,label);
		}
		else {
			compoundObj.put(LIST_LABEL_NAME,"");
		}
        
		if(!link.isEmpty()) {
			// urlType starts as two nulls. If page is null, urlChecker is skipped and the null
			// type falls through to the final external branch.
			String urlType[] = new String[2];
			if(null !=page) {
				urlType = LinkCheckUtil.urlChecker(link,page,request,tagRR);
			}

			log.info("urlType is {}",urlType);

			
			// Fixed defaults used when no page or locale config page is found. crossSitePage takes
			// urlType[1] only when a config page exists.
			String warningPage = "/content/bms/us/en_us";
			String crossSitePage = "/content/bms/us/en_us";
			
			if (page != null) {
				String pagePath = page.getPath();
				
				Page localePage = null;
				if(pagePath!= null && !pagePath.equals("")) {
					localePage = WCMUtil.getLocaleConfigPage(pagePath, request);
				}
				
				if(localePage!= null) {
					// The warning URL adds a ".warning.html" selector to the locale config page
					// path: a config page at /content/site/en gives /content/site/en.warning.html.
					warningPage=localePage.getPath()+".warning.html";
					crossSitePage=urlType[1];
				}
			}

			// Direct types (whitelisted, mail, hash, internal, DAM asset) output the link itself
			// with every modal flag false and null id, href and authorurl.
			if(urlType[0] != null && (urlType[0].equalsIgnoreCase("whitelisted") || urlType[0].equalsIgnoreCase("mail") || urlType[0].equalsIgnoreCase("hash")
					 || urlType[0].equalsIgnoreCase("internal") || urlType[0].equalsIgnoreCase("damasset"))
					) {
					 
					if(urlType[0].equalsIgnoreCase("internal") || urlType[0].equalsIgnoreCase("damasset")) {
						// Internal paths get ".html" unless it is already present; DAM assets
						// never get it. So /content/site/page becomes /content/site/page.html.
						// Both are shortened only on publish.
						if(!link.contains(".html") && !urlType[0].equalsIgnoreCase("damasset"))
						link = link+".html";
					  link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;

					}
					log.info("********** the Brand Link"+link);

					compoundObj.put(LIST_LINK_NAME, link);
					compoundObj.put(LIST_ISI_KEY, false);
					compoundObj.put(LIST_EXT_KEY, false);
				    compoundObj.put(LIST_CROSS_KEY, false);
					compoundObj.put(LIST_ID_KEY, JSONObject.NULL);
					compoundObj.put(LIST_HREF_KEY, JSONObject.NULL);
					compoundObj.put(LIST_AUT_KEY, JSONObject.NULL);
					// buildCompounds sets target "_blank" in all four branches, whatever the
					// authored setting.
					compoundObj.put("target", "_blank");

				}

			else if(urlType[0] != null && urlType[0].equalsIgnoreCase("isicontent")) {
				if(!link.contains(".html"))
				   link = link+".html";
              
				link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
              
				log.info("********** the Brand ISI is"+link);

				compoundObj.put(LIST_LINK_NAME, "#");	
				compoundObj.put(LIST_ISI_KEY, true);
				compoundObj.put(LIST_EXT_KEY, false);
				compoundObj.put(LIST_HREF_KEY, link);
				compoundObj.put(LIST_AUT_KEY, JSONObject.NULL);
				compoundObj.put(LIST_ID_KEY, "isiModal");
				compoundObj.put(LIST_CROSS_KEY, false);
				compoundObj.put("target", "_blank");

			}
			else if(urlType[0] != null && (urlType[0].equalsIgnoreCase("crosssite") || urlType[0].equalsIgnoreCase("blacklist")) ) {
				// ".html" is added only to /content paths here, so external cross-site URLs keep
				// their form.
				if(!link.contains(".html") && link.startsWith("/content"))
						   link = link+".html";
              
				link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
	              
				log.info("********** the Link is"+link);
	            compoundObj.put(LIST_LINK_NAME, "#");
	            compoundObj.put(LIST_ISI_KEY, false);
	            compoundObj.put(LIST_EXT_KEY, false);
	            // Cross-site and blacklisted links send href to crossSitePage and keep the target
	            // URL in authorurl, with the cross-site flag set.
	            compoundObj.put(LIST_HREF_KEY, crossSitePage);
	            compoundObj.put(LIST_AUT_KEY, link);
	            compoundObj.put(LIST_ID_KEY, "externalLink");
	            compoundObj.put(LIST_CROSS_KEY, true);
	            compoundObj.put("target", "_blank");
	            
			}
			else {			
				compoundObj.put(LIST_LINK_NAME, "#");
				compoundObj.put(LIST_ISI_KEY, false);
				compoundObj.put(LIST_EXT_KEY, true);
				compoundObj.put(LIST_ID_KEY, "externalLink");
				compoundObj.put(LIST_HREF_KEY, warningPage);
				compoundObj.put(LIST_AUT_KEY, link);
				compoundObj.put(LIST_CROSS_KEY, false);
				compoundObj.put("target", "_blank");

			}
		}

		return compoundObj;
	}

	
	
	
	/**
	 * Four sections in fixed order: mechanism, indications, field3, field4. Each pairs a title
	 * property with a body property, and a missing property gives "".
	 */
	public JSONArray buildSections(ValueMap templateMap, Page childPage, SlingHttpServletRequest request, Locale locale) throws JSONException {
		
		JSONArray arr= new JSONArray();
		arr = buildSubections(arr, templateMap, childPage, "mechanismlabel", "mechanism", request, locale);
		arr = buildSubections(arr, templateMap, childPage, "indicationslabel", "indications", request, locale);
		arr = buildSubections(arr, templateMap, childPage, "field3label", "field3", request, locale);
		arr = buildSubections(arr, templateMap, childPage, "field4label", "field4", request, locale);
		
		return arr;
	}


	/**
	 * Appends one {title, body} object read from the page properties to arr and returns the same
	 * array.
	 */
	public JSONArray buildSubections(JSONArray arr,ValueMap templateMap, Page childPage, String titleLabel, String bodyLabel, SlingHttpServletRequest request, Locale locale) throws JSONException {
	
		JSONObject secObj = new JSONObject();
		secObj.put(LIST_SEC_TITLE, templateMap.get(titleLabel,""));
		secObj.put(LIST_SEC_BODY, templateMap.get(bodyLabel,""));
		arr.put(secObj);
		return arr;
	}
	
	
	/**
	 * Builds one link object for each multifield child stored under the page's jcr:content/links
	 * node. The branches use the same types as buildCompounds, but the html and href keys swap
	 * roles. Direct links go in href. ISI and cross-site links put their target in html and
	 * authorurl with href "#". External links put the warning page in html.
	 */
	public JSONArray buildLinks(ValueMap templateMap, Page page, ResourceResolver rr, SlingHttpServletRequest request, Locale locale,boolean isPublish,ResourceResolver tagRR) throws JSONException {
		JSONArray arr= new JSONArray();
		
		// The multifield lives under the page's content node, so the page path is extended with
		// jcr:content before the links child is read.
		Resource resource = rr.resolve(page.getPath()+"/jcr:content");
		Resource childResource =resource.getChild(LINKS);
	    List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childResource);	
	    
	    // When a locale config page is found, its path forms the warning page URL. Otherwise the
	    // same default as in buildCompounds is used.
	    Page localePage=WCMUtil.getLocaleConfigPage(page.getPath(),request);
	    String warningPage = "/content/bms/us/en_us";
	    if(localePage!= null) {
	    	warningPage=localePage.getPath()+".warning.html";
	    }
	    
	    // When there are no multifield entries, an empty array is returned.
	    if(CollectionUtils.isNotEmpty(mcfValueMapList)) {
	    	Iterator<ValueMap> itr= mcfValueMapList.iterator();
	    	while(itr.hasNext()) {
	    		JSONObject linkObj = new JSONObject();
	    		ValueMap eachMap=itr.next();
	    		String link = (String) eachMap.get("link","");
	    		String downloadIcon = (String) eachMap.get("docicon","");
	    		String target = (String) eachMap.get("newwindow","");
	    		// An empty link leaves both types null, which sends the entry to the final
	    		// branch's empty-link case.
	    		String urlType[] =new String[2];
	    		if(!link.isEmpty()) {
	    			urlType=LinkCheckUtil.urlChecker(link,page,request,tagRR);
	    		}

	    		log.info("urlType  is -------- {}",urlType);	  

	       
				 if(urlType[0] != null && (urlType[0].equalsIgnoreCase("whitelisted") || urlType[0].equalsIgnoreCase("mail") || urlType[0].equalsIgnoreCase("hash")
						 || urlType[0].equalsIgnoreCase("internal") || urlType[0].equalsIgnoreCase("damasset"))
						) {
					 
					if(urlType[0].equalsIgnoreCase("internal") || urlType[0].equalsIgnoreCase("damasset")) {
						if(!link.contains(".html") && !urlType[0].equalsIgnoreCase("damasset"))
						link = link+".html";
					  link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;

					}
					linkObj.put(LIST_LINK_KEY, JSONObject.NULL);	
					linkObj.put(LIST_ID_KEY, JSONObject.NULL);
					linkObj.put(LIST_AUT_KEY, JSONObject.NULL);
					linkObj.put(CAT_NAME_KEY, eachMap.get("linktext",""));

					log.info("********** the CTA link is"+link);

					linkObj.put(LIST_HREF_KEY, link);
					linkObj.put(LIST_LABEL_NAME, eachMap.get("arialabel",""));
					linkObj.put(LIST_ISI_KEY, false);
					linkObj.put(LIST_EXT_KEY, false);
					linkObj.put(LIST_CROSS_KEY, false);
					// downloadLink is true only when docicon equals "true" in any case. target is
					// "_blank" only when newwindow equals "true", and "" otherwise. Each branch
					// below repeats this pair.
					if(!downloadIcon.isEmpty() && downloadIcon.equalsIgnoreCase("true")) linkObj.put(DOWN_LINK, true); else linkObj.put(DOWN_LINK, false);
					if(!target.isEmpty() && target.equalsIgnoreCase("true")) linkObj.put("target", "_blank"); else linkObj.put("target", "");
					
				}
				
				else if(urlType[0] !=null && urlType[0].equalsIgnoreCase("isicontent")) 
				{
					if(!link.contains(".html"))
						   link = link+".html";
              
					link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
	              
					log.info("********** the CTA ISI is"+link);
	            
					// ISI entries carry the page in html, use "#" as href and set the ISI flag.
					linkObj.put(LIST_LINK_KEY, link);	
					linkObj.put(LIST_ID_KEY, JSONObject.NULL);
					linkObj.put(LIST_AUT_KEY, JSONObject.NULL);
					linkObj.put(CAT_NAME_KEY, eachMap.get("linktext",""));
					linkObj.put(LIST_HREF_KEY, "#");
					linkObj.put(LIST_LABEL_NAME, eachMap.get("arialabel",""));
					linkObj.put(LIST_ISI_KEY, true);
					linkObj.put(LIST_EXT_KEY, false);
					linkObj.put(LIST_CROSS_KEY, false);
					if(!downloadIcon.isEmpty() && downloadIcon.equalsIgnoreCase("true")) linkObj.put(DOWN_LINK, true); else linkObj.put(DOWN_LINK, false);
					if(!target.isEmpty() && target.equalsIgnoreCase("true")) linkObj.put("target", "_blank"); else linkObj.put("target", "");
				}
				
				else if(urlType[0] != null && (urlType[0].equalsIgnoreCase("crosssite") || urlType[0].equalsIgnoreCase("blacklist") )) {
	            	
	            	if(!link.contains(".html") && link.startsWith("/content"))
						   link = link+".html";
						 
	            	link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
	                 
	            	log.info("********** the CTA ISI is"+link);
	                  
	            	// Cross-site entries put the urlChecker redirect value in html and the link in
	            	// authorurl.
	            	linkObj.put(LIST_LINK_KEY, urlType[1]);	
	            	linkObj.put(LIST_ID_KEY, "externalLink");
	            	linkObj.put(LIST_AUT_KEY, link);
	            	linkObj.put(CAT_NAME_KEY, eachMap.get("linktext",""));
	            	linkObj.put(LIST_HREF_KEY, "#");
	            	linkObj.put(LIST_LABEL_NAME, eachMap.get("arialabel",""));
	            	linkObj.put(LIST_ISI_KEY, false);
	            	linkObj.put(LIST_EXT_KEY, false);
	            	linkObj.put(LIST_CROSS_KEY, true);
	            	if(!downloadIcon.isEmpty() && downloadIcon.equalsIgnoreCase("true")) linkObj.put(DOWN_LINK, true); else linkObj.put(DOWN_LINK, false);
	            	if(!target.isEmpty() && target.equalsIgnoreCase("true")) linkObj.put("target", "_blank"); else linkObj.put("target", "");
	            }

				else {
					// An entry with no link becomes text only: html, id, authorurl and href are
					// all null.
					if(link.isEmpty()) {
						linkObj.put(LIST_LINK_KEY, JSONObject.NULL);	
						linkObj.put(LIST_ID_KEY, JSONObject.NULL);
						linkObj.put(LIST_AUT_KEY, JSONObject.NULL);
						linkObj.put(CAT_NAME_KEY, eachMap.get("linktext",""));
						linkObj.put(LIST_HREF_KEY, JSONObject.NULL);
						linkObj.put(LIST_LABEL_NAME, eachMap.get("arialabel",""));
						linkObj.put(LIST_ISI_KEY, false);
						linkObj.put(LIST_EXT_KEY, false);
						linkObj.put(LIST_CROSS_KEY, false);
						if(!downloadIcon.isEmpty() && downloadIcon.equalsIgnoreCase("true")) linkObj.put(DOWN_LINK, true); else linkObj.put(DOWN_LINK, false);
						if(!target.isEmpty() && target.equalsIgnoreCase("true")) linkObj.put("target", "_blank"); else linkObj.put("target", "");
					}
					else {
						// External entries point html at the warning page and keep the original
						// URL in authorurl.
						linkObj.put(LIST_LINK_KEY, warningPage);	
						linkObj.put(LIST_ID_KEY, "externalLink");
						linkObj.put(LIST_AUT_KEY, link);
						linkObj.put(CAT_NAME_KEY, eachMap.get("linktext",""));
						linkObj.put(LIST_HREF_KEY, "#");
						linkObj.put(LIST_LABEL_NAME, eachMap.get("arialabel",""));
						linkObj.put(LIST_ISI_KEY, false);
						linkObj.put(LIST_EXT_KEY, true);
						linkObj.put(LIST_CROSS_KEY, false);
						// Only external download links get the icon span markup prepended to their
						// link text; the other branches set just the downloadLink flag.
						if(!downloadIcon.isEmpty() && downloadIcon.equalsIgnoreCase("true")) {linkObj.put(DOWN_LINK, true);
						linkObj.put(CAT_NAME_KEY, "<span class='icon-download-link'></span>"+(String)eachMap.get("linktext","")); }
						else linkObj.put(DOWN_LINK, false);
						if(!target.isEmpty() && target.equalsIgnoreCase("true")) linkObj.put("target", "_blank"); else linkObj.put("target", "");
						
					}
				}
			
	    		arr.put(linkObj);
	    	}
	    }
		
	    return arr;
	}
	
	/**
	 * Collects the UI message strings; each missing property gives "". The six sort-by labels are
	 * repeated here under message keys, beside the more-info, no-results and filter "all" texts.
	 */
	public JSONObject buildMessageObject(ValueMap componentValueMap) throws JSONException{
		JSONObject messgObj = new JSONObject();
		messgObj.put("moreInformation", componentValueMap.get("moreinfotext", ""));
		messgObj.put("compound", componentValueMap.get(CAT_COMP_LABEL, ""));
		messgObj.put("genericname", componentValueMap.get(CAT_GEN_LABEL, ""));
		messgObj.put("brandname", componentValueMap.get(CAT_BRAND_LABEL, ""));
		messgObj.put("phase", componentValueMap.get(CAT_PHASE_LABEL, ""));
		messgObj.put("modalityCompound", componentValueMap.get(CAT_MOD_LABEL, ""));
		messgObj.put("diseasearea", componentValueMap.get(CAT_DIS_LABEL, ""));
		messgObj.put("noResults", componentValueMap.get("noresultstext", ""));
		messgObj.put("all", componentValueMap.get("filtersalltext", ""));
		
		return messgObj;
	}
	
	
}
