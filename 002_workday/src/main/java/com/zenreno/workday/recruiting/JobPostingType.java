package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_PostingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_PostingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Reference" type="{urn:com.workday/bsvc}Job_PostingObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Data" type="{urn:com.workday/bsvc}Job_Posting_DataWWSType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_PostingType", propOrder = {
    "jobPostingReference",
    "jobPostingData"
})
public class JobPostingType {

    // Reference and data are optional and independent, so a posting may hold either one without
    // the other.
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    // propOrder writes the reference before the data. Reordering the field declarations alone does
    // not change the output order.
    @XmlElement(name = "Job_Posting_Data")
    protected JobPostingDataWWSType jobPostingData;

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
     * Gets the value of the jobPostingData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingDataWWSType }
     *     
     */
    public JobPostingDataWWSType getJobPostingData() {
        // null when Job_Posting_Data was not in the document.
        return jobPostingData;
    }

    /**
     * Sets the value of the jobPostingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingDataWWSType }
     *     
     */
    public void setJobPostingData(JobPostingDataWWSType value) {
        this.jobPostingData = value;
    }

}
