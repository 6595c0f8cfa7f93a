package com.zenreno.bmscorp.stubs.aem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Sling's JobManager (org.apache.sling.event.jobs.JobManager). It keeps each job added, with
 * its topic and properties, in the order added; no consumer runs them (the bundles register none).
 */
public class StubJobManager {

	private final List<AddedJob> jobs = Collections.synchronizedList(new ArrayList<>());

	/** JobManager#addJob(String, Map). */
	public AddedJob addJob(String topic, Map<String, Object> properties) {
		AddedJob job = new AddedJob(topic, properties);
		jobs.add(job);
		return job;
	}

	/** The jobs added so far. */
	public List<AddedJob> jobs() {
		return new ArrayList<>(jobs);
	}

	/** Job: its topic and properties. */
	public static class AddedJob {
		private final String topic;
		private final Map<String, Object> properties;

		AddedJob(String topic, Map<String, Object> properties) {
			this.topic = topic;
			this.properties = properties;
		}

		public String getTopic() {
			return topic;
		}

		public Object getProperty(String name) {
			return properties.get(name);
		}
	}
}
