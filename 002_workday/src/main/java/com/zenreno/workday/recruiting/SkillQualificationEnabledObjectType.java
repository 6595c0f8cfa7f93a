package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to Object that is Skill Qualification Enabled.
 * 
 * <p>Java class for Skill_Qualification_EnabledObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Qualification_EnabledObjectType", propOrder = {
    "id"
})
public class SkillQualificationEnabledObjectType {

    // This type is what Qualification_Source_Reference in SkillProfileForJobDataType holds. Each
    // ID entry here is written as its own ID element.
    @XmlElement(name = "ID")
    protected List<SkillQualificationEnabledObjectIDType> id;
    // Attribute in urn:com.workday/bsvc. Null omits it, and the setter performs no check on the
    // text.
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
     * {@link SkillQualificationEnabledObjectIDType }
     * 
     * 
     */
    public List<SkillQualificationEnabledObjectIDType> getID() {
        // Created on first call, so the getter never returns null. The same live list is returned
        // each time, so callers edit it in place.
        if (id == null) {
            id = new ArrayList<SkillQualificationEnabledObjectIDType>();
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
