package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Evergreen_Requisition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Evergreen_Requisition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Evergreen_Requisition_Reference" type="{urn:com.workday/bsvc}Evergreen_Job_Requisition_ObjectType"/>
 *         &lt;element name="Edit_Evergreen_Requisition_Event_Data" type="{urn:com.workday/bsvc}Edit_Evergreen_Requisition_Event_DataType" minOccurs="0"/>
 *         &lt;element name="Unpost_Job_Sub_Business_Process" type="{urn:com.workday/bsvc}UnpostJobSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Post_Job_Sub_Business_Process" type="{urn:com.workday/bsvc}PostJobSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.workday/bsvc}AssignOrganizationRolesSubBusinessProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Evergreen_Requisition_DataType", propOrder = {
    "evergreenRequisitionReference",
    "editEvergreenRequisitionEventData",
    "unpostJobSubBusinessProcess",
    "postJobSubBusinessProcess",
    "assignOrganizationRolesSubProcess"
})
public class EditEvergreenRequisitionDataType {

    // This is the only element the schema requires here. JAXB does not enforce required = true
    // without schema validation: a null reference is marshalled by leaving the element out, and
    // input lacking it unmarshals with this field null.
    @XmlElement(name = "Evergreen_Requisition_Reference", required = true)
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // The remaining four elements are optional and independently nullable. propOrder fixes their
    // output order as event data, unpost, post, then organization roles.
    @XmlElement(name = "Edit_Evergreen_Requisition_Event_Data")
    protected EditEvergreenRequisitionEventDataType editEvergreenRequisitionEventData;
    // Unpost and post sub-processes are separate fields. Nothing here checks one against the
    // other, so both may be set at once.
    @XmlElement(name = "Unpost_Job_Sub_Business_Process")
    protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;
    @XmlElement(name = "Post_Job_Sub_Business_Process")
    protected PostJobSubBusinessProcessType postJobSubBusinessProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;

    /**
     * Gets the value of the evergreenRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public EvergreenJobRequisitionObjectType getEvergreenRequisitionReference() {
        // Can be null after unmarshalling input that lacked the element, since no check runs on
        // read.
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
        // No null check: a null here produces output without Evergreen_Requisition_Reference.
        this.evergreenRequisitionReference = value;
    }

    /**
     * Gets the value of the editEvergreenRequisitionEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditEvergreenRequisitionEventDataType }
     *     
     */
    public EditEvergreenRequisitionEventDataType getEditEvergreenRequisitionEventData() {
        // Null when the request carries no event data.
        return editEvergreenRequisitionEventData;
    }

    /**
     * Sets the value of the editEvergreenRequisitionEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditEvergreenRequisitionEventDataType }
     *     
     */
    public void setEditEvergreenRequisitionEventData(EditEvergreenRequisitionEventDataType value) {
        this.editEvergreenRequisitionEventData = value;
    }

    /**
     * Gets the value of the unpostJobSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link UnpostJobSubBusinessProcessType }
     *     
     */
    public UnpostJobSubBusinessProcessType getUnpostJobSubBusinessProcess() {
        return unpostJobSubBusinessProcess;
    }

    /**
     * Sets the value of the unpostJobSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpostJobSubBusinessProcessType }
     *     
     */
    public void setUnpostJobSubBusinessProcess(UnpostJobSubBusinessProcessType value) {
        // Stored by reference, not copied; every setter in this class works the same way.
        this.unpostJobSubBusinessProcess = value;
    }

    /**
     * Gets the value of the postJobSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link PostJobSubBusinessProcessType }
     *     
     */
    public PostJobSubBusinessProcessType getPostJobSubBusinessProcess() {
        // Null when no Post_Job_Sub_Business_Process element was read.
        return postJobSubBusinessProcess;
    }

    /**
     * Sets the value of the postJobSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJobSubBusinessProcessType }
     *     
     */
    public void setPostJobSubBusinessProcess(PostJobSubBusinessProcessType value) {
        this.postJobSubBusinessProcess = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        // Field and element names differ (Assign_Organization_Roles_Sub_Process); the @XmlElement
        // name is what appears in XML.
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Sets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

}
