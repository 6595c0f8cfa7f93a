package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evergreen_Job_RequisitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Evergreen_Job_RequisitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Evergreen_Job_Requisition_Reference" type="{urn:com.workday/bsvc}Evergreen_Job_RequisitionObjectType" minOccurs="0"/>
 *         &lt;element name="Evergreen_Job_Requisition_Data" type="{urn:com.workday/bsvc}Evergreen_Job_Requisition_Data2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_RequisitionType", propOrder = {
    "evergreenJobRequisitionReference",
    "evergreenJobRequisitionData"
})
public class EvergreenJobRequisitionType {

    // With field access, JAXB reads and writes these two fields directly, so the getters and
    // setters below are not called during marshalling. Field names must match the propOrder
    // entries, and that order fixes the element order on the wire.
    @XmlElement(name = "Evergreen_Job_Requisition_Reference")
    protected EvergreenJobRequisitionObjectType evergreenJobRequisitionReference;
    // Both elements are optional. A null field is left out of the output, and an absent element
    // unmarshals to null.
    @XmlElement(name = "Evergreen_Job_Requisition_Data")
    protected EvergreenJobRequisitionData2Type evergreenJobRequisitionData;

    /**
     * Gets the value of the evergreenJobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public EvergreenJobRequisitionObjectType getEvergreenJobRequisitionReference() {
        // Returns null when the reference was never set or was not present in the parsed message.
        return evergreenJobRequisitionReference;
    }

    /**
     * Sets the value of the evergreenJobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public void setEvergreenJobRequisitionReference(EvergreenJobRequisitionObjectType value) {
        this.evergreenJobRequisitionReference = value;
    }

    /**
     * Gets the value of the evergreenJobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionData2Type }
     *     
     */
    public EvergreenJobRequisitionData2Type getEvergreenJobRequisitionData() {
        return evergreenJobRequisitionData;
    }

    /**
     * Sets the value of the evergreenJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionData2Type }
     *     
     */
    public void setEvergreenJobRequisitionData(EvergreenJobRequisitionData2Type value) {
        // Passing null removes the element from the next marshalled output.
        this.evergreenJobRequisitionData = value;
    }

}
