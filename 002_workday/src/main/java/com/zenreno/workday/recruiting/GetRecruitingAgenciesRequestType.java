package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Recruiting_Agencies_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Recruiting_Agencies_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Recruiting_Agencies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetRecruitingAgenciesRequestType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run while marshalling or unmarshalling. Each
    // mapped field must also appear in propOrder, or JAXB rejects the class. propOrder fixes the
    // output order as references, then criteria, then filter.
    @XmlElement(name = "Request_References")
    protected RecruitingAgencyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected RecruitingAgencyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace. While it is
    // null, the attribute is left out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyRequestReferencesType }
     *     
     */
    public RecruitingAgencyRequestReferencesType getRequestReferences() {
        // This returns null when no Request_References element was read or set. Nothing here
        // supplies a default.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyRequestReferencesType }
     *     
     */
    public void setRequestReferences(RecruitingAgencyRequestReferencesType value) {
        // Passing null removes the element from the next marshal, because it is optional and not
        // nillable.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyRequestCriteriaType }
     *     
     */
    public RecruitingAgencyRequestCriteriaType getRequestCriteria() {
        // This returns null when the criteria element is absent. Callers must check before using
        // it.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RecruitingAgencyRequestCriteriaType value) {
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
        // This returns null when no filter was sent.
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
        // This returns null when the attribute was absent. No default version is applied here.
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
