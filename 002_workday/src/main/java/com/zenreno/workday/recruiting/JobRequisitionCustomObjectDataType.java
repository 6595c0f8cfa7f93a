package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Job_Requisition_Custom_Object_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Custom_Object_DataType", propOrder = {
    "effectiveDate",
    "jobRequisitionReference",
    "businessObjectAdditionalData"
})
public class JobRequisitionCustomObjectDataType {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Any check added to a setter is skipped when XML is read. Each field
    // name must also appear in propOrder, which fixes the order the three elements are written in.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    @XmlElement(name = "Business_Object_Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> businessObjectAdditionalData;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Null means the element was absent. A null value is left out entirely when the object is
        // marshalled.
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
     * Gets the value of the businessObjectAdditionalData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectAdditionalData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectAdditionalData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EffectiveDatedWebServiceAdditionalDataType }
     *
     *
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getBusinessObjectAdditionalData() {
        // The list stays null until first asked for. Calling this getter, even only to read,
        // replaces null with an empty list. A null list and an empty list both write no
        // Business_Object_Additional_Data elements.
        if (businessObjectAdditionalData == null) {
            businessObjectAdditionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        return this.businessObjectAdditionalData;
    }

}
