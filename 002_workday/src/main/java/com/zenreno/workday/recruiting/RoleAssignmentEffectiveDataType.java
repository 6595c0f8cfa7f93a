package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Effective Date of this Role Assignment. The Role can be assigned to multiple assignees.
 * 
 * <p>Java class for Role_Assignment_Effective_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assignment_Effective_DataType", propOrder = {
    "roleAssignmentReference",
    "effectiveDate",
    "roleReference",
    "roleAssigneeReference"
})
public class RoleAssignmentEffectiveDataType {

    // Fields are written in propOrder order, so a renamed field must also be renamed in propOrder,
    // or the JAXB context fails to build.
    @XmlElement(name = "Role_Assignment_Reference")
    protected UniqueIdentifierObjectType roleAssignmentReference;
    // Bound as xs:date, so only the date part of the calendar is carried. The setter does not
    // check which calendar fields are set.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Role_Reference")
    protected AssignableRoleObjectType roleReference;
    // Each list entry is written as its own element, in list order, which is how one role gets
    // several assignees.
    @XmlElement(name = "Role_Assignee_Reference")
    protected List<RoleeObjectType> roleAssigneeReference;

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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Null is accepted and leaves Effective_Date out of the output.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the roleReference property.
     * 
     * @return
     *     possible object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public AssignableRoleObjectType getRoleReference() {
        return roleReference;
    }

    /**
     * Sets the value of the roleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public void setRoleReference(AssignableRoleObjectType value) {
        this.roleReference = value;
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
        // Never returns null. With no setter, callers add assignees to the returned list, and
        // duplicates are kept as added.
        if (roleAssigneeReference == null) {
            roleAssigneeReference = new ArrayList<RoleeObjectType>();
        }
        return this.roleAssigneeReference;
    }

}
