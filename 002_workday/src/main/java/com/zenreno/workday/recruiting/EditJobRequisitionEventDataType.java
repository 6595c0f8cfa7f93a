package com.zenreno.workday.recruiting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event part of an edit-requisition request. The opening count comes first, then the reason, then
 * one or more requisition data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_Event_DataType", propOrder = {
    "numberOfOpenings",
    "editJobRequisitionReasonReference",
    "jobRequisitionData"
})
public class EditJobRequisitionEventDataType {

    // A BigDecimal to match the schema decimal type. No range or whole-number check is made here,
    // and a null omits the element.
    @XmlElement(name = "Number_of_Openings")
    protected BigDecimal numberOfOpenings;
    // Required in the schema but not checked on marshal. If null, no reason element is sent.
    @XmlElement(name = "Edit_Job_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType editJobRequisitionReasonReference;
    // Required in the schema, so at least one entry is expected. An empty list marshals no
    // elements and is not rejected here.
    @XmlElement(name = "Job_Requisition_Data", required = true)
    protected List<JobRequisitionDataForCreateAndEditType> jobRequisitionData;

    /**
     * Gets the value of the numberOfOpenings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfOpenings() {
        return numberOfOpenings;
    }

    /**
     * Sets the value of the numberOfOpenings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfOpenings(BigDecimal value) {
        this.numberOfOpenings = value;
    }

    /**
     * Gets the value of the editJobRequisitionReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getEditJobRequisitionReasonReference() {
        return editJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the editJobRequisitionReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setEditJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.editJobRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the jobRequisitionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionDataForCreateAndEditType }
     * 
     * 
     */
    public List<JobRequisitionDataForCreateAndEditType> getJobRequisitionData() {
        // Create the list on first access so getJobRequisitionData().add(...) never meets a null.
        // There is no setter, so this list is the only holder of the entries.
        if (jobRequisitionData == null) {
            jobRequisitionData = new ArrayList<JobRequisitionDataForCreateAndEditType>();
        }
        return this.jobRequisitionData;
    }

}
