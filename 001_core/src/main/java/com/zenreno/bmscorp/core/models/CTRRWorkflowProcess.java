/*
 * Workflow step that runs the CTRR processing against an S3 client and reports the outcome by
 * mail. One error list is handed to the connector service, the helper and the catch block here,
 * and whether it is empty decides between the error mail and the success mail. The step opens a
 * service resource resolver and the S3 client and hands both, with the workflow session, to
 * AWSHelper. In order, it then cleans up and shuts down the client, logs the errors, sends one
 * mail and closes the resolver.
 */
package com.zenreno.bmscorp.core.models;

import com.amazonaws.services.s3.AmazonS3;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;
import com.zenreno.bmscorp.core.service.AWSConnectorService;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.utils.AWSHelper;
import com.day.cq.replication.Replicator;
import com.day.cq.workflow.WorkflowException;
import com.day.cq.workflow.WorkflowSession;
import com.day.cq.workflow.exec.WorkItem;
import com.day.cq.workflow.exec.WorkflowProcess;
import com.day.cq.workflow.metadata.MetaDataMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jcr.Session;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The CTRRWorkflowProcess.
 * 
 * 
 */
@Component(label = "Clinical Trials Results Workflow Process", 
           description = "Clinical Trials Results Workflow Process")
@Service
@Properties({})
public class CTRRWorkflowProcess implements WorkflowProcess {
	
	/** The LOG object. */
	protected final Logger LOG = LoggerFactory.getLogger(this.getClass());
	
	/** The resolver factory **/
	@Reference
    private ResourceResolverFactory resolverFactory;

	@Reference
	Replicator replicator;
	
	@Reference
	EmailService emailService;
	
	@Reference
	AWSConnectorService awsConnectorService;

	@Override
	public void execute(WorkItem item, WorkflowSession wfsession, MetaDataMap args) throws WorkflowException {
		
		List<AWSError> ctrrErrorList = new ArrayList<AWSError>();
		// Read outside the try, so a failure here escapes execute before any resolver or client is
		// opened; the config also carries the resolver and session into the helper.
		CTRRConfig ctrrConfig = awsConnectorService.getConfig();
		AmazonS3 s3 = null;
		AWSHelper awsHelper= null;
		ResourceResolver resourceResolver = null;
		try {
			HashMap<String, Object> authInfo = new HashMap<String, Object>();
			// Service login under the subservice name ctrrWorkflow, whose permissions come from
			// the service user mapping.
			authInfo.put(ResourceResolverFactory.SUBSERVICE, "ctrrWorkflow");
			resourceResolver = resolverFactory.getServiceResourceResolver(authInfo);
			Session session = wfsession.getSession();
			ctrrConfig.setResourceResolver(resourceResolver);
			ctrrConfig.setSession(session);
			s3 = awsConnectorService.getAmazonS3(ctrrErrorList);
			awsHelper = new AWSHelper(s3, ctrrConfig, ctrrErrorList, resourceResolver, session, replicator);
			
			// A null client skips processing; whether the error mail follows depends on what
			// getAmazonS3 added to the list.
			if(null!=s3){
				LOG.info("Received S3 Object is {} ",s3);
				awsHelper.setS3(s3);
				awsHelper.processCTRR();
			}else{
				LOG.error("Could not obtain S3 object. Cannot proceed for CTRR processing");
			}
		}catch (Exception e) {
			LOG.error("Exception Occured in main procsesing is  {} ", e);
			// Turns the exception into an AWSError so it reaches the error mail, and ends the
			// whole workflow instance when both session and item are present.
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("Exception while processing CTRR");
			awsError.setErrorTrace(e.getMessage());
			awsError.setErrorMessage(e.toString());
			ctrrErrorList.add(awsError);
			if (null != wfsession && item != null) {
				wfsession.terminateWorkflow(item.getWorkflow());
			}
		}finally{
			// Runs on success and failure alike; cleanup needs the helper, and shutdown releases
			// the client's connections.
			if(null!=s3){
				if(null!=awsHelper ){
					LOG.info("Cleaning up any extra files in ready folder.");
					awsHelper.cleanup();
				}
				s3.shutdown();
				LOG.info("Connection to S3 Bucket Terminated");	
			}
		}
		
        // Logs every collected error before any mail is attempted, so they are recorded even if
        // mailing fails.
        Iterator<AWSError> listIterator = ctrrErrorList.iterator();
		while(listIterator.hasNext()){
			AWSError awsError = listIterator.next();
			LOG.error("AWS ERROR Description is {}",awsError.getErrorDesc());
			LOG.error("AWS ERROR Trace is {} ",awsError.getErrorTrace());
			LOG.error("AWS ERROR Message is {} ",awsError.getErrorMessage());
		}
		LOG.info("Errors list size is  {} ",ctrrErrorList.size());
		// The error mail needs no helper, so it also goes out when the try failed before awsHelper was
		// built; the success mail is sent only after a try that went through, which built it.
		if(ctrrErrorList.size()>0){
			// ERROR NOTIFICATION MAIL CALL
			sendEmailNotification(ctrrErrorList,ctrrConfig);
		}else{
			//NO ERRORS SO PROCESSING COMPLETE
			ctrrSuccessMailNotification(ctrrErrorList,awsHelper,ctrrConfig);
			LOG.info("Processing completed for CTRR.");
		}
		// The resolver is closed last, only if one was obtained and it is still open.
		if (null != resourceResolver && resourceResolver.isLive()) {
			resourceResolver.close();
		}
		
	} 
	
