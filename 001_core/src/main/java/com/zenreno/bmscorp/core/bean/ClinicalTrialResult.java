/*
 * Holds one study's results as flat strings, one value per field, with URL companions for the NCT
 * number and study drug, plus typed lists of CsrSynopsisFile and Publication entries. The lists
 * start empty, getters return them live, and setters swap in the caller's list by reference, so
 * edits made through either side are shared.
 */
package com.zenreno.bmscorp.core.bean;

import java.util.ArrayList;
import java.util.List;

public class ClinicalTrialResult {

	String studyId;
	String nctNumber;
	/**
	 * Kept separate from nctNumber, and no setter derives one from the other, so both must be set
	 * when a link is needed.
	 */
	String nctNumberUrl;
	String studyTitle;
	String studyPhase;
	String studyDrug;
	String studyDrugUrl;
	String therapeuticArea;
	String diseaseAreaStudied;

	

	public String getNctNumberUrl() {
		return nctNumberUrl;
	}

	public void setNctNumberUrl(String nctNumberUrl) {
		this.nctNumberUrl = nctNumberUrl;
	}

	public String getStudyDrugUrl() {
		return studyDrugUrl;
	}

	public void setStudyDrugUrl(String studyDrugUrl) {
		this.studyDrugUrl = studyDrugUrl;
	}

	/**
	 * Declared after the URL accessors but initialised at construction like the other fields.
	 * Starting empty lets callers iterate without a null check unless a setter has passed null.
	 */
	List<CsrSynopsisFile> csrSynopsisFileList = new ArrayList<>();
	List<Publication> publicationReferences = new ArrayList<>();

	public String getNctNumber() {
		return nctNumber;
	}

	public void setNctNumber(String nctNumber) {
		this.nctNumber = nctNumber;
	}

	public String getStudyTitle() {
		return studyTitle;
	}

	public void setStudyTitle(String studyTitle) {
		this.studyTitle = studyTitle;
	}

	public String getStudyPhase() {
		return studyPhase;
	}

	public void setStudyPhase(String studyPhase) {
		this.studyPhase = studyPhase;
	}

	public String getStudyDrug() {
		return studyDrug;
	}

	public void setStudyDrug(String studyDrug) {
		this.studyDrug = studyDrug;
	}

	public String getTherapeuticArea() {
		return therapeuticArea;
	}

	public void setTherapeuticArea(String therapeuticArea) {
		this.therapeuticArea = therapeuticArea;
	}

	public String getDiseaseAreaStudied() {
		return diseaseAreaStudied;
	}

	public void setDiseaseAreaStudied(String diseaseAreaStudied) {
		this.diseaseAreaStudied = diseaseAreaStudied;
	}

	public List<CsrSynopsisFile> getCsrSynopsisFileList() {
		return csrSynopsisFileList;
	}

	public void setCsrSynopsisFileList(List<CsrSynopsisFile> csrSynopsisFileList) {
		this.csrSynopsisFileList = csrSynopsisFileList;
	}

	public List<Publication> getPublicationReferences() {
		return publicationReferences;
	}

	public void setPublicationReferences(List<Publication> publicationReferences) {
		this.publicationReferences = publicationReferences;
	}

	public String getStudyId() {
		return studyId;
	}

	public void setStudyId(String studyId) {
		this.studyId = studyId;
	}

	
}
