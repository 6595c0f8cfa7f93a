/*
 * Lists the job requisition references for a request, with an optional Skip_Non_Existing_Instances
 * flag carried as a namespace-qualified attribute.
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
@XmlType(
    name = "Job_Requisition_Request_ReferencesType",
    propOrder = { "jobRequisitionReference" }
)
public class JobRequisitionRequestReferencesType {
    // required = true marks the element as required in the schema binding. The getter still starts
    // from an empty list, so nothing is sent until entries are added to it.
    @XmlElement(
        name = "Job_Requisition_Reference",
        required = true
    )
    protected List<JobRequisitionObjectType> jobRequisitionReference;
    @XmlAttribute(
        name = "Skip_Non_Existing_Instances",
        namespace = "urn:com.workday/bsvc"
    )
    protected Boolean skipNonExistingInstances;

    public List<JobRequisitionObjectType> getJobRequisitionReference() {
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList();
        }

        return jobRequisitionReference;
    }

    // Returns the boxed value as stored. null means the attribute is omitted, and this class picks
    // no default.
    public Boolean isSkipNonExistingInstances() {
        return skipNonExistingInstances;
    }

    public void setSkipNonExistingInstances(Boolean value) {
        skipNonExistingInstances = value;
    }
}
