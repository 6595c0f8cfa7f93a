/*
 * Links a candidate to one job application and one job requisition, both optional references that
 * JAXB binds through the fields.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Job_Application_DataType", propOrder = {
    "jobApplicationReference",
    "jobRequisitionReference"
})
public class CandidateJobApplicationDataType {

    // Both fields default to null and are left out of the XML when null; neither setter checks
    // that the two references agree with each other.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;

    
    public JobApplicationObjectType getJobApplicationReference() {
        return jobApplicationReference;
    }

    
    public void setJobApplicationReference(JobApplicationObjectType value) {
        this.jobApplicationReference = value;
    }

    
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

}
