package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to the Assign History in Job History.
 *             
 * 
 * <p>Java class for Job_HistoryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryObjectType", propOrder = {
    "id"
})
public class JobHistoryObjectType {

    // JAXB binds this field directly because access is FIELD. Every ID element maps to one list
    // entry, in the order received. The field is still null if none arrived and the getter has not
    // run.
    @XmlElement(name = "ID")
    protected List<JobHistoryObjectIDType> id;
    // This is a namespace-qualified attribute rather than an element. Leaving it null drops the
    // attribute from the output.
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
     * {@link JobHistoryObjectIDType }
     * 
     * 
     */
    public List<JobHistoryObjectIDType> getID() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so additions go straight into the object.
        if (id == null) {
            id = new ArrayList<JobHistoryObjectIDType>();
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
