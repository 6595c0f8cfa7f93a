package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of an edit-requisition request: the requisition reference, plus optional event data and
 * sub-process blocks. propOrder fixes the element sequence, so the blocks are always written in
 * this order, whatever order the setters were called in. Renaming a field means updating its entry
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_DataType", propOrder = {
    "jobRequisitionReference",
    "editJobRequisitionEventData",
    "checkPositionBudgetSubProcess",
    "unpostJobSubBusinessProcess",
    "postJobSubBusinessProcess",
    "assignOrganizationRolesSubProcess",
    "requestRequisitionCompensationSubProcess"
})
public class EditJobRequisitionDataType {

    // Required in the schema, but JAXB does not enforce that on marshal. Leaving it null omits the
    // element entirely.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    // Optional. If null, the whole event data element is left out, including the reason and the
    // requisition data it would carry.
    @XmlElement(name = "Edit_Job_Requisition_Event_Data")
    protected EditJobRequisitionEventDataType editJobRequisitionEventData;
    // Each sub-process block from here on is optional and independent. Only the non-null ones are
    // written, and always in propOrder sequence. For example, with both unpost and post set,
    // Unpost_Job_Sub_Business_Process is written before Post_Job_Sub_Business_Process.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Unpost_Job_Sub_Business_Process")
    protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;
    @XmlElement(name = "Post_Job_Sub_Business_Process")
    protected PostJobSubBusinessProcessType postJobSubBusinessProcess;
    // The field name drops "Business" but the type name keeps it. propOrder uses the field name as
    // written here.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Last element in the sequence, so it always follows any organization roles block.
    @XmlElement(name = "Request_Requisition_Compensation_Sub_Process")
    protected RequestRequisitionCompensationSubProcessType requestRequisitionCompensationSubProcess;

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
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the editJobRequisitionEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditJobRequisitionEventDataType }
     *     
     */
    public EditJobRequisitionEventDataType getEditJobRequisitionEventData() {
        return editJobRequisitionEventData;
    }

    /**
     * Sets the value of the editJobRequisitionEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditJobRequisitionEventDataType }
     *     
     */
    public void setEditJobRequisitionEventData(EditJobRequisitionEventDataType value) {
        this.editJobRequisitionEventData = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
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

    /**
     * Gets the value of the requestRequisitionCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRequisitionCompensationSubProcessType }
     *     
     */
    public RequestRequisitionCompensationSubProcessType getRequestRequisitionCompensationSubProcess() {
        return requestRequisitionCompensationSubProcess;
    }

    /**
     * Sets the value of the requestRequisitionCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRequisitionCompensationSubProcessType }
     *     
     */
    public void setRequestRequisitionCompensationSubProcess(RequestRequisitionCompensationSubProcessType value) {
        this.requestRequisitionCompensationSubProcess = value;
    }

}
