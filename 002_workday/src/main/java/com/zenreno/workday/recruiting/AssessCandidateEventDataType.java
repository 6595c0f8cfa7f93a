package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a new Recruiting assessment for a candidate, and optionally associate
 * to a criteria.
 * <p>
 * Java-Klasse für Assess_Candidate_Event_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Criteria_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Assessment_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_Event_DataType", propOrder = { "eventReference", "jobApplicationReference",
		"candidateCriteriaData", "candidateAssessmentData" })
public class AssessCandidateEventDataType {

	// Only Candidate_Assessment_Data is required by the schema. The other three fields may be
	// null, and null ones are omitted when marshalling.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	// The job application reference and the candidate criteria are independent here. The class
	// holds either, both or neither without checking.
	@XmlElement(name = "Job_Application_Reference")
	protected JobApplicationObjectType jobApplicationReference;
	@XmlElement(name = "Candidate_Criteria_Data")
	protected CandidateCriteriaType candidateCriteriaData;
	// required = true shapes a generated schema but is not checked when marshalling without a
	// schema set on the marshaller. A null value therefore yields a message that lacks this
	// element.
	@XmlElement(name = "Candidate_Assessment_Data", required = true)
	protected RecruitingAssessmentDataType candidateAssessmentData;

	/**
	 * Ruft den Wert der eventReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getEventReference() {
		return eventReference;
	}

	/**
	 * Legt den Wert der eventReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {
		// Setters in this class store the reference as given, without copying. Null clears the
		// element.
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
	 * Ruft den Wert der candidateCriteriaData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CandidateCriteriaType }
	 * 
	 */
	public CandidateCriteriaType getCandidateCriteriaData() {
		return candidateCriteriaData;
	}

	/**
	 * Legt den Wert der candidateCriteriaData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CandidateCriteriaType }
	 * 
	 */
	public void setCandidateCriteriaData(CandidateCriteriaType value) {
		this.candidateCriteriaData = value;
	}

	/**
	 * Ruft den Wert der candidateAssessmentData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RecruitingAssessmentDataType }
	 * 
	 */
	public RecruitingAssessmentDataType getCandidateAssessmentData() {
		// Returns null until set, or until a message containing the element is unmarshalled.
		return candidateAssessmentData;
	}

	/**
	 * Legt den Wert der candidateAssessmentData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RecruitingAssessmentDataType }
	 * 
	 */
	public void setCandidateAssessmentData(RecruitingAssessmentDataType value) {
		this.candidateAssessmentData = value;
	}

}
