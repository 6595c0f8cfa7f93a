package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Evergreen_Requisition_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Evergreen_Requisition_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Edit_Evergreen_Requisition_Data" type="{urn:com.workday/bsvc}Edit_Evergreen_Requisition_DataType"/>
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
@XmlType(name = "Edit_Evergreen_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "editEvergreenRequisitionData"
})
public class EditEvergreenRequisitionRequestType {

    // The optional business process parameters come before the requisition data in output, per
    // propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element. Without a validating schema on the marshaller, a null value is omitted
    // rather than rejected.
    @XmlElement(name = "Edit_Evergreen_Requisition_Data", required = true)
    protected EditEvergreenRequisitionDataType editEvergreenRequisitionData;
    // Maps the schema's referenced version attribute, so it is written qualified in
    // urn:com.workday/bsvc. Null leaves the attribute out.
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
        // Null when the request had no Business_Process_Parameters element.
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
     * Gets the value of the editEvergreenRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link EditEvergreenRequisitionDataType }
     *     
     */
    public EditEvergreenRequisitionDataType getEditEvergreenRequisitionData() {
        return editEvergreenRequisitionData;
    }

    /**
     * Sets the value of the editEvergreenRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditEvergreenRequisitionDataType }
     *     
     */
    public void setEditEvergreenRequisitionData(EditEvergreenRequisitionDataType value) {
        this.editEvergreenRequisitionData = value;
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
        // Null when the input carried no qualified version attribute.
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
        // Any string is accepted; no format is checked here.
        this.version = value;
    }

}
