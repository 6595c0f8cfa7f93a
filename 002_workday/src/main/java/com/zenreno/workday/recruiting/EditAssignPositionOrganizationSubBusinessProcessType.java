package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Assign_Position_Organization_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Assign_Position_Organization_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Position_Organization_Assignments_Data" type="{urn:com.workday/bsvc}Assign_Position_Organizations_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Assign_Position_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionOrganizationAssignmentsData"
})
public class EditAssignPositionOrganizationSubBusinessProcessType {

    // Both elements are optional. Either field may be null after unmarshalling and is then left
    // out when marshalling. Output order from propOrder is sub-process parameters, then
    // assignments data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Position_Organization_Assignments_Data")
    protected AssignPositionOrganizationEventDataType positionOrganizationAssignmentsData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // May return null; callers must check before reading nested parameters.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // Stores the caller's object itself, not a copy, so later changes to it show up here.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the positionOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public AssignPositionOrganizationEventDataType getPositionOrganizationAssignmentsData() {
        // Null when no Position_Organization_Assignments_Data element was present.
        return positionOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the positionOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public void setPositionOrganizationAssignmentsData(AssignPositionOrganizationEventDataType value) {
        // Null clears the assignments data, so the element is omitted from output.
        this.positionOrganizationAssignmentsData = value;
    }

}
