package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Recruiting Agency
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_Site_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Recruiting_Agency_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Recruiting_Agency_RequestType", propOrder = {
    "recruitingAgencyReference",
    "recruitingAgencyData"
})
public class PutRecruitingAgencyRequestType {

    // This reference is optional. With FIELD access, JAXB sets the field directly on read and
    // bypasses setRecruitingAgencyReference.
    @XmlElement(name = "Recruiting_Agency_Reference")
    protected RecruitingAgencySiteObjectType recruitingAgencyReference;
    // The schema requires this element, but JAXB does not check that without a Schema. A null
    // value leaves Recruiting_Agency_Data out of the request.
    @XmlElement(name = "Recruiting_Agency_Data", required = true)
    protected RecruitingAgencyDataType recruitingAgencyData;
    // The Boolean wrapper keeps three states: true, false, and null for an absent attribute. A
    // null value is not written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // The attribute is namespace-qualified, so it carries a prefix on output. A null value omits
    // it.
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
        this.recruitingAgencyReference = value;
    }

    /**
     * Gets the value of the recruitingAgencyData property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyDataType }
     *     
     */
    public RecruitingAgencyDataType getRecruitingAgencyData() {
        return recruitingAgencyData;
    }

    /**
     * Sets the value of the recruitingAgencyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyDataType }
     *     
     */
    public void setRecruitingAgencyData(RecruitingAgencyDataType value) {
        this.recruitingAgencyData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // This returns the wrapper. A test such as if (isAddOnly()) throws a NullPointerException
        // when the attribute was never set.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the attribute from the next marshal rather than sending false.
        this.addOnly = value;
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
