/*
 * JAXB binding for a Put_Candidate_Attachment request. It names the candidate (required), then
 * optional prospect resume attachments, candidate attachment data and zero or more job application
 * attachment entries. These are marshalled in that order, with Add_Only and version attributes.
 * Single-valued parts use setters, while the job application list is reached only through its
 * lazily created getter.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Attachment_RequestType",  propOrder = {"candidateReference", "prospectResumeAttachmentsData", "candidateAttachmentData", "jobApplicationAttachmentData" })
public class PutCandidateAttachmentRequestType {

    // The only element declared required in this class; the others may stay null.
    @XmlElement(name = "Candidate_Reference", required = true)
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Prospect_Resume_Attachments_Data")
    protected ProspectAttachmentsDataType prospectResumeAttachmentsData;
    @XmlElement(name = "Candidate_Attachment_Data")
    protected CandidateAttachmentDataType candidateAttachmentData;
    // The list becomes one repeated XML element per entry. An empty or null list writes none.
    @XmlElement(name ="Job_Application_Attachment_Data")
    protected List<JobApplicationAttachmentDataType>  jobApplicationAttachmentData;
    
    // A null value leaves the Add_Only attribute out of the output.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    public ProspectAttachmentsDataType getProspectResumeAttachmentsData() {
        return prospectResumeAttachmentsData;
    }

    public void setProspectResumeAttachmentsData(ProspectAttachmentsDataType value) {
        this.prospectResumeAttachmentsData = value;
    }

    public CandidateAttachmentDataType getCandidateAttachmentData() {
        return candidateAttachmentData;
    }

    public void setCandidateAttachmentData(CandidateAttachmentDataType value) {
        this.candidateAttachmentData = value;
    }

    // Returns the stored list, creating it first if needed. Adding to the result changes what gets
    // marshalled.
    public List<JobApplicationAttachmentDataType> getJobApplicationAttachmentData() {
        if (jobApplicationAttachmentData == null) {
            jobApplicationAttachmentData = new ArrayList<JobApplicationAttachmentDataType>();
        }
        return this.jobApplicationAttachmentData;
    }

    // May return null when the attribute was not supplied.
    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
