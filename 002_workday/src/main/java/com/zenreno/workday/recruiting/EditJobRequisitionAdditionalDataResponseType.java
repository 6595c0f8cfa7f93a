package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response elements are read and written in the propOrder sequence: event, requisition, effective
 * date, then the additional data entries. Every element here is optional, so any of them may come
 * back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_Additional_Data_ResponseType", propOrder = {
    "eventReference",
    "jobRequisitionReference",
    "effectiveDate",
    "additionalData"
})
public class EditJobRequisitionAdditionalDataResponseType {

    // Null when the response carries no Event_Reference element.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // Bound to the schema date type rather than dateTime.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Stays null until it is first read through the getter or filled by unmarshalling. A null list
    // and an empty list both produce no Additional_Data elements.
    @XmlElement(name = "Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> additionalData;
    // Namespace-qualified like the request's version attribute. Null when the response omits it.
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
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDatedWebServiceAdditionalDataType }
     * 
     * 
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getAdditionalData() {
        // Create the list on first access so callers can always add to the returned list. There is
        // no setter, so the getter is the way to fill this property.
        if (additionalData == null) {
            additionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        return this.additionalData;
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
