/*
 * Downloads a location report over HTTP with basic authentication, parses its XML into a JSON list
 * of locations, and stores that list as JobLocation.json in the DAM folder set in configuration.
 * activate loads the URL, the credentials and the DAM path. jobLocationExecute calls
 * getLocationData, opens a service resolver and hands the JSON bytes to the DAM helper.
 * getLocationInfo works on the same JSON shape to pull out the entry for one location id. The
 * container supplies the resolver factory and replicator through the bind methods at the end.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.JobLocationService;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.zenreno.bmscorp.core.utils.WorkdayDamHelper;
import com.day.cq.dam.api.AssetManager;
import com.day.cq.replication.Replicator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.jcr.Session;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.codec.binary.Base64;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This is an implementation of an OSGI service to create location JSON.
 */
@Component(label = "BMS - Job Location Service", immediate = true, metatype = true, description = "Implementation of an OSGI service to create location JSON")
@Service
public class JobLocationServiceImpl implements JobLocationService {

    /**
     * Used only by jobLocationExecute to open the service resolver.
     */
    @Reference
    private ResourceResolverFactory resolverFactory;
    
    @Reference
    private Replicator replicator;

    /**
     * Each annotated constant holds a property key; the annotation only adds the field to the
     * configuration form with an empty default.
     */
    @Property(label = "location Connection URL", description = "Enter URL to Connect", value = "")
    private static final String LOCATION_CONNECTION_URL = "location.connection.url";
    
    @Property(label = "User Name", description = "Enter User ID for login", value = "")
    private static final String LOCATION_CONNECTION_ID = "location.connection.userid";
    
    /**
     * Joined with the user name in getLocationData to build the Basic authorization header.
     */
    @Property(label = "Password", description = "Enter User ID for login", value = "")
    private static final String LOCATION_CONNECTION_PASSCODE = "location.connection.password";
    
    /**
     * Each component reads this key from its own configuration, so this path is set apart from the
     * job family service's path.
     */
    @Property(label = "DAM Path", value="", description="Path of job posting file to be upload")
    private static final String DAM_FILE_UPLOAD_PATH = "dam.upload.path"; 
       
    private static final Logger LOG = LoggerFactory.getLogger(JobLocationServiceImpl.class);
    
    /**
     * Never null after activate, because every read falls back to "". An empty URL makes new URL
     * throw MalformedURLException, which is logged, and the method returns an empty result.
     */
    private String locationConnectURL;
    
    private String locationUserName;
    
    private String locationConnectPassword;
    
    private String damPath;
    
    @Activate
    @Modified
    public void activate(ComponentContext context){
        // Runs on activation and after each configuration change. PropertiesUtil.toString converts
        // the stored value to a string and gives "" when the key is missing.
        locationConnectURL = PropertiesUtil.toString((context.getProperties().get(LOCATION_CONNECTION_URL)), "");
        locationUserName = PropertiesUtil.toString(context.getProperties().get(LOCATION_CONNECTION_ID), "");
        locationConnectPassword = PropertiesUtil.toString(context.getProperties().get(LOCATION_CONNECTION_PASSCODE), "");
        damPath = PropertiesUtil.toString(context.getProperties().get(DAM_FILE_UPLOAD_PATH), "");
    }
    
