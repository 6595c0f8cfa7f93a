package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Request_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_SiteObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Request_ReferencesType", propOrder = {
        "recruitingAgencyReference"
})
public class RecruitingAgencyRequestReferencesType {

    // The schema needs at least one Recruiting_Agency_Reference, yet a null or empty list marshals
    // to no element at all. A request built without adding an item therefore does not meet the
    // schema.
    @XmlElement(name = "Recruiting_Agency_Reference", required = true)
    protected List<RecruitingAgencySiteObjectType> recruitingAgencyReference;

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencySiteObjectType }
     */
    public List<RecruitingAgencySiteObjectType> getRecruitingAgencyReference() {
        // The list is created and kept on the first call. Add references through the returned
        // list, since there is no setter.
        if (recruitingAgencyReference == null) {
            recruitingAgencyReference = new ArrayList<RecruitingAgencySiteObjectType>();
        }
        return this.recruitingAgencyReference;
    }

}
