package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Application_Additional_Data_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Application_Additional_Data_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobApplicationAdditionalDataRequestType {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Each propOrder entry must match a field name, or JAXB context creation fails.
    @XmlElement(name = "Request_References")
    protected JobApplicationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobApplicationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Output element order follows propOrder, with Response_Group last, regardless of the order
    // the setters were called in.
    @XmlElement(name = "Response_Group")
    protected JobApplicationResponseGroupType responseGroup;
    // Attribute qualified by the service namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationRequestReferencesType }
     *     
     */
    public JobApplicationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationRequestReferencesType }
     *     
     */
    public void setRequestReferences(JobApplicationRequestReferencesType value) {
        // Stores the caller's reference without copying. Null omits Request_References.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationRequestCriteriaType }
     *     
     */
    public JobApplicationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(JobApplicationRequestCriteriaType value) {
        // References and criteria are separate fields. Setting one leaves the other as it was.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationResponseGroupType }
     *     
     */
    public JobApplicationResponseGroupType getResponseGroup() {
        // Null until set or unmarshalled.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationResponseGroupType }
     *     
     */
    public void setResponseGroup(JobApplicationResponseGroupType value) {
        this.responseGroup = value;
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
