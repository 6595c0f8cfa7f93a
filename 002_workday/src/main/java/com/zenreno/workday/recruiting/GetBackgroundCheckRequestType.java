package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Background_Check_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Background_Check_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetBackgroundCheckRequestType {

    // Field access means JAXB reads and writes these fields directly, so code added to the
    // accessors does not run while marshalling or unmarshalling. Each field name must match an
    // entry in propOrder, which fixes the element order Request_References, Request_Criteria,
    // Response_Filter.
    @XmlElement(name = "Request_References")
    protected BackgroundCheckRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BackgroundCheckRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Qualified with the service namespace named in the annotation, not left unqualified. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckRequestReferencesType }
     *     
     */
    public BackgroundCheckRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckRequestReferencesType }
     *     
     */
    public void setRequestReferences(BackgroundCheckRequestReferencesType value) {
        // Stores the caller's object itself, not a copy, so later changes to it show in this
        // request. Passing null omits Request_References when marshalled.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckRequestCriteriaType }
     *     
     */
    public BackgroundCheckRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BackgroundCheckRequestCriteriaType value) {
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
