package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Object Web Service Response type for Assess Candidate business
 * process.
 * <p>
 * Java-Klasse für Assess_Candidate_ResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Assessment_Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Assessment_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_ResponseType", propOrder = { "candidateAssessmentEventReference",
		"candidateAssessmentReference" })
public class AssessCandidateResponseType {

	// Both references are optional, so either may be null after unmarshalling. Check each before
	// use.
	@XmlElement(name = "Candidate_Assessment_Event_Reference")
	protected UniqueIdentifierObjectType candidateAssessmentEventReference;
	@XmlElement(name = "Candidate_Assessment_Reference")
	protected RecruitingAssessmentObjectType candidateAssessmentReference;
	// This is the same namespace-qualified version attribute as on the request type. It must carry
	// a prefix bound to urn:com.workday/bsvc to bind.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der candidateAssessmentEventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getCandidateAssessmentEventReference() {
		// Returns null when the response carries no Candidate_Assessment_Event_Reference element.
		return candidateAssessmentEventReference;
	}

	/**
	 * Legt den Wert der candidateAssessmentEventReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setCandidateAssessmentEventReference(UniqueIdentifierObjectType value) {
		this.candidateAssessmentEventReference = value;
	}

	/**
	 * Ruft den Wert der candidateAssessmentReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RecruitingAssessmentObjectType }
	 * 
	 */
	public RecruitingAssessmentObjectType getCandidateAssessmentReference() {
		// Returns null when the response carries no Candidate_Assessment_Reference element.
		return candidateAssessmentReference;
	}

	/**
	 * Legt den Wert der candidateAssessmentReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RecruitingAssessmentObjectType }
	 * 
	 */
	public void setCandidateAssessmentReference(RecruitingAssessmentObjectType value) {
		this.candidateAssessmentReference = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
