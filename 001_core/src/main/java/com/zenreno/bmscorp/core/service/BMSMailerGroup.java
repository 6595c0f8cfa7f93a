package com.zenreno.bmscorp.core.service;

import java.util.Map;

/**
 * The Interface BMSMailerGroup: mail groups of the asset update notification.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.BMSMailerGroupImpl}
 */
public interface BMSMailerGroup {

	Map<String, String> getMailerGroups();

	String getEmailSubject();
}
