/*
 * Holds the job requisitions returned in a response, each written as a Job_Requisition element in
 * list order.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Response_DataType",
    propOrder = { "jobRequisition" }
)
public class JobRequisitionResponseDataType {
    @XmlElement(name = "Job_Requisition")
    protected List<JobRequisitionType> jobRequisition;

    // Creates the list on first use, so a response with no requisitions yields an empty list
    // rather than null.
    public List<JobRequisitionType> getJobRequisition() {
        if (jobRequisition == null) {
            jobRequisition = new ArrayList();
        }

        return jobRequisition;
    }
}
