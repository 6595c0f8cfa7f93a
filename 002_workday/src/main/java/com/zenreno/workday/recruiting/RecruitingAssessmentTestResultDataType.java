package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly. propOrder names Java fields and fixes the element sequence, so
 * a field rename must be mirrored there or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Assessment_Test_Result_DataType", propOrder = { "assessmentTestResultReference", "assessmentTestReference", "assessmentTestScore", "assessmentTestStatusReference", "assessmentTestDate", "comment", "assessmentTestResultsURL" })
public class RecruitingAssessmentTestResultDataType {

	// This is optional, unlike the test reference below.
	@XmlElement(name = "Assessment_Test_Result_Reference")
	protected RecruitingAssessmentTestResultObjectType assessmentTestResultReference;
	// The only element marked required in this type, but the setter accepts null. Callers must
	// supply the test reference before marshalling.
	@XmlElement(name = "Assessment_Test_Reference", required = true)
	protected RecruitingAssessmentTestObjectType assessmentTestReference;
	// Compare scores with compareTo, not equals. BigDecimal equals also compares scale, so 85.0
	// and 85.00 are unequal even though they are numerically the same. Null means no score element
	// is written.
	@XmlElement(name = "Assessment_Test_Score")
	protected BigDecimal assessmentTestScore;
	// Uses the same status reference type as the overall assessment status.
	@XmlElement(name = "Assessment_Test_Status_Reference")
	protected RecruitingAssessmentStatusObjectType assessmentTestStatusReference;
	// Bound as xs:date, which has no time of day, so only year, month, day and an optional
	// timezone are meaningful.
	@XmlElement(name = "Assessment_Test_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assessmentTestDate;
	@XmlElement(name = "Comment")
	protected String comment;
	// A plain String. Setting it performs no URL syntax check.
	@XmlElement(name = "Assessment_Test_Results_URL")
	protected String assessmentTestResultsURL;

	/**
	 * Gets the value of the assessmentTestResultReference property.
	 * 
	 * possible object is {@link RecruitingAssessmentTestResultObjectType }
	 * 
	 */
	public RecruitingAssessmentTestResultObjectType getAssessmentTestResultReference() {
		return assessmentTestResultReference;
	}

	/**
	 * Sets the value of the assessmentTestResultReference property.
	 * 
	 * allowed object is {@link RecruitingAssessmentTestResultObjectType }
	 * 
	 */
	public void setAssessmentTestResultReference(RecruitingAssessmentTestResultObjectType value) {
		this.assessmentTestResultReference = value;
	}

	/**
	 * Gets the value of the assessmentTestReference property.
	 * 
	 * possible object is {@link RecruitingAssessmentTestObjectType }
	 * 
	 */
	public RecruitingAssessmentTestObjectType getAssessmentTestReference() {
		return assessmentTestReference;
	}

	/**
	 * Sets the value of the assessmentTestReference property.
	 * 
	 * allowed object is {@link RecruitingAssessmentTestObjectType }
	 * 
	 */
	public void setAssessmentTestReference(RecruitingAssessmentTestObjectType value) {
		this.assessmentTestReference = value;
	}

	/**
	 * Gets the value of the assessmentTestScore property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAssessmentTestScore() {
		return assessmentTestScore;
	}

	/**
	 * Sets the value of the assessmentTestScore property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAssessmentTestScore(BigDecimal value) {
		this.assessmentTestScore = value;
	}

	/**
	 * Gets the value of the assessmentTestStatusReference property.
	 * 
	 * possible object is {@link RecruitingAssessmentStatusObjectType }
	 * 
	 */
	public RecruitingAssessmentStatusObjectType getAssessmentTestStatusReference() {
		return assessmentTestStatusReference;
	}

	/**
	 * Sets the value of the assessmentTestStatusReference property.
	 * 
	 * allowed object is {@link RecruitingAssessmentStatusObjectType }
	 * 
	 */
	public void setAssessmentTestStatusReference(RecruitingAssessmentStatusObjectType value) {
		this.assessmentTestStatusReference = value;
	}

	/**
	 * Gets the value of the assessmentTestDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssessmentTestDate() {
		return assessmentTestDate;
	}

	/**
	 * Sets the value of the assessmentTestDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssessmentTestDate(XMLGregorianCalendar value) {
		this.assessmentTestDate = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the assessmentTestResultsURL property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAssessmentTestResultsURL() {
		return assessmentTestResultsURL;
	}

	/**
	 * Sets the value of the assessmentTestResultsURL property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAssessmentTestResultsURL(String value) {
		this.assessmentTestResultsURL = value;
	}

}
