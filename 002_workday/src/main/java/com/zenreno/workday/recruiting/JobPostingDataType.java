package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Data about the job posting.
 *             
 * 
 * <p>Java class for Job_Posting_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Posting" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_DataType", propOrder = {
    "jobPostingReference",
    "jobPostingSiteReference",
    "primaryPosting"
})
public class JobPostingDataType {

    // All three elements are optional, and a null field is simply left out of the XML. Output
    // order comes from propOrder, so reordering these declarations changes nothing on the wire.
    // Adding a field without listing it in propOrder stops the JAXB context from being created.
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    // This is a single site reference. The request criteria type holds a list of them instead.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // The Boolean wrapper is used so that an absent element stays null instead of turning into
    // false.
    @XmlElement(name = "Primary_Posting")
    protected Boolean primaryPosting;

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
     * Gets the value of the jobPostingSiteReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteObjectType }
     *     
     */
    public JobPostingSiteObjectType getJobPostingSiteReference() {
        return jobPostingSiteReference;
    }

    /**
     * Sets the value of the jobPostingSiteReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteObjectType }
     *     
     */
    public void setJobPostingSiteReference(JobPostingSiteObjectType value) {
        this.jobPostingSiteReference = value;
    }

    /**
     * Gets the value of the primaryPosting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryPosting() {
        // This can return null. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return primaryPosting;
    }

    /**
     * Sets the value of the primaryPosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryPosting(Boolean value) {
        this.primaryPosting = value;
    }

}
