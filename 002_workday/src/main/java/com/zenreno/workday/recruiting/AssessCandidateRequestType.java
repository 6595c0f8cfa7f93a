package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Object Web Service Request Type for Assess Candidate business
 * process.
 * <p>
 * Java-Klasse für Assess_Candidate_RequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assess_Candidate_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Dynamic_Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assess_Candidate_Data"/>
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
@XmlType(name = "Assess_Candidate_RequestType", propOrder = { "dynamicBusinessProcessParameters", "assessCandidateData" })
public class AssessCandidateRequestType {

	// Dynamic_Business_Process_Parameters is optional and precedes the required
	// Assess_Candidate_Data in the sequence.
	@XmlElement(name = "Dynamic_Business_Process_Parameters")
	protected DynamicBusinessProcessParametersType dynamicBusinessProcessParameters;
	// JAXB does not enforce required = true when marshalling without a schema. A null value
	// produces a request with no Assess_Candidate_Data.
	@XmlElement(name = "Assess_Candidate_Data", required = true)
	protected AssessCandidateEventDataType assessCandidateData;
	// The version attribute is qualified with urn:com.workday/bsvc, so it is written with a
	// prefix. A plain version attribute without one does not bind here.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der dynamicBusinessProcessParameters-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DynamicBusinessProcessParametersType }
	 * 
	 */
	public DynamicBusinessProcessParametersType getDynamicBusinessProcessParameters() {
		return dynamicBusinessProcessParameters;
	}

	/**
	 * Legt den Wert der dynamicBusinessProcessParameters-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DynamicBusinessProcessParametersType }
	 * 
	 */
	public void setDynamicBusinessProcessParameters(DynamicBusinessProcessParametersType value) {
		this.dynamicBusinessProcessParameters = value;
	}

	/**
	 * Ruft den Wert der assessCandidateData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AssessCandidateEventDataType }
	 * 
	 */
	public AssessCandidateEventDataType getAssessCandidateData() {
		return assessCandidateData;
	}

	/**
	 * Legt den Wert der assessCandidateData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AssessCandidateEventDataType }
	 * 
	 */
	public void setAssessCandidateData(AssessCandidateEventDataType value) {
		this.assessCandidateData = value;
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
		// Stored as given. Null omits the attribute.
		this.version = value;
	}

}
