package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_Default_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Compensation_Default_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Compensation_Default_Data" type="{urn:com.workday/bsvc/Recruiting}CompensationDefaultDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Default_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "compensationDefaultData"
})
public class RequestCompensationDefaultSubBusinessProcessType {

    // Both elements are optional. propOrder puts the sub-process parameters first and the
    // compensation default data second, matching the schema sequence. A null field leaves its
    // element out.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional. When it is absent in the XML, this stays null; no empty default object is created.
    @XmlElement(name = "Compensation_Default_Data")
    protected CompensationDefaultDataType compensationDefaultData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // May return null, because nothing in this class fills the field with a default.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the compensationDefaultData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public CompensationDefaultDataType getCompensationDefaultData() {
        return compensationDefaultData;
    }

    /**
     * Sets the value of the compensationDefaultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public void setCompensationDefaultData(CompensationDefaultDataType value) {
        this.compensationDefaultData = value;
    }

}
