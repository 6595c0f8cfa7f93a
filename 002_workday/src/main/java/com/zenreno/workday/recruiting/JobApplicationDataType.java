package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Job_Application_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Applied_To_Data" type="{urn:com.workday/bsvc}CandidateJobAppliedToDataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Resume_Attachment_Data" type="{urn:com.workday/bsvc}AttachmentWWSDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Resume_Data" type="{urn:com.workday/bsvc}CandidateResumeDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_DataType", propOrder = {
    "jobAppliedToData",
    "resumeAttachmentData",
    "resumeData"
})
public class JobApplicationDataType {

    // required = true with maxOccurs unbounded and no minOccurs means the schema expects at least
    // one Job_Applied_To_Data entry. JAXB does not refuse an empty list: it marshals no element,
    // and the resulting message fails the schema.
    @XmlElement(name = "Job_Applied_To_Data", required = true)
    protected List<CandidateJobAppliedToDataType> jobAppliedToData;
    // Resume attachments are optional and repeatable, so an empty list is valid here.
    @XmlElement(name = "Resume_Attachment_Data")
    protected List<AttachmentWWSDataType> resumeAttachmentData;
    // The single optional resume data is separate from the attachment list above. Either, both or
    // neither may be present, and null omits the element.
    @XmlElement(name = "Resume_Data")
    protected CandidateResumeDataType resumeData;

    /**
     * Gets the value of the jobAppliedToData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAppliedToData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobAppliedToData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CandidateJobAppliedToDataType }
     * 
     * 
     */
    public List<CandidateJobAppliedToDataType> getJobAppliedToData() {
        // This getter never returns null. Callers add at least one entry to the returned list,
        // because there is no setter.
        if (jobAppliedToData == null) {
            jobAppliedToData = new ArrayList<CandidateJobAppliedToDataType>();
        }
        return this.jobAppliedToData;
    }

    /**
     * Gets the value of the resumeAttachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumeAttachmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResumeAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentWWSDataType }
     * 
     * 
     */
    public List<AttachmentWWSDataType> getResumeAttachmentData() {
        if (resumeAttachmentData == null) {
            resumeAttachmentData = new ArrayList<AttachmentWWSDataType>();
        }
        return this.resumeAttachmentData;
    }

    /**
     * Gets the value of the resumeData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public CandidateResumeDataType getResumeData() {
        return resumeData;
    }

    /**
     * Sets the value of the resumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public void setResumeData(CandidateResumeDataType value) {
        this.resumeData = value;
    }

}
