package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_PackageObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_PackageObjectType", propOrder = {
    "id"
})
public class BackgroundCheckPackageObjectType {

    // A list of ID entries plus an optional Descriptor attribute. With field access, unmarshalling
    // fills this list directly and does not go through getID(), so input without ID elements
    // leaves it null.
    @XmlElement(name = "ID")
    protected List<BackgroundCheckPackageObjectIDType> id;
    // The attribute is namespace-qualified, so it binds only when written in the bsvc namespace,
    // not as a bare Descriptor.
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
     * {@link BackgroundCheckPackageObjectIDType }
     * 
     * 
     */
    public List<BackgroundCheckPackageObjectIDType> getID() {
        // Never returns null. The first call replaces a null field with an empty list, and an
        // empty list marshals to no ID elements, the same as null.
        if (id == null) {
            id = new ArrayList<BackgroundCheckPackageObjectIDType>();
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
