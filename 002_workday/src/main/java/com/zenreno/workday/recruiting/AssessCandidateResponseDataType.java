package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data returned when creating Recruiting assessments for a candidate.
 * <p>
 * Java-Klasse für Assess_Candidate_Response_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Assess_Candidate_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Inline_Assessment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_Response_DataType", propOrder = { "assessCandidateData", "inlineAssessmentData" })
public class AssessCandidateResponseDataType {

	// Both lists are repeatable and may be empty. Assess_Candidate_Data entries use
	// AssessCandidateEventType, where every element is optional, not the request-side
	// AssessCandidateEventDataType.
	@XmlElement(name = "Assess_Candidate_Data")
	protected List<AssessCandidateEventType> assessCandidateData;
	@XmlElement(name = "Inline_Assessment_Data")
	protected List<InlineAssessmentDataType> inlineAssessmentData;

	/**
	 * Gets the value of the assessCandidateData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assessCandidateData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssessCandidateData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssessCandidateEventType }
	 * 
	 * 
	 */
	public List<AssessCandidateEventType> getAssessCandidateData() {
		// Never returns null. After unmarshalling a response with no Assess_Candidate_Data, the
		// field is null and this creates an empty list.
		if (assessCandidateData == null) {
			assessCandidateData = new ArrayList<AssessCandidateEventType>();
		}
		return this.assessCandidateData;
	}

	/**
	 * Gets the value of the inlineAssessmentData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the inlineAssessmentData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInlineAssessmentData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InlineAssessmentDataType }
	 * 
	 * 
	 */
	public List<InlineAssessmentDataType> getInlineAssessmentData() {
		// Same lazy creation, and the returned list is live. Its entries marshal in list order,
		// after all Assess_Candidate_Data elements.
		if (inlineAssessmentData == null) {
			inlineAssessmentData = new ArrayList<InlineAssessmentDataType>();
		}
		return this.inlineAssessmentData;
	}

}
