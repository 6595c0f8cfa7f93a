package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_ApplicationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Job_ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Object_Additional_Data" type="{urn:com.workday/bsvc}NonEffectiveDatedWebServiceAdditionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_ApplicationType", propOrder = {
	"jobApplicationReference",
	"businessObjectAdditionalData"
})
public class JobApplicationType {

	// Both elements are optional here, while JobApplicationCustomObjectDataType marks the same
	// pair as required. This is the class whose instances
	// JobApplicationAdditionalDataResponseDataType holds in its list.
	@XmlElement(name = "Job_Application_Reference")
	protected JobApplicationObjectType jobApplicationReference;
	// A null value leaves Business_Object_Additional_Data out. When present, propOrder places it
	// after the application reference.
	@XmlElement(name = "Business_Object_Additional_Data")
	protected NonEffectiveDatedWebServiceAdditionalDataType businessObjectAdditionalData;

	/**
	 * Gets the value of the jobApplicationReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobApplicationObjectType }
	 *     
	 */
	public JobApplicationObjectType getJobApplicationReference() {
		return jobApplicationReference;
	}

	/**
	 * Sets the value of the jobApplicationReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobApplicationObjectType }
	 *     
	 */
	public void setJobApplicationReference(JobApplicationObjectType value) {
		this.jobApplicationReference = value;
	}

	/**
	 * Gets the value of the businessObjectAdditionalData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
	 *     
	 */
	public NonEffectiveDatedWebServiceAdditionalDataType getBusinessObjectAdditionalData() {
		return businessObjectAdditionalData;
	}

	/**
	 * Sets the value of the businessObjectAdditionalData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
	 *     
	 */
	public void setBusinessObjectAdditionalData(NonEffectiveDatedWebServiceAdditionalDataType value) {
		this.businessObjectAdditionalData = value;
	}

}
