package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identifiers for the Job Posting.
 *             
 * 
 * <p>Java class for Job_Posting_Reference_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Name" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Reference_DataType", propOrder = {
    "jobPostingSiteName",
    "jobPostingSiteReference",
    "jobRequisitionReference"
})
public class JobPostingReferenceDataType {

    // Site name and site reference are both optional. Either, both or neither may be set, and
    // nothing here checks them against each other.
    @XmlElement(name = "Job_Posting_Site_Name")
    protected String jobPostingSiteName;
    // This is a single optional site reference. A null value omits the element.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // Here required = true reflects a schema that demands exactly one requisition reference. The
    // setter still accepts null, so callers must set this field before the object is sent.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionEnabledObjectType jobRequisitionReference;

    /**
     * Gets the value of the jobPostingSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingSiteName() {
        return jobPostingSiteName;
    }

    /**
     * Sets the value of the jobPostingSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingSiteName(String value) {
        this.jobPostingSiteName = value;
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
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        // This can be null on an object built in code, even though the schema requires the
        // element.
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

}
