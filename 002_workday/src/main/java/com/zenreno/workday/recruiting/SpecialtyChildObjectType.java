package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Specialty Child.
 * 
 * <p>Java class for Specialty_ChildObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specialty_ChildObjectType", propOrder = {
    "id"
})
public class SpecialtyChildObjectType {

    // Entries are written as separate ID elements in list order. Duplicates are neither removed
    // nor rejected.
    @XmlElement(name = "ID")
    protected List<SpecialtyChildObjectIDType> id;
    // Bound in urn:com.workday/bsvc. A Descriptor attribute in another namespace is not bound, and
    // this field stays null after unmarshalling.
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
     * {@link SpecialtyChildObjectIDType }
     * 
     * 
     */
    public List<SpecialtyChildObjectIDType> getID() {
        // Reading the IDs allocates an empty list when none exists, so the getter never returns
        // null.
        if (id == null) {
            id = new ArrayList<SpecialtyChildObjectIDType>();
        }
        // The live list is returned, so changes made through it persist in this object.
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
