/*
 * JAXB binding for the reply to a candidate attachment put. It returns the candidate reference, a
 * list of attachment references, a list of job application attachment results and a prospect
 * resume attachment block, in that element order, plus a version attribute. The two lists are
 * created on demand by their getters, and the rest use plain accessors.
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
@XmlType(name = "Put_Candidate_Attachment_ResponseType",  propOrder = {"candidateReference", "attachmentReference", "jobApplicationAttachmentData" , "prospectResumeAttachmentData" })
public class PutCandidateAttachmentResponseType {

    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // One entry per Attachment_Reference element in the response. The getter below never returns
    // null.
    @XmlElement(name = "Attachment_Reference")
    protected List<CandidateAttachmentObjectType> attachmentReference;
    @XmlElement(name ="Job_Application_Attachment_Data")
    protected List<JobApplicationAttachmentResponseType> jobApplicationAttachmentData;
    // Uses the same type as the request, so its resume list behaves the same way: it is created
    // empty on first access.
    @XmlElement(name = "Prospect_Resume_Attachment_Data")
    protected ProspectAttachmentsDataType prospectResumeAttachmentData;


    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    public List<CandidateAttachmentObjectType> getAttachmentReference() {
        if (attachmentReference == null) {
            attachmentReference = new ArrayList<CandidateAttachmentObjectType>();
        }
        return this.attachmentReference;
    }

    // When the response has no Job_Application_Attachment_Data elements, this yields an empty list
    // rather than null and keeps it for later calls.
    public List<JobApplicationAttachmentResponseType> getJobApplicationAttachmentData() {
        if (jobApplicationAttachmentData == null) {
            jobApplicationAttachmentData = new ArrayList<JobApplicationAttachmentResponseType>();
        }
        return this.jobApplicationAttachmentData;
    }

    public ProspectAttachmentsDataType getProspectResumeAttachmentData() {
        return prospectResumeAttachmentData;
    }

    public void setProspectResumeAttachmentData(ProspectAttachmentsDataType value) {
        this.prospectResumeAttachmentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
