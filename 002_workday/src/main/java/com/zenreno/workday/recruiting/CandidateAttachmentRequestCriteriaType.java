package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Attachment_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_Request_CriteriaType", propOrder = {
    "candidateReference"
})
public class CandidateAttachmentRequestCriteriaType {

    // Each entry marshals as its own Candidate_Reference element, in list order. Null and empty
    // both write none.
    @XmlElement(name = "Candidate_Reference")
    protected List<CandidateObjectType> candidateReference;

    /**
     * Gets the value of the candidateReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateObjectType }
     * 
     * 
     */
    public List<CandidateObjectType> getCandidateReference() {
        // Creates the list on first use so callers add candidates directly instead of through a
        // setter.
        if (candidateReference == null) {
            candidateReference = new ArrayList<CandidateObjectType>();
        }
        return this.candidateReference;
    }

}
