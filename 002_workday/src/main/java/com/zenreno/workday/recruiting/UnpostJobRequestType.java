package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unpost_Job_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unpost_Job_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element name="Unpost_Job_Data" type="{urn:com.workday/bsvc}Unpost_Job_Business_Process_DataType"/>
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
@XmlType(name = "Unpost_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "unpostJobData"
})
public class UnpostJobRequestType {

    // Business_Process_Parameters is optional, and null omits it. propOrder places it before
    // Unpost_Job_Data, matching the schema sequence.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required=true marks Unpost_Job_Data mandatory in the schema, but this class never checks it.
    // A request built without calling setUnpostJobData carries null here.
    @XmlElement(name = "Unpost_Job_Data", required = true)
    protected UnpostJobBusinessProcessDataType unpostJobData;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace. Null omits it
    // entirely.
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
     * Gets the value of the unpostJobData property.
     * 
     * @return
     *     possible object is
     *     {@link UnpostJobBusinessProcessDataType }
     *     
     */
    public UnpostJobBusinessProcessDataType getUnpostJobData() {
        // Returns null until set or unmarshalled. Unlike the list getters, it creates no default
        // object.
        return unpostJobData;
    }

    /**
     * Sets the value of the unpostJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpostJobBusinessProcessDataType }
     *     
     */
    public void setUnpostJobData(UnpostJobBusinessProcessDataType value) {
        // The request holds this object by reference. Later changes made through another reference
        // show up when the request is marshalled.
        this.unpostJobData = value;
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
