package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Additional_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Additional_DataType", propOrder = {
    "recruitingAgencyReference",
    "recruitingAgencyData",
    "additionalData"
})
public class RecruitingAgencyAdditionalDataType {

    // All three elements are optional here, unlike RecruitingAgencyCustomObjectDataType, where
    // both the agency reference and the additional data are required. Any of them may be null
    // after unmarshalling.
    @XmlElement(name = "Recruiting_Agency_Reference")
    protected RecruitingAgencySiteObjectType recruitingAgencyReference;
    // This holds zero or more agency data items, written in list order after the reference.
    @XmlElement(name = "Recruiting_Agency_Data")
    protected List<RecruitingAgencyDataType> recruitingAgencyData;
    // This is a single block, not a list. A null value writes no Additional_Data element.
    @XmlElement(name = "Additional_Data")
    protected NonEffectiveDatedWebServiceAdditionalDataType additionalData;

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
        // The reference is stored as given; null clears it.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyDataType }
     * 
     * 
     */
    public List<RecruitingAgencyDataType> getRecruitingAgencyData() {
        // The field is null when the unmarshalled input had no Recruiting_Agency_Data. This getter
        // creates the list on first use and never returns null.
        if (recruitingAgencyData == null) {
            recruitingAgencyData = new ArrayList<>();
        }
        return this.recruitingAgencyData;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public NonEffectiveDatedWebServiceAdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public void setAdditionalData(NonEffectiveDatedWebServiceAdditionalDataType value) {
        this.additionalData = value;
    }

}
