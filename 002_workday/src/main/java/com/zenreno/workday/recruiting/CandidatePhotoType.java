package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain a candidate reference and photo data.
 *         
 * 
 * <p>Java class for Candidate_PhotoType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_PhotoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Candidate_Reference" type="{urn:com.workday/bsvc}CandidateObjectType" minOccurs="0"/>
 *         &lt;element name="Candidate_Photo_Data" type="{urn:com.workday/bsvc}Candidate_Photo_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_PhotoType", propOrder = {
    "candidateReference",
    "candidatePhotoData"
})
public class CandidatePhotoType {

    // Both parts are optional. An entry may arrive with a candidate reference and no photo data,
    // or the reverse, so callers must null-check each part.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Candidate_Photo_Data")
    protected CandidatePhotoDataType candidatePhotoData;

    /**
     * Gets the value of the candidateReference property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateObjectType }
     *     
     */
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    /**
     * Sets the value of the candidateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateObjectType }
     *     
     */
    public void setCandidateReference(CandidateObjectType value) {
        // Stores the reference as given. One CandidateObjectType shared by several entries is
        // changed for all of them at once.
        this.candidateReference = value;
    }

    /**
     * Gets the value of the candidatePhotoData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidatePhotoDataType }
     *     
     */
    public CandidatePhotoDataType getCandidatePhotoData() {
        return candidatePhotoData;
    }

    /**
     * Sets the value of the candidatePhotoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidatePhotoDataType }
     *     
     */
    public void setCandidatePhotoData(CandidatePhotoDataType value) {
        // Setting null drops Candidate_Photo_Data from the output and leaves the candidate
        // reference in place.
        this.candidatePhotoData = value;
    }

}
