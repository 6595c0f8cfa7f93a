package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level edit-requisition request. The optional process parameters come before the required
 * requisition data, and version travels as an attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "editJobRequisitionData"
})
public class EditJobRequisitionRequestType {

    // Optional. A null value omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the schema but not checked on marshal. A null value sends a request with no
    // requisition data element.
    @XmlElement(name = "Edit_Job_Requisition_Data", required = true)
    protected EditJobRequisitionDataType editJobRequisitionData;
    // Qualified with the service namespace, so it is not written as a plain attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editJobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link EditJobRequisitionDataType }
     *     
     */
    public EditJobRequisitionDataType getEditJobRequisitionData() {
        return editJobRequisitionData;
    }

    /**
     * Sets the value of the editJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditJobRequisitionDataType }
     *     
     */
    public void setEditJobRequisitionData(EditJobRequisitionDataType value) {
        this.editJobRequisitionData = value;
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
