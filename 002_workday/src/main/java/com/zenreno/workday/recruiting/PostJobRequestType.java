package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request body. propOrder writes the optional parameters before Post_Job_Data, matching
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Post_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "postJobData"
})
public class PostJobRequestType {

    // Optional. A null value leaves Business_Process_Parameters out.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, yet JAXB writes nothing for a null value, so set it before sending.
    @XmlElement(name = "Post_Job_Data", required = true)
    protected PostJobBusinessProcessDataType postJobData;
    // Written as an attribute in the urn:com.workday/bsvc namespace, and a null value omits it.
    // The value is passed through as given, with no format check here.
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
     * Gets the value of the postJobData property.
     * 
     * @return
     *     possible object is
     *     {@link PostJobBusinessProcessDataType }
     *     
     */
    public PostJobBusinessProcessDataType getPostJobData() {
        return postJobData;
    }

    /**
     * Sets the value of the postJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJobBusinessProcessDataType }
     *     
     */
    public void setPostJobData(PostJobBusinessProcessDataType value) {
        this.postJobData = value;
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
