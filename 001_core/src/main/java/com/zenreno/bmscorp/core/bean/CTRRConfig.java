/*
 * Carries settings for a job that works with a repository path, folder prefixes for error, ready
 * and processed items, a bucket name with its key prefix and mail recipients, together with the
 * resource resolver and JCR session it runs under. All fields are package-private with plain
 * accessors and no defaults, so every string starts as null until it is set.
 */
package com.zenreno.bmscorp.core.bean;

import javax.jcr.Session;

import org.apache.sling.api.resource.ResourceResolver;

public class CTRRConfig {

	String ctrrDamPath;
	String errorFolderPrefix;
	String readyFolderPrefix;
	String processedFolderPrefix;
	String bucketName;
	String mailToRecipients;
	String awsBucketPrefix;
	
	/**
	 * Only references to the resolver and session are stored. This class neither opens nor closes
	 * them, so they stay usable only as long as their owner keeps them open.
	 */
	ResourceResolver resourceResolver;
	Session session;
	
	
	public ResourceResolver getResourceResolver() {
		return resourceResolver;
	}
	public void setResourceResolver(ResourceResolver resourceResolver) {
		this.resourceResolver = resourceResolver;
	}
	public Session getSession() {
		return session;
	}
	public void setSession(Session session) {
		this.session = session;
	}
	public String getAwsBucketPrefix() {
		return awsBucketPrefix;
	}
	public void setAwsBucketPrefix(String awsBucketPrefix) {
		this.awsBucketPrefix = awsBucketPrefix;
	}
	public String getCtrrDamPath() {
		return ctrrDamPath;
	}
	public void setCtrrDamPath(String ctrrDamPath) {
		this.ctrrDamPath = ctrrDamPath;
	}
	public String getErrorFolderPrefix() {
		return errorFolderPrefix;
	}
	public void setErrorFolderPrefix(String errorFolderPrefix) {
		this.errorFolderPrefix = errorFolderPrefix;
	}
	public String getReadyFolderPrefix() {
		return readyFolderPrefix;
	}
	public void setReadyFolderPrefix(String readyFolderPrefix) {
		this.readyFolderPrefix = readyFolderPrefix;
	}
	public String getProcessedFolderPrefix() {
		return processedFolderPrefix;
	}
	public void setProcessedFolderPrefix(String processedFolderPrefix) {
		this.processedFolderPrefix = processedFolderPrefix;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getMailToRecipients() {
		return mailToRecipients;
	}
	public void setMailToRecipients(String mailToRecipients) {
		this.mailToRecipients = mailToRecipients;
	}

}
