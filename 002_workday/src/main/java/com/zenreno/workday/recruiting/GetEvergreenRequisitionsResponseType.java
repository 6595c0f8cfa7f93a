package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Evergreen_Requisitions_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Evergreen_Requisitions_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetEvergreenRequisitionsResponseType {

    // The first four fields share types and element names with
    // GetEvergreenRequisitionsRequestType. Field access means unmarshalling fills them directly,
    // so no setter logic runs.
    @XmlElement(name = "Request_References")
    protected EvergreenJobRequisitionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected EvergreenJobRequisitionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected EvergreenJobRequisitionResponseGroupType responseGroup;
    // propOrder writes Response_Results and then Response_Data last, whatever order the setters
    // were called in.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected EvergreenJobRequisitionResponseDataType responseData;
    // Namespace-qualified attribute. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionRequestReferencesType }
     *     
     */
    public EvergreenJobRequisitionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionRequestReferencesType }
     *     
     */
    public void setRequestReferences(EvergreenJobRequisitionRequestReferencesType value) {
        // No copy is made, so the same references object can be shared with a request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionRequestCriteriaType }
     *     
     */
    public EvergreenJobRequisitionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EvergreenJobRequisitionRequestCriteriaType value) {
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
     *     {@link EvergreenJobRequisitionResponseGroupType }
     *     
     */
    public EvergreenJobRequisitionResponseGroupType getResponseGroup() {
        // Null when Response_Group was absent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionResponseGroupType }
     *     
     */
    public void setResponseGroup(EvergreenJobRequisitionResponseGroupType value) {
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
        // Null if the input had no Response_Results. No default is built.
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
     *     {@link EvergreenJobRequisitionResponseDataType }
     *     
     */
    public EvergreenJobRequisitionResponseDataType getResponseData() {
        // The held object is returned uncopied, so edits through it change this response.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionResponseDataType }
     *     
     */
    public void setResponseData(EvergreenJobRequisitionResponseDataType value) {
        // Stored by reference. Null removes Response_Data from the output.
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
