package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_ID_TypeObjectType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_ID_TypeObjectType", propOrder = {
    "id"
})
public class NationalIDTypeObjectType {

    // Stays null until getID is first called or unmarshalling reads an ID element.
    @XmlElement(name = "ID")
    protected List<NationalIDTypeObjectIDType> id;
    // Qualified with the bsvc namespace. Attributes sit outside propOrder, which orders elements
    // only.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationalIDTypeObjectIDType }
     * 
     * 
     */
    public List<NationalIDTypeObjectIDType> getID() {
        // Creates the list lazily so callers never get null. The stored list itself is returned,
        // so additions show up when marshalling, and an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<NationalIDTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
