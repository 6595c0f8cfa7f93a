package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain candidate photos response data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Photos_Response_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Photos_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Candidate_Photo" type="{urn:com.workday/bsvc}Candidate_PhotoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Photos_Response_DataType", propOrder = {
    "candidatePhoto"
})
public class CandidatePhotosResponseDataType {

    // Stays null until getCandidatePhoto is called or at least one Candidate_Photo element is
    // read.
    @XmlElement(name = "Candidate_Photo")
    protected List<CandidatePhotoType> candidatePhoto;

    /**
     * Gets the value of the candidatePhoto property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidatePhoto property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidatePhoto().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidatePhotoType }
     */
    public List<CandidatePhotoType> getCandidatePhoto() {
        // Never returns null. A response with no photos gives an empty list, and entries keep the
        // order they had in the document.
        if (candidatePhoto == null) {
            candidatePhoto = new ArrayList<CandidatePhotoType>();
        }
        return this.candidatePhoto;
    }

}
