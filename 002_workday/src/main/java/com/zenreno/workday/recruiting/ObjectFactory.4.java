package com.zenreno.workday.recruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zenreno.workday.recruiting package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCandidatePhotosResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidate_Photos_Response");
	private final static QName _PutCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Response");
	private final static QName _CloseEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Close_Evergreen_Requisition_Response");
	private final static QName _EditPositionRestrictionsAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Restrictions_Additional_Data_Response");
	private final static QName _PutPrimaryPostingResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Primary_Posting_Response");
	private final static QName _MoveJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Job_Requisition_Request");
	private final static QName _UpdateJobPostingRequest_QNAME = new QName("urn:com.workday/bsvc", "Update_Job_Posting_Request");
	private final static QName _PostJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Post_Job_Request");
	private final static QName _PutCandidatePhotoRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Photo_Request");
	private final static QName _GetJobApplicationAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Application_Additional_Data_Request");
	private final static QName _SubmitRecruitingAgencyCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Submit_Recruiting_Agency_Candidate_Request");
	private final static QName _CloseEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Close_Evergreen_Requisition_Request");
	private final static QName _GetAssessCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Assess_Candidate_Request");
	private final static QName _GetBackgroundCheckRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Request");
	private final static QName _PutRecruitingAgencyUserResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_User_Response");
	/**
	 * The local part has a lower-case "to" while the Java names use "To". XML names are
	 * case-sensitive, so the QName keeps the lower-case form used in the annotation.
	 */
	private final static QName _MoveCandidateToLinkedEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Evergreen_Requisition_Request");
	/**
	 * Validation_Fault is declared as a top-level element like the request and response names, so
	 * it uses the same factory pattern and the same namespace.
	 */
	private final static QName _ValidationFault_QNAME = new QName("urn:com.workday/bsvc", "Validation_Fault");
	/**
	 * Same lower-case "to" rule as the request name above; the response annotation uses the
	 * identical spelling.
	 */
	private final static QName _MoveCandidateToLinkedEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Evergreen_Requisition_Response");
	private final static QName _MoveJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Job_Requisition_Response");
	private final static QName _GetJobApplicationAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Application_Additional_Data_Response");
	private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Positon_Restriction_Response");
	private final static QName _CloseJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Close_Job_Requisition_Response");
	private final static QName _EditEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Evergreen_Requisition_Request");
	private final static QName _ManageJobRequisitionFreezeRequest_QNAME = new QName("urn:com.workday/bsvc", "Manage_Job_Requisition_Freeze_Request");
	private final static QName _PutJobApplicationAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Application_Additional_Data_Response");
	private final static QName _PutJobApplicationAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Application_Additional_Data_Request");
	private final static QName _GetEvergreenRequisitionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Evergreen_Requisitions_Response");
	private final static QName _GetJobPostingSitesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Posting_Sites_Request");
	/**
	 * Processing_Fault is the second fault element; its name and namespace must match the
	 * annotation on createProcessingFault.
	 */
	private final static QName _ProcessingFault_QNAME = new QName("urn:com.workday/bsvc", "Processing_Fault");
	private final static QName _SubmitRecruitingAgencyCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Submit_Recruiting_Agency_Candidate__Response");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidate_Photos_Response")
	public JAXBElement<GetCandidatePhotosResponseType> createGetCandidatePhotosResponse(GetCandidatePhotosResponseType value) {
		// The null scope marks the element as global, not local to an enclosing type. The declared
		// type tells the marshaller what to expect; a subclass instance is written with an added
		// xsi:type attribute. Each call creates a new wrapper around the given value.
		return new JAXBElement<GetCandidatePhotosResponseType>(_GetCandidatePhotosResponse_QNAME, GetCandidatePhotosResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Response")
	public JAXBElement<PutCandidateResponseType> createPutCandidateResponse(PutCandidateResponseType value) {
		// No check is made on value. A null value is accepted, and the resulting JAXBElement then
		// reports isNil() as true.
		return new JAXBElement<PutCandidateResponseType>(_PutCandidateResponse_QNAME, PutCandidateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseEvergreenRequisitionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Evergreen_Requisition_Response")
	public JAXBElement<CloseEvergreenRequisitionResponseType> createCloseEvergreenRequisitionResponse(CloseEvergreenRequisitionResponseType value) {
		return new JAXBElement<CloseEvergreenRequisitionResponseType>(_CloseEvergreenRequisitionResponse_QNAME, CloseEvergreenRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsAdditionalDataResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Position_Restrictions_Additional_Data_Response")
	public JAXBElement<EditPositionRestrictionsAdditionalDataResponseType> createEditPositionRestrictionsAdditionalDataResponse(EditPositionRestrictionsAdditionalDataResponseType value) {
		return new JAXBElement<EditPositionRestrictionsAdditionalDataResponseType>(_EditPositionRestrictionsAdditionalDataResponse_QNAME, EditPositionRestrictionsAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPrimaryPostingResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Primary_Posting_Response")
	public JAXBElement<PutPrimaryPostingResponseType> createPutPrimaryPostingResponse(PutPrimaryPostingResponseType value) {
		return new JAXBElement<PutPrimaryPostingResponseType>(_PutPrimaryPostingResponse_QNAME, PutPrimaryPostingResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobRequisitionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Job_Requisition_Request")
	public JAXBElement<MoveJobRequisitionRequestType> createMoveJobRequisitionRequest(MoveJobRequisitionRequestType value) {
		// Request and response for Move_Job_Requisition use separate QNames and separate types;
		// this wrapper produces only the request element.
		return new JAXBElement<MoveJobRequisitionRequestType>(_MoveJobRequisitionRequest_QNAME, MoveJobRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobPostingRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Update_Job_Posting_Request")
	public JAXBElement<UpdateJobPostingRequestType> createUpdateJobPostingRequest(UpdateJobPostingRequestType value) {
		return new JAXBElement<UpdateJobPostingRequestType>(_UpdateJobPostingRequest_QNAME, UpdateJobPostingRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostJobRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Post_Job_Request")
	public JAXBElement<PostJobRequestType> createPostJobRequest(PostJobRequestType value) {
		return new JAXBElement<PostJobRequestType>(_PostJobRequest_QNAME, PostJobRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidatePhotoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Candidate_Photo_Request")
	public JAXBElement<PutCandidatePhotoRequestType> createPutCandidatePhotoRequest(PutCandidatePhotoRequestType value) {
		return new JAXBElement<PutCandidatePhotoRequestType>(_PutCandidatePhotoRequest_QNAME, PutCandidatePhotoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobApplicationAdditionalDataRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Application_Additional_Data_Request")
	public JAXBElement<GetJobApplicationAdditionalDataRequestType> createGetJobApplicationAdditionalDataRequest(GetJobApplicationAdditionalDataRequestType value) {
		return new JAXBElement<GetJobApplicationAdditionalDataRequestType>(_GetJobApplicationAdditionalDataRequest_QNAME, GetJobApplicationAdditionalDataRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitRecruitingAgencyCandidateRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Submit_Recruiting_Agency_Candidate_Request")
	public JAXBElement<SubmitRecruitingAgencyCandidateRequestType> createSubmitRecruitingAgencyCandidateRequest(SubmitRecruitingAgencyCandidateRequestType value) {
		// Note the single underscore in Submit_Recruiting_Agency_Candidate_Request, unlike the
		// double underscore in the matching response name.
		return new JAXBElement<SubmitRecruitingAgencyCandidateRequestType>(_SubmitRecruitingAgencyCandidateRequest_QNAME, SubmitRecruitingAgencyCandidateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseEvergreenRequisitionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Evergreen_Requisition_Request")
	public JAXBElement<CloseEvergreenRequisitionRequestType> createCloseEvergreenRequisitionRequest(CloseEvergreenRequisitionRequestType value) {
		// Close_Evergreen_Requisition_Request and Close_Evergreen_Requisition_Response are
		// separate elements, each with its own QName field.
		return new JAXBElement<CloseEvergreenRequisitionRequestType>(_CloseEvergreenRequisitionRequest_QNAME, CloseEvergreenRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAssessCandidateRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Assess_Candidate_Request")
	public JAXBElement<GetAssessCandidateRequestType> createGetAssessCandidateRequest(GetAssessCandidateRequestType value) {
		return new JAXBElement<GetAssessCandidateRequestType>(_GetAssessCandidateRequest_QNAME, GetAssessCandidateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Background_Check_Request")
	public JAXBElement<GetBackgroundCheckRequestType> createGetBackgroundCheckRequest(GetBackgroundCheckRequestType value) {
		return new JAXBElement<GetBackgroundCheckRequestType>(_GetBackgroundCheckRequest_QNAME, GetBackgroundCheckRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingAgencyUserResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_User_Response")
	public JAXBElement<PutRecruitingAgencyUserResponseType> createPutRecruitingAgencyUserResponse(PutRecruitingAgencyUserResponseType value) {
		return new JAXBElement<PutRecruitingAgencyUserResponseType>(_PutRecruitingAgencyUserResponse_QNAME, PutRecruitingAgencyUserResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveCandidateToLinkedEvergreenRequisitionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_to_Linked_Evergreen_Requisition_Request")
	public JAXBElement<MoveCandidateToLinkedEvergreenRequisitionRequestType> createMoveCandidateToLinkedEvergreenRequisitionRequest(MoveCandidateToLinkedEvergreenRequisitionRequestType value) {
		return new JAXBElement<MoveCandidateToLinkedEvergreenRequisitionRequestType>(_MoveCandidateToLinkedEvergreenRequisitionRequest_QNAME, MoveCandidateToLinkedEvergreenRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// The fault wrapper follows the request and response rule: the QName local part must stay
		// equal to "Validation_Fault" in the annotation.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveCandidateToLinkedEvergreenRequisitionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Candidate_to_Linked_Evergreen_Requisition_Response")
	public JAXBElement<MoveCandidateToLinkedEvergreenRequisitionResponseType> createMoveCandidateToLinkedEvergreenRequisitionResponse(MoveCandidateToLinkedEvergreenRequisitionResponseType value) {
		return new JAXBElement<MoveCandidateToLinkedEvergreenRequisitionResponseType>(_MoveCandidateToLinkedEvergreenRequisitionResponse_QNAME, MoveCandidateToLinkedEvergreenRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobRequisitionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Move_Job_Requisition_Response")
	public JAXBElement<MoveJobRequisitionResponseType> createMoveJobRequisitionResponse(MoveJobRequisitionResponseType value) {
		return new JAXBElement<MoveJobRequisitionResponseType>(_MoveJobRequisitionResponse_QNAME, MoveJobRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobApplicationAdditionalDataResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Application_Additional_Data_Response")
	public JAXBElement<GetJobApplicationAdditionalDataResponseType> createGetJobApplicationAdditionalDataResponse(GetJobApplicationAdditionalDataResponseType value) {
		return new JAXBElement<GetJobApplicationAdditionalDataResponseType>(_GetJobApplicationAdditionalDataResponse_QNAME, GetJobApplicationAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Positon_Restriction_Response")
	public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
		// Uses the "Positon" QName, so an element named Edit_Position_Restriction_Response does
		// not bind to this type.
		return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseJobRequisitionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Close_Job_Requisition_Response")
	public JAXBElement<CloseJobRequisitionResponseType> createCloseJobRequisitionResponse(CloseJobRequisitionResponseType value) {
		return new JAXBElement<CloseJobRequisitionResponseType>(_CloseJobRequisitionResponse_QNAME, CloseJobRequisitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditEvergreenRequisitionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Edit_Evergreen_Requisition_Request")
	public JAXBElement<EditEvergreenRequisitionRequestType> createEditEvergreenRequisitionRequest(EditEvergreenRequisitionRequestType value) {
		return new JAXBElement<EditEvergreenRequisitionRequestType>(_EditEvergreenRequisitionRequest_QNAME, EditEvergreenRequisitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Manage_Job_Requisition_Freeze_Request")
	public JAXBElement<ManageJobRequisitionFreezeRequestType> createManageJobRequisitionFreezeRequest(ManageJobRequisitionFreezeRequestType value) {
		return new JAXBElement<ManageJobRequisitionFreezeRequestType>(_ManageJobRequisitionFreezeRequest_QNAME, ManageJobRequisitionFreezeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutJobApplicationAdditionalDataResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Application_Additional_Data_Response")
	public JAXBElement<PutJobApplicationAdditionalDataResponseType> createPutJobApplicationAdditionalDataResponse(PutJobApplicationAdditionalDataResponseType value) {
		// Put_Job_Application_Additional_Data has both a request and a response wrapper. Each
		// passes its own QName and class, so the two must not be swapped.
		return new JAXBElement<PutJobApplicationAdditionalDataResponseType>(_PutJobApplicationAdditionalDataResponse_QNAME, PutJobApplicationAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutJobApplicationAdditionalDataRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Job_Application_Additional_Data_Request")
	public JAXBElement<PutJobApplicationAdditionalDataRequestType> createPutJobApplicationAdditionalDataRequest(PutJobApplicationAdditionalDataRequestType value) {
		return new JAXBElement<PutJobApplicationAdditionalDataRequestType>(_PutJobApplicationAdditionalDataRequest_QNAME, PutJobApplicationAdditionalDataRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEvergreenRequisitionsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Evergreen_Requisitions_Response")
	public JAXBElement<GetEvergreenRequisitionsResponseType> createGetEvergreenRequisitionsResponse(GetEvergreenRequisitionsResponseType value) {
		return new JAXBElement<GetEvergreenRequisitionsResponseType>(_GetEvergreenRequisitionsResponse_QNAME, GetEvergreenRequisitionsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Posting_Sites_Request")
	public JAXBElement<GetJobPostingSitesRequestType> createGetJobPostingSitesRequest(GetJobPostingSitesRequestType value) {
		return new JAXBElement<GetJobPostingSitesRequestType>(_GetJobPostingSitesRequest_QNAME, GetJobPostingSitesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		// As with Validation_Fault, the wrapper is global in scope and typed as
		// ProcessingFaultType.
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitRecruitingAgencyCandidateResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Submit_Recruiting_Agency_Candidate__Response")
	public JAXBElement<SubmitRecruitingAgencyCandidateResponseType> createSubmitRecruitingAgencyCandidateResponse(SubmitRecruitingAgencyCandidateResponseType value) {
		// Wraps the value under the double-underscore name from the field above, so the output
		// element is Submit_Recruiting_Agency_Candidate__Response and not a single-underscore
		// variant.
		return new JAXBElement<SubmitRecruitingAgencyCandidateResponseType>(_SubmitRecruitingAgencyCandidateResponse_QNAME, SubmitRecruitingAgencyCandidateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostJobResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Post_Job_Response")
	public JAXBElement<PostJobResponseType> createPostJobResponse(PostJobResponseType value) {
		// The QName used here must carry local part Post_Job_Response in "urn:com.workday/bsvc" to
		// agree with the annotation above it.
		return new JAXBElement<PostJobResponseType>(_PostJobResponse_QNAME, PostJobResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingAgencyUserRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Recruiting_Agency_User_Request")
	public JAXBElement<PutRecruitingAgencyUserRequestType> createPutRecruitingAgencyUserRequest(PutRecruitingAgencyUserRequestType value) {
		// The QName used here must carry local part Put_Recruiting_Agency_User_Request. It pairs
		// with the Put_Recruiting_Agency_User_Response wrapper, which uses a separate QName.
		return new JAXBElement<PutRecruitingAgencyUserRequestType>(_PutRecruitingAgencyUserRequest_QNAME, PutRecruitingAgencyUserRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferACandidateResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Refer_a_Candidate_Response")
	public JAXBElement<ReferACandidateResponseType> createReferACandidateResponse(ReferACandidateResponseType value) {
		// The element name spells "Refer_a_Candidate" with a lower-case "a" while the Java name
		// uses "ReferA". The QName must keep the lower-case form to agree with the annotation.
		return new JAXBElement<ReferACandidateResponseType>(_ReferACandidateResponse_QNAME, ReferACandidateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnpostJobResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Unpost_Job_Response")
	public JAXBElement<UnpostJobResponseType> createUnpostJobResponse(UnpostJobResponseType value) {
		// The QName local part must be Unpost_Job_Response; Post_Job_Response and
		// Unpost_Job_Response are distinct elements with distinct types.
		return new JAXBElement<UnpostJobResponseType>(_UnpostJobResponse_QNAME, UnpostJobResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPrimaryPostingRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Put_Primary_Posting_Request")
	public JAXBElement<PutPrimaryPostingRequestType> createPutPrimaryPostingRequest(PutPrimaryPostingRequestType value) {
		// The request counterpart of createPutPrimaryPostingResponse. It needs its own QName,
		// Put_Primary_Posting_Request, because request and response names differ only in the
		// suffix.
		return new JAXBElement<PutPrimaryPostingRequestType>(_PutPrimaryPostingRequest_QNAME, PutPrimaryPostingRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobRequisitionsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Job_Requisitions_Request")
	public JAXBElement<GetJobRequisitionsRequestType> createGetJobRequisitionsRequest(GetJobRequisitionsRequestType value) {
		// The QName local part must be Get_Job_Requisitions_Request, plural, as in the annotation.
		return new JAXBElement<GetJobRequisitionsRequestType>(_GetJobRequisitionsRequest_QNAME, GetJobRequisitionsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVeteranStatusesRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Veteran_Statuses_Request")
	public JAXBElement<GetVeteranStatusesRequestType> createGetVeteranStatusesRequest(GetVeteranStatusesRequestType value) {
		// The QName local part must be Get_Veteran_Statuses_Request, as in the annotation.
		return new JAXBElement<GetVeteranStatusesRequestType>(_GetVeteranStatusesRequest_QNAME, GetVeteranStatusesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatesResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Candidates_Response")
	public JAXBElement<GetCandidatesResponseType> createGetCandidatesResponse(GetCandidatesResponseType value) {
		// The QName local part must be Get_Candidates_Response, plural;
		// Get_Candidate_Photos_Response is a different element.
		return new JAXBElement<GetCandidatesResponseType>(_GetCandidatesResponse_QNAME, GetCandidatesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingAgencyAdditionalDataResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Recruiting_Agency_Additional_Data_Response")
	public JAXBElement<GetRecruitingAgencyAdditionalDataResponseType> createGetRecruitingAgencyAdditionalDataResponse(GetRecruitingAgencyAdditionalDataResponseType value) {
		// The QName local part must be Get_Recruiting_Agency_Additional_Data_Response, as in the
		// annotation.
		return new JAXBElement<GetRecruitingAgencyAdditionalDataResponseType>(_GetRecruitingAgencyAdditionalDataResponse_QNAME, GetRecruitingAgencyAdditionalDataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Get_Positions_Response")
	public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
		// The QName local part must be Get_Positions_Response, as in the annotation.
		return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
	}

}
