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
 *         Represents the Candidate_Number of related candidate associated with the Job Application object.
 *      
 * 
 * <p>Java class for CandidateObjectType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="CandidateObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}CandidateObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateObjectType", propOrder = {
    "id"
})
public class CandidateObjectType {

    // Repeated ID elements are kept in document order, and duplicates are not removed. The list
    // may be empty when only the Descriptor attribute is present.
    @XmlElement(name = "ID")
    protected List<CandidateObjectIDType> id;
    // The attribute is qualified with the namespace. A Descriptor attribute without that namespace
    // is not bound here, and this one is always written with it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateObjectIDType }
     * 
     * @return
     *         <code>List&lt;CandidateObjectIDType&gt;</code>
     */
    public List<CandidateObjectIDType> getID() {
        // The getter is named getID, not getId. It creates the list on first use, so it never
        // returns null. An empty list writes no ID element.
        if (id == null) {
            id = new ArrayList<CandidateObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *         {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *              ({@link String })
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
