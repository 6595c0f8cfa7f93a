/*
 * Describes filter criteria for a job requisition request. Transaction log criteria, status,
 * supervisory organization, primary location and additional location references are repeatable
 * elements, and there is also one single field-and-parameter criteria element. List-valued
 * criteria are exposed only through lazily created live lists, while the single element has a
 * setter. An empty list and a null element both leave nothing in the XML.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, so the field-and-parameter element is written between the supervisory
 * organization and primary location elements even though it is not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Request_CriteriaType",
    propOrder = { "transactionLogCriteriaData", "jobRequisitionStatusReference", "supervisoryOrganizationReference", "fieldAndParameterCriteriaData", "primaryLocationReference", "additionalLocationsReference" }
)
public class JobRequisitionRequestCriteriaType {
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    @XmlElement(name = "Job_Requisition_Status_Reference")
    protected List<JobRequisitionStatusObjectType> jobRequisitionStatusReference;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;
    @XmlElement(name = "Primary_Location_Reference")
    protected List<LocationObjectType> primaryLocationReference;
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;

    // Each list getter creates an empty ArrayList on its first call and returns that same instance
    // afterwards. Whatever is added through it is exactly what gets marshalled.
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList();
        }

        return transactionLogCriteriaData;
    }

    public List<JobRequisitionStatusObjectType> getJobRequisitionStatusReference() {
        if (jobRequisitionStatusReference == null) {
            jobRequisitionStatusReference = new ArrayList();
        }

        return jobRequisitionStatusReference;
    }

    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList();
        }

        return supervisoryOrganizationReference;
    }

    // This single optional element has a setter, unlike the lists; null omits it from the request.
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        fieldAndParameterCriteriaData = value;
    }

    public List<LocationObjectType> getPrimaryLocationReference() {
        if (primaryLocationReference == null) {
            primaryLocationReference = new ArrayList();
        }

        return primaryLocationReference;
    }

    // Primary and additional locations share LocationObjectType but are separate lists mapped to
    // different element names, so adding to one does not affect the other.
    public List<LocationObjectType> getAdditionalLocationsReference() {
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList();
        }

        return additionalLocationsReference;
    }
}
