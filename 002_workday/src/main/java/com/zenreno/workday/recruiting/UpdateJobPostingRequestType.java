package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Job_Posting_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Job_Posting_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element name="Update_Job_Posting_Data" type="{urn:com.workday/bsvc}Update_Job_Posting_Business_Process_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_RequestType", propOrder = {
    "businessProcessParameters",
    "updateJobPostingData"
})
public class UpdateJobPostingRequestType {

    // Optional, and null omits Business_Process_Parameters. propOrder places it before
    // Update_Job_Posting_Data.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Mandatory per schema and required=true, yet nothing here checks for null. A request
    // marshalled before setUpdateJobPostingData is called holds null.
    @XmlElement(name = "Update_Job_Posting_Data", required = true)
    protected UpdateJobPostingBusinessProcessDataType updateJobPostingData;
    // Qualified attribute in urn:com.workday/bsvc. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when no parameters were set or received.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // Passing null removes the parameters element from the request.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the updateJobPostingData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateJobPostingBusinessProcessDataType }
     *     
     */
    public UpdateJobPostingBusinessProcessDataType getUpdateJobPostingData() {
        // Returns the held object itself, so edits made through it change this request.
        return updateJobPostingData;
    }

    /**
     * Sets the value of the updateJobPostingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateJobPostingBusinessProcessDataType }
     *     
     */
    public void setUpdateJobPostingData(UpdateJobPostingBusinessProcessDataType value) {
        // Stored by reference, so later edits to the passed object appear when marshalling.
        this.updateJobPostingData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
