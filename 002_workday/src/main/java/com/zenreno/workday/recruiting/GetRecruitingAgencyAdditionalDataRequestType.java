package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Recruiting_Agency_Additional_Data_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Recruiting_Agency_Additional_Data_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Recruiting_Agency_User_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Recruiting_Agency_Additional_Data_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetRecruitingAgencyAdditionalDataRequestType {

    // JAXB uses these fields directly, bypassing the accessors. propOrder must list every mapped
    // field, and it writes references, criteria, filter and group in that order.
    @XmlElement(name = "Request_References")
    protected RecruitingAgencyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected RecruitingAgencyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is typed as RecruitingAgencyUserResponseGroupType, which is the same type the
    // agency-users request uses. A change to that class affects both requests.
    @XmlElement(name = "Response_Group")
    protected RecruitingAgencyUserResponseGroupType responseGroup;
    // The version attribute is namespace-qualified with urn:com.workday/bsvc. While null, it is
    // not written.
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
        // This returns null when the element is absent. All four elements are optional.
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
        // Passing null omits Request_References on the next marshal.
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
        // This returns null when no criteria were set.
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
        // This returns null when no filter was set.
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
     *     {@link RecruitingAgencyUserResponseGroupType }
     *     
     */
    public RecruitingAgencyUserResponseGroupType getResponseGroup() {
        // This returns null when no group was sent. Nothing here applies a default group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyUserResponseGroupType }
     *     
     */
    public void setResponseGroup(RecruitingAgencyUserResponseGroupType value) {
        // Setting null drops Response_Group from the output.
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
        // This returns null when the attribute was absent.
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
