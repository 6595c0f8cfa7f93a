package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Certification_Profile_for_JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Certification_Profile_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Profile_Data" type="{urn:com.workday/bsvc}Certification_Profile_for_Job_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_JobType", propOrder = {
    "certificationProfileReference",
    "certificationProfileData"
})
public class CertificationProfileForJobType {

    // Both elements are optional. A message may carry only the reference, only the data, both or
    // neither.
    @XmlElement(name = "Certification_Profile_Reference")
    protected UniqueIdentifierObjectType certificationProfileReference;
    // The nested data is written inside Certification_Profile_Data, in the element order set by
    // that class's own propOrder.
    @XmlElement(name = "Certification_Profile_Data")
    protected CertificationProfileForJobDataType certificationProfileData;

    /**
     * Gets the value of the certificationProfileReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCertificationProfileReference() {
        // Null when no reference was sent.
        return certificationProfileReference;
    }

    /**
     * Sets the value of the certificationProfileReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setCertificationProfileReference(UniqueIdentifierObjectType value) {
        this.certificationProfileReference = value;
    }

    /**
     * Gets the value of the certificationProfileData property.
     *
     * @return
     *     possible object is
     *     {@link CertificationProfileForJobDataType }
     *
     */
    public CertificationProfileForJobDataType getCertificationProfileData() {
        return certificationProfileData;
    }

    /**
     * Sets the value of the certificationProfileData property.
     *
     * @param value
     *     allowed object is
     *     {@link CertificationProfileForJobDataType }
     *
     */
    public void setCertificationProfileData(CertificationProfileForJobDataType value) {
        // Holds the passed object without copying it, so later edits to it are marshalled.
        this.certificationProfileData = value;
    }

}
