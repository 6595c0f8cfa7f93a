package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Candidate_Submission_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Candidate_Submission_DataType", propOrder = {
    "agencyReference",
    "agencyUserReference",
    "jobPostingReference",
    "jobRequisitionReference",
    "candidateNameData",
    "candidateContactData",
    "candidateSocialMediaAccountData",
    "candidateResumeData",
    "candidateAttachmentData"
})
public class RecruitingAgencyCandidateSubmissionDataType {

    // propOrder fixes the written order: agency, user, posting, requisition, name, contact, social
    // media, resume, attachments. The agency and agency user are required in the schema mapping,
    // but the setters do not check for null.
    @XmlElement(name = "Agency_Reference", required = true)
    protected RecruitingAgencySiteObjectType agencyReference;
    @XmlElement(name = "Agency_User_Reference", required = true)
    protected RecruitingAgencyUserObjectType agencyUserReference;
    // Posting and requisition references are both optional. Nothing in this class requires either
    // one or prevents both from being set.
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // Name, contact and resume are single optional blocks; null writes no element for each.
    @XmlElement(name = "Candidate_Name_Data")
    protected CandidateNameDataType candidateNameData;
    @XmlElement(name = "Candidate_Contact_Data")
    protected CandidateContactDataType candidateContactData;
    // This holds zero or more accounts, each written as its own
    // Candidate_Social_Media_Account_Data element.
    @XmlElement(name = "Candidate_Social_Media_Account_Data")
    protected List<CandidateSocialMediaAccountDataType> candidateSocialMediaAccountData;
    @XmlElement(name = "Candidate_Resume_Data")
    protected CandidateResumeDataType candidateResumeData;
    // Each item wraps one attachment, so N attachments need N wrappers here.
    @XmlElement(name = "Candidate_Attachment_Data")
    protected List<RecruitingAgencyCandidateAttachmentDataType> candidateAttachmentData;

    /**
     * Gets the value of the agencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public RecruitingAgencySiteObjectType getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public void setAgencyReference(RecruitingAgencySiteObjectType value) {
        // The reference is stored as given, so a later change to the passed object shows up in
        // this submission.
        this.agencyReference = value;
    }

    /**
     * Gets the value of the agencyUserReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyUserObjectType }
     *     
     */
    public RecruitingAgencyUserObjectType getAgencyUserReference() {
        return agencyUserReference;
    }

    /**
     * Sets the value of the agencyUserReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyUserObjectType }
     *     
     */
    public void setAgencyUserReference(RecruitingAgencyUserObjectType value) {
        // Null is accepted even though Agency_User_Reference is required.
        this.agencyUserReference = value;
    }

    /**
     * Gets the value of the jobPostingReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingObjectType }
     *     
     */
    public JobPostingObjectType getJobPostingReference() {
        return jobPostingReference;
    }

    /**
     * Sets the value of the jobPostingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingObjectType }
     *     
     */
    public void setJobPostingReference(JobPostingObjectType value) {
        this.jobPostingReference = value;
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

    /**
     * Gets the value of the candidateNameData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateNameDataType }
     *     
     */
    public CandidateNameDataType getCandidateNameData() {
        return candidateNameData;
    }

    /**
     * Sets the value of the candidateNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateNameDataType }
     *     
     */
    public void setCandidateNameData(CandidateNameDataType value) {
        // This replaces any earlier name block; null leaves Candidate_Name_Data out of the output.
        this.candidateNameData = value;
    }

    /**
     * Gets the value of the candidateContactData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateContactDataType }
     *     
     */
    public CandidateContactDataType getCandidateContactData() {
        return candidateContactData;
    }

    /**
     * Sets the value of the candidateContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateContactDataType }
     *     
     */
    public void setCandidateContactData(CandidateContactDataType value) {
        this.candidateContactData = value;
    }

    /**
     * Gets the value of the candidateSocialMediaAccountData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateSocialMediaAccountData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateSocialMediaAccountData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CandidateSocialMediaAccountDataType }
     * 
     * 
     */
    public List<CandidateSocialMediaAccountDataType> getCandidateSocialMediaAccountData() {
        // The field is null after unmarshalling when no account element was present. The getter
        // creates the list, so callers never receive null.
        if (candidateSocialMediaAccountData == null) {
            // An empty list marshals to no elements, the same as a null field.
            candidateSocialMediaAccountData = new ArrayList<>();
        }
        // To replace all accounts, call clear() and then addAll() on this list.
        return this.candidateSocialMediaAccountData;
    }

    /**
     * Gets the value of the candidateResumeData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public CandidateResumeDataType getCandidateResumeData() {
        return candidateResumeData;
    }

    /**
     * Sets the value of the candidateResumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public void setCandidateResumeData(CandidateResumeDataType value) {
        // This replaces any earlier resume block; null leaves Candidate_Resume_Data out of the
        // output.
        this.candidateResumeData = value;
    }

    /**
     * Gets the value of the candidateAttachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateAttachmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyCandidateAttachmentDataType }
     * 
     * 
     */
    public List<RecruitingAgencyCandidateAttachmentDataType> getCandidateAttachmentData() {
        // Same lazy creation for attachments: the field is null until the first call or until an
        // attachment element is unmarshalled.
        if (candidateAttachmentData == null) {
            candidateAttachmentData = new ArrayList<>();
        }
        return this.candidateAttachmentData;
    }

}
