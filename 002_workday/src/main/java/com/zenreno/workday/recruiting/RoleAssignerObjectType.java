package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Role Assigner object.
 * 
 * <p>Java class for Role_AssignerObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignerObjectType", propOrder = {
    "id"
})
public class RoleAssignerObjectType {

    // With field access, JAXB fills and reads these fields directly, so code added to the
    // accessors below is skipped during unmarshalling and marshalling.
    @XmlElement(name = "ID")
    protected List<RoleAssignerObjectIDType> id;
    // The attribute is matched in this namespace. A Descriptor attribute in any other namespace is
    // not bound, and the field stays null.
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
     * {@link RoleAssignerObjectIDType }
     * 
     * 
     */
    public List<RoleAssignerObjectIDType> getID() {
        // Created on first call, so this getter never returns null. An empty list writes no ID
        // elements at all.
        if (id == null) {
            id = new ArrayList<RoleAssignerObjectIDType>();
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
