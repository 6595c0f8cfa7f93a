package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Candidate_CriteriaType", propOrder = {
    "candidateReference",
    "jobRequisitionReference"
})
public class MoveCandidateCriteriaType {

    // Both elements are marked required, but JAXB does not enforce this on marshal unless a schema
    // is set. A null reference is simply left out. propOrder writes Candidate_Reference before
    // Job_Requisition_Reference.
    @XmlElement(name = "Candidate_Reference", required = true)
    protected CandidateObjectType candidateReference;
    // Typed as JobRequisitionEnabledObjectType, not the JobRequisitionObjectType used by the
    // linked-requisition requests, so the two are not interchangeable here.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionEnabledObjectType jobRequisitionReference;

    /**
     * Gets the value of the candidateReference property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateObjectType }
     *     
     */
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    /**
     * Sets the value of the candidateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateObjectType }
     *     
     */
    public void setCandidateReference(CandidateObjectType value) {
        // Stores the given object itself, not a copy. Later changes to it show up when this object
        // is marshalled.
        this.candidateReference = value;
    }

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

}
