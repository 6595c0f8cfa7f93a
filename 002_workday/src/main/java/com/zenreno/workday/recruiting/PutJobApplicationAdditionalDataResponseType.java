/*
 * JAXB binding for the reply to a job application additional data put. It returns a job
 * application reference and the additional data element, in that order, plus a version attribute.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Application_Additional_Data_ResponseType",  propOrder = {"jobApplicationAdditionalDataReference", "jobApplicationAdditionalData" })
public class PutJobApplicationAdditionalDataResponseType {

    // Typed as a job application reference, even though the element name speaks of additional
    // data.
    @XmlElement(name = "Job_Application_Additional_Data_Reference")
    protected JobApplicationObjectType jobApplicationAdditionalDataReference;
    // Both elements are optional, and each getter returns null when its element is missing from
    // the response.
    @XmlElement(name = "Job_Application_Additional_Data")
    protected NonEffectiveDatedWebServiceAdditionalDataType jobApplicationAdditionalData;

    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public JobApplicationObjectType getJobApplicationAdditionalDataReference() {
        return jobApplicationAdditionalDataReference;
    }

    public void setJobApplicationAdditionalDataReference(JobApplicationObjectType value) {
        this.jobApplicationAdditionalDataReference = value;
    }

    // Returns the stored object directly, so edits made through it affect the instance held here.
    public NonEffectiveDatedWebServiceAdditionalDataType getJobApplicationAdditionalData() {
        return jobApplicationAdditionalData;
    }

    public void setJobApplicationAdditionalData(NonEffectiveDatedWebServiceAdditionalDataType value) {
        this.jobApplicationAdditionalData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