    /**
     * This method is used to fetch the location report from the configured URL and convert it to JSON.
     *
     * @return locJson Location JSON Data 
     */
    @Override
    public JSONObject getLocationData(){
        final String methodName = "getLocationData";
        // Builds {"data":[{"locationId":..., "location":..., "locationCode":..., "state":...,
        // "country":...}, ...]}. After any caught error it stays an empty object with no "data"
        // key.
        JSONObject locJson = new JSONObject();
        JSONArray dataArray = new JSONArray();
        InputStream is = null;
        String authStringEnc;
        HttpURLConnection urlConnection = null;
        final String authString = locationUserName + ":" + locationConnectPassword;
        try {
            // encodeBase64 yields only ASCII bytes, so decoding them with the platform charset in
            // new String gives the same text.
            byte[] authEncBytes = Base64.encodeBase64(authString.getBytes("UTF-8"));
            authStringEnc = new String(authEncBytes);         
            if (LOG.isDebugEnabled()) {
                LOG.debug(methodName + ":: Base64 encoded auth string prepared");
            }
            final URL url = new URL(locationConnectURL);
            // The cast holds for http and https URLs. The connection is disconnected in finally
            // whether or not parsing succeeds.
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            // Basic auth sends "user:password" in Base64, so user "u" with password "p" gives the
            // header "Basic dTpw".
            urlConnection.setRequestProperty("Authorization",
                    "Basic " + authStringEnc);
            is = (InputStream) urlConnection.getInputStream();

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Reject DOCTYPE declarations to prevent external entity resolution
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(is);
            // normalize merges adjacent text nodes, so getTextContent below returns each value in
            // one piece.
            doc.getDocumentElement().normalize();
            // The factory is left namespace-unaware, so tags match by their literal prefixed name.
            // A report that used another prefix would yield no entries.
            NodeList nList = doc.getElementsByTagName("wd:Report_Entry");

            // Produces one JSON object per report entry, in document order.
            for (int temp = 0; temp < nList.getLength(); temp++) {
                JSONObject eachItem = new JSONObject();
                Node nNode = nList.item(temp);
                if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element eElement = (Element) nNode;
                    // getElementsByTagName searches all descendants, so the first matching element
                    // anywhere inside the entry is used. A field with no element is left out of
                    // the object.
                    if (eElement.getElementsByTagName("wd:referenceID").item(0) != null) {
                        eachItem.put("locationId", eElement.getElementsByTagName("wd:referenceID").item(0).getTextContent());
                    }
                    if (eElement.getElementsByTagName("wd:locationName").item(0) != null) {
                        eachItem.put("location", eElement.getElementsByTagName("wd:locationName").item(0).getTextContent());
                    }
                    if (eElement.getElementsByTagName("wd:locationCode").item(0) != null) {
                        eachItem.put("locationCode", eElement.getElementsByTagName("wd:locationCode").item(0).getTextContent());
                    }
                    if (eElement.getElementsByTagName("wd:state").item(0) != null) {
                        eachItem.put("state", eElement.getElementsByTagName("wd:state").item(0).getTextContent());
                    }
                    NodeList billinginfo = ((Element) nList.item(temp)).getElementsByTagName("wd:country");
                    // Country comes from the element's wd:Descriptor attribute rather than its
                    // text; getAttribute returns "" when that attribute is absent.
                    eachItem.put("country", ((Element) billinginfo.item(0)).getAttribute("wd:Descriptor"));            
                }
                dataArray.put(eachItem);
            }
            // Set only after every entry is read, so a failure partway leaves no "data" key, and
            // jobLocationExecute uploads nothing.
            locJson.put("data", dataArray);
        } catch (JSONException e) {
            LOG.error(methodName + "::JSONException Unable to connect to URL :: {}", e);
        } catch (MalformedURLException e) {
            LOG.error(methodName + ":: MalformedURLException Unable to connect to URL :: {}", e);
        } catch (UnsupportedEncodingException e) {
            LOG.error(methodName + ":: UnsupportedEncodingException Unable to connect to URL :: {}", e);
        } catch (IOException e) {
            LOG.error(methodName + "::IOException Unable to connect to URL :: {}", e);
        } catch (ParserConfigurationException e) {
            LOG.error(methodName + ":: ParserConfigurationException Unable to connect to URL :: {}", e);
        } catch (SAXException e) {
            LOG.error(methodName + ":: SAXException Unable to connect to URL :: {}", e);
        } finally {
            // Runs on success and on every caught failure, so the stream and the connection are
            // released in all those cases.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    LOG.error(methodName + "::IOException Unable to close stream :: {}", e);
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return locJson;
    }
    
    /**
     * This method is used to get location data from JSON. 
     *
     * @return locInfoJson Location JSON Data 
     */
    @Override
    public JSONObject getLocationInfo(JSONObject locJson, String locId){
        final String methodName = "getLocationInfo";
        JSONObject locInfoJson = new JSONObject();
        try{
            // A missing "data" key, as after a failed fetch, throws; the error is logged below,
            // and the method returns an empty object.
            JSONArray locJsonArray = locJson.getJSONArray("data");           
            for(int i=0;i<locJsonArray.length();i++){
                JSONObject locationJson = locJsonArray.getJSONObject(i);
                // Ids match ignoring case, and the scan never stops early. A later match
                // overwrites the fields it has, while the fields it lacks keep the earlier match's
                // values. An entry without locationId is skipped.
                if(locationJson.has("locationId") && locationJson.getString("locationId").equalsIgnoreCase(locId)){
                    // For example, [{locationId:"L1", location:"A", state:"S"}, {locationId:"l1",
                    // location:"B"}] with locId "L1" gives
                    // {"locationId":"l1","location":"B","state":"S"}.
                    if(locationJson.has("locationId")){
                        locInfoJson.put("locationId", locationJson.getString("locationId"));
                    }
                    if(locationJson.has("location")){
                        locInfoJson.put("location", locationJson.getString("location"));
                    }
                    if(locationJson.has("locationCode")){
                        locInfoJson.put("locationCode", locationJson.getString("locationCode"));
                    }
                    if(locationJson.has("state")){
                        locInfoJson.put("state", locationJson.getString("state"));
                    }
                    if(locationJson.has("country")){
                        locInfoJson.put("country", locationJson.getString("country"));
                    }                 
                }                     
            }                     
        }catch(Exception e){
            LOG.error(methodName + ":: Exception while getting location info from JSON :: {}", e);
        }
       // Empty when no entry matches, including when locId is null.
       return locInfoJson; 
    }
    
