package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Background_Check_Packages_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Background_Check_Packages_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Background_Check_Package_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Background_Check_Package_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Background_Check_Packages_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetBackgroundCheckPackagesRequestType {

    // With field access, JAXB uses these fields, not the accessors. propOrder fixes the order
    // Request_References, Response_Filter, Response_Group; this request has no Request_Criteria
    // element. Field names must match propOrder, or context creation fails.
    @XmlElement(name = "Request_References")
    protected BackgroundCheckPackageRequestReferencesType requestReferences;
    // Each element is optional, and null fields are not written.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null leaves Response_Group out of the request.
    @XmlElement(name = "Response_Group")
    protected BackgroundCheckPackageResponseGroupType responseGroup;
    // version is an attribute qualified with the Workday namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageRequestReferencesType }
     *     
     */
    public BackgroundCheckPackageRequestReferencesType getRequestReferences() {
        // Null when no references were set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageRequestReferencesType }
     *     
     */
    public void setRequestReferences(BackgroundCheckPackageRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link BackgroundCheckPackageResponseGroupType }
     *     
     */
    public BackgroundCheckPackageResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageResponseGroupType }
     *     
     */
    public void setResponseGroup(BackgroundCheckPackageResponseGroupType value) {
        // Stores the given object by reference, so later changes to it appear when this request is
        // marshalled.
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
        // Null removes the version attribute.
        this.version = value;
    }

}
