package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_to_Linked_Evergreen_Requisition_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_to_Linked_Evergreen_Requisition_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Evergreen_Requisition_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference"/>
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
@XmlType(name = "Move_Candidate_to_Linked_Evergreen_Requisition_RequestType", propOrder = {
    "evergreenRequisitionReference",
    "jobRequisitionReference",
    "jobApplicationReference"
})
public class MoveCandidateToLinkedEvergreenRequisitionRequestType {

    // propOrder writes Evergreen_Requisition_Reference first, then Job_Requisition_Reference. The
    // linked job requisition classes use the reverse order, so the field order of one cannot be
    // copied to the other.
    @XmlElement(name = "Evergreen_Requisition_Reference", required = true)
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // Required per the annotation, but a null is only caught when a schema is attached to the
    // marshaller. Otherwise the element is dropped.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    // Field access lets JAXB add each Job_Application_Reference straight to this list during
    // unmarshalling, bypassing the getter.
    @XmlElement(name = "Job_Application_Reference", required = true)
    protected List<JobApplicationObjectType> jobApplicationReference;
    // Attribute in the bsvc namespace. A null value leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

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
        // Kept as the object passed in, not a copy.
        this.jobRequisitionReference = value;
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
        // There is no setter, so replace the contents through the returned list. It is created
        // lazily and never null, but an empty list writes no Job_Application_Reference, though the
        // schema asks for at least one.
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
