package com.zenreno.workday.recruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create recruiting type instances, and methods that wrap
 * recruiting request and response types as named JAXB elements in the bsvc namespace.
 * The QName constants used by those wrapping methods are declared here as well.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetVeteranStatusesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Veteran_Statuses_Response");
	private static final QName _PutApplicantRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Request");
	private static final QName _CreatePositionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Response");
	private static final QName _CreateRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Requisition_Request");
	private static final QName _PutBackgroundCheckResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Response");
	private static final QName _GetCandidatesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidates_Request");
	private static final QName _CloseJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Close_Job_Requisition_Request");
	private static final QName _GetRecruitingAgencyAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Additional_Data_Request");
	/**
	 * The local part keeps the lower-case "to". XML names are case-sensitive, so this string must
	 * not be changed to match the camel-cased Java method and type names.
	 */
	private static final QName _MoveCandidateToLinkedJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Job_Requisition_Response");
	private static final QName _GetOrganizationsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Response");
	private static final QName _GetJobRequisitionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Requisitions_Response");
	private static final QName _PutCandidatePhotosResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Photos_Response");
	/**
	 * The lower-case "a" is part of the element name and must stay as written. The Java name
	 * capitalises it, but only the string here and in the matching annotation decides what appears
	 * on the wire.
	 */
	private static final QName _ReferACandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Refer_a_Candidate_Request");
	private static final QName _UpdateJobPostingResponse_QNAME = new QName("urn:com.workday/bsvc", "Update_Job_Posting_Response");
	private static final QName _PutRecruitingAgencyAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Additional_Data_Request");
	private static final QName _MoveCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_Request");
	private static final QName _CreatePositionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Request");
	private static final QName _EditJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Response");
	/**
	 * This name has neither a Request nor a Response suffix. It is used exactly as written, so
	 * code that derives element names from a naming pattern would not produce it.
	 */
	private static final QName _ServerTimestampGet_QNAME = new QName("urn:com.workday/bsvc", "Server_Timestamp_Get");
	private static final QName _PutBackgroundCheckPackageRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Package_Request");
	private static final QName _GetApplicantsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Request");
	private static final QName _GetCandidateAttachmentsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidate_Attachments_Response");
	private static final QName _MoveCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_Response");
	private static final QName _PutCandidateAttachmentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Attachment_Response");
	private static final QName _CreateEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Evergreen_Requisition_Response");
	private static final QName _GetJobPostingsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Postings_Request");
	private static final QName _GetJobPostingsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Postings_Response");
	private static final QName _GetBackgroundCheckPackagesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Packages_Request");
	private static final QName _PutCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Request");
	private static final QName _EditJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Request");
	/**
	 * The lower-case "from" is part of the element name and must stay as written, even though the
	 * Java names capitalise it.
	 */
	private static final QName _PutUndoMoveFromHireRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Undo_Move_from_Hire_Request");
	private static final QName _GetApplicantsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Response");

	/**
	 * Each no-argument factory returns a new, empty instance on every call. Nothing is cached or
	 * shared between calls, so the caller owns the object and may fill it in without affecting
	 * other callers.
	 */
	public TrainingTypeObjectType createTrainingTypeObjectType() {
		return new TrainingTypeObjectType();
	}

	public CertificationObjectIDType createCertificationObjectIDType() {
		return new CertificationObjectIDType();
	}

	public BackgroundCheckPackageTestObjectType createBackgroundCheckPackageTestObjectType() {
		return new BackgroundCheckPackageTestObjectType();
	}

	public TestReferenceDataType createTestReferenceDataType() {
		return new TestReferenceDataType();
	}

	public ApplicantObjectIDType createApplicantObjectIDType() {
		return new ApplicantObjectIDType();
	}

	public JobRequisitionRequestCriteriaType createJobRequisitionRequestCriteriaType() {
		return new JobRequisitionRequestCriteriaType();
	}

	public OrganizationAssignmentsDataType createOrganizationAssignmentsDataType() {
		return new OrganizationAssignmentsDataType();
	}

	public LocationObjectType createLocationObjectType() {
		return new LocationObjectType();
	}

	public QuestionnaireAttachmentAnswerDataType createQuestionnaireAttachmentAnswerDataType() {
		return new QuestionnaireAttachmentAnswerDataType();
	}

	public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
		return new LocalPersonNameDetailDataType();
	}

	public ProspectAttachmentsDataType createProspectAttachmentsDataType() {
		return new ProspectAttachmentsDataType();
	}

	public RecruitingInstructionDataType createRecruitingInstructionDataType() {
		return new RecruitingInstructionDataType();
	}

	public QualificationDataForPositionRestrictionOrJobProfileType createQualificationDataForPositionRestrictionOrJobProfileType() {
		return new QualificationDataForPositionRestrictionOrJobProfileType();
	}

	public ProfessionalAffiliationSkillObjectIDType createProfessionalAffiliationSkillObjectIDType() {
		return new ProfessionalAffiliationSkillObjectIDType();
	}

	public JobRequisitionObjectIDType createJobRequisitionObjectIDType() {
		return new JobRequisitionObjectIDType();
	}

	public QuestionnairesResponseDataType createQuestionnairesResponseDataType() {
		return new QuestionnairesResponseDataType();
	}

	public OrganizationResponseDataType createOrganizationResponseDataType() {
		return new OrganizationResponseDataType();
	}

	public AwardAndActivityTypeObjectType createAwardAndActivityTypeObjectType() {
		return new AwardAndActivityTypeObjectType();
	}

	public JobPostingRequestReferencesType createJobPostingRequestReferencesType() {
		return new JobPostingRequestReferencesType();
	}

	public AssessCandidateResponseDataType createAssessCandidateResponseDataType() {
		return new AssessCandidateResponseDataType();
	}

	public CandidateAttachmentRequestCriteriaType createCandidateAttachmentRequestCriteriaType() {
		return new CandidateAttachmentRequestCriteriaType();
	}

	public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
		return new SalaryPayPlanObjectType();
	}

	public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
		return new CommunicationUsageBehaviorObjectType();
	}

	public BloodTypeObjectType createBloodTypeObjectType() {
		return new BloodTypeObjectType();
	}

	public JobPostingDataWWSType createJobPostingDataWWSType() {
		return new JobPostingDataWWSType();
	}

	public RecruitingAgencyAdditionalDataType createRecruitingAgencyAdditionalDataType() {
		return new RecruitingAgencyAdditionalDataType();
	}

	public CandidateSocialMediaAccountDataType createCandidateSocialMediaAccountDataType() {
		return new CandidateSocialMediaAccountDataType();
	}

	public RecruitingAssessmentObjectIDType createRecruitingAssessmentObjectIDType() {
		return new RecruitingAssessmentObjectIDType();
	}

	public QuestionMultipleChoiceAnswerObjectType createQuestionMultipleChoiceAnswerObjectType() {
		return new QuestionMultipleChoiceAnswerObjectType();
	}

	public RecruitingAgencyAttachmentDataType createRecruitingAgencyAttachmentDataType() {
		return new RecruitingAgencyAttachmentDataType();
	}

	public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
		return new CustomIDTypeObjectIDType();
	}

	public CountryCityObjectIDType createCountryCityObjectIDType() {
		return new CountryCityObjectIDType();
	}

	public PersonIdentificationDataType createPersonIdentificationDataType() {
		return new PersonIdentificationDataType();
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Veteran_Statuses_Response")
	public JAXBElement<GetVeteranStatusesResponseType> createGetVeteranStatusesResponse(GetVeteranStatusesResponseType value) {
		// The null third argument is the scope, and JAXBElement turns null into its global scope,
		// so the element is treated as top-level rather than local to an enclosing type. The
		// second argument fixes the declared Java type even when value is null. A null value is
		// accepted, and the returned element then reports isNil() as true.
		return new JAXBElement<GetVeteranStatusesResponseType>(_GetVeteranStatusesResponse_QNAME, GetVeteranStatusesResponseType.class, null, value);
	}

	/**
	 * The annotation and the constant passed below must name the same element. When a method is
	 * copied to add a new element, change both together, or writing and reading will disagree on
	 * the name.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Applicant_Request")
	public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
		// Every call builds a new JAXBElement around the given request object. Wrapping the same
		// request twice yields two elements that hold one shared value.
		return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Position_Response")
	public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
		return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Requisition_Request")
	public JAXBElement<CreateRequisitionRequestType> createCreateRequisitionRequest(CreateRequisitionRequestType value) {
		return new JAXBElement<CreateRequisitionRequestType>(_CreateRequisitionRequest_QNAME, CreateRequisitionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Background_Check_Response")
	public JAXBElement<PutBackgroundCheckResponseType> createPutBackgroundCheckResponse(PutBackgroundCheckResponseType value) {
		return new JAXBElement<PutBackgroundCheckResponseType>(_PutBackgroundCheckResponse_QNAME, PutBackgroundCheckResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidates_Request")
	public JAXBElement<GetCandidatesRequestType> createGetCandidatesRequest(GetCandidatesRequestType value) {
		return new JAXBElement<GetCandidatesRequestType>(_GetCandidatesRequest_QNAME, GetCandidatesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Job_Requisition_Request")
	public JAXBElement<CloseJobRequisitionRequestType> createCloseJobRequisitionRequest(CloseJobRequisitionRequestType value) {
		return new JAXBElement<CloseJobRequisitionRequestType>(_CloseJobRequisitionRequest_QNAME, CloseJobRequisitionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agency_Additional_Data_Request")
	public JAXBElement<GetRecruitingAgencyAdditionalDataRequestType> createGetRecruitingAgencyAdditionalDataRequest(GetRecruitingAgencyAdditionalDataRequestType value) {
		return new JAXBElement<GetRecruitingAgencyAdditionalDataRequestType>(_GetRecruitingAgencyAdditionalDataRequest_QNAME, GetRecruitingAgencyAdditionalDataRequestType.class, null, value);
	}

	/**
	 * This is the longest name in the set. The constant, the annotation and the type argument all
	 * have to refer to the same element and type; the compiler checks only the type, not the
	 * strings.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_to_Linked_Job_Requisition_Response")
	public JAXBElement<MoveCandidateToLinkedJobRequisitionResponseType> createMoveCandidateToLinkedJobRequisitionResponse(MoveCandidateToLinkedJobRequisitionResponseType value) {
		// The Class argument must be the same type as the generic parameter, because JAXB uses it,
		// not the value's runtime class, as the declared type when writing.
		return new JAXBElement<MoveCandidateToLinkedJobRequisitionResponseType>(_MoveCandidateToLinkedJobRequisitionResponse_QNAME, MoveCandidateToLinkedJobRequisitionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Organizations_Response")
	public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
		return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Requisitions_Response")
	public JAXBElement<GetJobRequisitionsResponseType> createGetJobRequisitionsResponse(GetJobRequisitionsResponseType value) {
		return new JAXBElement<GetJobRequisitionsResponseType>(_GetJobRequisitionsResponse_QNAME, GetJobRequisitionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Photos_Response")
	public JAXBElement<PutCandidatePhotosResponseType> createPutCandidatePhotosResponse(PutCandidatePhotosResponseType value) {
		return new JAXBElement<PutCandidatePhotosResponseType>(_PutCandidatePhotosResponse_QNAME, PutCandidatePhotosResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Refer_a_Candidate_Request")
	public JAXBElement<ReferACandidateRequestType> createReferACandidateRequest(ReferACandidateRequestType value) {
		return new JAXBElement<ReferACandidateRequestType>(_ReferACandidateRequest_QNAME, ReferACandidateRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Update_Job_Posting_Response")
	public JAXBElement<UpdateJobPostingResponseType> createUpdateJobPostingResponse(UpdateJobPostingResponseType value) {
		return new JAXBElement<UpdateJobPostingResponseType>(_UpdateJobPostingResponse_QNAME, UpdateJobPostingResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_Additional_Data_Request")
	public JAXBElement<PutRecruitingAgencyAdditionalDataRequestType> createPutRecruitingAgencyAdditionalDataRequest(PutRecruitingAgencyAdditionalDataRequestType value) {
		return new JAXBElement<PutRecruitingAgencyAdditionalDataRequestType>(_PutRecruitingAgencyAdditionalDataRequest_QNAME, PutRecruitingAgencyAdditionalDataRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_Request")
	public JAXBElement<MoveCandidateRequestType> createMoveCandidateRequest(MoveCandidateRequestType value) {
		return new JAXBElement<MoveCandidateRequestType>(_MoveCandidateRequest_QNAME, MoveCandidateRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Position_Request")
	public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
		return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Job_Requisition_Response")
	public JAXBElement<EditJobRequisitionResponseType> createEditJobRequisitionResponse(EditJobRequisitionResponseType value) {
		return new JAXBElement<EditJobRequisitionResponseType>(_EditJobRequisitionResponse_QNAME, EditJobRequisitionResponseType.class, null, value);
	}

	/**
	 * This wrapper follows the same pattern as the request and response wrappers. The element is
	 * declared global in the namespace, so a ServerTimestampGetType wrapped here can be written as
	 * a document root.
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Server_Timestamp_Get")
	public JAXBElement<ServerTimestampGetType> createServerTimestampGet(ServerTimestampGetType value) {
		return new JAXBElement<ServerTimestampGetType>(_ServerTimestampGet_QNAME, ServerTimestampGetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Background_Check_Package_Request")
	public JAXBElement<PutBackgroundCheckPackageRequestType> createPutBackgroundCheckPackageRequest(PutBackgroundCheckPackageRequestType value) {
		return new JAXBElement<PutBackgroundCheckPackageRequestType>(_PutBackgroundCheckPackageRequest_QNAME, PutBackgroundCheckPackageRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Applicants_Request")
	public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
		return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidate_Attachments_Response")
	public JAXBElement<GetCandidateAttachmentsResponseType> createGetCandidateAttachmentsResponse(GetCandidateAttachmentsResponseType value) {
		return new JAXBElement<GetCandidateAttachmentsResponseType>(_GetCandidateAttachmentsResponse_QNAME, GetCandidateAttachmentsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_Response")
	public JAXBElement<MoveCandidateResponseType> createMoveCandidateResponse(MoveCandidateResponseType value) {
		return new JAXBElement<MoveCandidateResponseType>(_MoveCandidateResponse_QNAME, MoveCandidateResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Attachment_Response")
	public JAXBElement<PutCandidateAttachmentResponseType> createPutCandidateAttachmentResponse(PutCandidateAttachmentResponseType value) {
		return new JAXBElement<PutCandidateAttachmentResponseType>(_PutCandidateAttachmentResponse_QNAME, PutCandidateAttachmentResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Evergreen_Requisition_Response")
	public JAXBElement<CreateEvergreenRequisitionResponseType> createCreateEvergreenRequisitionResponse(CreateEvergreenRequisitionResponseType value) {
		return new JAXBElement<CreateEvergreenRequisitionResponseType>(_CreateEvergreenRequisitionResponse_QNAME, CreateEvergreenRequisitionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Postings_Request")
	public JAXBElement<GetJobPostingsRequestType> createGetJobPostingsRequest(GetJobPostingsRequestType value) {
		return new JAXBElement<GetJobPostingsRequestType>(_GetJobPostingsRequest_QNAME, GetJobPostingsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Postings_Response")
	public JAXBElement<GetJobPostingsResponseType> createGetJobPostingsResponse(GetJobPostingsResponseType value) {
		return new JAXBElement<GetJobPostingsResponseType>(_GetJobPostingsResponse_QNAME, GetJobPostingsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Background_Check_Packages_Request")
	public JAXBElement<GetBackgroundCheckPackagesRequestType> createGetBackgroundCheckPackagesRequest(GetBackgroundCheckPackagesRequestType value) {
		return new JAXBElement<GetBackgroundCheckPackagesRequestType>(_GetBackgroundCheckPackagesRequest_QNAME, GetBackgroundCheckPackagesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Request")
	public JAXBElement<PutCandidateRequestType> createPutCandidateRequest(PutCandidateRequestType value) {
		return new JAXBElement<PutCandidateRequestType>(_PutCandidateRequest_QNAME, PutCandidateRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Job_Requisition_Request")
	public JAXBElement<EditJobRequisitionRequestType> createEditJobRequisitionRequest(EditJobRequisitionRequestType value) {
		return new JAXBElement<EditJobRequisitionRequestType>(_EditJobRequisitionRequest_QNAME, EditJobRequisitionRequestType.class, null, value);
	}

	/**
	 * The annotation's name must keep the same spelling and case as the constant it pairs with,
	 * including the lower-case "from".
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Undo_Move_from_Hire_Request")
	public JAXBElement<PutUndoMoveFromHireRequestType> createPutUndoMoveFromHireRequest(PutUndoMoveFromHireRequestType value) {
		return new JAXBElement<PutUndoMoveFromHireRequestType>(_PutUndoMoveFromHireRequest_QNAME, PutUndoMoveFromHireRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Applicants_Response")
	public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
		// The response wrappers here are used the same way as the request wrappers. A context
		// built for this package maps each response element back to its type through these
		// declarations when a reply is read.
		return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
	}

}
