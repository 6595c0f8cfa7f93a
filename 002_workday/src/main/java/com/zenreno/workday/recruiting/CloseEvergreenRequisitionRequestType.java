package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Close_Evergreen_Requisition_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Evergreen_Requisition_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Close_Evergreen_Requisition_Data" type="{urn:com.workday/bsvc}Close_Evergreen_Requisition_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}versionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Evergreen_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "closeEvergreenRequisitionData"
})
public class CloseEvergreenRequisitionRequestType {

    // Optional. propOrder places it before the data element, matching the schema sequence.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Mandatory in the schema. This class does not check that it is set before marshalling.
    @XmlElement(name = "Close_Evergreen_Requisition_Data", required = true)
    protected CloseEvergreenRequisitionDataType closeEvergreenRequisitionData;
    // Namespace-qualified attribute. Leaving it null omits the version attribute from the request.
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
     * Gets the value of the closeEvergreenRequisitionData property.
     *
     * @return
     *     possible object is
     *     {@link CloseEvergreenRequisitionDataType }
     *
     */
    public CloseEvergreenRequisitionDataType getCloseEvergreenRequisitionData() {
        // Can be null after unmarshalling without schema validation, even though the element is
        // mandatory.
        return closeEvergreenRequisitionData;
    }

    /**
     * Sets the value of the closeEvergreenRequisitionData property.
     *
     * @param value
     *     allowed object is
     *     {@link CloseEvergreenRequisitionDataType }
     *
     */
    public void setCloseEvergreenRequisitionData(CloseEvergreenRequisitionDataType value) {
        // Stores the passed data object without copying it.
        this.closeEvergreenRequisitionData = value;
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
        // Stored as given. This class applies no format check to the version string.
        this.version = value;
    }

}
