package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Responsibility_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Responsibility_Profile_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Responsibility_Profile_Data" type="{urn:com.workday/bsvc/Recruiting}Responsibility_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_JobType", propOrder = {
    "responsibilityProfileReference",
    "responsibilityProfileData"
})
public class ResponsibilityProfileForJobType {

    // The reference and the data are both optional and independent. This class neither requires
    // one of them nor prevents both from being set.
    @XmlElement(name = "Responsibility_Profile_Reference")
    protected UniqueIdentifierObjectType responsibilityProfileReference;
    // propOrder writes the reference before the data, as in the schema sequence. A null field
    // omits its element.
    @XmlElement(name = "Responsibility_Profile_Data")
    protected ResponsibilityProfileForJobDataType responsibilityProfileData;

    /**
     * Gets the value of the responsibilityProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getResponsibilityProfileReference() {
        // Returns null when the reference element was absent.
        return responsibilityProfileReference;
    }

    /**
     * Sets the value of the responsibilityProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setResponsibilityProfileReference(UniqueIdentifierObjectType value) {
        this.responsibilityProfileReference = value;
    }

    /**
     * Gets the value of the responsibilityProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityProfileForJobDataType }
     *     
     */
    public ResponsibilityProfileForJobDataType getResponsibilityProfileData() {
        return responsibilityProfileData;
    }

    /**
     * Sets the value of the responsibilityProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityProfileForJobDataType }
     *     
     */
    public void setResponsibilityProfileData(ResponsibilityProfileForJobDataType value) {
        this.responsibilityProfileData = value;
    }

}
