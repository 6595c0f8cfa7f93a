package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Status_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Status_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Do_Not_Hire" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Withdrawn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Status_DataType", propOrder = {
    "doNotHire",
    "withdrawn"
})
public class CandidateStatusDataType {

    // Boolean wrapper rather than boolean, so an absent element stays null and is distinct from an
    // explicit false.
    @XmlElement(name = "Do_Not_Hire")
    protected Boolean doNotHire;
    @XmlElement(name = "Withdrawn")
    protected Boolean withdrawn;

    /**
     * Gets the value of the doNotHire property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoNotHire() {
        // May return null. Unboxing the result into a primitive boolean without a check throws
        // NullPointerException.
        return doNotHire;
    }

    /**
     * Sets the value of the doNotHire property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoNotHire(Boolean value) {
        this.doNotHire = value;
    }

    /**
     * Gets the value of the withdrawn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWithdrawn() {
        return withdrawn;
    }

    /**
     * Sets the value of the withdrawn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWithdrawn(Boolean value) {
        // Passing null drops the Withdrawn element from the marshalled output instead of writing
        // false.
        this.withdrawn = value;
    }

}
