package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_SiteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_SiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Site_Reference" type="{urn:com.workday/bsvc}Job_Posting_SiteObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Site_Data" type="{urn:com.workday/bsvc}Job_Posting_Site_Detail_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_SiteType", propOrder = {
    "jobPostingSiteReference",
    "jobPostingSiteData"
})
public class JobPostingSiteType {

    // Both children are optional, so either or both may be null after unmarshalling. Read each one
    // through a null check.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // The field type is JobPostingSiteDetailDataType, not JobPostingSiteDataType. The element name
    // Job_Posting_Site_Data alone does not say which of the two is bound.
    @XmlElement(name = "Job_Posting_Site_Data")
    protected JobPostingSiteDetailDataType jobPostingSiteData;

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
     * Gets the value of the jobPostingSiteData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteDetailDataType }
     *     
     */
    public JobPostingSiteDetailDataType getJobPostingSiteData() {
        return jobPostingSiteData;
    }

    /**
     * Sets the value of the jobPostingSiteData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteDetailDataType }
     *     
     */
    public void setJobPostingSiteData(JobPostingSiteDetailDataType value) {
        // Stores the given object itself, so later changes made through the caller's reference
        // appear here.
        this.jobPostingSiteData = value;
    }

}
