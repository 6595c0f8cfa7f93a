package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Job_Requisition_ResponseType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Job_Requisition_ResponseType", propOrder = {
    "moveJobRequisitionReference"
})
public class MoveJobRequisitionResponseType {

    // The reference is optional, so a response without it unmarshals with this field null, and
    // callers should check before reading it. Field access binds it directly, and its name must
    // match propOrder.
    @XmlElement(name = "Move_Job_Requisition_Reference")
    protected UniqueIdentifierObjectType moveJobRequisitionReference;
    // Qualified with the bsvc namespace, so an unqualified version attribute in the XML does not
    // map here and leaves the field null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the moveJobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getMoveJobRequisitionReference() {
        return moveJobRequisitionReference;
    }

    /**
     * Sets the value of the moveJobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setMoveJobRequisitionReference(UniqueIdentifierObjectType value) {
        this.moveJobRequisitionReference = value;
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
