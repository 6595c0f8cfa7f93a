package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Assign_Costing_Allocation_Event_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Costing_Override_Data" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Costing_Allocation_Level_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Costing_Allocation_Earning_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Event_DataType", propOrder = { "costingOverrideData",
		"costingAllocationLevelReference", "costingAllocationEarningReference" })
public class AssignCostingAllocationEventDataType {

	// Required with unbounded maxOccurs, so the schema wants at least one Costing_Override_Data
	// element. An empty list marshals to none, and nothing here prevents that.
	@XmlElement(name = "Costing_Override_Data", required = true)
	protected List<CostingAllocationIntervalDataType> costingOverrideData;
	// Costing_Allocation_Level_Reference is also required. A null value is omitted on marshal
	// rather than rejected, unless the marshaller validates against a schema.
	@XmlElement(name = "Costing_Allocation_Level_Reference", required = true)
	protected CostingAllocationLevelObjectType costingAllocationLevelReference;
	// The earning reference is the only optional element. Null leaves it out.
	@XmlElement(name = "Costing_Allocation_Earning_Reference")
	protected EarningAllObjectType costingAllocationEarningReference;

	/**
	 * Gets the value of the costingOverrideData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the costingOverrideData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCostingOverrideData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CostingAllocationIntervalDataType }
	 * 
	 * 
	 */
	public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
		// Lazy creation. Because the element is required and there is no setter, callers must add
		// at least one entry through this live list.
		if (costingOverrideData == null) {
			costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
		}
		return this.costingOverrideData;
	}

	/**
	 * Ruft den Wert der costingAllocationLevelReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CostingAllocationLevelObjectType }
	 * 
	 */
	public CostingAllocationLevelObjectType getCostingAllocationLevelReference() {
		return costingAllocationLevelReference;
	}

	/**
	 * Legt den Wert der costingAllocationLevelReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CostingAllocationLevelObjectType }
	 * 
	 */
	public void setCostingAllocationLevelReference(CostingAllocationLevelObjectType value) {
		// Stores the reference as given, without copying.
		this.costingAllocationLevelReference = value;
	}

	/**
	 * Ruft den Wert der costingAllocationEarningReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EarningAllObjectType }
	 * 
	 */
	public EarningAllObjectType getCostingAllocationEarningReference() {
		return costingAllocationEarningReference;
	}

	/**
	 * Legt den Wert der costingAllocationEarningReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link EarningAllObjectType }
	 * 
	 */
	public void setCostingAllocationEarningReference(EarningAllObjectType value) {
		this.costingAllocationEarningReference = value;
	}

}
