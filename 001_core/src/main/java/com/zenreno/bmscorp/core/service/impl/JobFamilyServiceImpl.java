/*
 * Calls the HR SOAP service for job family groups, turns the reply into JSON and stores it as
 * JobCategory.json in the DAM folder set in configuration. The container injects the resolver
 * factory and replicator, and calls activate to load the username, password and DAM path that
 * later calls read. jobFamilyExecute runs the whole job: it calls establishConnection, passes the
 * reply to getJobFamilyGroup, and hands the JSON bytes to the DAM helper. getJobFamilyData builds
 * a fuller JSON that lists each group's family names, and getFamilyGroupName searches that shape
 * to map a family name back to its group.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.JobFamilyService;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.zenreno.bmscorp.core.utils.WorkdayCredentialUtil;
import com.zenreno.bmscorp.core.utils.WorkdayDamHelper;
import com.zenreno.workday.humanresources.GetJobFamilyGroupsRequestType;
import com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType;
import com.zenreno.workday.humanresources.HumanResourcesPort;
import com.zenreno.workday.humanresources.HumanResourcesService;
import com.zenreno.workday.humanresources.JobFamilyGroupDataType;
import com.zenreno.workday.humanresources.JobFamilyGroupJobFamilyDataType;
import com.zenreno.workday.humanresources.JobFamilyGroupJobFamilyType;
import com.zenreno.workday.humanresources.JobFamilyGroupNewType;
import com.zenreno.workday.humanresources.JobFamilyGroupResponseDataType;
import com.zenreno.workday.humanresources.ResponseFilterType;
import com.day.cq.dam.api.AssetManager;
import com.day.cq.replication.Replicator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.Session;
import javax.xml.ws.BindingProvider;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONObject;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an implementation of an OSGI service to provide job family data.
 */
@Component(label = "BMS - Job Family Service", description = "Implementation of an OSGI service to get job family data", metatype = true, immediate = true)
@Properties ({
    // Each name attribute here is the key that activate reads, so renaming one of those constants
    // changes both the form field and the lookup.
    @Property(label = JobFamilyServiceImpl.WEBSERVICE_USERNAME_NAME, name = JobFamilyServiceImpl.WEBSERVICE_USERNAME, value = "", description = JobFamilyServiceImpl.WEBSERVICE_USERNAME_DESCRIPTION),
    @Property(label = JobFamilyServiceImpl.WEBSERVICE_PASSCODE_NAME, name = JobFamilyServiceImpl.WEBSERVICE_PASSCODE, value = "", description = JobFamilyServiceImpl.WEBSERVICE_PASSCODE_DESCRIPTION),
    @Property(label = JobFamilyServiceImpl.DAM_FILE_UPLOAD_PATH_NAME, name = JobFamilyServiceImpl.DAM_FILE_UPLOAD_PATH, value = "", description = JobFamilyServiceImpl.DAM_FILE_UPLOAD_PATH_DESCRIPTION)
})
@Service
public class JobFamilyServiceImpl implements JobFamilyService{

    // Set by the container through bindResolverFactory; jobFamilyExecute uses it to open a service
    // resolver for the upload.
    @Reference private ResourceResolverFactory resolverFactory;

    // Passed to the DAM helper twice, once to its constructor and again in uploadDamFile.
    @Reference private Replicator replicator;

    // Each setting has three constants: the _NAME label and _DESCRIPTION text shown in the
    // configuration form, and the bare constant, which is the property key.
    public static final String WEBSERVICE_USERNAME_NAME = "Webservcie Username";
    public static final String WEBSERVICE_USERNAME = "webservice.username";
    public static final String WEBSERVICE_USERNAME_DESCRIPTION = "Username of BMS SOAP webservice";
    
    public static final String WEBSERVICE_PASSCODE_NAME = "Webservcie Password";
    public static final String WEBSERVICE_PASSCODE = "webservice.password";
    public static final String WEBSERVICE_PASSCODE_DESCRIPTION = "Password of BMS SOAP webservice";

