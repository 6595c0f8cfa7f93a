package com.zenreno.bmscorp.stubs.aem;

import java.util.Map;

/**
 * Stand-in for Sling's JobManager (org.apache.sling.event.jobs.JobManager). The bundles add jobs to a topic
 * none of them consumes and never read the job back, so a job added is dropped.
 */
public class StubJobManager {

	/** JobManager#addJob(String, Map): no Job, as no caller reads it. */
	public Object addJob(String topic, Map<String, Object> properties) {
		return null;
	}
}
