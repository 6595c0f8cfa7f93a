package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Criteria for retrieving Assess Candidate event data.
 * <p>
 * Java-Klasse für Assess_Candidate_Request_CriteriaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Criteria_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Include_Inline_Assessments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}From_Moment" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}To_Moment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_Request_CriteriaType", propOrder = { "jobApplicationReference",
		"candidateCriteriaData", "jobApplicationEventReference", "includeInlineAssessments", "fromMoment", "toMoment" })
public class AssessCandidateRequestCriteriaType {

	// Every criterion is optional. A null field leaves that element out of the request.
	@XmlElement(name = "Job_Application_Reference")
	protected JobApplicationObjectType jobApplicationReference;
	@XmlElement(name = "Candidate_Criteria_Data")
	protected CandidateCriteriaType candidateCriteriaData;
	@XmlElement(name = "Job_Application_Event_Reference")
	protected UniqueIdentifierObjectType jobApplicationEventReference;
	// This is a boxed Boolean, so null omits Include_Inline_Assessments entirely. That differs
	// from sending an explicit false.
	@XmlElement(name = "Include_Inline_Assessments")
	protected Boolean includeInlineAssessments;
	// @XmlSchemaType dateTime makes JAXB write the xs:dateTime lexical form. An offset appears
	// only if the calendar's timezone is set; otherwise the value is sent without one.
	@XmlElement(name = "From_Moment")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromMoment;
	// Nothing here checks that toMoment is after fromMoment. An inverted or half-open range is
	// passed on as given.
	@XmlElement(name = "To_Moment")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toMoment;

	/**
	 * Ruft den Wert der jobApplicationReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JobApplicationObjectType }
	 * 
	 */
	public JobApplicationObjectType getJobApplicationReference() {
		// Returns null until set, or until a Job_Application_Reference element is unmarshalled.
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
	 * Ruft den Wert der includeInlineAssessments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeInlineAssessments() {
		// May return null. Unboxing the result into a primitive boolean throws
		// NullPointerException.
		return includeInlineAssessments;
	}

	/**
	 * Legt den Wert der includeInlineAssessments-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeInlineAssessments(Boolean value) {
		this.includeInlineAssessments = value;
	}

	/**
	 * Ruft den Wert der fromMoment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromMoment() {
		return fromMoment;
	}

	/**
	 * Legt den Wert der fromMoment-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromMoment(XMLGregorianCalendar value) {
		// The caller's XMLGregorianCalendar is stored by reference. It is mutable, so changing it
		// after this call changes the marshalled value.
		this.fromMoment = value;
	}

	/**
	 * Ruft den Wert der toMoment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToMoment() {
		return toMoment;
	}

	/**
	 * Legt den Wert der toMoment-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToMoment(XMLGregorianCalendar value) {
		this.toMoment = value;
	}

}
