/*
 * JAXB binding for a request that puts additional custom data on a job application, carrying one
 * required custom object element and a version attribute.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Application_Additional_Data_RequestType",  propOrder = "jobApplicationCustomObjectData")
public class PutJobApplicationAdditionalDataRequestType {

    /**
     * The only element in propOrder, written without braces because a single value can stand for a
     * one-element array. It is required in the schema, but the setter does not check it.
     */
    @XmlElement(name = "Job_Application_Custom_Object_Data", required = true)
    protected JobApplicationCustomObjectDataType jobApplicationCustomObjectData;

    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public JobApplicationCustomObjectDataType getJobApplicationCustomObjectData() {
        return jobApplicationCustomObjectData;
    }

    public void setJobApplicationCustomObjectData(JobApplicationCustomObjectDataType value) {
        this.jobApplicationCustomObjectData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
