/*
 * Wraps one organization-assignments element together with two optional boolean flags, Replace_All
 * and Delete, which are carried as namespace-qualified XML attributes. JAXB reads and writes the
 * fields directly, and the accessors only get and set them.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Organizations_Data_for_Business_ProcessType",
    propOrder = { "organizationAssignmentsForJobRequisitionData" }
)
public class JobRequisitionOrganizationsDataForBusinessProcessType {
    @XmlElement(name = "Organization_Assignments_for_Job_Requisition_Data")
    protected OrganizationAssignmentsForJobRequisitionDataType organizationAssignmentsForJobRequisitionData;
    // Boxed Boolean allows three states: null leaves the attribute out of the XML entirely, while
    // true or false writes it explicitly.
    @XmlAttribute(
        name = "Replace_All",
        namespace = "urn:com.workday/bsvc"
    )
    protected Boolean replaceAll;
    @XmlAttribute(
        name = "Delete",
        namespace = "urn:com.workday/bsvc"
    )
    protected Boolean delete;

    public OrganizationAssignmentsForJobRequisitionDataType getOrganizationAssignmentsForJobRequisitionData() {
        return organizationAssignmentsForJobRequisitionData;
    }

    public void setOrganizationAssignmentsForJobRequisitionData(OrganizationAssignmentsForJobRequisitionDataType value) {
        organizationAssignmentsForJobRequisitionData = value;
    }

    // May return null when the attribute was absent, so unboxing the result into a boolean without
    // a check throws NullPointerException.
    public Boolean isReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean value) {
        replaceAll = value;
    }

    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        delete = value;
    }
}
