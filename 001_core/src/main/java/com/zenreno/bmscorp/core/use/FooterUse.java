/*
 * Works out whether the current page counts as activated and which date the footer shows for it;
 * the answer comes from the Sling run modes and the page's replication status. The author-side
 * (non-publish) check needs three things: a last-published time, a last-modified time, and a
 * publish time no earlier than the modification. On a publish instance the page is always treated
 * as activated and shows its last-modified date. Every failed lookup leaves isActivated false and
 * replicatedDate untouched, which is null on a fresh instance.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.day.cq.replication.ReplicationStatus;

import java.util.Calendar;
import java.util.Set;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.settings.SlingSettingsService;

public class FooterUse extends WCMUsePojo {
	
	
	
	/**
	 * Set only when isActivated ends up true; it holds the publish time on author and the
	 * modification time on publish.
	 */
	private Calendar replicatedDate;
	private SlingSettingsService settingsService;
	private boolean isActivated;

	@Override
	public void activate() throws Exception {
		
		String currentPagePath = getCurrentPage().getPath();
		final Resource currentResource = this.getResourceResolver().getResource(currentPagePath);		
		
		settingsService = this.getSlingScriptHelper().getService(SlingSettingsService.class);
		Calendar modified = getCurrentPage().getLastModified();
		
		if((currentResource != null) && (settingsService != null)){
			
		Set<String> runmodes = settingsService.getRunModes();
		
			if((null!= runmodes) && (!runmodes.isEmpty())){
				
				// Any run-mode set without "publish" is handled as an author-style instance and
				// checked against replication status.
				if(!runmodes.contains("publish")){					
					ReplicationStatus replicationStatus = currentResource.adaptTo(ReplicationStatus.class);
					
					if(null != replicationStatus){	
						if(null != replicationStatus.getLastPublished()){
						
							Calendar activated = replicationStatus.getLastPublished();
							// Example: modified 10:00, published 10:05 gives compareTo >= 0, so
							// the page counts as activated; published 09:55 means unpublished
							// edits, so it is false. Equal times count as activated.
							if(((modified != null) && (activated.compareTo(modified) >= 0))){
								
									setReplicatedDate(activated);
									setActivated(true);
								
								} else {
									setActivated(false);								
								}
							}else{
								setActivated(false);								
							}
						}else{
							setActivated(false);							
						}
				}else{				
					// On publish the modified date may be null, and it is still stored as-is.
					setReplicatedDate(modified);
					setActivated(true);
				}
			}else{
				setActivated(false);				
			}						
	} else {
		 setActivated(false);
	}
}

	public Calendar getReplicatedDate() {
		return replicatedDate;
	}

	public void setReplicatedDate(Calendar replicatedDate) {
		this.replicatedDate = replicatedDate;
	}

	public boolean isActivated() {
		return isActivated;
	}

	public void setActivated(boolean isActivated) {
		this.isActivated = isActivated;
	}
}
