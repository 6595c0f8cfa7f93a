package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_User_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_User_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_User" type="{urn:com.workday/bsvc}Recruiting_Agency_UserType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_User_Response_DataType", propOrder = {
        "recruitingAgencyUser"
})
public class RecruitingAgencyUserResponseDataType {

    // Zero or more users. The field stays null when the response holds none, until the accessor
    // runs.
    @XmlElement(name = "Recruiting_Agency_User")
    protected List<RecruitingAgencyUserType> recruitingAgencyUser;

    /**
     * Gets the value of the recruitingAgencyUser property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyUser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyUserType }
     */
    public List<RecruitingAgencyUserType> getRecruitingAgencyUser() {
        // Never returns null, so an empty response reads as an empty list. Calling this leaves an
        // empty list behind, which marshals to nothing.
        if (recruitingAgencyUser == null) {
            recruitingAgencyUser = new ArrayList<RecruitingAgencyUserType>();
        }
        return this.recruitingAgencyUser;
    }

}
