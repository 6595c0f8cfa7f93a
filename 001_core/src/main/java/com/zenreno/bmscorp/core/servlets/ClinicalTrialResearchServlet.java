/*
 * Serves the JSON listing for the clinical trial results component, answering GET requests that
 * carry the listing selector. doGet reads the run modes to set the publish flag.
 * getClinicalTrailResources then walks the DAM folder named by the "resource" parameter.
 * getNodeChildren visits each asset in it, and getDamAssetProperties turns the asset's jcr:content
 * properties and its csrsynopsis and publicationreferences subnodes into a ClinicalTrialResult
 * bean. buildJSON merges these beans with labels, colors and messages from the node given by the
 * "page" parameter into one object with messages, categories and items. The publish flag is an
 * instance field set by doGet and read by buildJSON, so doGet has to run first.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.bean.ClinicalTrialResult;
import com.zenreno.bmscorp.core.bean.CsrSynopsisFile;
import com.zenreno.bmscorp.core.bean.Publication;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.ServerException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.RepositoryException;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The servlet class for ClinicalTrailResearch component
 *
 */
@SlingServlet(resourceTypes = { "bmscorp/components/content/central/clinicaltrialresults" }, selectors = { "listing" }, extensions = {
        "json" }, methods = { "GET" }, metatype = false)
public class ClinicalTrialResearchServlet extends SlingAllMethodsServlet {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The Constant JCR_PRIMARYTYPE.
     */
    private final String JCR_PRIMARYTYPE = "jcr:primaryType";

     /**
     * The Constant LOG.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ClinicalTrialResearchServlet.class);

    /**
     * THERAPEUTICAREA_KEY key constant.
     */
    public static final String THERAPEUTICAREA_KEY = "therapeuticArea";

    /**
     * DISEASE_AREA key constant.
     */
    public static final String DISEASE_AREA = "diseaseArea";

    /**
     * DRUG_NAME key constant.
     */
    public static final String DRUG_NAME = "drugName";

    /**
     * DRUG_NAME_URL key constant.
     */
    public static final String DRUG_NAME_URL = "drugNameUrl";

    /**
     * STUDYID_KEY key constant.
     */
    public static final String STUDYID_KEY = "studyId";

    /**
     * NCT_ID_KEY key constant.
     */
    public static final String NCT_ID_KEY = "nctId";

    /**
     * TITLE_KEY key constant.
     */
    public static final String TITLE_KEY = "title";

    /**
     * PHASE_KEY key constant.
     */
    public static final String PHASE_KEY = "phase";

    /**
     * NCT_ID_URL key constant.
     */
    public static final String NCT_ID_URL = "nctIdUrl";

    /**
     * CSR_SYNOPSIS_FILE key constant.
     */
    public static final String CSR_SYNOPSIS_FILE = "csrSynopsisFile";

    /**
     * CSR_SYNOPSIS_FILE_TYPE key constant.
     */
    public static final String CSR_SYNOPSIS_FILE_TYPE = "csrSynopsisFileType";

    /**
     * REFERENCE_KEY key constant.
     */
    public static final String REFERENCE_KEY = "reference";

    /**
     * URL_TYPE key constant.
     */
    public static final String URL_TYPE = "url";

    /**
     * ITEMS key constant.
     */
    public static final String CLINICAL_RESULTS_LISTINGS = "items";

    /**
     * DISEASE_AREA_TITLE key constant.
     */
    public static final String DISEASE_AREA_TITLE = "title";

    /**
     * DISEASE_AREA_COLOR key constant.
     */
    public static final String DISEASE_AREA_COLOR = "color";

    /**
     * DRUG_NAME_TITLE key constant.
     */
    public static final String DRUG_NAME_TITLE = "title";

    /**
     * DRUG_NAME_COLOR key constant.
     */
    public static final String DRUG_NAME_COLOR = "color";

    /**
     * STUDYID_KEY_TITLE key constant.
     */
    public static final String STUDYID_KEY_TITLE = "title";

    /**
     * STUDYID_KEY_COLOR key constant.
     */
    public static final String STUDYID_KEY_COLOR = "color";

