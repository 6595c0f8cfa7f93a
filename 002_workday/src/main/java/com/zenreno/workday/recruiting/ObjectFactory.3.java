package com.zenreno.workday.recruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PutRecruitingAgencyResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Response");
	private final static QName _GetCandidatePhotosRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidate_Photos_Request");
	private final static QName _GetJobPostingSitesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Posting_Sites_Response");
	private final static QName _AssessCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Assess_Candidate_Request");
	private final static QName _CreateJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Job_Requisition_Response");
	private final static QName _EditJobRequisitionAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Additional_Data_Response");
	private final static QName _EditJobRequisitionAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Additional_Data_Request");
	private final static QName _GetCandidateAttachmentsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidate_Attachments_Request");
	private final static QName _EditPositionRestrictionsAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Restrictions_Additional_Data_Request");
	private final static QName _PutVeteranStatusRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Veteran_Status_Request");
	private final static QName _PutVeteranStatusResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Veteran_Status_Response");
	private final static QName _EditEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Evergreen_Requisition_Response");
	private final static QName _CreateEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Evergreen_Requisition_Request");
	/**
	 * The local name keeps the lowercase "from" while the Java names write "From". XML names are
	 * case-sensitive, so "Put_Undo_Move_From_Hire_Response" would be a different element.
	 */
	private final static QName _PutUndoMoveFromHireResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Undo_Move_from_Hire_Response");
	private final static QName _PutBackgroundCheckRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Request");
	private final static QName _PutCandidateAttachmentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Attachment_Request");
	private final static QName _PutBackgroundCheckPackageResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Package_Response");
	private final static QName _AssessCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Assess_Candidate_Response");
	private final static QName _PutJobPostingSiteResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Posting_Site_Response");
	/**
	 * Unlike most entries, this name has no _Request or _Response suffix. Its wrapper comes from
	 * createWorkdayCommonHeader like any other element.
	 */
	private final static QName _WorkdayCommonHeader_QNAME = new QName("urn:com.workday/bsvc", "Workday_Common_Header");
	private final static QName _PutRecruitingAgencyRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Request");
	private final static QName _GetEvergreenRequisitionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Evergreen_Requisitions_Request");
	/**
	 * This is also a standalone element rather than half of a request/response pair.
	 */
	private final static QName _ServerTimestamp_QNAME = new QName("urn:com.workday/bsvc", "Server_Timestamp");
	private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Restrictions_Request");
	private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Positions_Request");
	private final static QName _UnpostJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Unpost_Job_Request");
	private final static QName _GetRecruitingAgencyUsersRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Users_Request");
	private final static QName _GetRecruitingAgencyUsersResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Users_Response");
	private final static QName _PutJobPostingSiteRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Posting_Site_Request");
	private final static QName _GetRecruitingAgenciesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agencies_Request");
	private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Response");


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingAgencyResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutRecruitingAgencyResponseType> the put recruiting agency response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_Response")
	public JAXBElement<PutRecruitingAgencyResponseType> createPutRecruitingAgencyResponse(PutRecruitingAgencyResponseType value) {
		// The wrapper supplies the element name itself, so marshalling does not depend on the
		// value's class declaring a root element of its own. The null scope marks a global
		// declaration, which matches the annotation having no scope attribute. A null value gives
		// a wrapper whose isNil() is true, and it is marshalled as an empty nil element instead of
		// being dropped.
		return new JAXBElement<PutRecruitingAgencyResponseType>(_PutRecruitingAgencyResponse_QNAME,
				PutRecruitingAgencyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetCandidatePhotosRequestType> the get candidate photos request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidate_Photos_Request")
	public JAXBElement<GetCandidatePhotosRequestType> createGetCandidatePhotosRequest(GetCandidatePhotosRequestType value) {
		// The declared type passed here must be the class in the generic parameter. The marshaller
		// compares it with the value's runtime class and adds an xsi:type attribute when the value
		// is a subclass. Passing a subclass as the declared type would change the output.
		return new JAXBElement<GetCandidatePhotosRequestType>(_GetCandidatePhotosRequest_QNAME,
				GetCandidatePhotosRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetJobPostingSitesResponseType> the get job posting sites response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Posting_Sites_Response")
	public JAXBElement<GetJobPostingSitesResponseType> createGetJobPostingSitesResponse(GetJobPostingSitesResponseType value) {
		return new JAXBElement<GetJobPostingSitesResponseType>(_GetJobPostingSitesResponse_QNAME,
				GetJobPostingSitesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssessCandidateRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<AssessCandidateRequestType> the assess candidate request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assess_Candidate_Request")
	public JAXBElement<AssessCandidateRequestType> createAssessCandidateRequest(AssessCandidateRequestType value) {
		// Every call builds a new wrapper around the given value, so two calls with one value
		// yield two elements that share the same object.
		return new JAXBElement<AssessCandidateRequestType>(_AssessCandidateRequest_QNAME, AssessCandidateRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateJobRequisitionResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<CreateJobRequisitionResponseType> the create job requisition response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Job_Requisition_Response")
	public JAXBElement<CreateJobRequisitionResponseType> createCreateJobRequisitionResponse(CreateJobRequisitionResponseType value) {
		return new JAXBElement<CreateJobRequisitionResponseType>(_CreateJobRequisitionResponse_QNAME,
				CreateJobRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionAdditionalDataResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EditJobRequisitionAdditionalDataResponseType> the edit job requisition additional data response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Job_Requisition_Additional_Data_Response")
	public JAXBElement<EditJobRequisitionAdditionalDataResponseType> createEditJobRequisitionAdditionalDataResponse(
			EditJobRequisitionAdditionalDataResponseType value) {
		return new JAXBElement<EditJobRequisitionAdditionalDataResponseType>(_EditJobRequisitionAdditionalDataResponse_QNAME,
				EditJobRequisitionAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionAdditionalDataRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EditJobRequisitionAdditionalDataRequestType> the edit job requisition additional data request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Job_Requisition_Additional_Data_Request")
	public JAXBElement<EditJobRequisitionAdditionalDataRequestType> createEditJobRequisitionAdditionalDataRequest(
			EditJobRequisitionAdditionalDataRequestType value) {
		return new JAXBElement<EditJobRequisitionAdditionalDataRequestType>(_EditJobRequisitionAdditionalDataRequest_QNAME,
				EditJobRequisitionAdditionalDataRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidateAttachmentsRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetCandidateAttachmentsRequestType> the get candidate attachments request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidate_Attachments_Request")
	public JAXBElement<GetCandidateAttachmentsRequestType> createGetCandidateAttachmentsRequest(GetCandidateAttachmentsRequestType value) {
		return new JAXBElement<GetCandidateAttachmentsRequestType>(_GetCandidateAttachmentsRequest_QNAME,
				GetCandidateAttachmentsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsAdditionalDataRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EditPositionRestrictionsAdditionalDataRequestType> the edit position restrictions additional data request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Restrictions_Additional_Data_Request")
	public JAXBElement<EditPositionRestrictionsAdditionalDataRequestType> createEditPositionRestrictionsAdditionalDataRequest(
			EditPositionRestrictionsAdditionalDataRequestType value) {
		return new JAXBElement<EditPositionRestrictionsAdditionalDataRequestType>(_EditPositionRestrictionsAdditionalDataRequest_QNAME,
				EditPositionRestrictionsAdditionalDataRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutVeteranStatusRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutVeteranStatusRequestType> the put veteran status request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Veteran_Status_Request")
	public JAXBElement<PutVeteranStatusRequestType> createPutVeteranStatusRequest(PutVeteranStatusRequestType value) {
		// A request and its response, such as Put_Veteran_Status here and below, are separate
		// elements with separate types. The element name is what tells the two directions apart on
		// the wire.
		return new JAXBElement<PutVeteranStatusRequestType>(_PutVeteranStatusRequest_QNAME, PutVeteranStatusRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutVeteranStatusResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutVeteranStatusResponseType> the put veteran status response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Veteran_Status_Response")
	public JAXBElement<PutVeteranStatusResponseType> createPutVeteranStatusResponse(PutVeteranStatusResponseType value) {
		// This has the same shape as the request above but uses its own constant. Copying the
		// request's constant here would give a response body the request's element name.
		return new JAXBElement<PutVeteranStatusResponseType>(_PutVeteranStatusResponse_QNAME, PutVeteranStatusResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditEvergreenRequisitionResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EditEvergreenRequisitionResponseType> the edit evergreen requisition response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Evergreen_Requisition_Response")
	public JAXBElement<EditEvergreenRequisitionResponseType> createEditEvergreenRequisitionResponse(EditEvergreenRequisitionResponseType value) {
		return new JAXBElement<EditEvergreenRequisitionResponseType>(_EditEvergreenRequisitionResponse_QNAME,
				EditEvergreenRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateEvergreenRequisitionRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<CreateEvergreenRequisitionRequestType> the create evergreen requisition request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Create_Evergreen_Requisition_Request")
	public JAXBElement<CreateEvergreenRequisitionRequestType> createCreateEvergreenRequisitionRequest(CreateEvergreenRequisitionRequestType value) {
		return new JAXBElement<CreateEvergreenRequisitionRequestType>(_CreateEvergreenRequisitionRequest_QNAME,
				CreateEvergreenRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutUndoMoveFromHireResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutUndoMoveFromHireResponseType> the put undo move from hire response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Undo_Move_from_Hire_Response")
	public JAXBElement<PutUndoMoveFromHireResponseType> createPutUndoMoveFromHireResponse(PutUndoMoveFromHireResponseType value) {
		// The schema spells this name with a lowercase "from", so the annotation and the constant
		// keep it that way even though the method name capitalises it.
		return new JAXBElement<PutUndoMoveFromHireResponseType>(_PutUndoMoveFromHireResponse_QNAME,
				PutUndoMoveFromHireResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutBackgroundCheckRequestType> the put background check request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Background_Check_Request")
	public JAXBElement<PutBackgroundCheckRequestType> createPutBackgroundCheckRequest(PutBackgroundCheckRequestType value) {
		return new JAXBElement<PutBackgroundCheckRequestType>(_PutBackgroundCheckRequest_QNAME,
				PutBackgroundCheckRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateAttachmentRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutCandidateAttachmentRequestType> the put candidate attachment request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Attachment_Request")
	public JAXBElement<PutCandidateAttachmentRequestType> createPutCandidateAttachmentRequest(PutCandidateAttachmentRequestType value) {
		return new JAXBElement<PutCandidateAttachmentRequestType>(_PutCandidateAttachmentRequest_QNAME,
				PutCandidateAttachmentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckPackageResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutBackgroundCheckPackageResponseType> the put background check package response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Background_Check_Package_Response")
	public JAXBElement<PutBackgroundCheckPackageResponseType> createPutBackgroundCheckPackageResponse(
			PutBackgroundCheckPackageResponseType value) {
		return new JAXBElement<PutBackgroundCheckPackageResponseType>(_PutBackgroundCheckPackageResponse_QNAME,
				PutBackgroundCheckPackageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssessCandidateResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<AssessCandidateResponseType> the assess candidate response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Assess_Candidate_Response")
	public JAXBElement<AssessCandidateResponseType> createAssessCandidateResponse(AssessCandidateResponseType value) {
		return new JAXBElement<AssessCandidateResponseType>(_AssessCandidateResponse_QNAME, AssessCandidateResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutJobPostingSiteResponseType> the put job posting site response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Posting_Site_Response")
	public JAXBElement<PutJobPostingSiteResponseType> createPutJobPostingSiteResponse(PutJobPostingSiteResponseType value) {
		return new JAXBElement<PutJobPostingSiteResponseType>(_PutJobPostingSiteResponse_QNAME,
				PutJobPostingSiteResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkdayCommonHeaderType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<WorkdayCommonHeaderType> the workday common header type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Workday_Common_Header")
	public JAXBElement<WorkdayCommonHeaderType> createWorkdayCommonHeader(WorkdayCommonHeaderType value) {
		// The header is built the same way as a body element. Placing it where a header is
		// expected is up to the caller, since this method only pairs the name with the value.
		return new JAXBElement<WorkdayCommonHeaderType>(_WorkdayCommonHeader_QNAME, WorkdayCommonHeaderType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingAgencyRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutRecruitingAgencyRequestType> the put recruiting agency request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_Request")
	public JAXBElement<PutRecruitingAgencyRequestType> createPutRecruitingAgencyRequest(PutRecruitingAgencyRequestType value) {
		return new JAXBElement<PutRecruitingAgencyRequestType>(_PutRecruitingAgencyRequest_QNAME,
				PutRecruitingAgencyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEvergreenRequisitionsRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetEvergreenRequisitionsRequestType> the get evergreen requisitions request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Evergreen_Requisitions_Request")
	public JAXBElement<GetEvergreenRequisitionsRequestType> createGetEvergreenRequisitionsRequest(GetEvergreenRequisitionsRequestType value) {
		return new JAXBElement<GetEvergreenRequisitionsRequestType>(_GetEvergreenRequisitionsRequest_QNAME,
				GetEvergreenRequisitionsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerTimestampType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ServerTimestampType> the server timestamp type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Server_Timestamp")
	public JAXBElement<ServerTimestampType> createServerTimestamp(ServerTimestampType value) {
		// A Server_Timestamp element is produced only through this method. A bare
		// ServerTimestampType value has no element name of its own here.
		return new JAXBElement<ServerTimestampType>(_ServerTimestamp_QNAME, ServerTimestampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EditPositionRestrictionsRequestType> the edit position restrictions request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Restrictions_Request")
	public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
		return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME,
				EditPositionRestrictionsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetPositionsRequestType> the get positions request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Positions_Request")
	public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
		return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnpostJobRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UnpostJobRequestType> the unpost job request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Unpost_Job_Request")
	public JAXBElement<UnpostJobRequestType> createUnpostJobRequest(UnpostJobRequestType value) {
		// Only the Unpost_Job_Request element is declared in this registry, so this factory offers
		// no wrapper for a matching response.
		return new JAXBElement<UnpostJobRequestType>(_UnpostJobRequest_QNAME, UnpostJobRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingAgencyUsersRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetRecruitingAgencyUsersRequestType> the get recruiting agency users request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agency_Users_Request")
	public JAXBElement<GetRecruitingAgencyUsersRequestType> createGetRecruitingAgencyUsersRequest(GetRecruitingAgencyUsersRequestType value) {
		return new JAXBElement<GetRecruitingAgencyUsersRequestType>(_GetRecruitingAgencyUsersRequest_QNAME,
				GetRecruitingAgencyUsersRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingAgencyUsersResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetRecruitingAgencyUsersResponseType> the get recruiting agency users response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agency_Users_Response")
	public JAXBElement<GetRecruitingAgencyUsersResponseType> createGetRecruitingAgencyUsersResponse(GetRecruitingAgencyUsersResponseType value) {
		return new JAXBElement<GetRecruitingAgencyUsersResponseType>(_GetRecruitingAgencyUsersResponse_QNAME,
				GetRecruitingAgencyUsersResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutJobPostingSiteRequestType> the put job posting site request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Posting_Site_Request")
	public JAXBElement<PutJobPostingSiteRequestType> createPutJobPostingSiteRequest(PutJobPostingSiteRequestType value) {
		return new JAXBElement<PutJobPostingSiteRequestType>(_PutJobPostingSiteRequest_QNAME, PutJobPostingSiteRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingAgenciesRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetRecruitingAgenciesRequestType> the get recruiting agencies request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agencies_Request")
	public JAXBElement<GetRecruitingAgenciesRequestType> createGetRecruitingAgenciesRequest(GetRecruitingAgenciesRequestType value) {
		return new JAXBElement<GetRecruitingAgenciesRequestType>(_GetRecruitingAgenciesRequest_QNAME,
				GetRecruitingAgenciesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutApplicantResponseType> the put applicant response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Applicant_Response")
	public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
		return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingAgenciesResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetRecruitingAgenciesResponseType> the get recruiting agencies response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agencies_Response")
	public JAXBElement<GetRecruitingAgenciesResponseType> createGetRecruitingAgenciesResponse(GetRecruitingAgenciesResponseType value) {
		return new JAXBElement<GetRecruitingAgenciesResponseType>(_GetRecruitingAgenciesResponse_QNAME,
				GetRecruitingAgenciesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImportApplicantRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ImportApplicantRequestType> the import applicant request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Import_Applicant_Request")
	public JAXBElement<ImportApplicantRequestType> createImportApplicantRequest(ImportApplicantRequestType value) {
		return new JAXBElement<ImportApplicantRequestType>(_ImportApplicantRequest_QNAME, ImportApplicantRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveCandidateToLinkedJobRequisitionRequestType
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<MoveCandidateToLinkedJobRequisitionRequestType> the move candidate to linked job
	 *         requisition request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_to_Linked_Job_Requisition_Request")
	public JAXBElement<MoveCandidateToLinkedJobRequisitionRequestType> createMoveCandidateToLinkedJobRequisitionRequest(
			MoveCandidateToLinkedJobRequisitionRequestType value) {
		// The lowercase "to" in the element name is part of the schema name and must not follow
		// the method's camel case.
		return new JAXBElement<MoveCandidateToLinkedJobRequisitionRequestType>(_MoveCandidateToLinkedJobRequisitionRequest_QNAME,
				MoveCandidateToLinkedJobRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAssessCandidateResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetAssessCandidateResponseType> the get assess candidate response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Assess_Candidate_Response")
	public JAXBElement<GetAssessCandidateResponseType> createGetAssessCandidateResponse(GetAssessCandidateResponseType value) {
		return new JAXBElement<GetAssessCandidateResponseType>(_GetAssessCandidateResponse_QNAME,
				GetAssessCandidateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetOrganizationsRequestType> the get organizations request type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Organizations_Request")
	public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
		return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutImportProcessResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutImportProcessResponseType> the put import process response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Import_Process_Response")
	public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
		return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingAgencyAdditionalDataResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<PutRecruitingAgencyAdditionalDataResponseType> the put recruiting agency additional
	 *         data response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_Additional_Data_Response")
	public JAXBElement<PutRecruitingAgencyAdditionalDataResponseType> createPutRecruitingAgencyAdditionalDataResponse(
			PutRecruitingAgencyAdditionalDataResponseType value) {
		// Long names are still exact matches. Dropping "Additional_Data" from either the constant
		// or the annotation would bind the wrapper to the plain Put_Recruiting_Agency_Response
		// element instead.
		return new JAXBElement<PutRecruitingAgencyAdditionalDataResponseType>(_PutRecruitingAgencyAdditionalDataResponse_QNAME,
				PutRecruitingAgencyAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetBackgroundCheckResponseType> the get background check response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Background_Check_Response")
	public JAXBElement<GetBackgroundCheckResponseType> createGetBackgroundCheckResponse(GetBackgroundCheckResponseType value) {
		return new JAXBElement<GetBackgroundCheckResponseType>(_GetBackgroundCheckResponse_QNAME,
				GetBackgroundCheckResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckPackagesResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GetBackgroundCheckPackagesResponseType> the get background check packages response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Background_Check_Packages_Response")
	public JAXBElement<GetBackgroundCheckPackagesResponseType> createGetBackgroundCheckPackagesResponse(
			GetBackgroundCheckPackagesResponseType value) {
		return new JAXBElement<GetBackgroundCheckPackagesResponseType>(_GetBackgroundCheckPackagesResponse_QNAME,
				GetBackgroundCheckPackagesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeResponseType }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ManageJobRequisitionFreezeResponseType> the manage job requisition freeze response type
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Manage_Job_Requisition_Freeze_Response")
	public JAXBElement<ManageJobRequisitionFreezeResponseType> createManageJobRequisitionFreezeResponse(
			ManageJobRequisitionFreezeResponseType value) {
		// Every wrapper in this class uses the same namespace. An element from another namespace
		// would need its own QName rather than a copy of this one with a changed local name.
		return new JAXBElement<ManageJobRequisitionFreezeResponseType>(_ManageJobRequisitionFreezeResponse_QNAME,
				ManageJobRequisitionFreezeResponseType.class, null, value);
	}

}
