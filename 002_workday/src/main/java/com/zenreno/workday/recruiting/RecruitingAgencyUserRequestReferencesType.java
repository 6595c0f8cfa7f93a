package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_User_Request_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_User_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_User_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_UserObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_User_Request_ReferencesType", propOrder = {
        "recruitingAgencyUserReference"
})
public class RecruitingAgencyUserRequestReferencesType {

    // The schema needs at least one user reference, but a null or empty list writes no element.
    // Requests must add an item before marshalling.
    @XmlElement(name = "Recruiting_Agency_User_Reference", required = true)
    protected List<RecruitingAgencyUserObjectType> recruitingAgencyUserReference;

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyUserReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyUserReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyUserObjectType }
     */
    public List<RecruitingAgencyUserObjectType> getRecruitingAgencyUserReference() {
        // The list is created and kept on first call. With no setter, callers fill the returned
        // list.
        if (recruitingAgencyUserReference == null) {
            recruitingAgencyUserReference = new ArrayList<RecruitingAgencyUserObjectType>();
        }
        return this.recruitingAgencyUserReference;
    }

}
