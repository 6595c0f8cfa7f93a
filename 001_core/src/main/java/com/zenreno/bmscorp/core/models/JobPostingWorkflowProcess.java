/*
 * Reads the workflow payload asset's original rendition as UTF-8 text, parses it as JSON and
 * passes its "data" array to the referenced JobPostingService. The component runtime supplies that
 * service through the bind and unbind methods, and execute uses whatever reference is held when a
 * workflow step runs. Any exception during reading, parsing or the service call is logged and not
 * rethrown, so the step finishes even when the service was not given new data. The reader is
 * closed in the finally block, which also closes the rendition stream it wraps.
 */
package com.zenreno.bmscorp.core.models;

import com.adobe.granite.workflow.WorkflowException;
import com.adobe.granite.workflow.WorkflowSession;
import com.adobe.granite.workflow.exec.WorkItem;
import com.adobe.granite.workflow.exec.WorkflowProcess;
import com.adobe.granite.workflow.metadata.MetaDataMap;
import com.zenreno.bmscorp.core.service.JobPostingService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class JobPostingWorkflowProcess.
 */
@Component(label = "BMS - Job Posting Process",
	    description = "The workflow will update job posting data object reference in services",immediate=true)
@Service
public class JobPostingWorkflowProcess implements WorkflowProcess{
	
	/** The Job posting service. */
	@Reference
	private JobPostingService jobPostingService;
	
	/** The log */
	private static final Logger LOG = LoggerFactory.getLogger(JobPostingWorkflowProcess.class);
	
	@Override
	public void execute(WorkItem item, WorkflowSession session, MetaDataMap metaData) throws WorkflowException {
		 final String methodName = "execute";
		   // If the workflow session cannot be adapted to a resource resolver, the method returns
		   // without doing anything.
		   final ResourceResolver resourceResolver =(ResourceResolver) session.adaptTo(ResourceResolver.class);
		   if (resourceResolver != null){
			  // The payload is taken as an asset path, and the original rendition sits below it,
			  // e.g. payload "/content/dam/a.json" resolves
			  // "/content/dam/a.json/jcr:content/renditions/original"; a missing rendition ends
			  // the step silently.
			  final Resource damRes = resourceResolver.getResource(item.getWorkflowData().getPayload().toString() + "/jcr:content/renditions/original");
			    if (null != damRes) {
			    	final InputStream inputStream = (InputStream) damRes.adaptTo(InputStream.class);
			    	BufferedReader br = null;
			    	StringBuilder sb = new StringBuilder();
			    	String line = "";
			    	try {
			    		if(null !=inputStream){
			    			br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
			    			// readLine drops line terminators, so the lines are joined with no
			    			// separator; this still parses because newlines in JSON are only
			    			// whitespace between tokens.
			    			while ((line = br.readLine()) != null) {
			    				sb.append(line);
			    			}
			    			
			    			final JSONObject jobPostingJson =new JSONObject(sb.toString());
			    			// getJSONArray throws when "data" is absent or is not an array; the
			    			// catch below logs it and the service keeps its previous data.
			    			final JSONArray jobPostingArray = jobPostingJson.getJSONArray("data");			    			
			    			if (LOG.isDebugEnabled()) {
			    			    LOG.debug(methodName + "job posting json = " + jobPostingArray);
			    			}
			    			// If the service is not bound at this point, the resulting
			    			// NullPointerException is also absorbed by the catch below.
			    			jobPostingService.setJsondata(jobPostingArray);

			    		}

			    		} catch (Exception e) {
			    			LOG.error(methodName + "Exception occurerd while reading file from DAM {}",e);
			    		} finally {
			    			// br stays null when the rendition gave no stream, in which case there
			    			// is nothing to close.
			    			if (br != null) {
			    				try {
			    					br.close();
			    				} catch (IOException e) {
			    					LOG.error(methodName + "Exception occured while closing buffered reader {}",e);
			    				}
			    			}
			    		}
			    	}
			    	
		   }
	}
	
	/**
	 * Called by the component runtime when a JobPostingService becomes available.
	 */
	protected void bindJobPostingService(JobPostingService jobPostingService) {
		this.jobPostingService = jobPostingService;
	}

	/**
	 * Clears the field only when the departing service is the one currently held, so unbinding an
	 * older service does not drop a newer one.
	 */
	protected void unbindJobPostingService(JobPostingService service) {
		if(jobPostingService  ==  service) {
			jobPostingService = null;
	}

}
}
