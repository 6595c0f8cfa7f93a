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
 *                 A reference to the Company Assign History in Job History.
 *             
 * 
 * <p>Java class for Job_History_CompanyObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_History_CompanyObjectType", propOrder = {
    "id"
})
public class JobHistoryCompanyObjectType {

    // With FIELD access, JAXB reads and writes this field directly and never calls the getter.
    // Each ID element received becomes one entry, kept in document order. If no ID element
    // arrives, the field stays null until getID() is called.
    @XmlElement(name = "ID")
    protected List<JobHistoryCompanyObjectIDType> id;
    // This is written as an attribute qualified by the urn:com.workday/bsvc namespace, not as a
    // child element. A null value leaves the attribute out entirely.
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
     * {@link JobHistoryCompanyObjectIDType }
     * 
     * 
     */
    public List<JobHistoryCompanyObjectIDType> getID() {
        // The list is created on first access, so callers never see null and can add entries
        // without a setter.
        if (id == null) {
            id = new ArrayList<JobHistoryCompanyObjectIDType>();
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
