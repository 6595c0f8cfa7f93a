package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response wrapper element for Put Veteran Status
 *             
 * 
 * <p>Java class for Put_Veteran_Status_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Veteran_Status_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Veteran_Status_Reference" type="{urn:com.workday/bsvc}Veteran_Status_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Veteran_Status_ResponseType", propOrder = {
    "veteranStatusReference"
})
public class PutVeteranStatusResponseType {

    // This is the only element, and it is optional, so the field is null when the response has no
    // Veteran_Status_Reference. A new element field must also be listed in propOrder.
    @XmlElement(name = "Veteran_Status_Reference")
    protected VeteranStatusObjectType veteranStatusReference;
    // The attribute is optional and namespace-qualified. It is null when the response did not
    // carry it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the veteranStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public VeteranStatusObjectType getVeteranStatusReference() {
        // Check for null before use, since the element is minOccurs 0.
        return veteranStatusReference;
    }

    /**
     * Sets the value of the veteranStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public void setVeteranStatusReference(VeteranStatusObjectType value) {
        // The object is stored by reference, not copied.
        this.veteranStatusReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
