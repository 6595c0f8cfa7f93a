package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Posting_Sites_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Posting_Sites_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Posting_Sites_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobPostingSitesRequestType {

    // FIELD access makes JAXB bind these fields directly. Each field name must match its propOrder
    // entry, or building the JAXB context fails. propOrder also fixes the element order in output
    // to follow the schema sequence.
    @XmlElement(name = "Request_References")
    protected JobPostingSiteRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobPostingSiteRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // All four elements are optional, so any field left null is not written when this request is
    // marshalled.
    @XmlElement(name = "Response_Group")
    protected JobPostingSiteResponseGroupType responseGroup;
    // Qualified with the urn:com.workday/bsvc namespace, so it is written as a namespaced
    // attribute, not a plain version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteRequestReferencesType }
     *     
     */
    public JobPostingSiteRequestReferencesType getRequestReferences() {
        // Returns null unless a value was set or unmarshalled, because nothing is created on
        // demand.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteRequestReferencesType }
     *     
     */
    public void setRequestReferences(JobPostingSiteRequestReferencesType value) {
        // Keeps the caller's object by reference, so changes made to it afterwards appear in the
        // marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteRequestCriteriaType }
     *     
     */
    public JobPostingSiteRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(JobPostingSiteRequestCriteriaType value) {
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
     *     {@link JobPostingSiteResponseGroupType }
     *     
     */
    public JobPostingSiteResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteResponseGroupType }
     *     
     */
    public void setResponseGroup(JobPostingSiteResponseGroupType value) {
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
        // Null until set, because this class supplies no default version.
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
