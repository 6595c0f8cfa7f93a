package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level edit-position-restrictions request. The optional process parameters come before the
 * required restrictions data, and version is sent as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "editPositionRestrictionsData"
})
public class EditPositionRestrictionsRequestType {

    // Optional. A null value omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the schema, but JAXB does not check it on marshal. A null value sends a request
    // with no restrictions data element.
    @XmlElement(name = "Edit_Position_Restrictions_Data", required = true)
    protected EditPositionRestrictionsDataType editPositionRestrictionsData;
    // Qualified with the service namespace, so it is not written as a plain attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editPositionRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionRestrictionsDataType }
     *     
     */
    public EditPositionRestrictionsDataType getEditPositionRestrictionsData() {
        return editPositionRestrictionsData;
    }

    /**
     * Sets the value of the editPositionRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionRestrictionsDataType }
     *     
     */
    public void setEditPositionRestrictionsData(EditPositionRestrictionsDataType value) {
        this.editPositionRestrictionsData = value;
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
