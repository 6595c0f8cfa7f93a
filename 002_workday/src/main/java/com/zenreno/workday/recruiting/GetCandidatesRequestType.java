package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Candidates_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Candidates_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCandidatesRequestType {

    // Field access: JAXB binds these fields directly, so accessor code does not run on marshal or
    // unmarshal. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "Request_References")
    protected CandidateRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CandidateRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // CandidateResponseGroupType is also the group type for GetCandidatePhotosRequestType, so
    // changes to it affect both.
    @XmlElement(name = "Response_Group")
    protected CandidateResponseGroupType responseGroup;
    // Namespace-qualified attribute. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateRequestReferencesType }
     *     
     */
    public CandidateRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateRequestReferencesType }
     *     
     */
    public void setRequestReferences(CandidateRequestReferencesType value) {
        // Holds the caller's reference, with no copy or validation. Null omits Request_References.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateRequestCriteriaType }
     *     
     */
    public CandidateRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CandidateRequestCriteriaType value) {
        // References and criteria are independent fields. Setting one does not clear the other.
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
        // No default filter. Null omits Response_Filter from the output.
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
     *     {@link CandidateResponseGroupType }
     *     
     */
    public CandidateResponseGroupType getResponseGroup() {
        // Null until set or unmarshalled.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateResponseGroupType }
     *     
     */
    public void setResponseGroup(CandidateResponseGroupType value) {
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