    public static final String DAM_FILE_UPLOAD_PATH_NAME = "DAM Path";
    public static final String DAM_FILE_UPLOAD_PATH = "dam.upload.path";
    public static final String DAM_FILE_UPLOAD_PATH_DESCRIPTION = "Path of job posting file to be upload";
       
    private static final Logger LOG = LoggerFactory.getLogger(JobFamilyServiceImpl.class);
    
    // Null when the configuration lacks the key, and then passed as null to the credential helper.
    private String userName;
    
    private String password;
    
    // Repository path of the folder that jobFamilyExecute resolves before it uploads.
    private String damFilePath;
    
    // Runs on first activation and again after each configuration change, so the fields hold the
    // latest saved values. Each raw property is cast to String, so a stored value of another type
    // throws ClassCastException here.
    @Activate
    @Modified
    public void activate(final ComponentContext ctx){
        userName = (String) ctx.getProperties().get(JobFamilyServiceImpl.WEBSERVICE_USERNAME);            
        password = (String) ctx.getProperties().get(JobFamilyServiceImpl.WEBSERVICE_PASSCODE);
        damFilePath = (String) ctx.getProperties().get(JobFamilyServiceImpl.DAM_FILE_UPLOAD_PATH);
    }
    
    
    // Read by establishConnection on every call, so a new username takes effect on the next
    // request.
    public String getUserName() {
        return userName;
    }
    
    public String getPassword() {
        return password;
    }
      
    /**
     * This method is used to establish webservice connection.
     *
     * @return response Getting the response
     */    
    @Override
    public GetJobFamilyGroupsResponseType establishConnection(){
        final String methodName = "establishConnection";
        // A count of 999 on the response filter asks for up to 999 groups in one reply. Only that
        // one reply is read, and no further pages are requested.
        BigDecimal count = new BigDecimal("999");
        GetJobFamilyGroupsRequestType requestType = new GetJobFamilyGroupsRequestType();
        // Built before the call so that, if the call fails, this blank object is returned rather
        // than null.
        GetJobFamilyGroupsResponseType responseType = new GetJobFamilyGroupsResponseType();        
        ResponseFilterType responseFilterType = new ResponseFilterType();
        responseFilterType.setCount(count);
        requestType.setResponseFilter(responseFilterType);                
        // A new service and port are built on each call, so credentials are attached fresh each
        // time and no port is shared between calls.
        HumanResourcesService humanResourcesService = new HumanResourcesService();
        HumanResourcesPort port = humanResourcesService.getHumanResources();
        BindingProvider bp = (BindingProvider) port;
        // Must come before getJobFamilyGroups, because it puts the username and password on the
        // port's binding that the request uses.
        WorkdayCredentialUtil.addWorkdayCredentials(bp, getUserName(), getPassword());
        try{
            responseType = port.getJobFamilyGroups(requestType);
        }catch(Exception e){
            // Only the message is logged and the exception is swallowed. Callers then receive the
            // blank response and cannot tell a failed call from a reply with no data, except by
            // what the reply holds.
            LOG.error(methodName + ":: exception ::" + e.getMessage());
        } 
        return responseType;
    }
    
