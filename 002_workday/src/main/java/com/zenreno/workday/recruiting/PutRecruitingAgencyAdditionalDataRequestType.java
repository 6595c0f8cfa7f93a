package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Recruiting Agency Additional Data
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_Additional_Data_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_Additional_Data_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_Custom_Object_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_Custom_Object_DataType"/&gt;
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
@XmlType(name = "Put_Recruiting_Agency_Additional_Data_RequestType", propOrder = {
    "recruitingAgencyCustomObjectData"
})
public class PutRecruitingAgencyAdditionalDataRequestType {

    // This is the single required element. JAXB does not enforce required unless a Schema is set,
    // so a null here marshals a request with this element missing.
    @XmlElement(name = "Recruiting_Agency_Custom_Object_Data", required = true)
    protected RecruitingAgencyCustomObjectDataType recruitingAgencyCustomObjectData;
    // The attribute is written namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the recruitingAgencyCustomObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyCustomObjectDataType }
     *     
     */
    public RecruitingAgencyCustomObjectDataType getRecruitingAgencyCustomObjectData() {
        // This stays null until it is set or until a document containing the element is read.
        return recruitingAgencyCustomObjectData;
    }

    /**
     * Sets the value of the recruitingAgencyCustomObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyCustomObjectDataType }
     *     
     */
    public void setRecruitingAgencyCustomObjectData(RecruitingAgencyCustomObjectDataType value) {
        // The object is stored by reference, not copied, so later changes to it show up when this
        // request is marshalled.
        this.recruitingAgencyCustomObjectData = value;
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
