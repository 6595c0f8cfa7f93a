package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Attachment_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Job_Application_Attachment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_RequisitionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Attachment_Data" type="{urn:com.workday/bsvc}AttachmentWWSDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Attachment_DataType", propOrder = {
    "jobRequisitionReference",
    "jobApplicationReference",
    "attachmentData"
})
public class JobApplicationAttachmentDataType {

    // Elements are written as requisition, then application, then attachment, following propOrder.
    // Reordering the fields changes nothing on output; changing propOrder does.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // The requisition and application references are both optional and independent of each other,
    // so either, both or neither may be set.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // required = true reflects the schema's mandatory Attachment_Data. However, the setter accepts
    // null and nothing in this class checks it, so the caller has to supply a value for the
    // message to match the schema.
    @XmlElement(name = "Attachment_Data", required = true)
    protected AttachmentWWSDataType attachmentData;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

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
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public AttachmentWWSDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public void setAttachmentData(AttachmentWWSDataType value) {
        this.attachmentData = value;
    }

}
