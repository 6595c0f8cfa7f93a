package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Veteran_Status_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Veteran_Status_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Veteran_Status" type="{urn:com.workday/bsvc}Veteran_StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veteran_Status_Response_DataType", propOrder = {
    "veteranStatus"
})
public class VeteranStatusResponseDataType {

    // Holds zero or more Veteran_Status entries in document order. The field is null until the
    // getter runs or one is unmarshalled.
    @XmlElement(name = "Veteran_Status")
    protected List<VeteranStatusType> veteranStatus;

    /**
     * Gets the value of the veteranStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranStatusType }
     * 
     * 
     */
    public List<VeteranStatusType> getVeteranStatus() {
        // Lazy creation means a response with no statuses gives an empty list, never null, from
        // this getter.
        if (veteranStatus == null) {
            veteranStatus = new ArrayList<VeteranStatusType>();
        }
        // Returns the live list, so changes persist in this object.
        return this.veteranStatus;
    }

}
