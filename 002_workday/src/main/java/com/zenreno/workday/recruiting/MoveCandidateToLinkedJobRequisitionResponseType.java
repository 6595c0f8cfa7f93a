package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_to_Linked_Job_Requisition_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_to_Linked_Job_Requisition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Evergreen_Requisition_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Candidate_to_Linked_Job_Requisition_ResponseType", propOrder = {
    "jobRequisitionReference",
    "evergreenRequisitionReference",
    "jobApplicationReference"
})
public class MoveCandidateToLinkedJobRequisitionResponseType {

    // Unlike the request classes, none of these elements is marked required. Each may be null
    // after unmarshalling and is left out when marshalled. propOrder keeps
    // Job_Requisition_Reference ahead of Evergreen_Requisition_Reference.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // Check for null before use. A response without Evergreen_Requisition_Reference leaves this
    // unset.
    @XmlElement(name = "Evergreen_Requisition_Reference")
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // Populated directly through the field during unmarshalling, bypassing the getter's lazy
    // creation.
    @XmlElement(name = "Job_Application_Reference")
    protected List<JobApplicationObjectType> jobApplicationReference;
    // Version attribute in the bsvc namespace. It is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        // Stores the given reference without copying it.
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the evergreenRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public EvergreenJobRequisitionObjectType getEvergreenRequisitionReference() {
        return evergreenRequisitionReference;
    }

    /**
     * Sets the value of the evergreenRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public void setEvergreenRequisitionReference(EvergreenJobRequisitionObjectType value) {
        this.evergreenRequisitionReference = value;
    }

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobApplicationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobApplicationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobApplicationObjectType }
     * 
     * 
     */
    public List<JobApplicationObjectType> getJobApplicationReference() {
        // Lazily created, so an absent Job_Application_Reference reads back as an empty list
        // rather than null. No setter exists, so modify the returned list.
        if (jobApplicationReference == null) {
            jobApplicationReference = new ArrayList<JobApplicationObjectType>();
        }
        return this.jobApplicationReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
