package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Job Requisition Data
 * 
 * <p>Java class for Create_Job_Requisition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Job_Requisition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Restriction_Reference" type="{urn:com.workday/bsvc}Position_GroupObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.workday/bsvc}Supervisory_OrganizationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Create_Job_Requisition_Reason_Reference" type="{urn:com.workday/bsvc}Event_Classification_SubcategoryObjectType"/&gt;
 *         &lt;element name="Number_of_Openings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Data" type="{urn:com.workday/bsvc}Job_Requisition_Data_for_Create_and_EditType" minOccurs="0"/&gt;
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.workday/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Post_Job_Sub_Process" type="{urn:com.workday/bsvc}Post_Job_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.workday/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Requisition_Compensation_Sub_Process" type="{urn:com.workday/bsvc}Request_Requisition_Compensation_Sub_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_DataType", propOrder = {
    "positionRestrictionReference",
    "supervisoryOrganizationReference",
    "createJobRequisitionReasonReference",
    "numberOfOpenings",
    "jobRequisitionData",
    "checkPositionBudgetSubProcess",
    "postJobSubProcess",
    "assignOrganizationRolesSubProcess",
    "requestRequisitionCompensationSubProcess"
})
public class CreateJobRequisitionDataType {

    // The nine elements are written in the order propOrder lists them. Reordering or renaming a
    // field needs the same change there, or the JAXB context fails to build.
    @XmlElement(name = "Position_Restriction_Reference")
    protected PositionGroupObjectType positionRestrictionReference;
    // Optional reference. A null value leaves the element out of the request.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // The only element marked required. A null value is still omitted without error unless a
    // schema is set on the marshaller, which leaves out the reason the schema demands.
    @XmlElement(name = "Create_Job_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType createJobRequisitionReasonReference;
    // Uses BigDecimal because the schema type is xs:decimal. A value such as 2.5 is held and sent
    // unchanged, so any whole-number rule must be enforced by the caller. Null means absent, not
    // zero.
    @XmlElement(name = "Number_of_Openings")
    protected BigDecimal numberOfOpenings;
    // Optional nested data. Null omits the whole Job_Requisition_Data element.
    @XmlElement(name = "Job_Requisition_Data")
    protected JobRequisitionDataForCreateAndEditType jobRequisitionData;
    // Optional sub-process. Null leaves the element out of the request.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // This type is shared with CreateEvergreenJobRequisitionDataType, so changes to it affect both
    // request shapes.
    @XmlElement(name = "Post_Job_Sub_Process")
    protected PostJobSubBusinessProcessType postJobSubProcess;
    // This type is also shared with CreateEvergreenJobRequisitionDataType.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Optional sub-process. Null leaves the element out of the request.
    @XmlElement(name = "Request_Requisition_Compensation_Sub_Process")
    protected RequestRequisitionCompensationSubProcessType requestRequisitionCompensationSubProcess;

    /**
     * Gets the value of the positionRestrictionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public PositionGroupObjectType getPositionRestrictionReference() {
        return positionRestrictionReference;
    }

    /**
     * Sets the value of the positionRestrictionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public void setPositionRestrictionReference(PositionGroupObjectType value) {
        this.positionRestrictionReference = value;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the createJobRequisitionReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getCreateJobRequisitionReasonReference() {
        // Null on a freshly built object until the setter is called.
        return createJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the createJobRequisitionReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setCreateJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.createJobRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the numberOfOpenings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfOpenings() {
        // May be null. Compare with compareTo rather than equals: 2 and 2.0 differ under equals
        // because of scale but compare as 0.
        return numberOfOpenings;
    }

    /**
     * Sets the value of the numberOfOpenings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfOpenings(BigDecimal value) {
        // The value is stored as given, with no rounding or range check.
        this.numberOfOpenings = value;
    }

    /**
     * Gets the value of the jobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *     
     */
    public JobRequisitionDataForCreateAndEditType getJobRequisitionData() {
        return jobRequisitionData;
    }

    /**
     * Sets the value of the jobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *     
     */
    public void setJobRequisitionData(JobRequisitionDataForCreateAndEditType value) {
        this.jobRequisitionData = value;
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
     * Gets the value of the postJobSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link PostJobSubBusinessProcessType }
     *     
     */
    public PostJobSubBusinessProcessType getPostJobSubProcess() {
        return postJobSubProcess;
    }

    /**
     * Sets the value of the postJobSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJobSubBusinessProcessType }
     *     
     */
    public void setPostJobSubProcess(PostJobSubBusinessProcessType value) {
        this.postJobSubProcess = value;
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
