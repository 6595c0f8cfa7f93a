package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters use to create a Job requisition.
 * 
 * <p>Java class for Create_Requisition_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Requisition_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Create_Job_Requisition_Data" type="{urn:com.workday/bsvc}Create_Job_Requisition_DataType"/&gt;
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
@XmlType(name = "Create_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "createJobRequisitionData"
})
public class CreateRequisitionRequestType {

    // Optional block. A null value omits the element. When present, it is written before the
    // requisition data, as fixed by propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but nothing here enforces it. Without a schema on the marshaller, a null
    // value is just left out, and the request no longer matches the schema.
    @XmlElement(name = "Create_Job_Requisition_Data", required = true)
    protected CreateJobRequisitionDataType createJobRequisitionData;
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
     * Gets the value of the createJobRequisitionData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionDataType }
     *     
     */
    public CreateJobRequisitionDataType getCreateJobRequisitionData() {
        // Null until set or parsed. A request built without calling the setter carries no
        // requisition data.
        return createJobRequisitionData;
    }

    /**
     * Sets the value of the createJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionDataType }
     *     
     */
    public void setCreateJobRequisitionData(CreateJobRequisitionDataType value) {
        this.createJobRequisitionData = value;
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
