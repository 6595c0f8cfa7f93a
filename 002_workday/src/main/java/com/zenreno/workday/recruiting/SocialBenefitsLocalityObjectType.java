package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Social Benefits Locality.
 * 
 * <p>Java class for Social_Benefits_LocalityObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_LocalityObjectType", propOrder = {
    "id"
})
public class SocialBenefitsLocalityObjectType {

    // With field access, JAXB bypasses getID() and setDescriptor(), so checks added to them would
    // not apply to unmarshalled data.
    @XmlElement(name = "ID")
    protected List<SocialBenefitsLocalityObjectIDType> id;
    // Must stay in urn:com.workday/bsvc to bind; otherwise incoming Descriptor values are dropped
    // and this field stays null.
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
     * {@link SocialBenefitsLocalityObjectIDType }
     * 
     * 
     */
    public List<SocialBenefitsLocalityObjectIDType> getID() {
        // Never null after this call. Adding entries to the returned list is the only way to set
        // IDs, since there is no setter.
        if (id == null) {
            id = new ArrayList<SocialBenefitsLocalityObjectIDType>();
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
