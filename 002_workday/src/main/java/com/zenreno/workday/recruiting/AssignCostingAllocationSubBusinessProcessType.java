package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub business process type for the Assign Costing Allocation business process
 * action.
 * <p>
 * Java-Klasse für Assign_Costing_Allocation_Sub_Business_ProcessType complex
 * type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Costing_Allocation_Assignment_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = { "businessSubProcessParameters",
		"positionCostingAllocationAssignmentData" })
public class AssignCostingAllocationSubBusinessProcessType {

	// Both elements are optional, so an instance with both fields null marshals to an empty
	// element.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// Position_Costing_Allocation_Assignment_Data holds an AssignCostingAllocationEventDataType.
	// That type's own Costing_Override_Data and level reference are required by the schema.
	@XmlElement(name = "Position_Costing_Allocation_Assignment_Data")
	protected AssignCostingAllocationEventDataType positionCostingAllocationAssignmentData;

	/**
	 * Ruft den Wert der businessSubProcessParameters-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
		// Null until set, or until Business_Sub_Process_Parameters is unmarshalled.
		return businessSubProcessParameters;
	}

	/**
	 * Legt den Wert der businessSubProcessParameters-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
		this.businessSubProcessParameters = value;
	}

	/**
	 * Ruft den Wert der positionCostingAllocationAssignmentData-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link AssignCostingAllocationEventDataType }
	 * 
	 */
	public AssignCostingAllocationEventDataType getPositionCostingAllocationAssignmentData() {
		return positionCostingAllocationAssignmentData;
	}

	/**
	 * Legt den Wert der positionCostingAllocationAssignmentData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AssignCostingAllocationEventDataType }
	 * 
	 */
	public void setPositionCostingAllocationAssignmentData(AssignCostingAllocationEventDataType value) {
		// The given object is stored without copying, so later changes to it show up in the
		// marshalled output.
		this.positionCostingAllocationAssignmentData = value;
	}

}
