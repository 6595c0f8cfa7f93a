/*
 * Holds any number of organization-assignment elements, each written as
 * Organization_Assignments_Data in the order they sit in the list.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Organizations_DataType",
    propOrder = { "organizationAssignmentsData" }
)
public class JobRequisitionOrganizationsDataType {
    @XmlElement(name = "Organization_Assignments_Data")
    protected List<OrganizationAssignmentsForJobRequisitionDataType> organizationAssignmentsData;

    // Lazily creates the list so callers never get null. Add or remove entries through the
    // returned list, as there is no setter to replace it.
    public List<OrganizationAssignmentsForJobRequisitionDataType> getOrganizationAssignmentsData() {
        if (organizationAssignmentsData == null) {
            organizationAssignmentsData = new ArrayList();
        }

        return organizationAssignmentsData;
    }
}
