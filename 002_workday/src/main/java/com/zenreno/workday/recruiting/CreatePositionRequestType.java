package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters use to create a Position.
 * 
 * <p>Java class for Create_Position_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Position_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Create_Position_Data" type="{urn:com.workday/bsvc}Create_Position_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "createPositionData"
})
public class CreatePositionRequestType {

    // Optional block. A null value omits the element. When present, it precedes the position data
    // as fixed by propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but the field can still be null. Without a schema on the marshaller, it is
    // silently omitted, and the request no longer matches the schema.
    @XmlElement(name = "Create_Position_Data", required = true)
    protected CreatePositionDataType createPositionData;
    // Written as a namespace-qualified attribute on the request element. A null value omits the
    // attribute.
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
     * Gets the value of the createPositionData property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePositionDataType }
     *     
     */
    public CreatePositionDataType getCreatePositionData() {
        // Null until set or parsed. A request built without calling the setter carries no position
        // data.
        return createPositionData;
    }

    /**
     * Sets the value of the createPositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePositionDataType }
     *     
     */
    public void setCreatePositionData(CreatePositionDataType value) {
        this.createPositionData = value;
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
