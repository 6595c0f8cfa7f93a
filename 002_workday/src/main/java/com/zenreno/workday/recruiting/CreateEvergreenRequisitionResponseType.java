package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the Create Requisition operation.
 * 
 * <p>Java class for Create_Evergreen_Requisition_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Evergreen_Requisition_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Evergreen_Requisition_Reference" type="{urn:com.workday/bsvc}Evergreen_Job_RequisitionObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Create_Evergreen_Requisition_ResponseType", propOrder = {
    "eventReference",
    "evergreenRequisitionReference"
})
public class CreateEvergreenRequisitionResponseType {

    // Both response elements are optional, so a parsed response may leave either field null.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Holds the reference to the created evergreen requisition when the response includes one.
    // Otherwise it is null.
    @XmlElement(name = "Evergreen_Requisition_Reference")
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // Namespace-qualified attribute. Null when the response carries no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        // May return null. Check before reading identifiers from the event reference.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the evergreenRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public EvergreenJobRequisitionObjectType getEvergreenRequisitionReference() {
        // May return null when the element was absent. Dereference only after a null check.
        return evergreenRequisitionReference;
    }

    /**
     * Sets the value of the evergreenRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionObjectType }
     *     
     */
    public void setEvergreenRequisitionReference(EvergreenJobRequisitionObjectType value) {
        this.evergreenRequisitionReference = value;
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
