package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Veteran_StatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Veteran_StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Veteran_Status_Reference" type="{urn:com.workday/bsvc}Veteran_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Veteran_Status_Data" type="{urn:com.workday/bsvc}Veteran_Status_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veteran_StatusType", propOrder = {
    "veteranStatusReference",
    "veteranStatusData"
})
public class VeteranStatusType {

    // Optional, and null when Veteran_Status_Reference was absent. propOrder writes it before any
    // Veteran_Status_Data.
    @XmlElement(name = "Veteran_Status_Reference")
    protected VeteranStatusObjectType veteranStatusReference;
    // Holds zero or more data entries. The field stays null until the getter runs or one is
    // unmarshalled.
    @XmlElement(name = "Veteran_Status_Data")
    protected List<VeteranStatusDataType> veteranStatusData;

    /**
     * Gets the value of the veteranStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public VeteranStatusObjectType getVeteranStatusReference() {
        // Returns null rather than an empty reference when the element was absent.
        return veteranStatusReference;
    }

    /**
     * Sets the value of the veteranStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public void setVeteranStatusReference(VeteranStatusObjectType value) {
        this.veteranStatusReference = value;
    }

    /**
     * Gets the value of the veteranStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranStatusDataType }
     * 
     * 
     */
    public List<VeteranStatusDataType> getVeteranStatusData() {
        // Lazily created so callers can iterate without a null check. Afterwards, empty and absent
        // look the same.
        if (veteranStatusData == null) {
            veteranStatusData = new ArrayList<VeteranStatusDataType>();
        }
        // Returns the live list. There is no setter, so edit it in place.
        return this.veteranStatusData;
    }

}
