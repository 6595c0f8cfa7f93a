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
 * <p>Java class for Close_Job_Requisition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Job_Requisition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}JobRequisitionObjectType"/&gt;
 *         &lt;element name="Close_Job_Requisition_Reason_Reference" type="{urn:com.workday/bsvc}EventClassificationSubcategoryObjectType"/&gt;
 *         &lt;element name="Job_Requisition_Close_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Close_Unfilled_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Position_Restriction_Reference" type="{urn:com.workday/bsvc}PositionRestrictionsObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Close_Job_Requisition_DataType", propOrder = {
    "jobRequisitionReference",
    "closeJobRequisitionReasonReference",
    "jobRequisitionCloseDate",
    "closeUnfilledPositions",
    "positionRestrictionReference",
    "unpostJobSubBusinessProcess"
})
public class CloseJobRequisitionDataType {

    // required = true mirrors the mandatory schema element. Nothing in this class sets or checks
    // it, so a null value has to be caught by the caller or by schema validation.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    // The close reason is also mandatory, alongside the requisition reference and the close date.
    @XmlElement(name = "Close_Job_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType closeJobRequisitionReasonReference;
    // Mandatory. Because of @XmlSchemaType date, this is written as an xs:date: only the year,
    // month, day and timezone of the calendar are carried.
    @XmlElement(name = "Job_Requisition_Close_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobRequisitionCloseDate;
    // Boolean wrapper, so an absent element stays null, which is distinct from an explicit false.
    @XmlElement(name = "Close_Unfilled_Positions")
    protected Boolean closeUnfilledPositions;
    // Repeating element mapped to a list. Since there is no setter, it is filled through its
    // getter.
    @XmlElement(name = "Position_Restriction_Reference")
    protected List<PositionRestrictionsObjectType> positionRestrictionReference;
    // Optional. Null means no Unpost_Job_Sub_Business_Process element is sent.
    @XmlElement(name = "Unpost_Job_Sub_Business_Process")
    protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        // Can return null after unmarshalling without schema validation, even though the element
        // is mandatory.
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the closeJobRequisitionReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public EventClassificationSubcategoryObjectType getCloseJobRequisitionReasonReference() {
        return closeJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the closeJobRequisitionReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public void setCloseJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.closeJobRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the jobRequisitionCloseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobRequisitionCloseDate() {
        return jobRequisitionCloseDate;
    }

    /**
     * Sets the value of the jobRequisitionCloseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobRequisitionCloseDate(XMLGregorianCalendar value) {
        // Stores the calendar itself. XMLGregorianCalendar is mutable, so changing it afterwards
        // changes what is marshalled.
        this.jobRequisitionCloseDate = value;
    }

    /**
     * Gets the value of the closeUnfilledPositions property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCloseUnfilledPositions() {
        // May return null. Unboxing it into a primitive boolean without a check throws
        // NullPointerException.
        return closeUnfilledPositions;
    }

    /**
     * Sets the value of the closeUnfilledPositions property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCloseUnfilledPositions(Boolean value) {
        // Passing null drops Close_Unfilled_Positions from the output instead of writing false.
        this.closeUnfilledPositions = value;
    }

    /**
     * Gets the value of the positionRestrictionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionRestrictionReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositionRestrictionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositionRestrictionsObjectType }
     *
     *
     */
    public List<PositionRestrictionsObjectType> getPositionRestrictionReference() {
        // Created on first access so the getter never returns null. A list never requested stays
        // null under field access and marshals no Position_Restriction_Reference elements.
        if (positionRestrictionReference == null) {
            positionRestrictionReference = new ArrayList<PositionRestrictionsObjectType>();
        }
        // An empty list and a null list both marshal to nothing.
        return this.positionRestrictionReference;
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
