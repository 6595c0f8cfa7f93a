package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Candidate_Attachment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Candidate_Attachment_DataType", propOrder = {
    "attachmentData"
})
public class RecruitingAgencyCandidateAttachmentDataType {

    // Each wrapper holds one attachment, so several candidate attachments need several wrappers in
    // the submission's Candidate_Attachment_Data list.
    @XmlElement(name = "Attachment_Data")
    protected AttachmentWWSDataType attachmentData;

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
        // Null removes the element from the output. The value is stored without copying.
        this.attachmentData = value;
    }

}
