package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven elements, none marked required, so any subset may be sent. JAXB bypasses these accessors.
 * propOrder holds the Java field names in the order elements are written, and if a renamed field
 * falls out of sync, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Prospect_DataType", propOrder = { "prospect", "confidential", "referralConsentGiven", "levelReference", "prospectStatusReference", "prospectTypeReference", "sourceReference", "referredByWorkerReference", "addedByWorkerReference", "prospectAttachmentData", "resumeData" })
public class RecruitingProspectDataType {

	// The three flags are Boolean wrappers, so null means the element was absent, not false. Test
	// them with Boolean.TRUE.equals rather than unboxing, which throws NullPointerException on
	// null.
	@XmlElement(name = "Prospect")
	protected Boolean prospect;
	// Absent here carries no value. A caller that wants a default has to apply it explicitly.
	@XmlElement(name = "Confidential")
	protected Boolean confidential;
	@XmlElement(name = "Referral_Consent_Given")
	protected Boolean referralConsentGiven;
	@XmlElement(name = "Level_Reference")
	protected ManagementLevelObjectType levelReference;
	// Status and type are separate reference types, each with its own ID list and Descriptor. A
	// value of one cannot be assigned to the other.
	@XmlElement(name = "Prospect_Status_Reference")
	protected RecruitingProspectStatusObjectType prospectStatusReference;
	@XmlElement(name = "Prospect_Type_Reference")
	protected RecruitingProspectTypeObjectType prospectTypeReference;
	@XmlElement(name = "Source_Reference")
	protected ApplicantSourceObjectType sourceReference;
	@XmlElement(name = "Referred_By_Worker_Reference")
	protected WorkerObjectType referredByWorkerReference;
	// This holds a ProcessMaintainedRoleObjectType, not a WorkerObjectType like the referred-by
	// field above. The two are not interchangeable.
	@XmlElement(name = "Added_By_Worker_Reference")
	protected ProcessMaintainedRoleObjectType addedByWorkerReference;
	// A single attachments container, not a list. The setter replaces it as a whole.
	@XmlElement(name = "Prospect_Attachment_Data")
	protected ProspectAttachmentsDataType prospectAttachmentData;
	// Null omits the whole Resume_Data element on marshalling.
	@XmlElement(name = "Resume_Data")
	protected CandidateResumeDataType resumeData;

	/**
	 * Gets the value of the prospect property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProspect() {
		// Returns the raw wrapper, which may be null.
		return prospect;
	}

	/**
	 * Sets the value of the prospect property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setProspect(Boolean value) {
		this.prospect = value;
	}

	/**
	 * Gets the value of the confidential property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConfidential() {
		return confidential;
	}

	/**
	 * Sets the value of the confidential property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setConfidential(Boolean value) {
		this.confidential = value;
	}

	/**
	 * Gets the value of the referralConsentGiven property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReferralConsentGiven() {
		return referralConsentGiven;
	}

	/**
	 * Sets the value of the referralConsentGiven property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setReferralConsentGiven(Boolean value) {
		this.referralConsentGiven = value;
	}

	/**
	 * Gets the value of the levelReference property.
	 * 
	 * possible object is {@link ManagementLevelObjectType }
	 * 
	 */
	public ManagementLevelObjectType getLevelReference() {
		return levelReference;
	}

	/**
	 * Sets the value of the levelReference property.
	 * 
	 * allowed object is {@link ManagementLevelObjectType }
	 * 
	 */
	public void setLevelReference(ManagementLevelObjectType value) {
		this.levelReference = value;
	}

	/**
	 * Gets the value of the prospectStatusReference property.
	 * 
	 * possible object is {@link RecruitingProspectStatusObjectType }
	 * 
	 */
	public RecruitingProspectStatusObjectType getProspectStatusReference() {
		return prospectStatusReference;
	}

	/**
	 * Sets the value of the prospectStatusReference property.
	 * 
	 * allowed object is {@link RecruitingProspectStatusObjectType }
	 * 
	 */
	public void setProspectStatusReference(RecruitingProspectStatusObjectType value) {
		this.prospectStatusReference = value;
	}

	/**
	 * Gets the value of the prospectTypeReference property.
	 * 
	 * possible object is {@link RecruitingProspectTypeObjectType }
	 * 
	 */
	public RecruitingProspectTypeObjectType getProspectTypeReference() {
		return prospectTypeReference;
	}

	/**
	 * Sets the value of the prospectTypeReference property.
	 * 
	 * allowed object is {@link RecruitingProspectTypeObjectType }
	 * 
	 */
	public void setProspectTypeReference(RecruitingProspectTypeObjectType value) {
		this.prospectTypeReference = value;
	}

	/**
	 * Gets the value of the sourceReference property.
	 * 
	 * possible object is {@link ApplicantSourceObjectType }
	 * 
	 */
	public ApplicantSourceObjectType getSourceReference() {
		return sourceReference;
	}

	/**
	 * Sets the value of the sourceReference property.
	 * 
	 * allowed object is {@link ApplicantSourceObjectType }
	 * 
	 */
	public void setSourceReference(ApplicantSourceObjectType value) {
		this.sourceReference = value;
	}

	/**
	 * Gets the value of the referredByWorkerReference property.
	 * 
	 * possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getReferredByWorkerReference() {
		return referredByWorkerReference;
	}

	/**
	 * Sets the value of the referredByWorkerReference property.
	 * 
	 * allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setReferredByWorkerReference(WorkerObjectType value) {
		this.referredByWorkerReference = value;
	}

	/**
	 * Gets the value of the addedByWorkerReference property.
	 * 
	 * possible object is {@link ProcessMaintainedRoleObjectType }
	 * 
	 */
	public ProcessMaintainedRoleObjectType getAddedByWorkerReference() {
		return addedByWorkerReference;
	}

	/**
	 * Sets the value of the addedByWorkerReference property.
	 * 
	 * allowed object is {@link ProcessMaintainedRoleObjectType }
	 * 
	 */
	public void setAddedByWorkerReference(ProcessMaintainedRoleObjectType value) {
		this.addedByWorkerReference = value;
	}

	/**
	 * Gets the value of the prospectAttachmentData property.
	 * 
	 * possible object is {@link ProspectAttachmentsDataType }
	 * 
	 */
	public ProspectAttachmentsDataType getProspectAttachmentData() {
		return prospectAttachmentData;
	}

	/**
	 * Sets the value of the prospectAttachmentData property.
	 * 
	 * allowed object is {@link ProspectAttachmentsDataType }
	 * 
	 */
	public void setProspectAttachmentData(ProspectAttachmentsDataType value) {
		this.prospectAttachmentData = value;
	}

	/**
	 * Gets the value of the resumeData property.
	 * 
	 * possible object is {@link CandidateResumeDataType }
	 * 
	 */
	public CandidateResumeDataType getResumeData() {
		return resumeData;
	}

	/**
	 * Sets the value of the resumeData property.
	 * 
	 * allowed object is {@link CandidateResumeDataType }
	 * 
	 */
	public void setResumeData(CandidateResumeDataType value) {
		this.resumeData = value;
	}

}
