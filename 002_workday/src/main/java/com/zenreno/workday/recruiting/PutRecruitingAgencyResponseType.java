package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response wrapper element for Put Recruiting Agency
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_Site_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Recruiting_Agency_ResponseType", propOrder = {
    "recruitingAgencyReference"
})
public class PutRecruitingAgencyResponseType {

    // The element is minOccurs 0, so this field is null when the response has no
    // Recruiting_Agency_Reference. New element fields must also be added to propOrder.
    @XmlElement(name = "Recruiting_Agency_Reference")
    protected RecruitingAgencySiteObjectType recruitingAgencyReference;
    // This is the optional namespace-qualified version attribute. It is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the recruitingAgencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public RecruitingAgencySiteObjectType getRecruitingAgencyReference() {
        // This can return null, so callers must check before following the reference.
        return recruitingAgencyReference;
    }

    /**
     * Sets the value of the recruitingAgencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencySiteObjectType }
     *     
     */
    public void setRecruitingAgencyReference(RecruitingAgencySiteObjectType value) {
        // The object is stored as passed, not copied.
        this.recruitingAgencyReference = value;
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
