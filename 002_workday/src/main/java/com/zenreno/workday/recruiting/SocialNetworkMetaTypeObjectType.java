package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Social Network Meta Type.
 * 
 * <p>Java class for Social_Network_Meta_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Network_Meta_TypeObjectType", propOrder = {
    "id"
})
public class SocialNetworkMetaTypeObjectType {

    // Only id is in propOrder, so ID elements are the sole child content and the descriptor goes
    // out as an attribute.
    @XmlElement(name = "ID")
    protected List<SocialNetworkMetaTypeObjectIDType> id;
    // Qualified attribute. A null value is omitted when marshalling rather than written empty.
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
     * {@link SocialNetworkMetaTypeObjectIDType }
     * 
     * 
     */
    public List<SocialNetworkMetaTypeObjectIDType> getID() {
        // The list is built on first call, so an object with no IDs marshals the same whether or
        // not this was called.
        if (id == null) {
            id = new ArrayList<SocialNetworkMetaTypeObjectIDType>();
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
