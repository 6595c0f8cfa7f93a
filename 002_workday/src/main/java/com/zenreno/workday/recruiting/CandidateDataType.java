/*
 * Gathers a candidate's whole record: an identifier, pre-hire and worker references, name, contact
 * and status data, social media accounts, job applications, prospect data, identification data and
 * a language reference. Each single-valued child has a getter and setter over a field that JAXB
 * binds directly. The two repeating children are exposed only as lazily created lists. The
 * propOrder array fixes the order of child elements on output and must name every bound field, so
 * adding, removing or renaming a field means editing it as well.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_DataType", propOrder = {
    "candidateID",
    "preHireReference",
    "workerReference",
    "nameData",
    "contactData",
    "socialMediaAccountData",
    "statusData",
    "jobApplicationData",
    "prospectData",
    "candidateIdentificationData",
    "languageReference"
})
public class CandidateDataType {

    // Plain text identifier, null when the Candidate_ID element is absent.
    @XmlElement(name = "Candidate_ID")
    protected String candidateID;
    // The XML name contains a hyphen, which a Java field name cannot, so it is given explicitly
    // here.
    @XmlElement(name = "Pre-Hire_Reference")
    protected ApplicantObjectType preHireReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Name_Data")
    protected CandidateNameDataType nameData;
    @XmlElement(name = "Contact_Data")
    protected CandidateContactDataType contactData;
    // Repeating element with no setter; the getter below creates the list.
    @XmlElement(name = "Social_Media_Account_Data")
    protected List<CandidateSocialMediaAccountDataType> socialMediaAccountData;
    @XmlElement(name = "Status_Data")
    protected CandidateStatusDataType statusData;
    @XmlElement(name = "Job_Application_Data")
    protected List<JobApplicationDataType> jobApplicationData;
    @XmlElement(name = "Prospect_Data")
    protected RecruitingProspectDataType prospectData;
    @XmlElement(name = "Candidate_Identification_Data")
    protected CandidateIdentificationDataType candidateIdentificationData;
    @XmlElement(name = "Language_Reference")
    protected UserLanguageObjectType languageReference;

    
    public String getCandidateID() {
        return candidateID;
    }

    
    public void setCandidateID(String value) {
        this.candidateID = value;
    }

    
    public ApplicantObjectType getPreHireReference() {
        return preHireReference;
    }

    
    public void setPreHireReference(ApplicantObjectType value) {
        this.preHireReference = value;
    }

    
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    
    public CandidateNameDataType getNameData() {
        return nameData;
    }

    
    public void setNameData(CandidateNameDataType value) {
        this.nameData = value;
    }

    
    public CandidateContactDataType getContactData() {
        return contactData;
    }

    
    public void setContactData(CandidateContactDataType value) {
        this.contactData = value;
    }

    
    // Creates the list on first access and then returns that same instance every time, so changes
    // made through the returned list are what gets marshalled. A caller that only reads the list
    // still causes an empty list to be created.
    public List<CandidateSocialMediaAccountDataType> getSocialMediaAccountData() {
        if (socialMediaAccountData == null) {
            socialMediaAccountData = new ArrayList<CandidateSocialMediaAccountDataType>();
        }
        return this.socialMediaAccountData;
    }

    
    public CandidateStatusDataType getStatusData() {
        return statusData;
    }

    
    public void setStatusData(CandidateStatusDataType value) {
        this.statusData = value;
    }

    
    // Same lazy pattern as the social media list: one ArrayList per object, created on demand and
    // shared by every caller that gets it.
    public List<JobApplicationDataType> getJobApplicationData() {
        if (jobApplicationData == null) {
            jobApplicationData = new ArrayList<JobApplicationDataType>();
        }
        return this.jobApplicationData;
    }

    
    public RecruitingProspectDataType getProspectData() {
        return prospectData;
    }

    
    public void setProspectData(RecruitingProspectDataType value) {
        this.prospectData = value;
    }

    
    public CandidateIdentificationDataType getCandidateIdentificationData() {
        return candidateIdentificationData;
    }

    
    public void setCandidateIdentificationData(CandidateIdentificationDataType value) {
        this.candidateIdentificationData = value;
    }

    
    public UserLanguageObjectType getLanguageReference() {
        return languageReference;
    }

    
    public void setLanguageReference(UserLanguageObjectType value) {
        this.languageReference = value;
    }

}
