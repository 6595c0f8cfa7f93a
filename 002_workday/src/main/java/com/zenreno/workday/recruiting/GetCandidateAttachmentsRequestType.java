package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Candidate_Attachments_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidate_Attachments_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCandidateAttachmentsRequestType {

    // Field access binds these fields straight to XML, bypassing the getters and setters.
    // propOrder must name every field, and renaming one without updating it makes JAXB context
    // creation fail.
    @XmlElement(name = "Request_References")
    protected CandidateAttachmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CandidateAttachmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes last among the elements. Moving its propOrder position changes the
    // marshalled order.
    @XmlElement(name = "Response_Group")
    protected CandidateAttachmentResponseGroupType responseGroup;
    // Attribute in the service namespace. It is omitted when null.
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
        // Keeps the passed reference, so the caller and this request share one object. Null
        // removes Request_References from the output.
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
        // Assignment only. Setting the criteria leaves the references as they were, so both can be
        // sent together.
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
        // Null until set or unmarshalled. No default group is built here.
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
