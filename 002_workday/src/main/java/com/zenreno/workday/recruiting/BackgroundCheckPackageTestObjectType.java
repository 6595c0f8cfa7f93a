package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Package_TestObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_TestObjectType", propOrder = {
    "id"
})
public class BackgroundCheckPackageTestObjectType {

    // Same shape as the other ObjectType classes: a list of ID entries and an optional Descriptor
    // attribute. The element type is specific, so IDs of another kind cannot be added here.
    @XmlElement(name = "ID")
    protected List<BackgroundCheckPackageTestObjectIDType> id;
    // Qualified with the bsvc namespace. A Descriptor attribute without that namespace is not
    // bound and stays null.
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
     * {@link BackgroundCheckPackageTestObjectIDType }
     * 
     * 
     */
    public List<BackgroundCheckPackageTestObjectIDType> getID() {
        // Returns the stored list and never null. Adding to it changes what is marshalled, and
        // leaving it empty writes no ID elements.
        if (id == null) {
            id = new ArrayList<BackgroundCheckPackageTestObjectIDType>();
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