    /**
     * This method is used to get Job Family Data.
     *
     * @param responseType response type for job family data
     * @return jobFamilyDataJson
     */
    @Override
    public JSONObject getJobFamilyData(GetJobFamilyGroupsResponseType responseType) {
        final String methodName = "getJobFamilyData";
        // Builds {"data":[{"Job_Family_Group":"Sales","Job_Family_Name":["Field Sales","Inside
        // Sales"]}, ...]}, with one entry per active group in reply order.
        JSONArray jobFamilyArray = new JSONArray();
        JSONObject jobFamilyDataJson = new JSONObject();
        JSONArray jobArray;
        JSONObject familyJsonObj;
        try {
            // Any exception in this block is caught below. Because "data" is set only after the
            // loop, a failure partway discards the groups already read and returns an object with
            // no keys.
            JobFamilyGroupResponseDataType jobFamilyGroupResponseDataType = responseType.getResponseData();            
            List<JobFamilyGroupNewType> jobFamilyList = jobFamilyGroupResponseDataType.getJobFamilyGroup();
            for (JobFamilyGroupNewType familyType : jobFamilyList) {
                familyJsonObj = new JSONObject();

                JobFamilyGroupDataType familyGroupDataType = familyType.getJobFamilyGroupData();
                // Inactive groups are left out entirely, so getFamilyGroupName never returns an
                // inactive group's name.
                if(familyGroupDataType.isInactive()){
                    continue;
                }
                familyJsonObj.put("Job_Family_Group", familyGroupDataType.getName());
                jobArray = new JSONArray();
                List<JobFamilyGroupJobFamilyType> familyGroupList = familyGroupDataType.getJobFamilyData();
                for (JobFamilyGroupJobFamilyType jobFamilyType : familyGroupList) {
                    JobFamilyGroupJobFamilyDataType jobFamilyDataType = jobFamilyType.getJobFamilyInfoData();
                    // Only the family name is kept; the other fields of each family are dropped.
                    jobArray.put(jobFamilyDataType.getJobFamilyName());
                }
                familyJsonObj.put("Job_Family_Name", jobArray);
                jobFamilyArray.put(familyJsonObj);
            }
            jobFamilyDataJson.put("data", jobFamilyArray);
            if(LOG.isDebugEnabled()){
                // length() counts top-level keys, so this logs 1 once "data" is set, not the
                // number of groups.
                LOG.debug(methodName + ":: family data json = " + jobFamilyDataJson.length());
            }
        } catch (Exception e) {
            LOG.error(methodName + ":: exception :: {}", e);
        }
        return jobFamilyDataJson;
    }
    
    /**
     * This method is used to get Job Family Group Name.
     *
     * @param familyJSON  Job Family data in json format
     * @param familyName name of job family 
     * @return returnVal name of the job family group containing familyName
     */
    @Override
    public String getFamilyGroupName(JSONObject familyJSON,  String familyName){
        final String methodName = "getFamilyGroupName";
        // Stays "" when nothing matches, when familyName is null (equalsIgnoreCase(null) is
        // false), or when the JSON lacks the expected keys and the exception is caught.
        String returnVal = "";
        try{
            JSONArray familyJsonArray = familyJSON.getJSONArray("data");
            JSONArray familyArray = null;
            // Scans every group and every name without stopping, matching without regard to case,
            // so the last matching group wins. For example, [{group A, names ["x"]}, {group B,
            // names ["X"]}] with familyName "x" returns "B".
            for(int i=0;i<familyJsonArray.length();i++){
                familyArray = familyJsonArray.getJSONObject(i).getJSONArray("Job_Family_Name");
                for(int j=0;j<familyArray.length();j++){
                    if(familyArray.getString(j).equalsIgnoreCase(familyName)){
                        returnVal = familyJsonArray.getJSONObject(i).getString("Job_Family_Group");
                    }
                }
            } 
        }catch(Exception e){
            LOG.error(methodName + ":: exception ::{}", e);
        }
        return returnVal;
    }
    
