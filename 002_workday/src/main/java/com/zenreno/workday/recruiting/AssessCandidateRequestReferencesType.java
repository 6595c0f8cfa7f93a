package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The references are specific to the object defined in the request criteria.
 * 
 * <p>
 * Java-Klasse für Assess_Candidate_Request_ReferencesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Assess_Candidate_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assessment_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Candidate_Request_ReferencesType", propOrder = { "assessCandidateReference",
		"assessmentReference" })
public class AssessCandidateRequestReferencesType {

	// Both lists are independent and repeatable. Assess_Candidate_Reference entries are
	// UniqueIdentifierObjectType, while Assessment_Reference entries are
	// RecruitingAssessmentObjectType. Per propOrder, all Assess_Candidate_Reference elements are
	// written before any Assessment_Reference element.
	@XmlElement(name = "Assess_Candidate_Reference")
	protected List<UniqueIdentifierObjectType> assessCandidateReference;
	@XmlElement(name = "Assessment_Reference")
	protected List<RecruitingAssessmentObjectType> assessmentReference;

	/**
	 * Gets the value of the assessCandidateReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assessCandidateReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssessCandidateReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UniqueIdentifierObjectType }
	 * 
	 * 
	 */
	public List<UniqueIdentifierObjectType> getAssessCandidateReference() {
		// The list is created on the first call, so the getter never returns null. An empty list
		// marshals to no elements.
		if (assessCandidateReference == null) {
			assessCandidateReference = new ArrayList<UniqueIdentifierObjectType>();
		}
		return this.assessCandidateReference;
	}

	/**
	 * Gets the value of the assessmentReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assessmentReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssessmentReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecruitingAssessmentObjectType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentObjectType> getAssessmentReference() {
		// Same lazy creation. Since no setter exists, adding to the returned list is the only way
		// to fill it.
		if (assessmentReference == null) {
			assessmentReference = new ArrayList<RecruitingAssessmentObjectType>();
		}
		return this.assessmentReference;
	}

}