    /**
     * NCT_ID_KEY_TITLE key constant.
     */
    public static final String NCT_ID_KEY_TITLE = "title";

    /**
     * NCT_ID_KEY_COLOR key constant.
     */
    public static final String NCT_ID_KEY_COLOR = "color";

    /**
     * PHASE_KEY_TITLE key constant.
     */
    public static final String PHASE_KEY_TITLE = "title";

    /**
     * PHASE_KEY_COLOR key constant.
     */
    public static final String PHASE_KEY_COLOR = "color";

    /**
     * CATEGORIES key constant.
     */
    public static final String CLINICAL_RESULTS_CATEGORIES = "categories";

    /**
     * MESSAGES key constant.
     */
    public static final String CLINICAL_RESULTS_MESSAGES = "messages";

     /**
     * NS.
     */
    private static final String NS = "";

    /**
     * XMLNS_DC.
     */
    private static final String XMLNS_DC = "http://purl.org/dc/elements/1.1/";

    /**
     * XML_BASE.
     */
    private static final String XML_BASE = "http://search.yahoo.com/mrss/";

    // Supplies the run modes. Once it is unbound, doGet skips the lookup and keeps whatever
    // runmodes and isPublish were left from earlier requests.
    @Reference
    private transient SlingSettingsService settingsService;

    /**
     * Runmode values.
     */
    private Set<String> runmodes;

    /**
     * isPublish flag.
     */
    boolean isPublish = false;

    /**
     * The page path.
     */
    private String pagePath;

    /**
     * The list object.
     */
    List<ClinicalTrialResult> clinicaltrailresultsItems;

    /**
     * The bmsDomainFactory Service
     */
    @Reference
    BMSDomainFactory bmsDomainFactory;

    /**
     * The extension value.
     */
    private String extension;

    /**
     * Writes the clinical trial results listing as JSON.
     * 
     * @param request
     * @param response
     * @throws ServerException
     * @throws IOException
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
            throws ServerException, IOException {

        // Any exception thrown while collecting the data or building the JSON is caught below,
        // logged, and answered with status 500.
        try {
            // The run modes are read again on every request rather than once at activation.
            if (null != settingsService) {
                runmodes = settingsService.getRunModes();
            }
            if (null != runmodes) {
                for (String s : runmodes) {
                    LOG.info("run modes are ***********" + s);
                }
            }
            // isPublish is only reassigned when the run-mode set exists and is not empty;
            // otherwise it keeps its previous value, which starts as false. For example, the run
            // modes {publish, prod} set it to true, so buildJSON passes the CSR synopsis links
            // through the URL helper.
            if (null != runmodes && !runmodes.isEmpty()) {
                isPublish = runmodes.contains("publish");
            }
            LOG.info("isPublish****************" + isPublish);
            // The registration already limits this servlet to json, but any other extension would
            // pass the check below and return a response with no body.
            extension = request.getRequestPathInfo().getExtension();
            if (null != extension && "json".equalsIgnoreCase(extension)) {
                // The list is null when the resource parameter is missing, lies outside
                // /content/dam/ or does not resolve; buildJSON then writes an empty items array.
                final List<ClinicalTrialResult> clinicalDataList = getClinicalTrailResources(request);
                JSONObject globalListingJSON = buildJSON(clinicalDataList, request);
                response.setContentType("text/json");
                response.setCharacterEncoding("UTF-8");
                response.getWriter().write(globalListingJSON.toString());
            }

        } catch (final Exception e) {
            LOG.error("Exception in clinicaltrailresearchservlets#doGet  ", e);
            response.setStatus(SlingHttpServletResponse.SC_INTERNAL_SERVER_ERROR);

        }
    }

    /**
     * Method to fetch all results/child nodes for Clinical Trail Results
     * component.
     * 
     * @param request
     *            SlingHttpServletRequest
     * 
     * @return List<ClinicalTrialResult> object.
     * 
     * @exception JSONException
     */
    public List<ClinicalTrialResult> getClinicalTrailResources(SlingHttpServletRequest request) throws JSONException {

        LOG.info("Entering  clinicalTrailResearch # getClinicalTrailResourcesLink");
        // Reads the assets with the requesting user's resolver, so only nodes that user can read
        // show up.
        final ResourceResolver resourceResolver = request.getResourceResolver();

        /** Get the resource path from request. */
        final String resourcePath = request.getParameter("resource");

        /** Check the resource path and initialize. */
        List<ClinicalTrialResult> clinicalDataList = null;
        Resource resourceItem = null;
        Node damAssetNode = null;
        // The prefix test lower-cases the path, but the path is resolved with its original case.
        // For example, "/CONTENT/DAM/trials" passes the test and is then looked up exactly as
        // given.
        if (null != resourcePath && resourcePath.toLowerCase().startsWith("/content/dam/")) {
            resourceItem = resourceResolver.getResource(resourcePath);
            if (null != resourceItem) {
                damAssetNode = resourceItem.adaptTo(Node.class);
                if (null != damAssetNode) {
                    try {
                        LOG.info( "damAssetNode Path {}", damAssetNode.getPath());
                        // Any error raised while reading the children is logged here and leaves
                        // clinicalDataList null instead of failing the request.
                        clinicalDataList = getNodeChildren(request, damAssetNode, resourceResolver);
                    } catch (Exception e) {
                        LOG.error("Error Processing damAssetNode ", e);
                    }
                }
            }
        }

        LOG.info("Entering WCMGeneralUse # getMultifields");
        // Returns null, not an empty list, when the path is rejected, does not resolve or does not
        // adapt to a JCR node.
        return clinicalDataList;
    }

