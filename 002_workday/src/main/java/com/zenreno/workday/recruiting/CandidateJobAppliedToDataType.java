/*
 * Describes one job a candidate applied to. It holds application and requisition references, an
 * application date, a recruiting stage with an optional workflow step and disposition, and a
 * status timestamp. It also records the source, who referred or added the candidate, and two
 * personal information blocks. Each field is a plain JAXB-bound property whose getter and setter
 * have no logic of their own, so marshalled XML follows the propOrder list exactly. Requisition
 * and stage are the only elements marked required; any other field may be null and is then left
 * out.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Job_Applied_To_DataType", propOrder = {
    "jobApplicationReference",
    "jobRequisitionReference",
    "jobApplicationDate",
    "stageReference",
    "workflowStepReference",
    "dispositionReference",
    "statusTimestamp",
    "sourceReference",
    "referredByWorkerReference",
    "addedByWorkerReference",
    "personalInformationData",
    "globalPersonalInformationData"
})
public class CandidateJobAppliedToDataType {

    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // required = true only affects the derived schema; the setter accepts null, and a null value
    // is simply not written.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // Bound as xs:dateTime, so unlike a date-only field it carries a time of day and can carry a
    // timezone offset.
    @XmlElement(name = "Job_Application_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobApplicationDate;
    // The second required element; together with the requisition it is the minimum an entry needs
    // under the schema.
    @XmlElement(name = "Stage_Reference", required = true)
    protected RecruitingStageWorkdayOwnedObjectType stageReference;
    @XmlElement(name = "Workflow_Step_Reference")
    protected WorkflowStepObjectType workflowStepReference;
    @XmlElement(name = "Disposition_Reference")
    protected RecruitingDispositionObjectType dispositionReference;
    // Also a dateTime; nothing here orders it relative to jobApplicationDate.
    @XmlElement(name = "Status_Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;
    @XmlElement(name = "Source_Reference")
    protected ApplicantSourceObjectType sourceReference;
    // The referrer is a WorkerObjectType, while the adder below uses a different reference type,
    // so values cannot be moved from one to the other without conversion.
    @XmlElement(name = "Referred_By_Worker_Reference")
    protected WorkerObjectType referredByWorkerReference;
    // Named for a worker but typed as ProcessMaintainedRoleObjectType, so a WorkerObjectType
    // cannot be set here.
    @XmlElement(name = "Added_By_Worker_Reference")
    protected ProcessMaintainedRoleObjectType addedByWorkerReference;
    // Two separate personal information blocks of different types; setting one neither fills nor
    // clears the other.
    @XmlElement(name = "Personal_Information_Data")
    protected ApplicationPersonalInformationDataType personalInformationData;
    @XmlElement(name = "Global_Personal_Information_Data")
    protected PersonBiographicAndDemographicInformationDataType globalPersonalInformationData;

    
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

    
    // Returns the stored mutable calendar itself, so edits to the returned value change this
    // entry.
    public XMLGregorianCalendar getJobApplicationDate() {
        return jobApplicationDate;
    }

    
    public void setJobApplicationDate(XMLGregorianCalendar value) {
        this.jobApplicationDate = value;
    }

    
    public RecruitingStageWorkdayOwnedObjectType getStageReference() {
        return stageReference;
    }

    
    public void setStageReference(RecruitingStageWorkdayOwnedObjectType value) {
        this.stageReference = value;
    }

    
    public WorkflowStepObjectType getWorkflowStepReference() {
        return workflowStepReference;
    }

    
    public void setWorkflowStepReference(WorkflowStepObjectType value) {
        this.workflowStepReference = value;
    }

    
    public RecruitingDispositionObjectType getDispositionReference() {
        return dispositionReference;
    }

    
    public void setDispositionReference(RecruitingDispositionObjectType value) {
        this.dispositionReference = value;
    }

    
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    
    public ApplicantSourceObjectType getSourceReference() {
        return sourceReference;
    }

    
    public void setSourceReference(ApplicantSourceObjectType value) {
        this.sourceReference = value;
    }

    
    public WorkerObjectType getReferredByWorkerReference() {
        return referredByWorkerReference;
    }

    
    public void setReferredByWorkerReference(WorkerObjectType value) {
        this.referredByWorkerReference = value;
    }

    
    public ProcessMaintainedRoleObjectType getAddedByWorkerReference() {
        return addedByWorkerReference;
    }

    
    public void setAddedByWorkerReference(ProcessMaintainedRoleObjectType value) {
        this.addedByWorkerReference = value;
    }

    
    public ApplicationPersonalInformationDataType getPersonalInformationData() {
        return personalInformationData;
    }

    
    public void setPersonalInformationData(ApplicationPersonalInformationDataType value) {
        this.personalInformationData = value;
    }

    
    public PersonBiographicAndDemographicInformationDataType getGlobalPersonalInformationData() {
        return globalPersonalInformationData;
    }

    
    public void setGlobalPersonalInformationData(PersonBiographicAndDemographicInformationDataType value) {
        this.globalPersonalInformationData = value;
    }

}
