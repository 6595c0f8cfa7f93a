package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Attachment_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_Response_DataType", propOrder = {
    "candidateAttachment"
})
public class CandidateAttachmentResponseDataType {

    // There is no required flag, so a response carrying no Candidate_Attachment elements is
    // accepted and leaves this field null.
    @XmlElement(name = "Candidate_Attachment")
    protected List<CandidateAttachmentWWSType> candidateAttachment;

    /**
     * Gets the value of the candidateAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateAttachmentWWSType }
     * 
     * 
     */
    public List<CandidateAttachmentWWSType> getCandidateAttachment() {
        // Hands back an empty list for such a response, so callers can loop without checking for
        // null.
        if (candidateAttachment == null) {
            candidateAttachment = new ArrayList<CandidateAttachmentWWSType>();
        }
        return this.candidateAttachment;
    }

}
