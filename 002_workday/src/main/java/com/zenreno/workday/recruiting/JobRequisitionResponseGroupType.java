/*
 * Holds seven optional include flags, each a Boolean element, that select which parts of job
 * requisition data a response should contain. Every flag is independent and has a plain getter and
 * setter, and nothing here combines or validates them. A null flag is left out of the XML, so any
 * default is decided by whoever reads the request.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, from Include_Reference through Include_Roles,
 * whatever the order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Response_GroupType",
    propOrder = { "includeReference", "includeJobRequisitionDefinitionData", "includeJobRequisitionRestrictionsData", "includeQualifications", "includeJobRequisitionAttachments", "includeOrganizations", "includeRoles" }
)
public class JobRequisitionResponseGroupType {
    // Boolean rather than boolean lets each flag stay unset. For example, with only includeRoles
    // set to true, the output contains just one element, Include_Roles, holding true.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Job_Requisition_Definition_Data")
    protected Boolean includeJobRequisitionDefinitionData;
    @XmlElement(name = "Include_Job_Requisition_Restrictions_Data")
    protected Boolean includeJobRequisitionRestrictionsData;
    @XmlElement(name = "Include_Qualifications")
    protected Boolean includeQualifications;
    @XmlElement(name = "Include_Job_Requisition_Attachments")
    protected Boolean includeJobRequisitionAttachments;
    @XmlElement(name = "Include_Organizations")
    protected Boolean includeOrganizations;
    @XmlElement(name = "Include_Roles")
    protected Boolean includeRoles;

    // The getters use the is prefix but return a boxed Boolean, so callers must handle null before
    // unboxing.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        includeReference = value;
    }

    public Boolean isIncludeJobRequisitionDefinitionData() {
        return includeJobRequisitionDefinitionData;
    }

    public void setIncludeJobRequisitionDefinitionData(Boolean value) {
        includeJobRequisitionDefinitionData = value;
    }

    public Boolean isIncludeJobRequisitionRestrictionsData() {
        return includeJobRequisitionRestrictionsData;
    }

    public void setIncludeJobRequisitionRestrictionsData(Boolean value) {
        includeJobRequisitionRestrictionsData = value;
    }

    public Boolean isIncludeQualifications() {
        return includeQualifications;
    }

    public void setIncludeQualifications(Boolean value) {
        includeQualifications = value;
    }

    public Boolean isIncludeJobRequisitionAttachments() {
        return includeJobRequisitionAttachments;
    }

    public void setIncludeJobRequisitionAttachments(Boolean value) {
        includeJobRequisitionAttachments = value;
    }

    public Boolean isIncludeOrganizations() {
        return includeOrganizations;
    }

    public void setIncludeOrganizations(Boolean value) {
        includeOrganizations = value;
    }

    public Boolean isIncludeRoles() {
        return includeRoles;
    }

    public void setIncludeRoles(Boolean value) {
        includeRoles = value;
    }
}
