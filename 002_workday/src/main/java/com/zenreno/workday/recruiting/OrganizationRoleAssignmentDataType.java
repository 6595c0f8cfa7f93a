package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Role_Assignment_DataType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Role_Assignment_DataType", propOrder = {
    "roleAssignerReference",
    "organizationRoleReference",
    "roleAssigneeReference",
    "singleAssignmentManagerReference"
})
public class OrganizationRoleAssignmentDataType {

    // Assigner and single assignment manager are optional. The role reference is the only element
    // marked required, and the assignee list may hold any number. propOrder places the role
    // reference between assigner and assignee.
    @XmlElement(name = "Role_Assigner_Reference")
    protected RoleAssignerObjectType roleAssignerReference;
    // The required flag affects the schema only. If left null, the role reference is omitted on
    // marshal without an error.
    @XmlElement(name = "Organization_Role_Reference", required = true)
    protected AssignableRoleObjectType organizationRoleReference;
    // Unlike the single manager field below, assignees repeat, so RoleeObjectType appears here
    // both as a list and as a single value.
    @XmlElement(name = "Role_Assignee_Reference")
    protected List<RoleeObjectType> roleAssigneeReference;
    @XmlElement(name = "Single_Assignment_Manager_Reference")
    protected RoleeObjectType singleAssignmentManagerReference;

    /**
     * Gets the value of the roleAssignerReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAssignerObjectType }
     *     
     */
    public RoleAssignerObjectType getRoleAssignerReference() {
        return roleAssignerReference;
    }

    /**
     * Sets the value of the roleAssignerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAssignerObjectType }
     *     
     */
    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        this.roleAssignerReference = value;
    }

    /**
     * Gets the value of the organizationRoleReference property.
     * 
     * @return
     *     possible object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public AssignableRoleObjectType getOrganizationRoleReference() {
        return organizationRoleReference;
    }

    /**
     * Sets the value of the organizationRoleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public void setOrganizationRoleReference(AssignableRoleObjectType value) {
        this.organizationRoleReference = value;
    }

    /**
     * Gets the value of the roleAssigneeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssigneeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssigneeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleeObjectType }
     * 
     * 
     */
    public List<RoleeObjectType> getRoleAssigneeReference() {
        // The list is created lazily and the live list is returned with no setter, so assignees
        // are added or removed through it. An empty list marshals to no elements.
        if (roleAssigneeReference == null) {
            roleAssigneeReference = new ArrayList<RoleeObjectType>();
        }
        return this.roleAssigneeReference;
    }

    /**
     * Gets the value of the singleAssignmentManagerReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleeObjectType }
     *     
     */
    public RoleeObjectType getSingleAssignmentManagerReference() {
        return singleAssignmentManagerReference;
    }

    /**
     * Sets the value of the singleAssignmentManagerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleeObjectType }
     *     
     */
    public void setSingleAssignmentManagerReference(RoleeObjectType value) {
        this.singleAssignmentManagerReference = value;
    }

}
