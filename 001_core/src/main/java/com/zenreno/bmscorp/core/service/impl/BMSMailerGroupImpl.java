/*
 * Serves mailer group entries and an email subject read from component configuration. activate
 * handles both activation and modification, replacing both fields each time, and getMailerGroups
 * parses the stored entries on every call.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.BMSMailerGroup;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "BMS Mailer Group", immediate = true,metatype = true, name = "com.zenreno.bmscorp.core.service.impl.BMSMailerGroupImpl")
@Service(BMSMailerGroup.class)
public class BMSMailerGroupImpl implements BMSMailerGroup {

	/** Default log. */
	private static final Logger LOG = LoggerFactory.getLogger(BMSMailerGroupImpl.class);
	
	/**
	 * Each entry is expected as "name:value" and is split on colons by getMailerGroups.
	 */
	@Property(name = BMSMailerGroupImpl.BMS_MAILER_GROUPS, label = "End User Domain Mapping", description = "Enter end user domains against Site Mapping keys", value = {
	" " }, unbounded = PropertyUnbounded.ARRAY)
    private static final String BMS_MAILER_GROUPS = "mailer.groups";
	
	/**
	 * The declared default is a single space; the "" fallback in activate applies only when the
	 * property is missing altogether.
	 */
	@Property(name = BMSMailerGroupImpl.BMS_MAILER_SUBJECT, label = "Email Subject", description ="" , value = {
			" " }, unbounded = PropertyUnbounded.DEFAULT)
	    private static final String BMS_MAILER_SUBJECT = "mailer.subject";
	
	/**
	 * Null when the property is absent, which getMailerGroups treats as no groups.
	 */
	private String[] groups ;
	private String emailSubject ;
	
	@Activate
	@Modified
	public void activate(final ComponentContext context) {
		groups = PropertiesUtil.toStringArray(context.getProperties().get(BMS_MAILER_GROUPS));
		emailSubject = PropertiesUtil.toString(context.getProperties().get(BMS_MAILER_SUBJECT),"");
		LOG.info("In the activate method of BMSMailerGroupImpl");
	}
	
	
	/**
	 * Parses on every call into a new map and returns it. Entries without a colon,
	 * including the single-space default, are skipped. Only the text up to a second colon is kept,
	 * so "team:a:b" maps team to "a".
	 */
	@Override
	public Map<String, String> getMailerGroups() {
		Map<String, String> mailerGroups = new HashMap<String, String>();

		if(groups != null && groups.length!=0) {
			for(int i=0;i<groups.length;i++) {
				String[] entry = groups[i].split(":");
				if(entry.length>1) {
					// A repeated name keeps the value from its last entry.
					mailerGroups.put(entry[0],entry[1]);
				}
			}
		}
		return mailerGroups;
	}
	
	@Override
	public String getEmailSubject() {
		return emailSubject;
	}
}
