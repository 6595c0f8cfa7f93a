/*
 * JAXB binding for a Put_Applicant request: an optional applicant reference and required applicant
 * data, emitted in that order, with a version attribute. Callers fill it through the setters
 * before marshalling.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_RequestType",  propOrder = {"applicantReference", "applicantData" })
public class PutApplicantRequestType {

    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // The required = true flag marks the element as mandatory in the schema. The setter still
    // accepts null, and nothing in this class stops an unset value from being marshalled.
    @XmlElement(name ="Applicant_Data", required = true)
    protected PreHireDataWWSType applicantData;


    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    public PreHireDataWWSType getApplicantData() {
        return applicantData;
    }

    public void setApplicantData(PreHireDataWWSType value) {
        this.applicantData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
