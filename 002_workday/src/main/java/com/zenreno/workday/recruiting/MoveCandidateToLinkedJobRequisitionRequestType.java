package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_to_Linked_Job_Requisition_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_to_Linked_Job_Requisition_RequestType">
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
@XmlType(name = "Move_Candidate_to_Linked_Job_Requisition_RequestType", propOrder = {
    "jobRequisitionReference",
    "evergreenRequisitionReference",
    "jobApplicationReference"
})
public class MoveCandidateToLinkedJobRequisitionRequestType {

    // propOrder writes Job_Requisition_Reference before Evergreen_Requisition_Reference, the
    // reverse of the evergreen variant. Swapping these propOrder entries changes the element order
    // and no longer matches the schema sequence.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    // Marked required. Without a schema, JAXB does not enforce this on marshal, so a null
    // evergreen reference is silently omitted.
    @XmlElement(name = "Evergreen_Requisition_Reference", required = true)
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // Under field access JAXB appends to this field directly, so the lazy step in the getter does
    // not run during unmarshalling.
    @XmlElement(name = "Job_Application_Reference", required = true)
    protected List<JobApplicationObjectType> jobApplicationReference;
    // Version attribute in the bsvc namespace. It is omitted from the output when null.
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
        // Stores the reference itself, without a copy.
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
        // Never returns null. With no setter, add or remove entries on the returned list. An empty
        // list marshals to no Job_Application_Reference elements, below the schema's minimum of
        // one.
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
