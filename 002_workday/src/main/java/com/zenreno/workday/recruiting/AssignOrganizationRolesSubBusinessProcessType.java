package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Assign_Organization_Roles_Sub_Business_ProcessType complex
 * type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assign_Organization_Roles_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Organization_Roles_Event_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Sub_Business_ProcessType", propOrder = { "businessSubProcessParameters",
		"assignOrganizationRolesEventData" })
public class AssignOrganizationRolesSubBusinessProcessType {

	// Both elements are optional. With both null, the sub-process marshals as an empty element.
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;
	// The element name in the annotation controls binding. The field name plays no part in the
	// XML.
	@XmlElement(name = "Assign_Organization_Roles_Event_Data")
	protected AssignOrganizationRolesEventDataType assignOrganizationRolesEventData;

	/**
	 * Ruft den Wert der businessSubProcessParameters-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BusinessSubProcessParametersType }
	 * 
	 */
	public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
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
	 * Ruft den Wert der assignOrganizationRolesEventData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AssignOrganizationRolesEventDataType }
	 * 
	 */
	public AssignOrganizationRolesEventDataType getAssignOrganizationRolesEventData() {
		// Null until set, or until an Assign_Organization_Roles_Event_Data element is
		// unmarshalled.
		return assignOrganizationRolesEventData;
	}

	/**
	 * Legt den Wert der assignOrganizationRolesEventData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AssignOrganizationRolesEventDataType }
	 * 
	 */
	public void setAssignOrganizationRolesEventData(AssignOrganizationRolesEventDataType value) {
		// Stores the reference as given. Null removes the element from the output.
		this.assignOrganizationRolesEventData = value;
	}

}