	// Any mail failure is logged and swallowed, so execute still reaches the resolver close.
	public void ctrrSuccessMailNotification(List<AWSError> ctrrErrorList, AWSHelper awsHelper,CTRRConfig ctrrConfig){
		
		try {
			awsHelper.sendSuccessMail(ctrrErrorList, ctrrConfig, emailService);
		} catch (Exception e) {
			LOG.error("Exception while sending mail : {}",e);
			LOG.error("Note on the below errors during processing ");
		}
	}
	
	
	// Static send that needs no helper; if it fails, each error is written to the log so none is
	// lost.
	public void sendEmailNotification(List<AWSError> ctrrErrorList, CTRRConfig ctrrConfig){
		
		try {
			AWSHelper.sendNotificationMail(ctrrErrorList, ctrrConfig, emailService);
		} catch (Exception e) {
			LOG.error("Exception while sending mail : {}",e);
			LOG.error("Note on the below errors during processing ");
			for(AWSError err:ctrrErrorList){
				LOG.error("-------------------------------------------------------------------");
				LOG.error(err.getErrorDesc());
				LOG.error(err.getErrorMessage());
				LOG.error(err.getErrorTrace());
			}
		}
	}
	
	/**
     * @param resolverFactory
     *            the resolverFactory to set
     */
    protected void bindResolverFactory(ResourceResolverFactory resolverFactory) {
            // Setter the component framework uses to inject the factory; the unbind below clears
            // it only for the same instance.
            this.resolverFactory = resolverFactory;
    }
    protected void unbindResolverFactory(ResourceResolverFactory resolverFactory) {
        if (this.resolverFactory == resolverFactory) {
        	this.resolverFactory = null;
        }
    }

	protected void bindReplicator(Replicator replicator){
		this.replicator=replicator;
	}
	protected void unbindReplicator(Replicator replicator){
		if(this.replicator==replicator){
			this.replicator=null;
		}
	}
	
	protected void bindEmailService(EmailService emailService) {
        this.emailService = emailService;
	}
	protected void unbindEmailService(EmailService emailService) {
        if (this.emailService == emailService) {
            this.emailService = null;
        }
	}
	
	protected void bindAwsConnectorService(AWSConnectorService awsConnectorService) {
		this.awsConnectorService=awsConnectorService;
	}
	
	protected void unbindAwsConnectorService(AWSConnectorService awsConnectorService) {
		if(this.awsConnectorService == awsConnectorService) {
			this.awsConnectorService = null;
		}
	}
}
