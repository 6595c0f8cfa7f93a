package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Requisition_Compensation_Sub_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Requisition_Compensation_Sub_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Requisition_Compensation_Data" type="{urn:com.workday/bsvc/Recruiting}RequisitionCompensationDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Requisition_Compensation_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "requisitionCompensationData"
})
public class RequestRequisitionCompensationSubProcessType {

    // Both elements are optional. propOrder writes the sub-process parameters before the
    // requisition compensation data, as the schema sequence requires. A null field omits its
    // element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional. When the element is absent on unmarshalling, this stays null, and callers must
    // check for it.
    @XmlElement(name = "Requisition_Compensation_Data")
    protected RequisitionCompensationDataType requisitionCompensationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the element was absent; this class supplies no default.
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
     * Gets the value of the requisitionCompensationData property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCompensationDataType }
     *     
     */
    public RequisitionCompensationDataType getRequisitionCompensationData() {
        return requisitionCompensationData;
    }

    /**
     * Sets the value of the requisitionCompensationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCompensationDataType }
     *     
     */
    public void setRequisitionCompensationData(RequisitionCompensationDataType value) {
        this.requisitionCompensationData = value;
    }

}
