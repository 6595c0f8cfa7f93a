/*
 * Reads a cron expression and a repository path from required configuration when activated. It
 * registers itself with the Sling Scheduler under its own class name, then runs one pass
 * immediately. Each pass, whether scheduled or immediate, logs in with a service resource resolver
 * and adapts it to a JCR session. It then starts the workflow model at a fixed path, using the
 * configured path as a JCR_PATH payload. Deactivation removes the scheduled job by the same class
 * name that addJob registered.
 */
package com.zenreno.bmscorp.core.schedulers;

import com.day.cq.workflow.WorkflowService;
import com.day.cq.workflow.WorkflowSession;
import com.day.cq.workflow.exec.WorkflowData;
import com.day.cq.workflow.model.WorkflowModel;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;

import javax.jcr.Session;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.apache.sling.commons.scheduler.Job;
import org.apache.sling.commons.scheduler.JobContext;
import org.apache.sling.commons.scheduler.Scheduler;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ConfigurationPolicy.REQUIRE keeps the component inactive until a configuration exists for its
 * PID. Because immediate is true, it activates as soon as that configuration exists, with no need
 * to be looked up first.
 */
@Component(policy = ConfigurationPolicy.REQUIRE, enabled = true, immediate = true, ds = true, metatype = true, createPid = true, label = "Clinical Trials Results Scheduler" , description = "Clinical Trials Results Job")
@Service
public class ClinicalTrialsResultsJob implements Job {

    private static final Logger LOG = LoggerFactory.getLogger(ClinicalTrialsResultsJob.class);

    @Reference
    private Scheduler scheduler;

    @Reference
    private WorkflowService workflowService;

    /**
     * Reassigned on every execute run to the session of the resolver just opened, and passed
     * straight to invokeWorkFlow.
     */
    private Session session;

    @Reference
    private ResourceResolverFactory resolverFactory;
    /**
     * Holds the resolver of the current or most recent run. The finally in execute closes it, and
     * the isLive check there stops a resolver from an earlier run, already closed, from being
     * closed again.
     */
    ResourceResolver resourceResolver = null;

    /**
     * The constant is the configuration key, and the annotation exposes it in the configuration
     * form. Its value becomes the schedule expression that addJob hands to the scheduler.
     */
    @Property(label = "Clinical Trial Cron Time",
            description = "Enter the Cron job schedule to rub",value = "")
    private static final String CLINCAL_TRIAL_RESULTS_CRONTIME = "clinical.trials.results.crontime";

    /**
     * Key for the repository path that every run passes to the workflow as its payload.
     */
    @Property(label = "CTRR Workflow Payload",
            description = "Enter the Payload path for Workflow",value = "")
    private static final String CLINCAL_TRIAL_RESULTS_DAM_PATH = "clinical.trials.results.dam.path";

    private String ctrrJobSchedule;
    private String ctrrDAMPath;

    @Activate
    protected void activate(ComponentContext componentContext) {

        Dictionary<?, ?> props = componentContext.getProperties();
        // A missing property falls back to "", so neither field is left null after activation.
        ctrrJobSchedule =  PropertiesUtil.toString(props.get(CLINCAL_TRIAL_RESULTS_CRONTIME),"");
        LOG.info("ctrrJobSchedule is --- : {}", ctrrJobSchedule);
        ctrrDAMPath = PropertiesUtil.toString(props.get(CLINCAL_TRIAL_RESULTS_DAM_PATH),"");
        LOG.info("ctrrDAMPath is --- : {}", ctrrDAMPath);

        // addJob runs before execute(null), so the schedule is registered before the first run.
        // Because addJob only logs its errors, the immediate run happens on every activation even
        // if scheduling failed; the null JobContext works because execute never reads it.
        addJob();
        execute(null);
    }

    @Deactivate
    protected void deactivate(ComponentContext componentContext) {
        try {
            // Must use the same name as addJob, the class name, or the registered job would stay
            // scheduled.
            scheduler.removeJob(this.getClass().getName());
            LOG.debug("CTRR job is removed");
        } catch (Exception e) {
            LOG.error("Exception occurred in deactivate method: " + e.getMessage());
            LOG.debug("Exception occurred in deactivate method: ", e);
        }
    }
    /**
     * Registers this instance under its class name, with an empty config map and false for
     * concurrent runs. An exception here, for example one for an expression the scheduler cannot
     * parse, is logged and goes no further.
     */
    private void addJob() {
        final Object job = this;
        final String schName = job.getClass().getName();
        final String schExpression = ctrrJobSchedule;
        final Map<String, Serializable> schedulerConfig = new HashMap<>();
        try {
            scheduler.addJob(schName, job, schedulerConfig, schExpression, false);
            LOG.debug("CTRR job is added");
        } catch (Exception e) {
            LOG.error("Exception occurred in addJob method: " +e.getMessage() );
            LOG.debug("Exception occurred in addJob method: ",e);
        }
    }

    @Override
    public void execute(JobContext jobContext) {
        LOG.info("execute method has been invoked#ClinicalTrailsResultsJOB");
        try {
            HashMap<String, Object> authInfo = new HashMap<String, Object>();
            authInfo.put(ResourceResolverFactory.SUBSERVICE, "ctrrWorkflow");
            // Logs in under the "ctrrWorkflow" subservice. A LoginException skips the workflow and
            // is only logged; the finally block below runs either way.
            resourceResolver = resolverFactory.getServiceResourceResolver(authInfo);
            session = resourceResolver.adaptTo(Session.class);
            invokeWorkFlow(session);

        } catch (LoginException e) {
            LOG.error("Occured Exception is  {} ",e);
        } finally {
            if (resourceResolver != null && resourceResolver.isLive()) {
                resourceResolver.close();
            }
        }
        LOG.info("execute method has been Ended#ClinicalTrailsResultsJOB");
    }

    /**
     * Starts the model at the fixed path on ctrrDAMPath. Any exception from getting the session,
     * looking up the model or starting the workflow is logged here and never reaches execute.
     */
    private void invokeWorkFlow(Session session){

        final String workflowName = "/var/workflow/models/CTRRUpdateWorkflow";
        final String workflowContent = ctrrDAMPath;

        // get the workflow session
        try{
            WorkflowSession wfSession = workflowService.getWorkflowSession(session);

            // get the workflow model
            WorkflowModel wfModel = wfSession.getModel(workflowName);
            // create a workflow data instance
            WorkflowData wfData = wfSession.newWorkflowData("JCR_PATH", workflowContent);
            // run the workflow on the payload
            wfSession.startWorkflow(wfModel, wfData);
            LOG.info(workflowName + " has been successfully invoked on this content: " + workflowContent);
        }
        catch (Exception e ){
            LOG.error("Ecexptionhas occuere in Execuiting Workflow {}",e);
        }
    }

    protected void bindScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Clears the field only when the instance being unbound is the one held, so unbinding an older
     * reference does not drop a newer one. The other unbind methods follow the same rule.
     */
    protected void unbindScheduler(Scheduler scheduler) {
        if (this.scheduler == scheduler) {
            this.scheduler = null;
        }
    }

    protected void bindWorkflowService(WorkflowService workflowService) {
        this.workflowService = workflowService;
    }

    protected void unbindWorkflowService(WorkflowService service) {
        if (this.workflowService == service) {
            this.workflowService = null;
        }
    }

    protected void bindResolverFactory(ResourceResolverFactory resolverFactory) {
        this.resolverFactory = resolverFactory;
    }

    protected void unbindResolverFactory(ResourceResolverFactory factory) {
        if (this.resolverFactory == factory) {
            this.resolverFactory = null;
        }
    }
}
