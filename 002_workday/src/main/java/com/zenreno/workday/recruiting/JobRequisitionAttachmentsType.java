package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Requisition_AttachmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_AttachmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Attachment_Data" type="{urn:com.workday/bsvc}Job_Requisition_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_AttachmentsType", propOrder = {
    "jobRequisitionAttachmentData"
})
public class JobRequisitionAttachmentsType {

    // Zero or more attachments in document order. A null field and an empty list both produce no
    // Job_Requisition_Attachment_Data elements.
    @XmlElement(name = "Job_Requisition_Attachment_Data")
    protected List<JobRequisitionAttachmentDataType> jobRequisitionAttachmentData;

    /**
     * Gets the value of the jobRequisitionAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionAttachmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentDataType }
     * 
     * 
     */
    public List<JobRequisitionAttachmentDataType> getJobRequisitionAttachmentData() {
        // Lazily created so callers can add attachments without a null check. The same list is
        // returned on every later call.
        if (jobRequisitionAttachmentData == null) {
            jobRequisitionAttachmentData = new ArrayList<JobRequisitionAttachmentDataType>();
        }
        return this.jobRequisitionAttachmentData;
    }

}
