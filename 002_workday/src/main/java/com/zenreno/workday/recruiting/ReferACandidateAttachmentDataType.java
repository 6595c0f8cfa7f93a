package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Refer_a_Candidate_Attachment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Refer_a_Candidate_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resume_Attachment" type="{urn:com.workday/bsvc/Recruiting}AttachmentWWSDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Refer_a_Candidate_Attachment_DataType", propOrder = {
    "resumeAttachment"
})
public class ReferACandidateAttachmentDataType {

    // Holds at most one resume and is optional. A submission with several resumes uses several of
    // these wrappers in its list. A null value leaves the element out when marshalled.
    @XmlElement(name = "Resume_Attachment")
    protected AttachmentWWSDataType resumeAttachment;

    /**
     * Gets the value of the resumeAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public AttachmentWWSDataType getResumeAttachment() {
        return resumeAttachment;
    }

    /**
     * Sets the value of the resumeAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public void setResumeAttachment(AttachmentWWSDataType value) {
        this.resumeAttachment = value;
    }

}
