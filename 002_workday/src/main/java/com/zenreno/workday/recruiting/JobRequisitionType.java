/*
 * Pairs one job requisition reference with its data element, written in that order. Both are
 * optional and bound directly by JAXB through the fields.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_RequisitionType",
    propOrder = { "jobRequisitionReference", "jobRequisitionData" }
)
public class JobRequisitionType {
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    @XmlElement(name = "Job_Requisition_Data")
    protected JobRequisitionData2Type jobRequisitionData;

    // Returns the stored reference, or null when the element was absent from the parsed XML.
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        jobRequisitionReference = value;
    }

    // Returns the stored data object itself rather than a copy, or null if it was never set or
    // read.
    public JobRequisitionData2Type getJobRequisitionData() {
        return jobRequisitionData;
    }

    public void setJobRequisitionData(JobRequisitionData2Type value) {
        jobRequisitionData = value;
    }
}
