/*
 * Holds one study's results as a mutable bean. It has a study id, six string-to-string maps for
 * the descriptive fields, a synopsis file name and type, a reference, a URL, an XML file name, a
 * message text, and two lists of string maps for synopsis files and publication references.
 * Getters return the stored collections themselves and setters replace them by reference, so a
 * caller that edits a returned map or list changes this bean's contents directly.
 */
package com.zenreno.bmscorp.core.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClinicalTrailsResultsBean {

    String studyId;
    /**
     * Each map starts empty rather than null, so callers can read from it or put into it right
     * after construction; a setter given null removes that guarantee.
     */
    Map<String, String> nctNumber = new HashMap<>();
    Map<String, String> studyTitle = new HashMap<>();
    Map<String, String> studyPhase = new HashMap<>();
    Map<String, String> studyDrug = new HashMap<>();
    Map<String, String> therapeuticArea = new HashMap<>();
    Map<String, String> diseaseAreaStudied = new HashMap<>();
    
    /**
     * These single-file fields sit alongside the list in csrSynopsisFileMap, and nothing here
     * keeps the two in step, so a caller may set one without the other.
     */
    String csrSynopsisFile;
    String csrSynopsisFileType;
    String reference;
    String url;
    /**
     * Free text with no format enforced here; it stays null until set.
     */
    String missingPropMessage;
    String xmlFile; 
    
    
    
    public String getMissingPropMessage() {
		return missingPropMessage;
	}
	public void setMissingPropMessage(String missingPropMessage) {
		this.missingPropMessage = missingPropMessage;
	}
	public String getXmlFile() {
		return xmlFile;
	}
	public void setXmlFile(String xmlFile) {
		this.xmlFile = xmlFile;
	}
	/**
	 * Both lists start empty and are declared with HashMap elements, so code adding entries must
	 * pass HashMap instances, not just any Map.
	 */
	List<HashMap<String, String>> csrSynopsisFileMap = new ArrayList<>();
	List<HashMap<String, String>> publicationReference = new ArrayList<>();
    
    public List<HashMap<String, String>> getPublicationReference() {
		return publicationReference;
	}
	public void setPublicationReference(List<HashMap<String, String>> publicationReference) {
		this.publicationReference = publicationReference;
	}
	public String getStudyId() {
        return studyId;
    }
    public List<HashMap<String, String>> getCsrSynopsisFileMap() {
		return csrSynopsisFileMap;
	}
	public void setCsrSynopsisFileMap(List<HashMap<String, String>> csrSynopsisFileMap) {
		this.csrSynopsisFileMap = csrSynopsisFileMap;
	}

	public void setStudyId(String studyId) {
        this.studyId = studyId;
    }
    public Map<String, String> getNctNumber() {
        return nctNumber;
    }
    public void setNctNumber(Map<String, String> nctNumber) {
        this.nctNumber = nctNumber;
    }
    public Map<String, String> getStudyTitle() {
        return studyTitle;
    }
    public void setStudyTitle(Map<String, String> studyTitle) {
        this.studyTitle = studyTitle;
    }
    public Map<String, String> getStudyPhase() {
        return studyPhase;
    }
    public void setStudyPhase(Map<String, String> studyPhase) {
        this.studyPhase = studyPhase;
    }
    public Map<String, String> getStudyDrug() {
        return studyDrug;
    }
    public void setStudyDrug(Map<String, String> studyDrug) {
        this.studyDrug = studyDrug;
    }
    public Map<String, String> getTherapeuticArea() {
        return therapeuticArea;
    }
    public void setTherapeuticArea(Map<String, String> therapeuticArea) {
        this.therapeuticArea = therapeuticArea;
    }
    public Map<String, String> getDiseaseAreaStudied() {
        return diseaseAreaStudied;
    }
    public void setDiseaseAreaStudied(Map<String, String> diseaseAreaStudied) {
        this.diseaseAreaStudied = diseaseAreaStudied;
    }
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
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

}
