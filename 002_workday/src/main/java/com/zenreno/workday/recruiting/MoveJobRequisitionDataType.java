package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Job_Requisition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Job_Requisition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_to_be_Moved_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}New_Supervisory_Organization_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Job_Requisition_DataType", propOrder = {
    "jobRequisitionToBeMovedReference",
    "newSupervisoryOrganizationReference"
})
public class MoveJobRequisitionDataType {

    // propOrder writes the requisition to be moved before the new supervisory organization, as the
    // schema sequence requires. Both are marked required, which JAXB does not check on marshal
    // unless a schema is set. A null field is just omitted.
    @XmlElement(name = "Job_Requisition_to_be_Moved_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionToBeMovedReference;
    // Holds only the target organization. Nothing in this class records the requisition's current
    // organization.
    @XmlElement(name = "New_Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType newSupervisoryOrganizationReference;

    /**
     * Gets the value of the jobRequisitionToBeMovedReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getJobRequisitionToBeMovedReference() {
        return jobRequisitionToBeMovedReference;
    }

    /**
     * Sets the value of the jobRequisitionToBeMovedReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setJobRequisitionToBeMovedReference(JobRequisitionObjectType value) {
        // Stores the object passed in, not a copy, so later changes to it are marshalled too.
        this.jobRequisitionToBeMovedReference = value;
    }

    /**
     * Gets the value of the newSupervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getNewSupervisoryOrganizationReference() {
        return newSupervisoryOrganizationReference;
    }

    /**
     * Sets the value of the newSupervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setNewSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.newSupervisoryOrganizationReference = value;
    }

}
