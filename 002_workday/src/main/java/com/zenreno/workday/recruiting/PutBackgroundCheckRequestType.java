/*
 * JAXB binding for a Put_Background_Check request. Optional business process parameters and
 * dynamic business process parameters come before the required background check data, in the order
 * fixed by propOrder, and a version attribute sits on the root. Each field holds a single object
 * set through its setter; there are no lists.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing the propOrder entries reorders the marshalled elements. Each entry must name a field of
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Background_Check_RequestType",  propOrder = {
        "businessProcessParameters",
        "dynamicBusinessProcessParameters",
        "backgroundCheckData"
})
public class PutBackgroundCheckRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Dynamic_Business_Process_Parameters")
    protected DynamicBusinessProcessParametersType dynamicBusinessProcessParameters;
    // Required in the schema, but if it is left null nothing in this class rejects it.
    @XmlElement(name = "Background_Check_Data", required = true)
    protected BackgroundCheckDataType backgroundCheckData;

    // Kept as a plain String; no format is enforced here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public DynamicBusinessProcessParametersType getDynamicBusinessProcessParameters() {
        return dynamicBusinessProcessParameters;
    }

    public void setDynamicBusinessProcessParameters(DynamicBusinessProcessParametersType value) {
        this.dynamicBusinessProcessParameters = value;
    }

    public BackgroundCheckDataType getBackgroundCheckData() {
        return backgroundCheckData;
    }

    public void setBackgroundCheckData(BackgroundCheckDataType value) {
        this.backgroundCheckData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
