package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain military service information for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Military_Service_Information_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Military_Service_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Service_Reference" type="{urn:com.workday/bsvc}MilitaryServiceReferenceObjectType" minOccurs="0"/>
 *         &lt;element name="Military_Service_Data" type="{urn:com.workday/bsvc}MilitaryServiceSubDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Military_Service_Information_DataType", propOrder = {
    "militaryServiceReference",
    "militaryServiceData"
})
public class CandidateMilitaryServiceInformationDataType {

    // Both elements are optional and independent. Either, both or neither may be present, and
    // nothing here checks that militaryServiceData agrees with militaryServiceReference.
    @XmlElement(name = "Military_Service_Reference")
    protected MilitaryServiceReferenceObjectType militaryServiceReference;
    @XmlElement(name = "Military_Service_Data")
    protected MilitaryServiceSubDataType militaryServiceData;

    /**
     * Gets the value of the militaryServiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceReferenceObjectType }
     *     
     */
    public MilitaryServiceReferenceObjectType getMilitaryServiceReference() {
        return militaryServiceReference;
    }

    /**
     * Sets the value of the militaryServiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceReferenceObjectType }
     *     
     */
    public void setMilitaryServiceReference(MilitaryServiceReferenceObjectType value) {
        // Stores the caller's object without copying, so later changes to it appear in this
        // structure too.
        this.militaryServiceReference = value;
    }

    /**
     * Gets the value of the militaryServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceSubDataType }
     *     
     */
    public MilitaryServiceSubDataType getMilitaryServiceData() {
        return militaryServiceData;
    }

    /**
     * Sets the value of the militaryServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceSubDataType }
     *     
     */
    public void setMilitaryServiceData(MilitaryServiceSubDataType value) {
        // Setting null removes Military_Service_Data from the next marshal, rather than writing an
        // empty element.
        this.militaryServiceData = value;
    }

}
