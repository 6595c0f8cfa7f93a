package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Candidate_Attachments_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Attachments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCandidateAttachmentsResponseType {

    // The first four fields share types and element names with GetCandidateAttachmentsRequestType.
    // Field access means JAXB fills them directly during unmarshalling, so no setter runs.
    @XmlElement(name = "Request_References")
    protected CandidateAttachmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CandidateAttachmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CandidateAttachmentResponseGroupType responseGroup;
    // propOrder puts Response_Results and Response_Data after the four repeated request elements.
    // The marshalled document keeps that order, whatever order the setters were called in.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CandidateAttachmentResponseDataType responseData;
    // Namespace-qualified attribute. Null is written as no attribute at all.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateAttachmentRequestReferencesType }
     *     
     */
    public CandidateAttachmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAttachmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(CandidateAttachmentRequestReferencesType value) {
        // No copy is made, so the same references object can sit in a request and in this response
        // at once.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateAttachmentRequestCriteriaType }
     *     
     */
    public CandidateAttachmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAttachmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CandidateAttachmentRequestCriteriaType value) {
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
     *     {@link CandidateAttachmentResponseGroupType }
     *     
     */
    public CandidateAttachmentResponseGroupType getResponseGroup() {
        // Null when the group element was absent. Nothing is substituted.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAttachmentResponseGroupType }
     *     
     */
    public void setResponseGroup(CandidateAttachmentResponseGroupType value) {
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
        // No default object: an absent Response_Results in the input leaves this null.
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
     *     {@link CandidateAttachmentResponseDataType }
     *     
     */
    public CandidateAttachmentResponseDataType getResponseData() {
        // Returns the held reference, so changes made through it alter this response.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAttachmentResponseDataType }
     *     
     */
    public void setResponseData(CandidateAttachmentResponseDataType value) {
        // Stores by reference with no validation. Null drops Response_Data from the output.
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
