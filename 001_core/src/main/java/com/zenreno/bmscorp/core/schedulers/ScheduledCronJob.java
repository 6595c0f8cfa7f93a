/*
 * Schedules three recurring tasks, for job postings, job families and job locations, each on its
 * own cron expression from required configuration. Each task calls its own service, logs how long
 * that took, then queues a Sling job on one shared topic and marks it with its name. Scheduling
 * happens once, in activate; if scheduling a task throws, that task runs once right away instead.
 * Deactivation unschedules all three by the names they were scheduled under.
 */
package com.zenreno.bmscorp.core.schedulers;

import com.zenreno.bmscorp.core.service.JobFamilyService;
import com.zenreno.bmscorp.core.service.JobLocationService;
import com.zenreno.bmscorp.core.service.JobPostingService;
import com.google.common.base.Stopwatch;

import java.util.Collections;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.apache.sling.commons.scheduler.Scheduler;
import org.apache.sling.event.jobs.JobManager;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Scheduler for job posting/job family and job location scheduler
 */

@Component(policy = ConfigurationPolicy.REQUIRE, metatype = true, label = "BMS Scheduled Cron Job")
@Properties(value = { @Property(name = ScheduledCronJob.JOB_POSTING_PROPERTY_NAME, description = "Enter the Cron job schedule"),
        @Property(name = ScheduledCronJob.JOB_FAMILY_PROPERTY_NAME, description = "Enter the Cron job schedule"),
        @Property(name = ScheduledCronJob.JOB_LOCATION_PROPERTY_NAME, description = "Enter the Cron job schedule") })

public class ScheduledCronJob {
    private static final Logger LOG = LoggerFactory.getLogger(ScheduledCronJob.class);

    // All three tasks queue jobs on this single topic, so a job's jobName property is the only
    // thing that tells them apart.
    private static final String TOPIC = "jobposting/jobfamily/location/scheduler/topic";
    // Each name is both the schedule name in scheduleJobs and the key that deactivate unschedules
    // with, so a name changed in one place must change in the other.
    private static final String JOB_POSTING_JOB_NAME = "jobposting";
    private static final String JOB_FAMILY_JOB_NAME = "jobfamily";
    private static final String JOB_LOCATION_JOB_NAME = "joblocation";

    // Configuration key for the posting task's cron expression; the family and location keys below
    // work the same way. A missing key is read as "".
    public static final String JOB_POSTING_PROPERTY_NAME = "jobposting.trials.results.crontime";

    public static final String JOB_FAMILY_PROPERTY_NAME = "jobcategory.trials.results.crontime";

    public static final String JOB_LOCATION_PROPERTY_NAME = "joblocation.trials.results.crontime";

    @Reference
    private JobPostingService jobPostingService;

    @Reference
    private JobFamilyService jobFamilyService;

    @Reference
    private JobLocationService jobLocService;

    @Reference
    private Scheduler scheduler;

    @Reference
    private JobManager jobManager;

    private String jobPostingSchedulerExpr;

    private String jobFamilySchedulerExpr;

    private String jobLocationSchedulerExpr;

    // Passed to all three schedules, so a task is not started again while its own previous run is
    // still going. The three tasks are separate schedules and are not held back by one another.
    private boolean canRunConcurrently = false;

