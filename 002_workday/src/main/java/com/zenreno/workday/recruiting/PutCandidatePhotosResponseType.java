/*
 * JAXB binding for the candidate photo put reply, holding one candidate reference element and a
 * version attribute.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Photos_ResponseType",  propOrder = {
        "candidateReference"
})
public class PutCandidatePhotosResponseType {

    // The only element in propOrder; null when the reply carries no Candidate_Reference.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;

    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // Callers should check for null, since the getter does not create a default.
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
