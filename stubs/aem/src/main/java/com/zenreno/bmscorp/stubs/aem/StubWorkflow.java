package com.zenreno.bmscorp.stubs.aem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Stand-in for the AEM workflow engine: CQ's WorkflowService (com.day.cq.workflow) and the workflow
 * sessions of both APIs (CQ and Granite). Starting a model runs its process steps at once, in order, on the
 * starting thread, with no inbox, history or retries. A model is a repository node laid out as AEM keeps
 * runtime models under /var/workflow/models: nodes/&lt;step&gt;/metaData with PROCESS naming the process by
 * its process.label or class name (the bundles' steps read no arguments, so they get none). A step that calls
 * terminateWorkflow ends the run.
 */
public class StubWorkflow {

	private static final String[] PROCESSES = { "com.day.cq.workflow.exec.WorkflowProcess",
			"com.adobe.granite.workflow.exec.WorkflowProcess" };

	private final BundleContext bundleContext;

	public StubWorkflow(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}

	/** WorkflowService#getWorkflowSession(Session). */
	public WorkflowRun getWorkflowSession(Session session) {
		return new WorkflowRun(session, null);
	}

	/**
	 * Starts the model on the payload path with the resolver's session, as a launcher would; metadata (for
	 * example userId) go into the workflow data's metadata.
	 */
	public void start(ResourceResolver resolver, String model, String payload, Map<String, Object> metadata) throws Exception {
		WorkflowRun run = new WorkflowRun(resolver.adaptTo(Session.class), resolver);
		Data data = run.newWorkflowData("JCR_PATH", payload);
		data.meta.putAll(metadata);
		run.startWorkflow(model, data);
	}

	/** The workflow session, and one run of a model: the Workflow and WorkItem of its steps. */
	public class WorkflowRun {
		private final Session session;
		private final ResourceResolver resolver;
		private Data data;
		private boolean terminated;

		WorkflowRun(Session session, ResourceResolver resolver) {
			this.session = session;
			this.resolver = resolver;
		}

		/** WorkflowSession#getSession(). */
		public Session getSession() {
			return session;
		}

		/** Granite WorkflowSession#adaptTo(Class): Session or ResourceResolver. */
		public Object adaptTo(Class<?> type) {
			return type == Session.class ? session : type == ResourceResolver.class ? resolver : null;
		}

		/** WorkflowSession#getModel(String): the model's path stands for it. */
		public String getModel(String id) {
			return id;
		}

		/** WorkflowSession#newWorkflowData(String, Object). */
		public Data newWorkflowData(String payloadType, Object payload) {
			return new Data(payloadType, payload);
		}

		/** WorkflowSession#startWorkflow(WorkflowModel, WorkflowData). */
		public WorkflowRun startWorkflow(Object model, Object workflowData) throws Exception {
			WorkflowRun run = new WorkflowRun(session, resolver);
			run.data = (Data) Stubs.target(workflowData);
			for (NodeIterator steps = session.getNode(Stubs.target(model) + "/nodes").getNodes(); steps.hasNext() && !run.terminated;) {
				Node step = steps.nextNode();
				if (step.hasNode("metaData") && step.getNode("metaData").hasProperty("PROCESS")) {
					run.execute(step.getNode("metaData"));
				}
			}
			return run;
		}

		/** WorkflowSession#terminateWorkflow(Workflow). */
		public void terminateWorkflow(Object workflow) {
			((WorkflowRun) Stubs.target(workflow)).terminated = true;
		}

		/** WorkItem#getWorkflow(). */
		public WorkflowRun getWorkflow() {
			return this;
		}

		/** WorkItem#getWorkflowData(). */
		public Data getWorkflowData() {
			return data;
		}

		private void execute(Node metaData) throws Exception {
			Object step = process(metaData.getProperty("PROCESS").getString());
			for (Method method : step.getClass().getMethods()) {
				if ("execute".equals(method.getName()) && method.getParameterCount() == 3) {
					Class<?>[] types = method.getParameterTypes();
					try {
						method.invoke(step, Stubs.as(types[0], this), Stubs.as(types[1], this), Stubs.as(types[2], new HashMap<String, Object>()));
					} catch (InvocationTargetException e) {
						throw (Exception) e.getCause();
					}
					return;
				}
			}
		}

		private Object process(String process) throws InvalidSyntaxException, RepositoryException {
			for (String type : PROCESSES) {
				ServiceReference<?>[] references = bundleContext.getServiceReferences(type, null);
				for (ServiceReference<?> reference : references == null ? new ServiceReference<?>[0] : references) {
					Object service = bundleContext.getService(reference);
					if (process.equals(reference.getProperty("process.label")) || process.equals(service.getClass().getName())) {
						return service;
					}
				}
			}
			throw new RepositoryException("no workflow process " + process + " is registered");
		}
	}

	/** WorkflowData. */
	public static class Data {
		private final String payloadType;
		private final Object payload;
		private final Map<String, Object> meta = new HashMap<>();

		Data(String payloadType, Object payload) {
			this.payloadType = payloadType;
			this.payload = payload;
		}

		public Object getPayload() {
			return payload;
		}

		public String getPayloadType() {
			return payloadType;
		}

		public Map<String, Object> getMetaDataMap() {
			return meta;
		}
	}
}
