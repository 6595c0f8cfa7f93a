/*
 * Pairs a synopsis file value with its type as two plain strings, both null until set;
 * ClinicalTrialResult keeps a list of these.
 */
package com.zenreno.bmscorp.core.bean;

public class CsrSynopsisFile {

	String csrSynopsisFile;
	String csrSynopsisFileType;
	
	
	public String getCsrSynopsisFile() {
		return csrSynopsisFile;
	}
	public void setCsrSynopsisFile(String csrSynopsisFile) {
		this.csrSynopsisFile = csrSynopsisFile;
	}
	public String getCsrSynopsisFileType() {
		return csrSynopsisFileType;
	}
	public void setCsrSynopsisFileType(String csrSynopsisFileType) {
		this.csrSynopsisFileType = csrSynopsisFileType;
	}
	
}
