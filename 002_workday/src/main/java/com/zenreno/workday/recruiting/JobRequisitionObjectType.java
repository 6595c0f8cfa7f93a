/*
 * Identifies a job requisition by a list of ID elements, with an optional namespace-qualified
 * Descriptor attribute, bound to XML by JAXB through the fields.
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
    name = "Job_RequisitionObjectType",
    propOrder = { "id" }
)
public class JobRequisitionObjectType {
    @XmlElement(name = "ID")
    protected List<JobRequisitionObjectIDType> id;
    @XmlAttribute(
        name = "Descriptor",
        namespace = "urn:com.workday/bsvc"
    )
    protected String descriptor;

    // Lazily creates the list so this never returns null. Changes made through the returned list
    // are what gets marshalled, since no setter replaces it.
    public List<JobRequisitionObjectIDType> getID() {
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
