package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so the accessors below run only when application
 * code calls them. They never run during marshalling or unmarshalling. The propOrder entries are
 * Java field names, not XML names, and they fix the order elements are written in. If a field is
 * renamed without updating the list, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Assessment_DataType", propOrder = { "assessCandidateReference", "assessedByReference", "assessedOnDate", "assessmentStatusReference", "overallAssessmentComment", "isInlineAssessment", "assessmentTestURL", "assessCandidateTestResultData" })
public class RecruitingAssessmentDataType {

	@XmlElement(name = "Assess_Candidate_Reference")
	protected String assessCandidateReference;
	@XmlElement(name = "Assessed_By_Reference")
	protected WorkerObjectType assessedByReference;
	// The schema marks this as required, but neither the field nor its setter rejects null, so set
	// it before marshalling. It is bound as xs:date, whose form has no time of day; only year,
	// month, day and an optional timezone matter.
	@XmlElement(name = "Assessed_On_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assessedOnDate;
	// Also required, and the same null rule applies. The setter does not check it.
	@XmlElement(name = "Assessment_Status_Reference", required = true)
	protected RecruitingAssessmentStatusObjectType assessmentStatusReference;
	@XmlElement(name = "Overall_Assessment_Comment")
	protected String overallAssessmentComment;
	// This is a Boolean wrapper, so null means the element was absent. Unboxing the getter's
	// result directly throws NullPointerException when nothing was sent.
	@XmlElement(name = "Is_Inline_Assessment")
	protected Boolean isInlineAssessment;
	@XmlElement(name = "Assessment_Test_URL")
	protected String assessmentTestURL;
	@XmlElement(name = "Assess_Candidate_Test_Result_Data")
	protected List<RecruitingAssessmentTestResultDataType> assessCandidateTestResultData;

	/**
	 * Gets the value of the assessCandidateReference property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAssessCandidateReference() {
		return assessCandidateReference;
	}

	/**
	 * Sets the value of the assessCandidateReference property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAssessCandidateReference(String value) {
		this.assessCandidateReference = value;
	}

	/**
	 * Gets the value of the assessedByReference property.
	 * 
	 * possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getAssessedByReference() {
		return assessedByReference;
	}

	/**
	 * Sets the value of the assessedByReference property.
	 * 
	 * allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setAssessedByReference(WorkerObjectType value) {
		this.assessedByReference = value;
	}

	/**
	 * Gets the value of the assessedOnDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssessedOnDate() {
		return assessedOnDate;
	}

	/**
	 * Sets the value of the assessedOnDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssessedOnDate(XMLGregorianCalendar value) {
		this.assessedOnDate = value;
	}

	/**
	 * Gets the value of the assessmentStatusReference property.
	 * 
	 * possible object is {@link RecruitingAssessmentStatusObjectType }
	 * 
	 */
	public RecruitingAssessmentStatusObjectType getAssessmentStatusReference() {
		return assessmentStatusReference;
	}

	/**
	 * Sets the value of the assessmentStatusReference property.
	 * 
	 * allowed object is {@link RecruitingAssessmentStatusObjectType }
	 * 
	 */
	public void setAssessmentStatusReference(RecruitingAssessmentStatusObjectType value) {
		this.assessmentStatusReference = value;
	}

	/**
	 * Gets the value of the overallAssessmentComment property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOverallAssessmentComment() {
		return overallAssessmentComment;
	}

	/**
	 * Sets the value of the overallAssessmentComment property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOverallAssessmentComment(String value) {
		this.overallAssessmentComment = value;
	}

	/**
	 * Gets the value of the isInlineAssessment property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInlineAssessment() {
		return isInlineAssessment;
	}

	/**
	 * Sets the value of the isInlineAssessment property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInlineAssessment(Boolean value) {
		this.isInlineAssessment = value;
	}

	/**
	 * Gets the value of the assessmentTestURL property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAssessmentTestURL() {
		return assessmentTestURL;
	}

	/**
	 * Sets the value of the assessmentTestURL property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAssessmentTestURL(String value) {
		this.assessmentTestURL = value;
	}

	/**
	 * Gets the value of the assessCandidateTestResultData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assessCandidateTestResultData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssessCandidateTestResultData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RecruitingAssessmentTestResultDataType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentTestResultDataType> getAssessCandidateTestResultData() {
		// Unmarshalling sets this field directly and leaves it null when no result element
		// arrives. Creating the list here means callers always get a list. An empty list writes no
		// result elements.
		if (assessCandidateTestResultData == null) {
			assessCandidateTestResultData = new ArrayList<RecruitingAssessmentTestResultDataType>();
		}
		return this.assessCandidateTestResultData;
	}

}
