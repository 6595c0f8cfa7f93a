/*
 * JAXB binding for a Put_Candidate request: an optional candidate reference, the required
 * candidate data, and Add_Only and version attributes. Setters fill it before marshalling, and
 * getters read it after unmarshalling.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_RequestType",  propOrder = {"candidateReference", "candidateData" })
public class PutCandidateRequestType {

    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // Declared required, though the setter accepts null without complaint.
    @XmlElement(name = "Candidate_Data", required = true)
    protected CandidateDataType candidateData;


    // Boxed Boolean: null omits the attribute, while TRUE or FALSE writes it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    public CandidateDataType getCandidateData() {
        return candidateData;
    }

    public void setCandidateData(CandidateDataType value) {
        this.candidateData = value;
    }

    // Returns the wrapper unchanged, so callers get null when the attribute was absent.
    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