    /**
     * Fetch the Child nodes of the Dam Asset.
     * 
     * @param damNode
     *            Node
     * 
     * @param request
     *            SlingHttpServletRequest
     * 
     * @return List<ClinicalTrialResult> object.
     */
    public List<ClinicalTrialResult> getNodeChildren(SlingHttpServletRequest request, Node damNode,
            ResourceResolver resourceResolver) {

        // The returned list is never null. A folder with no children gives an empty list, and
        // assets whose jcr:content cannot be read are left out.
        List<ClinicalTrialResult> listBean = new ArrayList<ClinicalTrialResult>();
        String childNodePath = "";
        Node childNode = null;
        try {
            if (damNode.hasNodes()) {
                NodeIterator nodeIterator = (damNode.getNodes());

                while (nodeIterator.hasNext()) {
                    childNode = nodeIterator.nextNode();
                    if (null != childNode) {
                        LOG.info( "Child Node path is {}", childNode);
                        // The folder's own jcr:content and rep:policy children are skipped. The
                        // test is a substring match on the full path, so any child whose path
                        // contains either string is skipped too.
                        if( !childNode.getPath().contains("jcr:content") && !childNode.getPath().contains("rep:policy")){
                            // The properties sit on the asset's jcr:content node. For example,
                            // /content/dam/trials/study1 is read as
                            // /content/dam/trials/study1/jcr:content.
                            childNodePath = childNode.getPath().toString() + "/jcr:content";
                            ClinicalTrialResult clinicalData = getDamAssetProperties(request,childNodePath,resourceResolver);
                            // getDamAssetProperties returns null when the jcr:content path does
                            // not resolve to a node, and such assets are dropped.
                            if (null != clinicalData) {
                                listBean.add(clinicalData);
                            }
                        }
                    }
                }
            }

        } catch (final RepositoryException e) {
            // A repository error ends the walk, but the assets gathered before it are still
            // returned.
            LOG.error("Repository Exception occures {}", e);
        }

        return listBean;
    }

