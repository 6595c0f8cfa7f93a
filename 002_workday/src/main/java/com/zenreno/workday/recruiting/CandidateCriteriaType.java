/*
 * Names which candidate, and optionally which job requisition, a request concerns; JAXB maps both
 * fields directly.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_CriteriaType", propOrder = {
    "candidateReference",
    "jobRequisitionReference"
})
public class CandidateCriteriaType {

    // required = true marks Candidate_Reference as mandatory in the schema JAXB derives, but the
    // setter still accepts null and nothing here checks the value before marshalling.
    @XmlElement(name = "Candidate_Reference", required = true)
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;

    
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    
    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

}