    /**
     * This method is used to get Job Family Group info.
     *
     * @param responseType Response type for job family data
     * @return jobFamilyDataJson Job Family data in JSON format 
     */
    @Override
    public JSONObject getJobFamilyGroup(GetJobFamilyGroupsResponseType responseType){
        final String methodName = "getJobFamilyGroup";
        JSONArray jobFamilyArray = new JSONArray();
        JSONObject jobFamilyDataJson = new JSONObject();
        JSONObject familyJsonObj;
        try{
            // Same walk as getJobFamilyData, but it keeps only the group name, giving
            // {"data":[{"Job_Family_Group":"Sales"}, ...]}. This is the shape that
            // jobFamilyExecute uploads.
            JobFamilyGroupResponseDataType jobFamilyGroupResponseDataType = responseType.getResponseData();            
            List<JobFamilyGroupNewType> jobFamilyList = jobFamilyGroupResponseDataType.getJobFamilyGroup();
            for (JobFamilyGroupNewType familyType : jobFamilyList) {
                familyJsonObj = new JSONObject();

                JobFamilyGroupDataType familyObjType = familyType.getJobFamilyGroupData();
                if(familyObjType.isInactive()){
                    continue;
                }
                familyJsonObj.put("Job_Family_Group", familyObjType.getName());
                jobFamilyArray.put(familyJsonObj);
            }
            // If an exception comes before this line, the result stays an empty object. Its
            // length() of 0 then makes jobFamilyExecute skip the upload.
            jobFamilyDataJson.put("data", jobFamilyArray);
        }catch(Exception e){
            LOG.error(methodName + ":: exception ::{}", e);
        }
        return jobFamilyDataJson;
    }
    
    /**
     * This method is used to get Dam Path where file to be upload.
     *
     * @return damFile path to upload file
     */
    @Override
    public String getDamFilePath() {
        return damFilePath;
    }
    
    /** This method is used to invoke Job Family service & uplod json data to DAM.
     * 
     */
    @Override
    public void jobFamilyExecute(){
     final String methodName = "jobFamilyExecute";
     LOG.info("execute method has been invoked#JobCategoryupdateResultsJOB");
     // Declared outside the try so the finally block can release whichever of the two was opened.
     ResourceResolver resourceResolver = null;
     Session session = null;
        try {
            HashMap<String, Object> authInfo = new HashMap<String, Object>();
            // The resolver runs as the "jobPostingService" sub-service, so its repository rights
            // come from that service user's mapping.
            authInfo.put(ResourceResolverFactory.SUBSERVICE, "jobPostingService");
            resourceResolver = resolverFactory.getServiceResourceResolver(authInfo);
            WorkdayDamHelper workdayhelper = new WorkdayDamHelper(replicator);
            // The remote call and the JSON build run before the DAM path is looked up, so a
            // missing folder is only noticed after the call has already run.
            GetJobFamilyGroupsResponseType responseType = establishConnection();
            JSONObject jobCategoryJson = getJobFamilyGroup(responseType);
            if(LOG.isDebugEnabled()){
                LOG.debug(methodName + "Job category data size = " + jobCategoryJson.length());
            }
            Resource resource = resourceResolver.getResource(getDamFilePath());
            // Null when the configured path has no resource. The upload is then skipped, but the
            // session is still refreshed and saved.
            Node currentNode = (resource!=null)?resource.adaptTo(Node.class):null;
            session = WCMUtil.getSession(resourceResolver);
            LOG.debug(methodName + "Calling session refresh");
            // refresh(true) takes in changes saved by other sessions and keeps this session's
            // pending ones, so the helper works on current repository state.
            session.refresh(true);
            // A length of 0 means getJobFamilyGroup failed before it set "data". An empty group
            // list still has length 1, so {"data":[]} is uploaded.
            if(jobCategoryJson.length()>0){
                // UTF-8 bytes keep non-ASCII group names intact; the stream is backed by memory,
                // so leaving it unclosed holds no outside resource.
                InputStream is = new ByteArrayInputStream(jobCategoryJson.toString().getBytes(StandardCharsets.UTF_8));
                if(currentNode!=null){
                    workdayhelper.uploadDamFile(is, "JobCategory.json", currentNode, replicator, resourceResolver.adaptTo(AssetManager.class) , session);
                }else{
                    if(LOG.isDebugEnabled()){
                        LOG.debug(methodName + "::The dam path not exists as resource in crx");
                    }
                }
            }
            // Saves whatever the helper left pending in this session, and runs even when nothing
            // was uploaded.
            session.save();
            } catch (Exception e) {
                LOG.error(methodName + "::exception :: {}", e);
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
    
    // These bind and unbind pairs let the container swap the injected services. Unbind clears the
    // field only while it still holds the instance being removed, so a late unbind of an old
    // instance keeps a newer one bound.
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
