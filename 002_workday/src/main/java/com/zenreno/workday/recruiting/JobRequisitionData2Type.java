package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Requisition_Data_2Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Data_2Type", propOrder = {
    "jobRequisitionStatusReference",
    "jobRequisitionDetailData",
    "hiringRequirementData",
    "jobRequisitionAttachments",
    "qualificationData",
    "positionData",
    "questionnaireReference",
    "assessmentData",
    "supervisoryOrganizationReference",
    "integrationFieldOverrideData",
    "organizationData",
    "roleAssignmentData"
})
public class JobRequisitionData2Type {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the accessors.
    // propOrder lists Java field names, not element names. Renaming a field without updating
    // propOrder makes JAXB context creation fail. The explicit element names keep the XML
    // unchanged if a field is renamed.
    @XmlElement(name = "Job_Requisition_Status_Reference")
    protected JobRequisitionStatusObjectType jobRequisitionStatusReference;
    @XmlElement(name = "Job_Requisition_Detail_Data")
    protected JobRequisitionDefinitionDataType jobRequisitionDetailData;
    @XmlElement(name = "Hiring_Requirement_Data")
    protected JobRequisitionRestrictionsDataType hiringRequirementData;
    // A single attachments element here, while the create-and-edit type holds a list of the same
    // type. Copying between the two needs a choice of which entry to carry.
    @XmlElement(name = "Job_Requisition_Attachments")
    protected JobRequisitionAttachmentsType jobRequisitionAttachments;
    @XmlElement(name = "Qualification_Data")
    protected QualificationsFromPositionRestrictionsDataType qualificationData;
    // Entries are written in list order, one Position_Data element each. Duplicates are kept as
    // given.
    @XmlElement(name = "Position_Data")
    protected List<PositionsDataType> positionData;
    // Despite its name, this holds a questionnaire data object, the same type the create-and-edit
    // class calls questionnaireData, not an object reference.
    @XmlElement(name = "Questionnaire_Reference")
    protected JobRequisitionQuestionnaireDataType questionnaireReference;
    @XmlElement(name = "Assessment_Data")
    protected JobRequisitionAssessmentDataType assessmentData;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    @XmlElement(name = "Integration_Field_Override_Data")
    protected List<DocumentFieldResultDataType> integrationFieldOverrideData;
    // A list here, whereas the create-and-edit type's organizationData is a single object of a
    // different type. The two cannot be assigned to each other directly.
    @XmlElement(name = "Organization_Data")
    protected List<JobRequisitionOrganizationsDataType> organizationData;
    @XmlElement(name = "Role_Assignment_Data")
    protected List<RoleAssignmentEffectiveDataType> roleAssignmentData;

    /**
     * Gets the value of the jobRequisitionStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionStatusObjectType }
     *
     */
    public JobRequisitionStatusObjectType getJobRequisitionStatusReference() {
        // Null means the element was absent or will be omitted on output. Every single-valued
        // getter in this class can return null.
        return jobRequisitionStatusReference;
    }

    /**
     * Sets the value of the jobRequisitionStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionStatusObjectType }
     *
     */
    public void setJobRequisitionStatusReference(JobRequisitionStatusObjectType value) {
        this.jobRequisitionStatusReference = value;
    }

    /**
     * Gets the value of the jobRequisitionDetailData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionDefinitionDataType }
     *
     */
    public JobRequisitionDefinitionDataType getJobRequisitionDetailData() {
        return jobRequisitionDetailData;
    }

    /**
     * Sets the value of the jobRequisitionDetailData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDefinitionDataType }
     *
     */
    public void setJobRequisitionDetailData(JobRequisitionDefinitionDataType value) {
        this.jobRequisitionDetailData = value;
    }

    /**
     * Gets the value of the hiringRequirementData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionRestrictionsDataType }
     *
     */
    public JobRequisitionRestrictionsDataType getHiringRequirementData() {
        return hiringRequirementData;
    }

    /**
     * Sets the value of the hiringRequirementData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionRestrictionsDataType }
     *
     */
    public void setHiringRequirementData(JobRequisitionRestrictionsDataType value) {
        this.hiringRequirementData = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionAttachmentsType }
     *
     */
    public JobRequisitionAttachmentsType getJobRequisitionAttachments() {
        return jobRequisitionAttachments;
    }

    /**
     * Sets the value of the jobRequisitionAttachments property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionAttachmentsType }
     *
     */
    public void setJobRequisitionAttachments(JobRequisitionAttachmentsType value) {
        this.jobRequisitionAttachments = value;
    }

    /**
     * Gets the value of the qualificationData property.
     *
     * @return
     *     possible object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *
     */
    public QualificationsFromPositionRestrictionsDataType getQualificationData() {
        return qualificationData;
    }

    /**
     * Sets the value of the qualificationData property.
     *
     * @param value
     *     allowed object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *
     */
    public void setQualificationData(QualificationsFromPositionRestrictionsDataType value) {
        this.qualificationData = value;
    }

    /**
     * Gets the value of the positionData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositionData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositionsDataType }
     *
     *
     */
    public List<PositionsDataType> getPositionData() {
        // The list is created on first call, so the result is never null. The field itself can
        // still be null until then. A null list and an empty list both marshal to no Position_Data
        // elements.
        if (positionData == null) {
            positionData = new ArrayList<PositionsDataType>();
        }
        return this.positionData;
    }

    /**
     * Gets the value of the questionnaireReference property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionQuestionnaireDataType }
     *
     */
    public JobRequisitionQuestionnaireDataType getQuestionnaireReference() {
        return questionnaireReference;
    }

    /**
     * Sets the value of the questionnaireReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionQuestionnaireDataType }
     *
     */
    public void setQuestionnaireReference(JobRequisitionQuestionnaireDataType value) {
        this.questionnaireReference = value;
    }

    /**
     * Gets the value of the assessmentData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionAssessmentDataType }
     *
     */
    public JobRequisitionAssessmentDataType getAssessmentData() {
        return assessmentData;
    }

    /**
     * Sets the value of the assessmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionAssessmentDataType }
     *
     */
    public void setAssessmentData(JobRequisitionAssessmentDataType value) {
        this.assessmentData = value;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     *
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the integrationFieldOverrideData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationFieldOverrideData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationFieldOverrideData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     *
     *
     */
    public List<DocumentFieldResultDataType> getIntegrationFieldOverrideData() {
        // The list is created on demand and never returned as null. Items added through the
        // returned reference are what gets marshalled, in insertion order.
        if (integrationFieldOverrideData == null) {
            integrationFieldOverrideData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.integrationFieldOverrideData;
    }

    /**
     * Gets the value of the organizationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionOrganizationsDataType }
     *
     *
     */
    public List<JobRequisitionOrganizationsDataType> getOrganizationData() {
        // Calling this only to test for emptiness still allocates the list. The output is
        // unchanged, since an empty list writes no Organization_Data elements.
        if (organizationData == null) {
            organizationData = new ArrayList<JobRequisitionOrganizationsDataType>();
        }
        return this.organizationData;
    }

    /**
     * Gets the value of the roleAssignmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignmentData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAssignmentEffectiveDataType }
     *
     *
     */
    public List<RoleAssignmentEffectiveDataType> getRoleAssignmentData() {
        // Same lazy creation as the other list getters. There is no setter, so the list can only
        // be changed through this live reference.
        if (roleAssignmentData == null) {
            roleAssignmentData = new ArrayList<RoleAssignmentEffectiveDataType>();
        }
        return this.roleAssignmentData;
    }

}
