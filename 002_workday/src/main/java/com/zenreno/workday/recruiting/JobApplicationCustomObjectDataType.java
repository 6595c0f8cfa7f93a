package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Custom_Object_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Job_Application_Custom_Object_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType"/>
 *         &lt;element name="Business_Object_Additional_Data" type="{urn:com.workday/bsvc}NonEffectiveDatedWebServiceAdditionalDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Custom_Object_DataType", propOrder = {
	"jobApplicationReference",
	"businessObjectAdditionalData"
})
public class JobApplicationCustomObjectDataType {

	// Both elements are mandatory here (required = true). In JobApplicationType the same pair of
	// elements is optional. The setters still accept null and nothing in this class enforces the
	// requirement.
	@XmlElement(name = "Job_Application_Reference", required = true)
	protected JobApplicationObjectType jobApplicationReference;
	// propOrder fixes this element after Job_Application_Reference on output, whatever order the
	// fields are declared in.
	@XmlElement(name = "Business_Object_Additional_Data", required = true)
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