    /**
     * To Fetch required properties for each dam asset.
     * 
     * @param damAssetNodePath
     *            String
     * 
     * @param request
     *            SlingHttpServletRequest
     * 
     * @return clinicalData ClinicalTrialResult
     */
    public ClinicalTrialResult getDamAssetProperties(final SlingHttpServletRequest request, final String damAssetNodePath,
            ResourceResolver resourceResolver) throws RepositoryException {

        // Stays null unless the path resolves and adapts to a node. After that point a bean
        // exists, even if reading its subnodes later fails.
        ClinicalTrialResult clinicalData = null;
        Node damAssetNode = null;
        try {
            LOG.info( " damAssetNode Path in # getDamAssetProperties {}", damAssetNodePath);
            final Resource resource = resourceResolver.getResource(damAssetNodePath);
            if (null != resource) {
                damAssetNode = resource.adaptTo(Node.class);
                LOG.info( "Entering Clinical Trail Results damAssetNode {}", damAssetNode);
                if (null != damAssetNode) {
                    /**
                     * Get the properties of the current resource.
                     */
                    String therapeuticArea = getDamAssetProperty(damAssetNode, THERAPEUTICAREA_KEY);
                    // The stored property names differ from the JSON keys. For example,
                    // diseaseAreaStudied is published as diseaseArea and nctNumber as nctId.
                    String diseaseArea = getDamAssetProperty(damAssetNode, "diseaseAreaStudied");
                    String drugName = getDamAssetProperty(damAssetNode, "studyDrug");
                    String drugNameUrl = getDamAssetProperty(damAssetNode, "studyDrugUrl");
                    String nctId = getDamAssetProperty(damAssetNode, "nctNumber");
                    String nctIdUrl = getDamAssetProperty(damAssetNode, "nctNumberUrl");

                    String studyId = getDamAssetProperty(damAssetNode, "studyId");
                    String title = getDamAssetProperty(damAssetNode, "studyTitle");
                    String phase = getDamAssetProperty(damAssetNode, "studyPhase");

                    // Each value passes through getClinicalTrimValue, and missing properties
                    // already arrive as empty strings, so every string field is set to a trimmed,
                    // non-null value.
                    clinicalData = new ClinicalTrialResult();
                    clinicalData.setDiseaseAreaStudied(getClinicalTrimValue(diseaseArea));
                    clinicalData.setNctNumber(getClinicalTrimValue(nctId));
                    clinicalData.setNctNumberUrl(getClinicalTrimValue(nctIdUrl));
                    clinicalData.setStudyDrug(getClinicalTrimValue(drugName));
                    clinicalData.setStudyDrugUrl(getClinicalTrimValue(drugNameUrl));
                    clinicalData.setStudyId(getClinicalTrimValue(studyId));
                    clinicalData.setStudyTitle(getClinicalTrimValue(title));
                    clinicalData.setStudyPhase(getClinicalTrimValue(phase));
                    clinicalData.setTherapeuticArea(getClinicalTrimValue(therapeuticArea));

                    // Child nodes are matched by name, ignoring case. Only csrsynopsis and
                    // publicationreferences add data; other children are logged and ignored.
                    if (damAssetNode.hasNodes()) {
                        NodeIterator nodeIterator = (damAssetNode.getNodes());

                        while (nodeIterator.hasNext()) {
                            Node childNode = nodeIterator.nextNode();
                            if (null != childNode) {
                                LOG.info( "Child Node Name is {}", childNode.getName());
                                List<CsrSynopsisFile> fileList;
                                // When csrsynopsis has no children, no file list is set on the
                                // bean.
                                if (null != childNode.getName() && childNode.getName().equalsIgnoreCase("csrsynopsis")) {
                                    LOG.info( "Child Node path is {}", childNode.getPath());
                                    if (childNode.hasNodes()) {
                                        NodeIterator nodeIterator1 = (childNode.getNodes());
                                        // A fresh list is built for each matching csrsynopsis
                                        // child, with one CsrSynopsisFile per grandchild holding
                                        // its file name and file type.
                                        fileList = new ArrayList<CsrSynopsisFile>();

                                        while (nodeIterator1.hasNext()) {
                                            CsrSynopsisFile fileObj = new CsrSynopsisFile();
                                            Node childNode1 = nodeIterator1.nextNode();
                                            if (null != childNode1) {
                                                fileObj.setCsrSynopsisFile(getDamAssetProperty(childNode1,
                                                        CSR_SYNOPSIS_FILE));
                                                fileObj.setCsrSynopsisFileType(getDamAssetProperty(childNode1,
                                                        CSR_SYNOPSIS_FILE_TYPE));
                                                LOG.info("csrSynopsisFile Property is {}",getDamAssetProperty(childNode1,
                                                        CSR_SYNOPSIS_FILE));
                                                LOG.info("csrSynopsisFileType Property is {}",getDamAssetProperty(childNode1,
                                                        CSR_SYNOPSIS_FILE_TYPE));
                                            }
                                            // The file object is added even when nextNode returned
                                            // null; in that case its name and type are left unset.
                                            fileList.add(fileObj);
                                        }
                                        clinicalData.setCsrSynopsisFileList(fileList);
                                    }
                                } else if (childNode.getName().equalsIgnoreCase("publicationreferences")) {
                                    LOG.info( "Child Node path is {}", childNode);
                                    List<Publication> publicationReferences;
                                    if (childNode.hasNodes()) {
                                        NodeIterator nodeIterator1 = (childNode.getNodes());
                                        publicationReferences = new ArrayList<Publication>();
                                        while (nodeIterator1.hasNext()) {
                                            Node childNode1 = nodeIterator1.nextNode();
                                            Publication pubObj = new Publication();
                                            if (null != childNode1) {
                                                pubObj.setReference(getDamAssetProperty(childNode1, REFERENCE_KEY));
                                                // The link is read from the upper-case property URL,
                                                // and the text from reference. Both are empty
                                                // strings when absent.
                                                pubObj.setUrl(getDamAssetProperty(childNode1, "URL"));
                                                LOG.info("publicationreferences  URL Property is {}",getDamAssetProperty(childNode1, "URL"));
                                                LOG.info("publicationreferences reference Property is {}",getDamAssetProperty(childNode1, REFERENCE_KEY));
                                            }
                                            // As with the synopsis files, the publication object
                                            // is added even when its node was null.
                                            publicationReferences.add(pubObj);
                                        }
                                        clinicalData.setPublicationReferences(publicationReferences);
                                    }
                                }
                            }

                        }
                    }
                }
            }

        } catch (final RepositoryException e) {
            // A repository error while reading subnodes is logged. The bean built so far, or null,
            // is still returned.
            LOG.error("Repository Exception occures {}", e);
        }

        return clinicalData;
    }

