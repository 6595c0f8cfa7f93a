package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Veteran_Status_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Veteran_Status_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Veteran_Status_Reference" type="{urn:com.workday/bsvc}Veteran_StatusObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veteran_Status_Request_ReferencesType", propOrder = {
    "veteranStatusReference"
})
public class VeteranStatusRequestReferencesType {

    // The schema needs at least one Veteran_Status_Reference, but required=true is not checked
    // here. An empty list marshals as no elements.
    @XmlElement(name = "Veteran_Status_Reference", required = true)
    protected List<VeteranStatusObjectType> veteranStatusReference;

    /**
     * Gets the value of the veteranStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranStatusReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranStatusObjectType }
     * 
     * 
     */
    public List<VeteranStatusObjectType> getVeteranStatusReference() {
        // The first call replaces null with an empty list. Add references through it, as there is
        // no setter.
        if (veteranStatusReference == null) {
            veteranStatusReference = new ArrayList<VeteranStatusObjectType>();
        }
        // Returns the same instance on every call, so additions persist in this object.
        return this.veteranStatusReference;
    }

}
