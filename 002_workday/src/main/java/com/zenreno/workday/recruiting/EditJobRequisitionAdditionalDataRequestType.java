package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so logic added to the getters or setters is skipped
 * during marshalling. The propOrder entries are field names, not element names, and they fix the
 * order of the elements. A field renamed without updating this list stops the JAXB context from
 * being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_Additional_Data_RequestType", propOrder = {
    "businessProcessParameters",
    "jobRequisitionCustomObjectData"
})
public class EditJobRequisitionAdditionalDataRequestType {

    // Optional element; if this is null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required only in the schema. JAXB does not check it on marshal, so a null value silently
    // omits the element.
    @XmlElement(name = "Job_Requisition_Custom_Object_Data", required = true)
    protected JobRequisitionCustomObjectDataType jobRequisitionCustomObjectData;
    // The attribute is qualified with the service namespace, so it is written with that
    // namespace's prefix instead of as a plain attribute.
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
     * Gets the value of the jobRequisitionCustomObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionCustomObjectDataType }
     *     
     */
    public JobRequisitionCustomObjectDataType getJobRequisitionCustomObjectData() {
        return jobRequisitionCustomObjectData;
    }

    /**
     * Sets the value of the jobRequisitionCustomObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionCustomObjectDataType }
     *     
     */
    public void setJobRequisitionCustomObjectData(JobRequisitionCustomObjectDataType value) {
        this.jobRequisitionCustomObjectData = value;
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
