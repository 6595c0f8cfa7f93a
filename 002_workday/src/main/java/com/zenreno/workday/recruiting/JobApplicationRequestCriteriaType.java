package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Request_CriteriaType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Job_Application_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Candidate_Reference" type="{urn:com.workday/bsvc}CandidateObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Request_CriteriaType", propOrder = {
	"candidateReference"
})
public class JobApplicationRequestCriteriaType {

	// The candidate reference is the only criterion and it is optional. When it is null, the
	// criteria element is marshalled with no content.
	@XmlElement(name = "Candidate_Reference")
	protected CandidateObjectType candidateReference;

	/**
	 * Gets the value of the candidateReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CandidateObjectType }
	 *     
	 */
	public CandidateObjectType getCandidateReference() {
		return candidateReference;
	}

	/**
	 * Sets the value of the candidateReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CandidateObjectType }
	 *     
	 */
	public void setCandidateReference(CandidateObjectType value) {
		this.candidateReference = value;
	}

}
