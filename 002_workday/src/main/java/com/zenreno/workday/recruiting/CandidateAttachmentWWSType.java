/*
 * Pairs a candidate reference with that candidate's attachment data in one XML element, writing
 * the reference child first and the data child second as propOrder sets.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_WWSType", propOrder = {
    "candidateReference",
    "candidateAttachmentData"
})
public class CandidateAttachmentWWSType {

    // Both fields are optional and default to null; JAXB leaves a null field out of the XML it
    // writes, and leaves the field null when the element is missing on input.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Candidate_Attachment_Data")
    protected CandidateAttachmentDataType candidateAttachmentData;

    
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    
    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    
    public CandidateAttachmentDataType getCandidateAttachmentData() {
        return candidateAttachmentData;
    }

    
    public void setCandidateAttachmentData(CandidateAttachmentDataType value) {
        this.candidateAttachmentData = value;
    }

}
