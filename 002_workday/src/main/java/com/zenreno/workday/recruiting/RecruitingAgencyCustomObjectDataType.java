package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Custom_Object_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Custom_Object_DataType", propOrder = {
    "recruitingAgencyReference",
    "additionalData"
})
public class RecruitingAgencyCustomObjectDataType {

    // Both elements are required here, unlike RecruitingAgencyAdditionalDataType, where all are
    // optional. The setters still accept null, and nothing in this class checks it.
    @XmlElement(name = "Recruiting_Agency_Reference", required = true)
    protected RecruitingAgencySiteObjectType recruitingAgencyReference;
    // This is a single block, not a list, so each instance pairs one agency reference with one
    // Additional_Data block.
    @XmlElement(name = "Additional_Data", required = true)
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
        // The reference is stored as passed, so later changes to that object show up in this one.
        this.recruitingAgencyReference = value;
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
