package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization Role Assignment
 * 
 * <p>Java class for Role_AssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignmentType", propOrder = {
    "roleAssignmentReference",
    "roleAssignmentData"
})
public class RoleAssignmentType {

    // The reference is optional, while Role_Assignment_Data is marked required. Both are written
    // in propOrder order, reference first.
    @XmlElement(name = "Role_Assignment_Reference")
    protected UniqueIdentifierObjectType roleAssignmentReference;
    // Marked required, yet nothing here rejects null: the setter below stores whatever it is
    // given.
    @XmlElement(name = "Role_Assignment_Data", required = true)
    protected OrganizationRoleAssignmentDataType roleAssignmentData;

    /**
     * Gets the value of the roleAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getRoleAssignmentReference() {
        return roleAssignmentReference;
    }

    /**
     * Sets the value of the roleAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setRoleAssignmentReference(UniqueIdentifierObjectType value) {
        this.roleAssignmentReference = value;
    }

    /**
     * Gets the value of the roleAssignmentData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRoleAssignmentDataType }
     *     
     */
    public OrganizationRoleAssignmentDataType getRoleAssignmentData() {
        return roleAssignmentData;
    }

    /**
     * Sets the value of the roleAssignmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRoleAssignmentDataType }
     *     
     */
    public void setRoleAssignmentData(OrganizationRoleAssignmentDataType value) {
        // No copy is made, so later changes to the passed object show up in this assignment.
        this.roleAssignmentData = value;
    }

}
