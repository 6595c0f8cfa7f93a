package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Evergreen_Requisitions_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Evergreen_Requisitions_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetEvergreenRequisitionsRequestType {

    // Field access binds the fields directly. propOrder must list every field name and fixes the
    // element order Request_References, Request_Criteria, Response_Filter, Response_Group.
    @XmlElement(name = "Request_References")
    protected EvergreenJobRequisitionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected EvergreenJobRequisitionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // EvergreenJobRequisitionResponseGroupType is used by both the request and the response
    // classes for evergreen requisitions.
    @XmlElement(name = "Response_Group")
    protected EvergreenJobRequisitionResponseGroupType responseGroup;
    // Service-namespace attribute. It is omitted when null.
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
        // Keeps the caller's object, with no copy. Null omits the element.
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
        // Setting criteria leaves the references untouched, so both can be sent together.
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
        // Null by default, so Response_Filter is omitted unless set.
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
        // Null until set or unmarshalled. There is no default group.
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
