package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Job_Posting_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Job_Posting_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Reference" type="{urn:com.workday/bsvc}Job_PostingObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Reference_Data" type="{urn:com.workday/bsvc}Job_Posting_Reference_DataType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Data" type="{urn:com.workday/bsvc}Update_Job_Posting_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_Business_Process_DataType", propOrder = {
    "jobPostingReference",
    "jobPostingReferenceData",
    "jobPostingData"
})
public class UpdateJobPostingBusinessProcessDataType {

    // The reference and the reference data are both optional and independent. Nothing here
    // requires one or the other, and setting both sends both.
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    // Written after Job_Posting_Reference and before Job_Posting_Data, as propOrder fixes that
    // sequence.
    @XmlElement(name = "Job_Posting_Reference_Data")
    protected JobPostingReferenceDataType jobPostingReferenceData;
    // The schema needs at least one Job_Posting_Data, since it has no minOccurs of 0.
    // required=true is not checked here, and an empty list marshals as no elements.
    @XmlElement(name = "Job_Posting_Data", required = true)
    protected List<UpdateJobPostingDataType> jobPostingData;

    /**
     * Gets the value of the jobPostingReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingObjectType }
     *     
     */
    public JobPostingObjectType getJobPostingReference() {
        return jobPostingReference;
    }

    /**
     * Sets the value of the jobPostingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingObjectType }
     *     
     */
    public void setJobPostingReference(JobPostingObjectType value) {
        this.jobPostingReference = value;
    }

    /**
     * Gets the value of the jobPostingReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingReferenceDataType }
     *     
     */
    public JobPostingReferenceDataType getJobPostingReferenceData() {
        return jobPostingReferenceData;
    }

    /**
     * Sets the value of the jobPostingReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingReferenceDataType }
     *     
     */
    public void setJobPostingReferenceData(JobPostingReferenceDataType value) {
        this.jobPostingReferenceData = value;
    }

    /**
     * Gets the value of the jobPostingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateJobPostingDataType }
     * 
     * 
     */
    public List<UpdateJobPostingDataType> getJobPostingData() {
        // The first access replaces null with an empty list. Add entries through the returned
        // list, as there is no setter.
        if (jobPostingData == null) {
            jobPostingData = new ArrayList<UpdateJobPostingDataType>();
        }
        // Returns the same list instance on every call, so changes persist in this object.
        return this.jobPostingData;
    }

}
