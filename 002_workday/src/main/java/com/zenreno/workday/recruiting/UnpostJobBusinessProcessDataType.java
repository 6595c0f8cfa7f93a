package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unpost_Job_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unpost_Job_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Reference" type="{urn:com.workday/bsvc}Job_PostingObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Site_Data" type="{urn:com.workday/bsvc}Job_Posting_Reference_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unpost_Job_Business_Process_DataType", propOrder = {
    "jobPostingReference",
    "jobPostingSiteData"
})
public class UnpostJobBusinessProcessDataType {

    // Both children are optional and stay null when absent. propOrder writes Job_Posting_Reference
    // before Job_Posting_Site_Data, so reordering that list changes the XML produced.
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    // The XML element name, not the Java field name, decides what is read and written. The element
    // holds the posting reference-data type.
    @XmlElement(name = "Job_Posting_Site_Data")
    protected JobPostingReferenceDataType jobPostingSiteData;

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
        // Setting null drops the element from the marshalled output rather than writing an empty
        // one.
        this.jobPostingReference = value;
    }

    /**
     * Gets the value of the jobPostingSiteData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingReferenceDataType }
     *     
     */
    public JobPostingReferenceDataType getJobPostingSiteData() {
        return jobPostingSiteData;
    }

    /**
     * Sets the value of the jobPostingSiteData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingReferenceDataType }
     *     
     */
    public void setJobPostingSiteData(JobPostingReferenceDataType value) {
        this.jobPostingSiteData = value;
    }

}
