package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, and propOrder writes the requisition reference before
 * the site data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Post_Job_Business_Process_DataType", propOrder = {
    "jobRequisitionReference",
    "jobPostingSiteData"
})
public class PostJobBusinessProcessDataType {

    // Marked required, but a null value is omitted on marshal rather than rejected, so the request
    // would not match the schema. Set it before sending.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // Required means at least one Job_Posting_Site_Data element, so the list must not stay empty.
    @XmlElement(name = "Job_Posting_Site_Data", required = true)
    protected List<JobPostingSiteDataType> jobPostingSiteData;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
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

    /**
     * Gets the value of the jobPostingSiteData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingSiteData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingSiteData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteDataType }
     * 
     * 
     */
    public List<JobPostingSiteDataType> getJobPostingSiteData() {
        // Never null. Items added here go straight into the request.
        if (jobPostingSiteData == null) {
            jobPostingSiteData = new ArrayList<JobPostingSiteDataType>();
        }
        return this.jobPostingSiteData;
    }

}
