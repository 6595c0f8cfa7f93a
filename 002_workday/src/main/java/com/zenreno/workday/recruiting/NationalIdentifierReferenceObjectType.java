package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_Identifier_ReferenceObjectType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class NationalIdentifierReferenceObjectType {

    // Null until getID is called or an ID element is unmarshalled. ID values are reached only
    // through getID.
    @XmlElement(name = "ID")
    protected List<NationalIdentifierReferenceObjectIDType> id;
    // The descriptor is a bsvc-qualified attribute, read and written apart from the ordered
    // elements.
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
     * {@link NationalIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<NationalIdentifierReferenceObjectIDType> getID() {
        // Creating the list here guarantees a non-null result. Callers receive the stored list, so
        // adding to it is the way to supply IDs, and an empty list marshals to nothing.
        if (id == null) {
            id = new ArrayList<NationalIdentifierReferenceObjectIDType>();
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
