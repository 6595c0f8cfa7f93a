package com.zenreno.bmscorp.stubs.aem;

import com.day.cq.replication.ReplicationStatus;

import java.util.Calendar;

import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * Stand-in for AEM's replication status of a resource (Resource#adaptTo(ReplicationStatus)): it reads what
 * {@link StubReplicator} records, cq:lastReplicated on the jcr:content of the resource (on the resource
 * itself where it has none).
 */
public class StubReplicationStatus implements AdapterFactory {

	@Override
	public <T> T getAdapter(Object adaptable, Class<T> type) {
		Resource resource = (Resource) adaptable;
		Resource content = resource.getChild("jcr:content");
		return type.cast(Stubs.as(ReplicationStatus.class, new Status((content != null ? content : resource).getValueMap())));
	}

	/** ReplicationStatus. */
	public static class Status {
		private final ValueMap properties;

		Status(ValueMap properties) {
			this.properties = properties;
		}

		/** ReplicationStatus#getLastPublished(): when the resource was last replicated, or null. */
		public Calendar getLastPublished() {
			return properties.get("cq:lastReplicated", Calendar.class);
		}
	}
}