    /**
     * This method is used to get Dam Path where file to be upload.
     *
     * @return damFile path to upload file
     */
    @Override
    public String getDamFilePath() {
        return damPath;
    }
    
    /** This method is used to invoke Locarion service & uplod json data to DAM.
     * 
     */
    @Override
    public void jobLocationExecute(){
      final String methodName = "jobLocationExecute";
    if (LOG.isDebugEnabled()) {
        LOG.debug(methodName + "Executing execute method");
    }
    // Declared outside the try so the finally block can release whichever of the two was opened.
    ResourceResolver resourceResolver = null;
    Session session = null;
        try {
            HashMap<String, Object> authInfo = new HashMap<String, Object>();
            // Uses the same sub-service name as the job family upload, so both uploads run with
            // that service user's rights.
            authInfo.put(ResourceResolverFactory.SUBSERVICE, "jobPostingService");
            resourceResolver = resolverFactory.getServiceResourceResolver(authInfo);
            WorkdayDamHelper workdayhelper = new WorkdayDamHelper(replicator);
            // Each getLocationData() call performs a fresh HTTP request and parse, so one call serves
            // the log line, the check and the upload below.
            JSONObject locationData = getLocationData();
            if(LOG.isDebugEnabled()){
                LOG.debug(methodName + "Job location data size = " + locationData.length());
            }            
            // When the path has no resource, damResNode is null and the upload is skipped, but the
            // session is still refreshed and saved.
            Resource damResource = resourceResolver.getResource(getDamFilePath());
            javax.jcr.Node damResNode = (damResource != null)?damResource.adaptTo(javax.jcr.Node.class):null;
            session = WCMUtil.getSession(resourceResolver);
            LOG.debug(methodName + "Calling session refresh");
            // refresh(true) takes in changes saved by other sessions and keeps this session's
            // pending ones before the helper writes.
            session.refresh(true);
            // A length of 0 means getLocationData failed before it set "data". A report with no
            // entries still gives {"data":[]}, which is uploaded.
            if(locationData.length()>0){
                // Encoding as UTF-8 keeps non-ASCII location names intact in the stored file.
                InputStream is = new ByteArrayInputStream(locationData.toString().getBytes(StandardCharsets.UTF_8));
                if(damResNode!=null){
                    workdayhelper.uploadDamFile(is, "JobLocation.json", damResNode, replicator, resourceResolver.adaptTo(AssetManager.class) , session);
                }else{
                    if(LOG.isDebugEnabled()){
                        LOG.debug(methodName + "::The dam path not exists as resource in crx");
                    }
                }
            }
            // Saves any changes the helper left pending in this session, and runs even when
            // nothing was uploaded.
            session.save();
            } catch (Exception e) {
                LOG.error("Occured Exception is  {} :: {}", e);
            }finally {
             // The isLive checks avoid a second logout or close; the session is logged out before
             // the resolver is closed.
             if (session != null && session.isLive()) {
                 session.logout();
             }
             if (resourceResolver != null && resourceResolver.isLive()) {
                 resourceResolver.close();
             }

         }
    }
    
     /**
      * These bind and unbind pairs let the container swap the injected services. Unbind clears the
      * field only while it still holds the instance being removed, so a late unbind of an old
      * instance keeps a newer one bound.
      */
     protected void bindResolverFactory(final ResourceResolverFactory resolverFactory) {
        this.resolverFactory = resolverFactory;
    }

    protected void unbindResolverFactory(final ResourceResolverFactory factory) {
        if(resolverFactory == factory) {
            resolverFactory = null;
        }
    }

    protected void bindReplicator(Replicator replicator) {
        this.replicator = replicator;
    }

    protected void unbindReplicator(Replicator replicator) {
        if(this.replicator == replicator) {
            this.replicator = null;
        }
    }
}
