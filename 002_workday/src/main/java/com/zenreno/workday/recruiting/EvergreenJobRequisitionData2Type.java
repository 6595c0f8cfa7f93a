package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. The propOrder lists all ten mapped fields and fixes the
 * order of elements written, from status reference through role assignments. A field renamed or
 * added without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Data_2Type", propOrder = { "jobRequisitionStatusReference", "jobRequisitionDetailData", "hiringRequirementData",
		"jobRequisitionAttachments", "qualificationData", "questionnaireReference", "assessmentData", "supervisoryOrganizationReference", "organizationData",
		"roleAssignmentData" })
public class EvergreenJobRequisitionData2Type {

	// None of these elements is marked required, and a null field leaves its element out of the
	// output.
	@XmlElement(name = "Job_Requisition_Status_Reference")
	protected JobRequisitionStatusObjectType jobRequisitionStatusReference;
	@XmlElement(name = "Job_Requisition_Detail_Data")
	protected JobRequisitionDefinitionDataType jobRequisitionDetailData;
	@XmlElement(name = "Hiring_Requirement_Data")
	protected JobRequisitionRestrictionsDataType hiringRequirementData;
	@XmlElement(name = "Job_Requisition_Attachments")
	protected JobRequisitionAttachmentsType jobRequisitionAttachments;
	@XmlElement(name = "Qualification_Data")
	protected QualificationsFromPositionRestrictionsDataType qualificationData;
	// Holds a JobRequisitionQuestionnaireDataType, not a plain reference object, under the
	// Questionnaire_Reference element name.
	@XmlElement(name = "Questionnaire_Reference")
	protected JobRequisitionQuestionnaireDataType questionnaireReference;
	@XmlElement(name = "Assessment_Data")
	protected JobRequisitionAssessmentDataType assessmentData;
	@XmlElement(name = "Supervisory_Organization_Reference")
	protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
	// Repeating elements are held as lists with getters only. Each Organization_Data entry is
	// written as its own element, in list order.
	@XmlElement(name = "Organization_Data")
	protected List<JobRequisitionOrganizationsDataType> organizationData;
	// Role assignment entries follow the organization entries in the output, because propOrder
	// places them last.
	@XmlElement(name = "Role_Assignment_Data")
	protected List<RoleAssignmentEffectiveDataType> roleAssignmentData;

	/**
	 * Gets the value of the jobRequisitionStatusReference property.
	 *
	 * @return possible object is {@link JobRequisitionStatusObjectType }
	 *
	 */
	public JobRequisitionStatusObjectType getJobRequisitionStatusReference() {
		return jobRequisitionStatusReference;
	}

	/**
	 * Sets the value of the jobRequisitionStatusReference property.
	 *
	 * @param value allowed object is {@link JobRequisitionStatusObjectType }
	 *
	 */
	public void setJobRequisitionStatusReference(JobRequisitionStatusObjectType value) {
		this.jobRequisitionStatusReference = value;
	}

	/**
	 * Gets the value of the jobRequisitionDetailData property.
	 *
	 * @return possible object is {@link JobRequisitionDefinitionDataType }
	 *
	 */
	public JobRequisitionDefinitionDataType getJobRequisitionDetailData() {
		return jobRequisitionDetailData;
	}

	/**
	 * Sets the value of the jobRequisitionDetailData property.
	 *
	 * @param value allowed object is {@link JobRequisitionDefinitionDataType }
	 *
	 */
	public void setJobRequisitionDetailData(JobRequisitionDefinitionDataType value) {
		this.jobRequisitionDetailData = value;
	}

	/**
	 * Gets the value of the hiringRequirementData property.
	 *
	 * @return possible object is {@link JobRequisitionRestrictionsDataType }
	 *
	 */
	public JobRequisitionRestrictionsDataType getHiringRequirementData() {
		return hiringRequirementData;
	}

	/**
	 * Sets the value of the hiringRequirementData property.
	 *
	 * @param value allowed object is {@link JobRequisitionRestrictionsDataType }
	 *
	 */
	public void setHiringRequirementData(JobRequisitionRestrictionsDataType value) {
		this.hiringRequirementData = value;
	}

