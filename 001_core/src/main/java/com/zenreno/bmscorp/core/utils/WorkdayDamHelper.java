/*
 * Creates a DAM asset from a stream under a given node and activates it through replication. With
 * a null asset manager nothing happens; if creation or adaptation to a node fails, only a log line
 * is written.
 */
package com.zenreno.bmscorp.core.utils;

import com.day.cq.dam.api.Asset;
import com.day.cq.dam.api.AssetManager;
import com.day.cq.replication.ReplicationActionType;
import com.day.cq.replication.ReplicationException;
import com.day.cq.replication.Replicator;

import java.io.InputStream;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkdayDamHelper {
	
	Replicator replicator;
	private static final Logger LOG = LoggerFactory.getLogger(WorkdayDamHelper.class);
	
	public WorkdayDamHelper(Replicator replicator) {
		this.replicator = replicator;
	}
	
	public void uploadDamFile(InputStream is, String key, Node currentNode, Replicator replicator, AssetManager asm, Session session)throws RepositoryException,ReplicationException {
		String assetPath="";
		Asset asset = null;
		
	    LOG.info("uploading DamFile  for key " + key);
		LOG.info("currentNode path is  " + currentNode.getPath());
		if(null != asm) {
			// The asset path is the node path, a slash and the key; the content is typed
			// application/json, and true asks the manager to save the change.
			asset = asm.createAsset(currentNode.getPath() + "/" + key, is, "application/json", true);
			if (null != asset) {
				Node assetNode = asset.adaptTo(Node.class);
				if (null != assetNode) {
					LOG.info("assetNode Node is  {}", assetNode.getPath());
					LOG.info("File uploaded successfully {}");
					assetPath = asset.getPath();
					// Uses the replicator parameter, which shadows the field set in the
					// constructor, together with the given session.
					replicator.replicate(session,ReplicationActionType.ACTIVATE, assetPath);
					LOG.info("File has activated successfully ");
				} else {
					LOG.error("Couldn't activate the file.");
				}
				
			} else {
				LOG.info("File has not uploaded successfully {}");
				
			}
		}
	}
}
