package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Evergreen_Job_Requisition_Organizations_Data_for_Business_ProcessType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Organizations_Data_for_Business_ProcessType", propOrder = {
    "organizationAssignmentsForJobRequisitionData"
})
public class EvergreenJobRequisitionOrganizationsDataForBusinessProcessType {

    // The nested assignment data is optional; null leaves the element out.
    @XmlElement(name = "Organization_Assignments_for_Job_Requisition_Data")
    protected OrganizationAssignmentsForJobRequisitionDataType organizationAssignmentsForJobRequisitionData;
    // Replace_All and Delete are attributes on this element, not child elements, and are qualified
    // with the urn:com.workday/bsvc namespace. Null leaves either attribute off, which differs
    // from writing false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;
    // Nothing here prevents Delete and Replace_All from both being true, or Delete being set
    // alongside assignment data; the class only carries the values.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the organizationAssignmentsForJobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentsForJobRequisitionDataType }
     *     
     */
    public OrganizationAssignmentsForJobRequisitionDataType getOrganizationAssignmentsForJobRequisitionData() {
        return organizationAssignmentsForJobRequisitionData;
    }

    /**
     * Sets the value of the organizationAssignmentsForJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentsForJobRequisitionDataType }
     *     
     */
    public void setOrganizationAssignmentsForJobRequisitionData(OrganizationAssignmentsForJobRequisitionDataType value) {
        this.organizationAssignmentsForJobRequisitionData = value;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // Returns Boolean; unboxing a null result throws NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
