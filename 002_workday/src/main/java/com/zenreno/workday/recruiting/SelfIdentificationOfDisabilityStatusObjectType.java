package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Self-Identification of Disability Status.
 * 
 * <p>Java class for Self-Identification_of_Disability_StatusObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Self-Identification_of_Disability_StatusObjectType", propOrder = {
    "id"
})
public class SelfIdentificationOfDisabilityStatusObjectType {

    // The list may hold several references; each is written as its own ID element, in list order.
    @XmlElement(name = "ID")
    protected List<SelfIdentificationOfDisabilityStatusObjectIDType> id;
    // Attribute name and namespace must both match the XML. A Descriptor in another namespace is
    // not bound and stays null.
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
     * {@link SelfIdentificationOfDisabilityStatusObjectIDType }
     * 
     * 
     */
    public List<SelfIdentificationOfDisabilityStatusObjectIDType> getID() {
        // Never returns null. The list is created on first use and the same instance is returned
        // afterwards, so edits to it persist in this object.
        if (id == null) {
            id = new ArrayList<SelfIdentificationOfDisabilityStatusObjectIDType>();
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