    /**
     * This method activates the job scheduler
     *
     * @param context:
     *            ComponentContext
     */
    @Activate
    protected void activate(final ComponentContext context) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("activate method invoked.");
        }

        final Dictionary<?, ?> properties = context.getProperties();
        jobPostingSchedulerExpr = PropertiesUtil.toString(properties.get(JOB_POSTING_PROPERTY_NAME), "");
        jobFamilySchedulerExpr = PropertiesUtil.toString(properties.get(JOB_FAMILY_PROPERTY_NAME), "");
        jobLocationSchedulerExpr = PropertiesUtil.toString(properties.get(JOB_LOCATION_PROPERTY_NAME), "");

        scheduleJobs();
    }

    /**
     * Service will schedule the job execution
     */
    private void scheduleJobs() {

        // The service call comes before the job is queued, so a job reaches the topic only after
        // the posting data has been produced. If jobPostingExecute throws, no job is queued for
        // that run. The family and location tasks below follow the same pattern.
        final Runnable jobPosting = new Runnable() {
            @Override
            public void run() {
                LOG.debug("Executing jobs posting job");
                Stopwatch timer = Stopwatch.createUnstarted();
                timer.start();
                jobPostingService.jobPostingExecute();
                timer.stop();
                // The time is truncated to whole seconds, so a run of 0.8 s logs 0.
                LOG.debug("Time elapsed to create Job Posting JSON : {} seconds", timer.elapsed(TimeUnit.SECONDS));

                final Map<String, Object> jobPostingProperties = new HashMap<String, Object>();
                // The literal has the same value as JOB_POSTING_JOB_NAME, so the job name matches
                // the schedule name.
                jobPostingProperties.put("jobName", "jobposting");
                jobManager.addJob(TOPIC, jobPostingProperties);
            }
        };

        final Runnable jobFamily = new Runnable() {
            @Override
            public void run() {
                LOG.debug("Executing jobs family job");

                Stopwatch timer = Stopwatch.createUnstarted();
                timer.start();

                jobFamilyService.jobFamilyExecute();

                timer.stop();
                LOG.debug("Time elapsed to create Family Job JSON : {} seconds", timer.elapsed(TimeUnit.SECONDS));

                final Map<String, Object> jobFamilyProperties = new HashMap<String, Object>();
                jobFamilyProperties.put("jobName", "jobfamily");
                jobManager.addJob(TOPIC, jobFamilyProperties);
            }
        };

        final Runnable jobLocation = new Runnable() {
            @Override
            public void run() {
                LOG.debug("Executing jobs location job");

                Stopwatch timer = Stopwatch.createUnstarted();
                timer.start();

                jobLocService.jobLocationExecute();

                timer.stop();
                LOG.debug("Time elapsed to create Job location JSON : {} seconds", timer.elapsed(TimeUnit.SECONDS));

                final Map<String, Object> jobLocProperties = new HashMap<String, Object>();
                jobLocProperties.put("jobName", "joblocation");
                jobManager.addJob(TOPIC, jobLocProperties);
            }
        };

        // The three blocks are alike. Each builds options from its expression, forbids overlap,
        // attaches no config, names the schedule and hands the task to the scheduler. They run in
        // order: posting, then family, then location.
        try {
            final ScheduleOptions so = scheduler.EXPR(jobPostingSchedulerExpr);
            so.canRunConcurrently(canRunConcurrently);
            // Gives the scheduled task an empty configuration map.
            so.config(Collections.emptyMap());
            so.name(JOB_POSTING_JOB_NAME);
            if (LOG.isDebugEnabled()) {
                LOG.debug("scheduled the job-posting.run()");
            }
            // The name set just above is the one deactivate passes to unschedule.
            scheduler.schedule(jobPosting, so);
        } catch (Exception exception) {
            LOG.error("Calling job-posting.run() again as exception occured : {}", exception);
            // The direct run is synchronous, so activation waits for the service call and the job
            // submission to finish. An exception thrown here leaves the catch and skips the blocks
            // below.
            jobPosting.run();
        }

        try {
            final ScheduleOptions so = scheduler.EXPR(jobFamilySchedulerExpr);
            so.canRunConcurrently(canRunConcurrently);
            so.config(Collections.emptyMap());
            so.name(JOB_FAMILY_JOB_NAME);
            if (LOG.isDebugEnabled()) {
                LOG.debug("scheduled the job-family.run()");
            }
            scheduler.schedule(jobFamily, so);
        } catch (Exception exception) {
            LOG.error("Calling job-family.run() again as exception occured : {}", exception);
            jobFamily.run();
        }

        try {
            final ScheduleOptions so = scheduler.EXPR(jobLocationSchedulerExpr);
            so.canRunConcurrently(canRunConcurrently);
            so.config(Collections.emptyMap());
            so.name(JOB_LOCATION_JOB_NAME);
            if (LOG.isDebugEnabled()) {
                LOG.debug("scheduled the job-location.run()");
            }
            scheduler.schedule(jobLocation, so);
        } catch (Exception exception) {
            LOG.error("Calling job-location.run() again as exception occured : {}", exception);
            jobLocation.run();
        }
    }

    /**
     * Method to de-activate the job posting/family/location scheduler service.
     *
     * @param componentContext:
     *            ComponentContext
     */
    @Deactivate
    protected void deactivate(final ComponentContext componentContext) {
        LOG.info("Deactivated invoked");

        // Each name is unscheduled in turn, in the same order the tasks were scheduled.
        scheduler.unschedule(JOB_POSTING_JOB_NAME);
        LOG.debug("Unscheduling the job name : {}", JOB_POSTING_JOB_NAME);

        scheduler.unschedule(JOB_FAMILY_JOB_NAME);
        LOG.debug("Unscheduling the job name: {}", JOB_FAMILY_JOB_NAME);

        scheduler.unschedule(JOB_LOCATION_JOB_NAME);
        LOG.debug("Unscheduling the job name: {}", JOB_LOCATION_JOB_NAME);
    }

    protected void bindJobPostingService(JobPostingService jobPostingService) {
        this.jobPostingService = jobPostingService;
    }

    // Clears the field only when the same instance is being unbound, so a newer binding survives a
    // late unbind of an older one. The other unbind methods here keep the same rule.
    protected void unbindJobPostingService(JobPostingService service) {
        if (this.jobPostingService == service) {
            this.jobPostingService = null;
        }
    }

    protected void bindJobFamilyService(JobFamilyService jobFamilyService) {
        this.jobFamilyService = jobFamilyService;
    }

    protected void unbindJobFamilyService(JobFamilyService service) {
        if (this.jobFamilyService == service) {
            this.jobFamilyService = null;
        }
    }

    protected void bindJobLocService(JobLocationService jobLocService) {
        this.jobLocService = jobLocService;
    }

    protected void unbindJobLocService(JobLocationService service) {
        if (this.jobLocService == service) {
            this.jobLocService = null;
        }
    }

    protected void bindScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    protected void unbindScheduler(Scheduler scheduler) {
        if (this.scheduler == scheduler) {
            this.scheduler = null;
        }
    }

    // Supplies the JobManager that each task uses to queue its job on TOPIC.
    protected void bindJobManager(JobManager jobManager) {
        this.jobManager = jobManager;
    }

    protected void unbindJobManager(JobManager manager) {
        if (this.jobManager == manager) {
            this.jobManager = null;
        }
    }
}
