package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Attachment_ResponseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Job_Application_Attachment_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Application_Attachment_Reference" type="{urn:com.workday/bsvc}Resume_AttachmentObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Job_Applications_Updated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Attachment_ResponseType", propOrder = {
    "jobApplicationReference",
    "jobApplicationAttachmentReference",
    "jobApplicationsUpdated"
})
public class JobApplicationAttachmentResponseType {

    // All three elements are optional, so any of them may be null, or empty for the list, when a
    // response is read.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // Attachment references use ResumeAttachmentObjectType, and any number of them may come back,
    // including none.
    @XmlElement(name = "Job_Application_Attachment_Reference")
    protected List<ResumeAttachmentObjectType> jobApplicationAttachmentReference;
    // Job_Applications_Updated is a plain string in the schema, so whatever it holds stays text
    // and is never converted here. It is null when the element is absent.
    @XmlElement(name = "Job_Applications_Updated")
    protected String jobApplicationsUpdated;

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public JobApplicationObjectType getJobApplicationReference() {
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
     * Gets the value of the jobApplicationAttachmentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobApplicationAttachmentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobApplicationAttachmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResumeAttachmentObjectType }
     * 
     * 
     */
    public List<ResumeAttachmentObjectType> getJobApplicationAttachmentReference() {
        // The list is created on demand, so code can iterate over it even when the response
        // carried no attachment references. In that case it simply gets an empty list.
        if (jobApplicationAttachmentReference == null) {
            jobApplicationAttachmentReference = new ArrayList<ResumeAttachmentObjectType>();
        }
        return this.jobApplicationAttachmentReference;
    }

    /**
     * Gets the value of the jobApplicationsUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobApplicationsUpdated() {
        return jobApplicationsUpdated;
    }

    /**
     * Sets the value of the jobApplicationsUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobApplicationsUpdated(String value) {
        this.jobApplicationsUpdated = value;
    }

}
