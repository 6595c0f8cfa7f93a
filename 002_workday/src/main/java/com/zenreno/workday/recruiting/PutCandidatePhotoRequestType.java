/*
 * JAXB binding for a Put_Candidate_Photo request with a candidate reference, photo data and a
 * version attribute. Neither element is marked required, so both may be null when marshalled.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Photo_RequestType",  propOrder = {
        "candidateReference",
        "candidatePhotoData"
})
public class PutCandidatePhotoRequestType {

    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // Marshalled after Candidate_Reference, as propOrder dictates.
    @XmlElement(name = "Candidate_Photo_Data")
    protected CandidatePhotoDataType candidatePhotoData;

    // A null value leaves the version attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    // Returns the stored object itself, not a copy, so changes made through it reach the
    // marshalled XML.
    public CandidatePhotoDataType getCandidatePhotoData() {
        return candidatePhotoData;
    }

    public void setCandidatePhotoData(CandidatePhotoDataType value) {
        this.candidatePhotoData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
