package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Passport_ID_Type__All_ObjectType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_Type__All_ObjectType", propOrder = {
    "id"
})
public class PassportIDTypeAllObjectType {

    // Holds any number of ID elements. It is null until unmarshalling or the first getID call.
    @XmlElement(name = "ID")
    protected List<PassportIDTypeAllObjectIDType> id;
    // A bsvc-qualified attribute, handled separately from the ordered elements.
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
     * {@link PassportIDTypeAllObjectIDType }
     * 
     * 
     */
    public List<PassportIDTypeAllObjectIDType> getID() {
        // The first access creates the list, so the result is never null. The stored list is
        // returned, so adding to it supplies IDs, and an empty list marshals to nothing.
        if (id == null) {
            id = new ArrayList<PassportIDTypeAllObjectIDType>();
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
