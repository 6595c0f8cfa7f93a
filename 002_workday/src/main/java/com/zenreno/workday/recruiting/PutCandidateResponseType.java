/*
 * JAXB binding for the Put_Candidate reply. It holds the candidate reference and zero or more job
 * application records, in that order, with a version attribute.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_ResponseType",  propOrder = {"candidateReference", "candidateJobApplicationData" })
public class PutCandidateResponseType {

    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // When unmarshalled, each Candidate_Job_Application_Data element becomes one list entry.
    @XmlElement(name = "Candidate_Job_Application_Data")
    protected List<CandidateJobApplicationDataType> candidateJobApplicationData;


    // Read as a string, with no validation in this class.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    // Creates the list on first call and returns that same instance. There is no setter, so code
    // that builds a response adds entries here.
    public List<CandidateJobApplicationDataType> getCandidateJobApplicationData() {
        if (candidateJobApplicationData == null) {
            candidateJobApplicationData = new ArrayList<CandidateJobApplicationDataType>();
        }
        return this.candidateJobApplicationData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
