package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inline_Assessment_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Inline_Assessment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Reference" type="{urn:com.workday/bsvc}CandidateObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_Requisition_EnabledObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Application_Event_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Assessment_Data" type="{urn:com.workday/bsvc/Recruiting}Recruiting_Assessment_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inline_Assessment_DataType", propOrder = {
    "jobApplicationReference",
    "candidateReference",
    "jobRequisitionReference",
    "jobApplicationEventReference",
    "candidateAssessmentData"
})
public class InlineAssessmentDataType {

    // The five elements are all optional, so any field may be null after unmarshalling, and a null
    // field is left out when marshalling. With field access, JAXB reads and writes these fields
    // directly. The propOrder entries must match the field names, so renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // The requisition here is a JobRequisitionEnabledObjectType, not the JobRequisitionObjectType
    // used in JobApplicationAttachmentDataType. The two types are unrelated, so one cannot be
    // passed where the other is expected.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // The application event is referenced through the general UniqueIdentifierObjectType rather
    // than through a reference type of its own.
    @XmlElement(name = "Job_Application_Event_Reference")
    protected UniqueIdentifierObjectType jobApplicationEventReference;
    // Candidate_Assessment_Data takes its type from the Recruiting schema, while the four
    // references above take theirs from the bsvc schema. Elements are written in propOrder order,
    // so this element always comes last, whatever order the fields are declared in.
    @XmlElement(name = "Candidate_Assessment_Data")
    protected RecruitingAssessmentDataType candidateAssessmentData;

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public JobApplicationObjectType getJobApplicationReference() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance.
        return jobApplicationReference;
    }

    /**
     * Sets the value of the jobApplicationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public void setJobApplicationReference(JobApplicationObjectType value) {
        this.jobApplicationReference = value;
    }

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

    /**
     * Gets the value of the jobApplicationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getJobApplicationEventReference() {
        return jobApplicationEventReference;
    }

    /**
     * Sets the value of the jobApplicationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setJobApplicationEventReference(UniqueIdentifierObjectType value) {
        this.jobApplicationEventReference = value;
    }

    /**
     * Gets the value of the candidateAssessmentData property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAssessmentDataType }
     *     
     */
    public RecruitingAssessmentDataType getCandidateAssessmentData() {
        return candidateAssessmentData;
    }

    /**
     * Sets the value of the candidateAssessmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAssessmentDataType }
     *     
     */
    public void setCandidateAssessmentData(RecruitingAssessmentDataType value) {
        this.candidateAssessmentData = value;
    }

}
