package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Attachment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Attachment_DataType", propOrder = {
    "attachmentData"
})
public class RecruitingAgencyAttachmentDataType {

    // This holds a list of attachments directly, whereas
    // RecruitingAgencyCandidateAttachmentDataType holds exactly one attachment per instance.
    @XmlElement(name = "Attachment_Data")
    protected List<AttachmentWWSDataType> attachmentData;

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentWWSDataType }
     * 
     * 
     */
    public List<AttachmentWWSDataType> getAttachmentData() {
        // The field is null until the first call or until an Attachment_Data element is
        // unmarshalled. An empty list writes no Attachment_Data element.
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        // The returned list is the field itself, so replace its contents with clear() and
        // addAll().
        return this.attachmentData;
    }

}
