package com.zenreno.bmscorp.stubs.aem;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.sling.commons.scheduler.Job;
import org.apache.sling.commons.scheduler.JobContext;
import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Stand-in for the Sling Commons Scheduler (org.apache.sling.commons.scheduler.Scheduler, on Quartz in
 * AEM). It keeps the jobs the components schedule, by name, with their expression, and fires none on its
 * own clock: {@link #run(String)} runs one now, as its trigger would. Runnable and Job services that carry
 * scheduler.expression or scheduler.period (the whiteboard) are found the same way, by scheduler.name or
 * else component.name.
 */
public class StubScheduler {

	private static final String WHITEBOARD = "(|(scheduler.expression=*)(scheduler.period=*))";

	private final BundleContext bundleContext;
	private final Map<String, Options> jobs = Collections.synchronizedMap(new LinkedHashMap<>());

	public StubScheduler(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}

	/** Scheduler#EXPR(String). */
	public ScheduleOptions EXPR(String expression) {
		return Stubs.as(ScheduleOptions.class, new Options(expression));
	}

	/** Scheduler#schedule(Object, ScheduleOptions). */
	public boolean schedule(Object job, Object options) {
		Options scheduled = (Options) Stubs.target(options);
		scheduled.job = job;
		jobs.put(scheduled.name != null ? scheduled.name : job.getClass().getName() + "#" + jobs.size(), scheduled);
		return true;
	}

	/** Scheduler#unschedule(String). */
	public boolean unschedule(String name) {
		return jobs.remove(name) != null;
	}

	/** Scheduler#removeJob(String). */
	public void removeJob(String name) {
		jobs.remove(name);
	}

	/** Scheduler#addJob(String, Object, Map, String, boolean). */
	public void addJob(String name, Object job, Map<String, Serializable> config, String expression, boolean canRunConcurrently) {
		Options scheduled = new Options(expression);
		scheduled.job = job;
		jobs.put(name, scheduled);
	}

	/** The scheduled jobs, whiteboard ones included: name to expression (or period). */
	public Map<String, String> scheduled() {
		Map<String, String> scheduled = new TreeMap<>();
		synchronized (jobs) {
			jobs.forEach((name, options) -> scheduled.put(name, options.expression));
		}
		for (ServiceReference<?> reference : whiteboard()) {
			Object expression = reference.getProperty("scheduler.expression");
			scheduled.put(name(reference), String.valueOf(expression != null ? expression : reference.getProperty("scheduler.period")));
		}
		return scheduled;
	}

	/**
	 * Runs the job of that name now, on this thread, as its trigger would: Runnable#run or
	 * Job#execute(JobContext), with a JobContext of no members, as the bundles' jobs read none. False when no
	 * job has that name.
	 */
	public boolean run(String name) {
		Options scheduled = jobs.get(name);
		if (scheduled == null) {
			for (ServiceReference<?> reference : whiteboard()) {
				if (name.equals(name(reference))) {
					scheduled = new Options(null);
					scheduled.job = bundleContext.getService(reference);
				}
			}
		}
		if (scheduled == null) {
			return false;
		}
		if (scheduled.job instanceof Job) {
			((Job) scheduled.job).execute(Stubs.as(JobContext.class, new Object()));
		} else {
			((Runnable) scheduled.job).run();
		}
		return true;
	}

	private ServiceReference<?>[] whiteboard() {
		try {
			ServiceReference<?>[] references = bundleContext.getServiceReferences((String) null, WHITEBOARD);
			return references == null ? new ServiceReference<?>[0] : references;
		} catch (InvalidSyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String name(ServiceReference<?> reference) {
		Object name = reference.getProperty("scheduler.name");
		return String.valueOf(name != null ? name : reference.getProperty("component.name"));
	}

	/** ScheduleOptions, and what a scheduled job keeps. */
	public static class Options {
		private final String expression;
		private String name;
		private Object job;

		Options(String expression) {
			this.expression = expression;
		}

		public Options name(String name) {
			this.name = name;
			return this;
		}

		public Options canRunConcurrently(boolean concurrent) {
			return this;
		}

		public Options config(Map<String, Serializable> config) {
			return this;
		}
	}
}
