package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a new Recruiting assessment for the specified candidate and optional
 * application.
 * <p>
 * Java-Klasse für Assess_Candidate_EventType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Assessment_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_EventType", propOrder = { "eventReference", "jobApplicationReference",
		"candidateReference", "jobRequisitionReference", "jobApplicationEventReference", "candidateAssessmentData" })
public class AssessCandidateEventType {

	// Unlike AssessCandidateEventDataType, every element here is optional, including
	// Candidate_Assessment_Data. This type fills the Assess_Candidate_Response_DataType lists, so
	// any field may be null after unmarshalling.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	@XmlElement(name = "Job_Application_Reference")
	protected JobApplicationObjectType jobApplicationReference;
	// Element order in the XML must match the schema sequence. When adding fields, keep propOrder
	// and the sequence in step.
	@XmlElement(name = "Candidate_Reference")
	protected CandidateObjectType candidateReference;
	@XmlElement(name = "Job_Requisition_Reference")
	protected JobRequisitionEnabledObjectType jobRequisitionReference;
	// eventReference and jobApplicationEventReference share UniqueIdentifierObjectType. The
	// compiler cannot tell them apart, so mixing up the setters compiles but writes the wrong
	// element.
	@XmlElement(name = "Job_Application_Event_Reference")
	protected UniqueIdentifierObjectType jobApplicationEventReference;
	@XmlElement(name = "Candidate_Assessment_Data")
	protected RecruitingAssessmentDataType candidateAssessmentData;

	/**
	 * Ruft den Wert der eventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getEventReference() {
		// Returns null until set, or until an Event_Reference element is unmarshalled.
		return eventReference;
	}

	/**
	 * Legt den Wert der eventReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {
		this.eventReference = value;
	}

	/**
	 * Ruft den Wert der jobApplicationReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JobApplicationObjectType }
	 * 
	 */
	public JobApplicationObjectType getJobApplicationReference() {
		return jobApplicationReference;
	}

	/**
	 * Legt den Wert der jobApplicationReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link JobApplicationObjectType }
	 * 
	 */
	public void setJobApplicationReference(JobApplicationObjectType value) {
		this.jobApplicationReference = value;
	}

	/**
	 * Ruft den Wert der candidateReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CandidateObjectType }
	 * 
	 */
	public CandidateObjectType getCandidateReference() {
		// Null when the response omitted Candidate_Reference. Check it before dereferencing.
		return candidateReference;
	}

	/**
	 * Legt den Wert der candidateReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CandidateObjectType }
	 * 
	 */
	public void setCandidateReference(CandidateObjectType value) {
		this.candidateReference = value;
	}

	/**
	 * Ruft den Wert der jobRequisitionReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JobRequisitionEnabledObjectType }
	 * 
	 */
	public JobRequisitionEnabledObjectType getJobRequisitionReference() {
		return jobRequisitionReference;
	}

	/**
	 * Legt den Wert der jobRequisitionReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link JobRequisitionEnabledObjectType }
	 * 
	 */
	public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
		this.jobRequisitionReference = value;
	}

	/**
	 * Ruft den Wert der jobApplicationEventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getJobApplicationEventReference() {
		return jobApplicationEventReference;
	}

	/**
	 * Legt den Wert der jobApplicationEventReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setJobApplicationEventReference(UniqueIdentifierObjectType value) {
		this.jobApplicationEventReference = value;
	}

	/**
	 * Ruft den Wert der candidateAssessmentData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RecruitingAssessmentDataType }
	 * 
	 */
	public RecruitingAssessmentDataType getCandidateAssessmentData() {
		return candidateAssessmentData;
	}

	/**
	 * Legt den Wert der candidateAssessmentData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RecruitingAssessmentDataType }
	 * 
	 */
	public void setCandidateAssessmentData(RecruitingAssessmentDataType value) {
		// The caller's object is stored by reference, not copied, so later changes to it appear in
		// the marshalled output. Null drops the element.
		this.candidateAssessmentData = value;
	}

}
