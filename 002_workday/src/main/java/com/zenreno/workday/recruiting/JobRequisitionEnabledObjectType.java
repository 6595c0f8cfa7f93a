/*
 * Holds a reference to a job-requisition-enabled object as a list of ID elements plus an optional
 * Descriptor attribute, and JAXB reads and writes both straight through the fields.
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
    name = "Job_Requisition_EnabledObjectType",
    propOrder = { "id" }
)
public class JobRequisitionEnabledObjectType {
    @XmlElement(name = "ID")
    protected List<JobRequisitionEnabledObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    // Creates an empty list on the first call and returns that same live list afterwards. There is
    // no setter, so callers add IDs to it directly, and JAXB fills the same field when reading.
    public List<JobRequisitionEnabledObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList();
        }

        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        descriptor = value;
    }
}
