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
 *                 A reference to the Job Posting.
 *             
 * 
 * <p>Java class for Job_PostingObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_PostingObjectType", propOrder = {
    "id"
})
public class JobPostingObjectType {

    // JAXB writes this field directly under FIELD access. Each ID element becomes one list entry
    // in document order. The field stays null when no ID element arrives and the getter has not
    // been called.
    @XmlElement(name = "ID")
    protected List<JobPostingObjectIDType> id;
    // This is written as an attribute in the urn:com.workday/bsvc namespace. A null value omits
    // the attribute.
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
     * {@link JobPostingObjectIDType }
     * 
     * 
     */
    public List<JobPostingObjectIDType> getID() {
        // Lazy creation guarantees a non-null list. The list returned is the live field, not a
        // copy.
        if (id == null) {
            id = new ArrayList<JobPostingObjectIDType>();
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
