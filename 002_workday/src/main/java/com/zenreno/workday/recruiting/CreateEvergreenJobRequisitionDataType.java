package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Evergreen Job Requisition Data
 * 
 * <p>Java class for Create_Evergreen_Job_Requisition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Evergreen_Job_Requisition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.workday/bsvc}Supervisory_OrganizationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Evergreen_Requisition_Data" type="{urn:com.workday/bsvc}Evergreen_Job_Requisition_Data_for_Create_and_EditType" minOccurs="0"/&gt;
 *         &lt;element name="Post_Job_Sub_Process" type="{urn:com.workday/bsvc}Post_Job_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.workday/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Evergreen_Job_Requisition_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "evergreenRequisitionData",
    "postJobSubProcess",
    "assignOrganizationRolesSubProcess"
})
public class CreateEvergreenJobRequisitionDataType {

    // All four elements are optional, and a null field is left out of the XML. They are written in
    // propOrder sequence. Renaming a field without updating propOrder makes the JAXB context fail
    // to build.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Because of field access, unmarshalling fills these fields without calling the setters. A
    // check placed in a setter never sees parsed data.
    @XmlElement(name = "Evergreen_Requisition_Data")
    protected EvergreenJobRequisitionDataForCreateAndEditType evergreenRequisitionData;
    // PostJobSubBusinessProcessType is also used by CreateJobRequisitionDataType, so a change to
    // that type affects both requisition requests.
    @XmlElement(name = "Post_Job_Sub_Process")
    protected PostJobSubBusinessProcessType postJobSubProcess;
    // AssignOrganizationRolesSubBusinessProcessType is shared with CreateJobRequisitionDataType in
    // the same way.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        // Null when the element was absent or never set. Check before navigating into the
        // reference.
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
        // The passed object is stored, not copied. Later changes to it show up in this data
        // object.
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the evergreenRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionDataForCreateAndEditType }
     *     
     */
    public EvergreenJobRequisitionDataForCreateAndEditType getEvergreenRequisitionData() {
        return evergreenRequisitionData;
    }

    /**
     * Sets the value of the evergreenRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionDataForCreateAndEditType }
     *     
     */
    public void setEvergreenRequisitionData(EvergreenJobRequisitionDataForCreateAndEditType value) {
        this.evergreenRequisitionData = value;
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

}
