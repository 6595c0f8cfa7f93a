package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Close_Evergreen_Requisition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Evergreen_Requisition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Evergreen_Requisition_Reference" type="{urn:com.workday/bsvc}EvergreenJobRequisitionObjectType"/&gt;
 *         &lt;element name="Close_Evergreen_Requisition_Reason_Reference" type="{urn:com.workday/bsvc}EventClassificationSubcategoryObjectType"/&gt;
 *         &lt;element name="Evergreen_Requisition_Close_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Unpost_Job_Sub_Business_Process" type="{urn:com.workday/bsvc}Unpost_Job_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Evergreen_Requisition_DataType", propOrder = {
    "evergreenRequisitionReference",
    "closeEvergreenRequisitionReasonReference",
    "evergreenRequisitionCloseDate",
    "unpostJobSubBusinessProcess"
})
public class CloseEvergreenRequisitionDataType {

    // required = true mirrors the mandatory schema element. Nothing in this class sets or checks
    // it, so a null value has to be caught by the caller or by schema validation.
    @XmlElement(name = "Evergreen_Requisition_Reference", required = true)
    protected EvergreenJobRequisitionObjectType evergreenRequisitionReference;
    // The close reason is also mandatory, alongside the requisition reference and the close date.
    @XmlElement(name = "Close_Evergreen_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType closeEvergreenRequisitionReasonReference;
    // Mandatory. Because of @XmlSchemaType date, this is written as an xs:date: only the
    // calendar's year, month, day and timezone are carried, and time-of-day fields are not sent.
    @XmlElement(name = "Evergreen_Requisition_Close_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar evergreenRequisitionCloseDate;
    // Optional. Null means no Unpost_Job_Sub_Business_Process element is sent.
    @XmlElement(name = "Unpost_Job_Sub_Business_Process")
    protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;

    /**
     * Gets the value of the evergreenRequisitionReference property.
     *
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionObjectType }
     *
     */
    public EvergreenJobRequisitionObjectType getEvergreenRequisitionReference() {
        // Unmarshalling without schema validation does not enforce mandatory elements, so this can
        // still return null.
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
     * Gets the value of the closeEvergreenRequisitionReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public EventClassificationSubcategoryObjectType getCloseEvergreenRequisitionReasonReference() {
        return closeEvergreenRequisitionReasonReference;
    }

    /**
     * Sets the value of the closeEvergreenRequisitionReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public void setCloseEvergreenRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.closeEvergreenRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the evergreenRequisitionCloseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEvergreenRequisitionCloseDate() {
        // Can be null after unmarshalling without validation, even though the schema requires the
        // date.
        return evergreenRequisitionCloseDate;
    }

    /**
     * Sets the value of the evergreenRequisitionCloseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEvergreenRequisitionCloseDate(XMLGregorianCalendar value) {
        // Stores the calendar itself. XMLGregorianCalendar is mutable, so changing it afterwards
        // changes what is marshalled.
        this.evergreenRequisitionCloseDate = value;
    }

    /**
     * Gets the value of the unpostJobSubBusinessProcess property.
     *
     * @return
     *     possible object is
     *     {@link UnpostJobSubBusinessProcessType }
     *
     */
    public UnpostJobSubBusinessProcessType getUnpostJobSubBusinessProcess() {
        // Returns null when no unpost sub-process was requested.
        return unpostJobSubBusinessProcess;
    }

    /**
     * Sets the value of the unpostJobSubBusinessProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link UnpostJobSubBusinessProcessType }
     *
     */
    public void setUnpostJobSubBusinessProcess(UnpostJobSubBusinessProcessType value) {
        this.unpostJobSubBusinessProcess = value;
    }

}
