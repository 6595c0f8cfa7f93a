package com.zenreno.bmscorp.stubs.aem;

import com.day.cq.replication.ReplicationActionType;
import com.day.cq.replication.ReplicationException;

import java.util.Calendar;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

/**
 * Stand-in for AEM's Replicator (com.day.cq.replication.Replicator). There is no publish instance to send
 * to: each replication is recorded on the item as AEM records it, in cq:lastReplicated,
 * cq:lastReplicatedBy and cq:lastReplicationAction on its jcr:content (on the node itself where it has
 * none), and saved.
 */
public class StubReplicator {

	/** Replicator#replicate(Session, ReplicationActionType, String). */
	public void replicate(Session session, ReplicationActionType type, String path) throws ReplicationException {
		try {
			Node node = session.getNode(path);
			Node status = node.hasNode("jcr:content") ? node.getNode("jcr:content") : node;
			status.setProperty("cq:lastReplicated", Calendar.getInstance());
			status.setProperty("cq:lastReplicatedBy", session.getUserID());
			status.setProperty("cq:lastReplicationAction", type.getName());
			session.save();
		} catch (RepositoryException e) {
			throw new ReplicationException(e);
		}
	}
}