	/**
	 * Gets the value of the jobRequisitionAttachments property.
	 *
	 * @return possible object is {@link JobRequisitionAttachmentsType }
	 *
	 */
	public JobRequisitionAttachmentsType getJobRequisitionAttachments() {
		return jobRequisitionAttachments;
	}

	/**
	 * Sets the value of the jobRequisitionAttachments property.
	 *
	 * @param value allowed object is {@link JobRequisitionAttachmentsType }
	 *
	 */
	public void setJobRequisitionAttachments(JobRequisitionAttachmentsType value) {
		this.jobRequisitionAttachments = value;
	}

	/**
	 * Gets the value of the qualificationData property.
	 *
	 * @return possible object is {@link QualificationsFromPositionRestrictionsDataType }
	 *
	 */
	public QualificationsFromPositionRestrictionsDataType getQualificationData() {
		return qualificationData;
	}

	/**
	 * Sets the value of the qualificationData property.
	 *
	 * @param value allowed object is {@link QualificationsFromPositionRestrictionsDataType }
	 *
	 */
	public void setQualificationData(QualificationsFromPositionRestrictionsDataType value) {
		this.qualificationData = value;
	}

	/**
	 * Gets the value of the questionnaireReference property.
	 *
	 * @return possible object is {@link JobRequisitionQuestionnaireDataType }
	 *
	 */
	public JobRequisitionQuestionnaireDataType getQuestionnaireReference() {
		return questionnaireReference;
	}

	/**
	 * Sets the value of the questionnaireReference property.
	 *
	 * @param value allowed object is {@link JobRequisitionQuestionnaireDataType }
	 *
	 */
	public void setQuestionnaireReference(JobRequisitionQuestionnaireDataType value) {
		this.questionnaireReference = value;
	}

	/**
	 * Gets the value of the assessmentData property.
	 *
	 * @return possible object is {@link JobRequisitionAssessmentDataType }
	 *
	 */
	public JobRequisitionAssessmentDataType getAssessmentData() {
		// Null when the requisition data carried no Assessment_Data element.
		return assessmentData;
	}

	/**
	 * Sets the value of the assessmentData property.
	 *
	 * @param value allowed object is {@link JobRequisitionAssessmentDataType }
	 *
	 */
	public void setAssessmentData(JobRequisitionAssessmentDataType value) {
		this.assessmentData = value;
	}

	/**
	 * Gets the value of the supervisoryOrganizationReference property.
	 *
	 * @return possible object is {@link SupervisoryOrganizationObjectType }
	 *
	 */
	public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
		return supervisoryOrganizationReference;
	}

	/**
	 * Sets the value of the supervisoryOrganizationReference property.
	 *
	 * @param value allowed object is {@link SupervisoryOrganizationObjectType }
	 *
	 */
	public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
		this.supervisoryOrganizationReference = value;
	}

	/**
	 * Gets the value of the organizationData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the organizationData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOrganizationData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobRequisitionOrganizationsDataType }
	 *
	 *
	 */
	public List<JobRequisitionOrganizationsDataType> getOrganizationData() {
		// Created on first call so the getter never returns null. Callers add entries to the
		// returned list, which is the only way to set them.
		if (organizationData == null) {
			organizationData = new ArrayList<JobRequisitionOrganizationsDataType>();
		}
		// The live list is returned, so adding or removing here changes what is marshalled. A null
		// or empty list writes no Organization_Data elements.
		return this.organizationData;
	}

	/**
	 * Gets the value of the roleAssignmentData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the roleAssignmentData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoleAssignmentData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleAssignmentEffectiveDataType }
	 *
	 *
	 */
	public List<RoleAssignmentEffectiveDataType> getRoleAssignmentData() {
		// Same lazy creation as the organization list. Calling this getter on an object without
		// role data leaves an empty list, which writes nothing.
		if (roleAssignmentData == null) {
			roleAssignmentData = new ArrayList<RoleAssignmentEffectiveDataType>();
		}
		// Edits through the returned list are kept in the object; there is no setter to replace
		// it.
		return this.roleAssignmentData;
	}

}
