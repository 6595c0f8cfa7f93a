package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Recruiting Agency User
 *             
 * 
 * <p>Java class for Put_Recruiting_Agency_User_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Agency_User_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Agency_User_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_User_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Recruiting_Agency_User_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_User_DataType"/&gt;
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
@XmlType(name = "Put_Recruiting_Agency_User_RequestType", propOrder = {
    "recruitingAgencyUserReference",
    "recruitingAgencyUserData"
})
public class PutRecruitingAgencyUserRequestType {

    // This reference is optional. JAXB fills the field directly through FIELD access, so
    // setRecruitingAgencyUserReference is not called during unmarshal.
    @XmlElement(name = "Recruiting_Agency_User_Reference")
    protected RecruitingAgencyUserObjectType recruitingAgencyUserReference;
    // The schema requires this element, but JAXB checks that only when a Schema is set. A null
    // value marshals a request without Recruiting_Agency_User_Data.
    @XmlElement(name = "Recruiting_Agency_User_Data", required = true)
    protected RecruitingAgencyUserDataType recruitingAgencyUserData;
    // The Boolean wrapper distinguishes an absent attribute (null) from an explicit false. Only
    // non-null values are written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // The attribute is written in the namespace with a prefix. A null value omits it.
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
        this.recruitingAgencyUserReference = value;
    }

    /**
     * Gets the value of the recruitingAgencyUserData property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAgencyUserDataType }
     *     
     */
    public RecruitingAgencyUserDataType getRecruitingAgencyUserData() {
        return recruitingAgencyUserData;
    }

    /**
     * Sets the value of the recruitingAgencyUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAgencyUserDataType }
     *     
     */
    public void setRecruitingAgencyUserData(RecruitingAgencyUserDataType value) {
        this.recruitingAgencyUserData = value;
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
        // This may return null. Unboxing it into a boolean throws a NullPointerException when
        // Add_Only was not set.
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
        // Setting null drops the attribute instead of sending false.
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
