package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CandidateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Candidate_Reference" type="{urn:com.workday/bsvc}CandidateObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Data" type="{urn:com.workday/bsvc}Candidate_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateType", propOrder = {
    "candidateReference",
    "candidateData"
})
public class CandidateType {

    // Reference and data are separate optional elements. Either, both or neither may be present,
    // so each getter can return null.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // JAXB writes Candidate_Reference before Candidate_Data because of propOrder, whatever order
    // the fields are declared in.
    @XmlElement(name = "Candidate_Data")
    protected CandidateDataType candidateData;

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
        this.candidateReference = value;
    }

    /**
     * Gets the value of the candidateData property.
     *
     * @return
     *     possible object is
     *     {@link CandidateDataType }
     *
     */
    public CandidateDataType getCandidateData() {
        // Null whenever Candidate_Data was not in the message, for example when only a reference
        // was sent.
        return candidateData;
    }

    /**
     * Sets the value of the candidateData property.
     *
     * @param value
     *     allowed object is
     *     {@link CandidateDataType }
     *
     */
    public void setCandidateData(CandidateDataType value) {
        // Holds the given object without copying, so later changes to it are marshalled too.
        this.candidateData = value;
    }

}
