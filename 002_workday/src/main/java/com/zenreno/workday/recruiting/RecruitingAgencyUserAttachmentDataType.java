package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_User_Attachment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_User_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attachment_Data" type="{urn:com.workday/bsvc}Attachment_WWS_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_User_Attachment_DataType", propOrder = {
        "attachmentData"
})
public class RecruitingAgencyUserAttachmentDataType {

    // Wraps exactly one required Attachment_Data. Nothing here rejects null, and a null value
    // omits the element the schema needs.
    @XmlElement(name = "Attachment_Data", required = true)
    protected AttachmentWWSDataType attachmentData;

    /**
     * Gets the value of the attachmentData property.
     *
     * @return possible object is
     * {@link AttachmentWWSDataType }
     */
    public AttachmentWWSDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     *
     * @param value allowed object is
     *              {@link AttachmentWWSDataType }
     */
    public void setAttachmentData(AttachmentWWSDataType value) {
        // Null is accepted and clears the required element.
        this.attachmentData = value;
    }

}
