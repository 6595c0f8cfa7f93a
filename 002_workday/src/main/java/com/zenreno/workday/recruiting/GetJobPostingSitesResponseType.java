package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Posting_Sites_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Posting_Sites_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Job_Posting_Sites_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobPostingSitesResponseType {

    // FIELD access makes JAXB bind these fields directly. Each field name must match its propOrder
    // entry, or the JAXB context cannot be built. propOrder also sets the output element order,
    // which must follow the schema sequence.
    @XmlElement(name = "Request_References")
    protected JobPostingSiteRequestReferencesType requestReferences;
    // This field uses the same references and criteria types as GetJobPostingSitesRequestType.
    // Those values can be passed to a request setter without conversion.
    @XmlElement(name = "Request_Criteria")
    protected JobPostingSiteRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobPostingSiteResponseGroupType responseGroup;
    // All elements are optional. A field stays null when its element was missing from the XML, and
    // a null field is omitted on output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected JobPostingSiteResponseDataType responseData;
    // Bound in the urn:com.workday/bsvc namespace, so an unprefixed version attribute is not
    // picked up here.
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
        // Returns null when the element was absent, because no default is created.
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
        // Stores the reference as given, so later changes to that object show up here. Null
        // removes the element from output.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteResponseDataType }
     *     
     */
    public JobPostingSiteResponseDataType getResponseData() {
        // Null when no Response_Data element was present, so check before reading from it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteResponseDataType }
     *     
     */
    public void setResponseData(JobPostingSiteResponseDataType value) {
        this.responseData = value;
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
        // Null when the attribute was absent.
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
