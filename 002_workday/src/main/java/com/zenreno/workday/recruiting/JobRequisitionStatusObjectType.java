/*
 * Identifies a job requisition status by a list of ID elements plus an optional
 * namespace-qualified Descriptor attribute, bound by JAXB through the fields.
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
    name = "Job_Requisition_StatusObjectType",
    propOrder = { "id" }
)
public class JobRequisitionStatusObjectType {
    @XmlElement(name = "ID")
    protected List<JobRequisitionStatusObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    // Lazily creates the list so it is never null. Callers add IDs through the returned list
    // because no setter exists.
    public List<JobRequisitionStatusObjectIDType> getID() {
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
