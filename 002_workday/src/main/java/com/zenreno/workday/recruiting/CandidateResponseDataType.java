package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response element containing the output data for the Get Candidates web service.
 *         
 * 
 * <p>Java class for Candidate_Response_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Candidate" type="{urn:com.workday/bsvc}CandidateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Response_DataType", propOrder = {
    "candidate"
})
public class CandidateResponseDataType {

    // Stays null until getCandidate is called or at least one Candidate element is read.
    @XmlElement(name = "Candidate")
    protected List<CandidateType> candidate;

    /**
     * Gets the value of the candidate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidate().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateType }
     */
    public List<CandidateType> getCandidate() {
        // Never returns null. A response with no candidates gives an empty list, and entries keep
        // document order.
        if (candidate == null) {
            candidate = new ArrayList<CandidateType>();
        }
        return this.candidate;
    }

}
