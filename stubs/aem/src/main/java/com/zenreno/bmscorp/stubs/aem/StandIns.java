package com.zenreno.bmscorp.stubs.aem;

import com.adobe.granite.keystore.KeyStoreService;
import com.day.cq.mailer.MessageGatewayService;
import com.day.cq.replication.ReplicationStatus;
import com.day.cq.replication.Replicator;
import com.day.cq.search.QueryBuilder;
import com.day.cq.wcm.webservicesupport.ConfigurationManagerFactory;
import com.day.cq.workflow.WorkflowService;

import io.wcm.testing.mock.aem.context.AemContextImpl;

import java.util.Map;

import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.commons.scheduler.Scheduler;
import org.apache.sling.event.jobs.JobManager;

/**
 * Registers the stand-ins of this module as the OSGi services AEM would provide (QueryBuilder,
 * Replicator and the replication status of resources, Scheduler, JobManager, WorkflowService, MessageGatewayService, KeyStoreService,
 * ConfigurationManagerFactory), next to those the AEM Mocks provide themselves (resource resolver factory
 * whose service users have full rights, run modes, page, tag, asset and language managers). The
 * scheduler and workflow engine are kept here to run jobs and workflows.
 */
public class StandIns {

	public final StubScheduler scheduler;
	public final StubWorkflow workflow;

	/** Registers the stand-ins; mailConfig is the configuration of the mail service (PID {@link StubMailService#PID}). */
	public StandIns(AemContextImpl context, Map<String, Object> mailConfig) {
		scheduler = new StubScheduler(context.bundleContext());
		workflow = new StubWorkflow(context.bundleContext());
		context.registerService(QueryBuilder.class, Stubs.as(QueryBuilder.class, new StubQueryBuilder()));
		context.registerService(Replicator.class, Stubs.as(Replicator.class, new StubReplicator()));
		context.registerService(AdapterFactory.class, new StubReplicationStatus(), AdapterFactory.ADAPTABLE_CLASSES,
				new String[] {Resource.class.getName()}, AdapterFactory.ADAPTER_CLASSES, new String[] {ReplicationStatus.class.getName()});
		context.registerService(Scheduler.class, Stubs.as(Scheduler.class, scheduler));
		context.registerService(JobManager.class, Stubs.as(JobManager.class, new StubJobManager()));
		context.registerService(WorkflowService.class, Stubs.as(WorkflowService.class, workflow));
		context.registerService(MessageGatewayService.class, Stubs.as(MessageGatewayService.class, new StubMailService(mailConfig)));
		context.registerService(KeyStoreService.class, Stubs.as(KeyStoreService.class, new StubKeyStoreService()));
		context.registerService(ConfigurationManagerFactory.class, Stubs.as(ConfigurationManagerFactory.class, new StubCloudConfigs()));
	}
}
