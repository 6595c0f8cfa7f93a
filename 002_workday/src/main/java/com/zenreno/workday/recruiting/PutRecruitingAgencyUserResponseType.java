package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response wrapper element for Put Recruiting Agency User
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_User_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_User_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_User_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_User_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Recruiting_Agency_User_ResponseType", propOrder = {
    "recruitingAgencyUserReference"
})
public class PutRecruitingAgencyUserResponseType {

    // This is the only element, and it is optional. The field is null when the response omits it,
    // and propOrder must list any added element field.
    @XmlElement(name = "Recruiting_Agency_User_Reference")
    protected RecruitingAgencyUserObjectType recruitingAgencyUserReference;
    // The attribute is namespace-qualified and optional, so it is null when the response did not
    // include it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the recruitingAgencyUserReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyUserObjectType }
     *     
     */
    public RecruitingAgencyUserObjectType getRecruitingAgencyUserReference() {
        // Check for null before use, since the element may be absent.
        return recruitingAgencyUserReference;
    }

    /**
     * Sets the value of the recruitingAgencyUserReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyUserObjectType }
     *     
     */
    public void setRecruitingAgencyUserReference(RecruitingAgencyUserObjectType value) {
        // The object is stored by reference, not copied.
        this.recruitingAgencyUserReference = value;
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
