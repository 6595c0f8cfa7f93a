package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Application_Additional_Data_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Application_Additional_Data_ResponseType"&gt;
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
@XmlType(name = "Get_Job_Application_Additional_Data_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobApplicationAdditionalDataResponseType {

    // FIELD access makes JAXB read and write these fields directly, not the getters and setters.
    // Each field name must therefore match its propOrder entry, or JAXB rejects the class when the
    // context is built. The propOrder list also sets the element order on output, which has to
    // follow the schema sequence above.
    @XmlElement(name = "Request_References")
    protected JobApplicationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobApplicationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobApplicationResponseGroupType responseGroup;
    // Response_Results and Response_Data exist only on the response side. Every element in this
    // type is optional. Any of these fields may be null after unmarshalling, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected JobApplicationAdditionalDataResponseDataType responseData;
    // This attribute is bound in the urn:com.workday/bsvc namespace. A plain unprefixed version
    // attribute in the XML does not fill this field.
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
        // Returns null when the element was absent, because nothing is created on demand.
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
        // Stores the caller's object by reference, so later changes to it appear in this response.
        // Passing null drops the element from output.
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
     *     {@link JobApplicationAdditionalDataResponseDataType }
     *     
     */
    public JobApplicationAdditionalDataResponseDataType getResponseData() {
        // Null when the response carried no Response_Data element, so callers must check before
        // reading from it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationAdditionalDataResponseDataType }
     *     
     */
    public void setResponseData(JobApplicationAdditionalDataResponseDataType value) {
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
        // Null when the attribute was absent, because this class supplies no default version.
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
