package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Evergreen_Requisition_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Evergreen_Requisition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_Requisition_Enabled_ObjectType" minOccurs="0"/>
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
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
@XmlType(name = "Edit_Evergreen_Requisition_ResponseType", propOrder = {
    "jobRequisitionReference",
    "eventReference"
})
public class EditEvergreenRequisitionResponseType {

    // Both elements are optional, so a response can carry neither; callers must null-check each
    // getter.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // Event_Reference is a separate optional element, and its presence does not depend on
    // Job_Requisition_Reference.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Qualified attribute in urn:com.workday/bsvc, taken from the schema's version reference. An
    // unqualified version attribute in input does not bind here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        // Returns null when the response had no Job_Requisition_Reference element.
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
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        // Returns null when no Event_Reference was present.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        // Stores the reference as given; later changes to the passed object are visible through
        // this instance.
        this.eventReference = value;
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