    /**
     * Get the dam asst property.
     * 
     * @param damAssetNode
     *            Node
     * 
     * @param propertyName
     *            propertyName
     * 
     * @return String propertyValue
     */

    private String getDamAssetProperty(Node damAssetNode, String propertyName) {

        // Every failure path returns an empty string, never null. This covers a missing property
        // and a lookup error. It also covers a multi-valued property, where getValue throws a
        // ValueFormatException, which is a RepositoryException.
        String propertyValue = "";
        try {
            Property prop = null;
            prop = damAssetNode.hasProperty(propertyName) ? damAssetNode.getProperty(propertyName) : null;
            propertyValue = (prop != null) ? prop.getValue().getString() : "";
        } catch (PathNotFoundException e) {
            return propertyValue;
        } catch (RepositoryException e) {
            return propertyValue;
        }
        return propertyValue;
    }

    /**
     * Get the page property.
     * 
     * @param propValue
     *            String.
     * 
     * @return String propertyValue
     */
    private String getPagePropertyValye(String propValue) {
        // Returns the value unchanged unless it is null or empty; both of those become an empty
        // string.
        if (null != propValue && !"".equals(propValue)) {
            return propValue;
        }
        propValue = "";
        return propValue;
    }

    /**
     * Method to build the JSON Object.
     * 
     * @param clinicalData
     *            List<ClinicalTrialResult>
     * @param request
     *            SlingHttpServletRequest
     * 
     * @return the listing JSONObject.
     */
    public JSONObject buildJSON(List<ClinicalTrialResult> clinicalData, SlingHttpServletRequest request)
            throws JSONException {

        // The messages, categories and numResultsShown keys are only added when the page node's
        // properties can be read. The items key is always added.
        JSONObject clinicalResultsListingMain = new JSONObject();
        final String resourcePath = request.getParameter("resource");
        final String pagePath = request.getParameter("page");
        LOG.info( "Received Page path is {}", pagePath);
        final ResourceResolver resourceResolver = request.getResourceResolver();
        Resource resource = null;
        ValueMap listingValueMap = null;
        if (null != resourceResolver) {
            // resolve never returns null for an unknown path: it returns a non-existing resource
            // instead. So this null check does not detect a missing page.
            resource = resourceResolver.resolve(pagePath);
            if (null != resource) {
                listingValueMap = resource.adaptTo(ValueMap.class);
                if (null != listingValueMap) {
                    JSONObject messages = new JSONObject();

                    LOG.info("numResultsShown path is {}",listingValueMap.get("itemperpageshown", Integer.class));
                    // The number of results per page comes from itemperpageshown. When that
                    // property is absent the value is null, and the Sling JSONObject then leaves
                    // the key out.
                    clinicalResultsListingMain.put("numResultsShown",
                                                   listingValueMap.get("itemperpageshown", Integer.class));
                    // The three messages come from noresultsmessage, defaultvalues and
                    // noresultdropdown.
                    messages.put("noResults", listingValueMap.get("noresultsmessage", String.class));
                    messages.put("selectDefaultText", listingValueMap.get("defaultvalues", String.class));
                    messages.put("selectNoResults", listingValueMap.get("noresultdropdown", String.class));

                    clinicalResultsListingMain.put(CLINICAL_RESULTS_MESSAGES, messages);

                    // categories maps each sortable column key to a label and a button color. The
                    // pairs are diseasearea with sortbuttoncolor1, drugname with 2, phase with 3,
                    // studyid with 4 and nctid with 5.
                    JSONObject diseaseArea = new JSONObject();
                    JSONObject categories = new JSONObject();

                    diseaseArea.put(DISEASE_AREA_TITLE, listingValueMap.get("diseasearea", String.class));
                    diseaseArea.put(DISEASE_AREA_COLOR, listingValueMap.get("sortbuttoncolor1", String.class));
                    categories.put(DISEASE_AREA, diseaseArea);

                    JSONObject drugName = new JSONObject();
                    drugName.put(DRUG_NAME_TITLE, listingValueMap.get("drugname", String.class));
                    drugName.put(DRUG_NAME_COLOR, listingValueMap.get("sortbuttoncolor2", String.class));
                    categories.put(DRUG_NAME, drugName);

                    JSONObject studyId = new JSONObject();
                    // These use the disease-area constants, which hold the same "title" and
                    // "color" strings as the study-id ones, so the output keys match.
                    studyId.put(DISEASE_AREA_TITLE, listingValueMap.get("studyid", String.class));
                    studyId.put(DISEASE_AREA_COLOR, listingValueMap.get("sortbuttoncolor4", String.class));
                    categories.put(STUDYID_KEY, studyId);

                    JSONObject nctId = new JSONObject();
                    nctId.put(NCT_ID_KEY_TITLE, listingValueMap.get("nctid", String.class));
                    nctId.put(NCT_ID_KEY_COLOR, listingValueMap.get("sortbuttoncolor5", String.class));
                    categories.put(NCT_ID_KEY, nctId);

                    JSONObject phase = new JSONObject();
                    phase.put(PHASE_KEY_TITLE, listingValueMap.get("phase", String.class));
                    phase.put(PHASE_KEY_COLOR, listingValueMap.get("sortbuttoncolor3", String.class));
                    categories.put(PHASE_KEY, phase);

                    clinicalResultsListingMain.put(CLINICAL_RESULTS_CATEGORIES, categories);
                }
            }
        }

        JSONArray itemsArray = new JSONArray();

        LOG.info("clinicalData Page path is {}", clinicalData);
        // From here on listingValueMap is never null. Without page properties, the empty map makes
        // every label read below come back null.
        if (null == listingValueMap) {
            listingValueMap = ValueMap.EMPTY;
        }
        // Each bean becomes one item holding its study fields and a results object. That object
        // has references, reports and gov arrays, each wrapping one titled entry.
        if (null != clinicalData) {
            for (ClinicalTrialResult clinicalObj : clinicalData) {
                JSONObject itemObj = new JSONObject();
                final JSONObject results = new JSONObject();

                itemObj.put(THERAPEUTICAREA_KEY, clinicalObj.getTherapeuticArea());
                itemObj.put(DISEASE_AREA, clinicalObj.getDiseaseAreaStudied());
                itemObj.put(DRUG_NAME, clinicalObj.getStudyDrug());
                itemObj.put(DRUG_NAME_URL, clinicalObj.getStudyDrugUrl());
                itemObj.put(STUDYID_KEY, clinicalObj.getStudyId());
                itemObj.put(NCT_ID_KEY, clinicalObj.getNctNumber());
                itemObj.put(NCT_ID_URL, clinicalObj.getNctNumberUrl());
                itemObj.put(TITLE_KEY, clinicalObj.getStudyTitle());
                itemObj.put(PHASE_KEY, clinicalObj.getStudyPhase());

                // The result label comes from publicationdetails and is the same on every item.
                itemObj.put("result", listingValueMap.get("publicationdetails", String.class));

                // construct references JSON object

                JSONArray referencesArray = new JSONArray();
                JSONObject referenceObj = new JSONObject();
                referenceObj.put(TITLE_KEY, listingValueMap.get("publicationreferences", String.class));
                JSONArray textArray = new JSONArray();

                List<Publication> pubReferences = clinicalObj.getPublicationReferences();
                // Each publication becomes a text entry, and its reference is always included.
                for (Publication pubObj : pubReferences) {
                    JSONObject text = new JSONObject();
                    String readMoreText = listingValueMap.get("readmorelinktext", String.class);
                    text.put("text", pubObj.getReference());
                    // A link is added only when the publication has a non-empty URL. The link text
                    // is the configured readmorelinktext; when that is empty, the URL itself is
                    // used.
                    if (null != pubObj.getUrl() && !"".equals(pubObj.getUrl())) {
                        if (null != readMoreText && !"".equals(readMoreText)) {
                            text.put("linkText", readMoreText);
                        } else {
                            text.put("linkText", pubObj.getUrl());
                        }
                        text.put("link", pubObj.getUrl());
                    }
                    textArray.put(text);
                }
                referenceObj.accumulate("text", textArray);
                referencesArray.put(referenceObj);
                results.accumulate("references", referencesArray);

                // Construct reports JSON object

                JSONArray reportsArray = new JSONArray();
                JSONObject reportsObj = new JSONObject();
                // The reports entry is titled by the page's studysynopsis label. Its links list
                // holds one entry per CSR synopsis file.
                reportsObj.put(TITLE_KEY, listingValueMap.get("studysynopsis", String.class));

                JSONArray linkArray = new JSONArray();
                List<CsrSynopsisFile> csrFileList = clinicalObj.getCsrSynopsisFileList();
                String linkPath = "";
                for (CsrSynopsisFile fileObj : csrFileList) {
                    JSONObject link = new JSONObject();
                    // The visible name is the file type label, unless that is blank after
                    // trimming, in which case the file name is shown.
                    if ("".equals(getClinicalTrimValue(fileObj.getCsrSynopsisFileType()))) {
                        link.put("name", fileObj.getCsrSynopsisFile());
                    } else {
                        link.put("name", fileObj.getCsrSynopsisFileType());
                    }
                    // The link is built from the resource parameter, the lower-cased study id and
                    // the file name. For example, /content/dam/trials, CA209-001 and synopsis.pdf
                    // give /content/dam/trials/ca209-001/synopsis.pdf. It therefore points at the
                    // file only when the asset folder is named after the lower-cased study id.
                    linkPath = resourcePath + "/" + clinicalObj.getStudyId().toLowerCase() + "/"
                            + fileObj.getCsrSynopsisFile();
                    // On publish instances the path goes through
                    // BMSURLTransformerHelper.getShortenedURL with the domain factory; otherwise
                    // the raw DAM path is kept.
                    linkPath = (isPublish) ? BMSURLTransformerHelper.getShortenedURL(
                                                                                     request,
                                                                                     linkPath,
                                                                                     bmsDomainFactory) : linkPath;
                    link.put("link", linkPath);
                    linkArray.put(link);
                }
                reportsObj.accumulate("links", linkArray);
                reportsArray.put(reportsObj);
                results.accumulate("reports", reportsArray);

                // construct gov JSON object

                JSONArray govArray = new JSONArray();
                JSONObject govLink = new JSONObject();
                JSONArray govLinksvArray = new JSONArray();
                final String clinicalGovVal = listingValueMap.get("clinicalgov", String.class);
                final String clinicalGovLink = listingValueMap.get("clinicalgovlink", String.class);
                // The gov entry is added only when both clinicalgov and clinicalgovlink are
                // non-empty; otherwise gov holds an empty array. The link appends the NCT number
                // to the base, so /study with NCT01 gives /study/NCT01, and an empty NCT number
                // leaves a trailing slash.
                if (null != clinicalGovVal && !"".equals(clinicalGovVal) && null != clinicalGovLink
                        && !"".equals(clinicalGovLink)) {
                    govLink.put(TITLE_KEY, clinicalGovVal);
                    // append nct number to api
                    govLinksvArray.put(clinicalGovLink + "/" + clinicalObj.getNctNumber());
                    govLink.put("link", govLinksvArray);
                    govArray.put(govLink);
                }
                results.accumulate("gov", govArray);

                itemObj.put("results", results);

                itemsArray.put(itemObj);

            }
        }
        // items is added even when clinicalData is null or empty, in which case its array is
        // empty.
        clinicalResultsListingMain.accumulate(CLINICAL_RESULTS_LISTINGS, itemsArray);

        return clinicalResultsListingMain;
    }

