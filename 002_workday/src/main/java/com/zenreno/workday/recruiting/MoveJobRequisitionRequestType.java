package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Job_Requisition_RequestType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Job_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "moveJobRequisitionData"
})
public class MoveJobRequisitionRequestType {

    // Field access binds these fields directly, so unmarshalling fills them without calling the
    // setters. Each field name must stay listed in propOrder, which fixes the element order on
    // output. The business process parameters element is optional and is left out when null.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The required flag shapes the schema only. A null value is not rejected when marshalling; the
    // element is simply omitted.
    @XmlElement(name = "Move_Job_Requisition_Data", required = true)
    protected MoveJobRequisitionDataType moveJobRequisitionData;
    // This attribute is qualified with the bsvc namespace, so it is written with that namespace
    // rather than unqualified.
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
     * Gets the value of the moveJobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link MoveJobRequisitionDataType }
     *     
     */
    public MoveJobRequisitionDataType getMoveJobRequisitionData() {
        return moveJobRequisitionData;
    }

    /**
     * Sets the value of the moveJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveJobRequisitionDataType }
     *     
     */
    public void setMoveJobRequisitionData(MoveJobRequisitionDataType value) {
        this.moveJobRequisitionData = value;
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
