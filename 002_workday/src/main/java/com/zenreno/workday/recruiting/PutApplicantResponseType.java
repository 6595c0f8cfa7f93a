/*
 * JAXB binding for the reply to Put_Applicant: the applicant reference plus any exception records,
 * in that order, and a version attribute. An unmarshaller fills the fields directly, and Java
 * callers read them through the getters.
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
@XmlType(name = "Put_Applicant_ResponseType",  propOrder = {"applicantReference", "exceptionsResponseData" })
public class PutApplicantResponseType {

    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Zero or more Exceptions_Response_Data elements. The field stays null until unmarshalling
    // fills it or the getter first runs.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;


    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    // Never returns null. An absent element yields a fresh empty list, which is stored so later
    // calls and additions share it.
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