    /**
     * To trimm the String.
     * 
     * @param ctrrPropValue
     * 
     * @return String
     */
    private String getClinicalTrimValue(final String ctrrPropValue) {
        // Null becomes an empty string and any other value is trimmed, so "  Phase 2 " becomes
        // "Phase 2".
        if (null != ctrrPropValue) {
            return ctrrPropValue.trim();
        }
        return "";
    }

    /**
     * writeObject() - Write the object to the output stream
     * 
     * @param stream
     *            {@link ObjectOutputStream}
     */
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        // Writes the non-transient fields. settingsService is transient, so it is null after
        // readObject until it is bound again.
        stream.defaultWriteObject();
    }

    /**
     * readObject() - Reads the object from the ObjectInputStream
     * 
     * @param stream
     *            - {@link ObjectInputStream}
     */
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
    }

    /**
     * Service binding.
     * 
     * @param settingsService
     */
    protected void bindSettingsService(final SlingSettingsService settingsService) {
        // Called when the run-mode service becomes available. doGet reads it from the next request
        // on.
        this.settingsService = settingsService;
    }

    /**
     * Service unbinding.
     * 
     * @param service
     */
    protected void unbindSettingsService(final SlingSettingsService service) {
        // The field is cleared only when the service going away is the one currently held, so
        // unbinding an older instance does not drop a newer binding.
        if (this.settingsService == service) {
            this.settingsService = null;
        }
    }

    /**
     * Service binding.
     * 
     * @param bmsDomainFactory
     */
    protected void bindBmsDomainFactory(final BMSDomainFactory bmsDomainFactory) {
        // Stores the domain factory that buildJSON passes to the URL helper on publish instances.
        this.bmsDomainFactory = bmsDomainFactory;
    }

    /**
     * Service unbinding.
     * 
     * @param factory
     */
    protected void unbindBmsDomainFactory(final BMSDomainFactory factory) {
        // As with the settings service, only the currently held factory is cleared. After that,
        // publish-mode link building passes a null factory.
        if (this.bmsDomainFactory == factory) {
            this.bmsDomainFactory = null;
        }
    }
}
