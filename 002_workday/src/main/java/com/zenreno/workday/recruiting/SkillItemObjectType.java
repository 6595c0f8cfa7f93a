package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Skill Item.
 * 
 * <p>Java class for Skill_ItemObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_ItemObjectType", propOrder = {
    "id"
})
public class SkillItemObjectType {

    // This is a separate XML type from SkillObjectType. Skill_Reference in the skill profile data
    // holds this type.
    @XmlElement(name = "ID")
    protected List<SkillItemObjectIDType> id;
    // Namespace-qualified attribute. Null is allowed and omits the attribute when marshalling.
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
     * {@link SkillItemObjectIDType }
     * 
     * 
     */
    public List<SkillItemObjectIDType> getID() {
        // Created on demand, so getID() never returns null. An empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<SkillItemObjectIDType>();
        }
        // The live list is returned, not a copy, so callers change this object through it.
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
