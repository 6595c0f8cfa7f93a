package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_AgencyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_AgencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_SiteObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Agency_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_AgencyType", propOrder = {
        "recruitingAgencyReference",
        "recruitingAgencyData"
})
public class RecruitingAgencyType {

    // An optional single reference, while Recruiting_Agency_Data below is a list. One agency entry
    // may therefore carry several data blocks or none.
    @XmlElement(name = "Recruiting_Agency_Reference")
    protected RecruitingAgencySiteObjectType recruitingAgencyReference;
    // Zero or more data blocks. The field stays null until the accessor runs or the input contains
    // one.
    @XmlElement(name = "Recruiting_Agency_Data")
    protected List<RecruitingAgencyDataType> recruitingAgencyData;

    /**
     * Gets the value of the recruitingAgencyReference property.
     *
     * @return possible object is
     * {@link RecruitingAgencySiteObjectType }
     */
    public RecruitingAgencySiteObjectType getRecruitingAgencyReference() {
        // Null when the response left the reference out.
        return recruitingAgencyReference;
    }

    /**
     * Sets the value of the recruitingAgencyReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencySiteObjectType }
     */
    public void setRecruitingAgencyReference(RecruitingAgencySiteObjectType value) {
        this.recruitingAgencyReference = value;
    }

    /**
     * Gets the value of the recruitingAgencyData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyDataType }
     */
    public List<RecruitingAgencyDataType> getRecruitingAgencyData() {
        // Never returns null. An entry with no data blocks yields an empty list rather than null,
        // so callers can iterate without a check.
        if (recruitingAgencyData == null) {
            recruitingAgencyData = new ArrayList<RecruitingAgencyDataType>();
        }
        return this.recruitingAgencyData;
    }

}
