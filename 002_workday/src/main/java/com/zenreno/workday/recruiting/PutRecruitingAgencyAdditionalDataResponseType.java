package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response wrapper element for Put Recruiting Agency Additional Data
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_Additional_Data_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_Additional_Data_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_Additional_Data_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_Site_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Recruiting_Agency_Additional_Data" type="{urn:com.workday/bsvc}NonEffectiveDatedWebService_AdditionalDataType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Recruiting_Agency_Additional_Data_ResponseType", propOrder = {
    "recruitingAgencyAdditionalDataReference",
    "recruitingAgencyAdditionalData"
})
public class PutRecruitingAgencyAdditionalDataResponseType {

    // Both elements are minOccurs 0, so either getter may return null after a response is read.
    // propOrder fixes the output order: this reference is written before the data element.
    @XmlElement(name = "Recruiting_Agency_Additional_Data_Reference")
    protected RecruitingAgencySiteObjectType recruitingAgencyAdditionalDataReference;
    // Nothing here ties the two elements together. The data can be present without the reference,
    // and the reverse.
    @XmlElement(name = "Recruiting_Agency_Additional_Data")
    protected NonEffectiveDatedWebServiceAdditionalDataType recruitingAgencyAdditionalData;
    // The attribute is optional and namespace-qualified. It is null when the response did not
    // carry it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the recruitingAgencyAdditionalDataReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public RecruitingAgencySiteObjectType getRecruitingAgencyAdditionalDataReference() {
        // A caller must check for null before using the reference, since the element may be
        // absent.
        return recruitingAgencyAdditionalDataReference;
    }

    /**
     * Sets the value of the recruitingAgencyAdditionalDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public void setRecruitingAgencyAdditionalDataReference(RecruitingAgencySiteObjectType value) {
        this.recruitingAgencyAdditionalDataReference = value;
    }

    /**
     * Gets the value of the recruitingAgencyAdditionalData property.
     * 
     * @return
     *     possible object is
     *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public NonEffectiveDatedWebServiceAdditionalDataType getRecruitingAgencyAdditionalData() {
        // This is null when Recruiting_Agency_Additional_Data was absent, even if the reference is
        // present.
        return recruitingAgencyAdditionalData;
    }

    /**
     * Sets the value of the recruitingAgencyAdditionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public void setRecruitingAgencyAdditionalData(NonEffectiveDatedWebServiceAdditionalDataType value) {
        // The object is stored by reference, not copied, so changes made to it afterwards are
        // reflected in this response.
        this.recruitingAgencyAdditionalData = value;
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
