package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_UserType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_User_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_UserObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Agency_User_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_User_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_UserType", propOrder = {
        "recruitingAgencyUserReference",
        "recruitingAgencyUserData"
})
public class RecruitingAgencyUserType {

    // Both children are optional, so either may be null after unmarshalling and callers must check
    // each before use.
    @XmlElement(name = "Recruiting_Agency_User_Reference")
    protected RecruitingAgencyUserObjectType recruitingAgencyUserReference;
    // A single data block, unlike RecruitingAgencyType, where the data element repeats as a list.
    @XmlElement(name = "Recruiting_Agency_User_Data")
    protected RecruitingAgencyUserDataType recruitingAgencyUserData;

    /**
     * Gets the value of the recruitingAgencyUserReference property.
     *
     * @return possible object is
     * {@link RecruitingAgencyUserObjectType }
     */
    public RecruitingAgencyUserObjectType getRecruitingAgencyUserReference() {
        return recruitingAgencyUserReference;
    }

    /**
     * Sets the value of the recruitingAgencyUserReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencyUserObjectType }
     */
    public void setRecruitingAgencyUserReference(RecruitingAgencyUserObjectType value) {
        this.recruitingAgencyUserReference = value;
    }

    /**
     * Gets the value of the recruitingAgencyUserData property.
     *
     * @return possible object is
     * {@link RecruitingAgencyUserDataType }
     */
    public RecruitingAgencyUserDataType getRecruitingAgencyUserData() {
        // Null when the response omitted Recruiting_Agency_User_Data.
        return recruitingAgencyUserData;
    }

    /**
     * Sets the value of the recruitingAgencyUserData property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencyUserDataType }
     */
    public void setRecruitingAgencyUserData(RecruitingAgencyUserDataType value) {
        this.recruitingAgencyUserData = value;
    }

}
