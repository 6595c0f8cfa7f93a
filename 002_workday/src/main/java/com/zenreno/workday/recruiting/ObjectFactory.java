package com.zenreno.workday.recruiting;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class when a JAXBContext is built from it or from its package. The return type
 * of every create method is registered with that context. Removing a method can leave its type
 * unknown, so a message holding that type would then fail to bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the namespace "urn:com.workday/bsvc" and no prefix, so the prefix is
     * chosen when writing. QName equality compares only the namespace URI and the local part,
     * case-sensitively. A one-character change in either one makes the name match nothing.
     */
    private final static QName _GetVeteranStatusesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Veteran_Statuses_Response");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Request");
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Response");
    private final static QName _CreateRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Requisition_Request");
    private final static QName _PutBackgroundCheckResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Response");
    private final static QName _GetCandidatesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidates_Request");
    private final static QName _CloseJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Close_Job_Requisition_Request");
    private final static QName _GetRecruitingAgencyAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Additional_Data_Request");
    /**
     * The local part uses a lowercase "to" where the constant name has "To". Matching is
     * case-sensitive, so the constant name can't be used to rebuild this string. The same holds
     * for "a" at lines 21 and 114, and for "from" at lines 39 and 54.
     */
    private final static QName _MoveCandidateToLinkedJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Job_Requisition_Response");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Response");
    private final static QName _GetJobRequisitionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Requisitions_Response");
    private final static QName _PutCandidatePhotosResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Photos_Response");
    /**
     * "Refer_a_Candidate_Request" keeps the lowercase "a". Capitalising it as in the constant name
     * would give a different QName.
     */
    private final static QName _ReferACandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Refer_a_Candidate_Request");
    private final static QName _UpdateJobPostingResponse_QNAME = new QName("urn:com.workday/bsvc", "Update_Job_Posting_Response");
    private final static QName _PutRecruitingAgencyAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Additional_Data_Request");
    private final static QName _MoveCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_Request");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.workday/bsvc", "Create_Position_Request");
    private final static QName _EditJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Response");
    /**
     * "Server_Timestamp_Get" and "Server_Timestamp" at line 63 are two distinct names. Neither
     * follows the _Request/_Response pattern, so a rename driven by that pattern must leave both
     * alone.
     */
    private final static QName _ServerTimestampGet_QNAME = new QName("urn:com.workday/bsvc", "Server_Timestamp_Get");
    private final static QName _PutBackgroundCheckPackageRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Package_Request");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Request");
    private final static QName _GetCandidateAttachmentsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidate_Attachments_Response");
    private final static QName _MoveCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_Response");
    private final static QName _PutCandidateAttachmentResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Attachment_Response");
    private final static QName _CreateEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Create_Evergreen_Requisition_Response");
    private final static QName _GetJobPostingsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Postings_Request");
    private final static QName _GetJobPostingsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Postings_Response");
    private final static QName _GetBackgroundCheckPackagesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Packages_Request");
    private final static QName _PutCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Request");
    private final static QName _EditJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Job_Requisition_Request");
    private final static QName _PutUndoMoveFromHireRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Undo_Move_from_Hire_Request");
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Applicants_Response");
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
    private final static QName _PutUndoMoveFromHireResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Undo_Move_from_Hire_Response");
    private final static QName _PutBackgroundCheckRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Request");
    private final static QName _PutCandidateAttachmentRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Attachment_Request");
    private final static QName _PutBackgroundCheckPackageResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Background_Check_Package_Response");
    private final static QName _AssessCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Assess_Candidate_Response");
    private final static QName _PutJobPostingSiteResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Posting_Site_Response");
    /**
     * "Workday_Common_Header" has no request or response partner. Grouping these constants into
     * pairs does not apply to it.
     */
    private final static QName _WorkdayCommonHeader_QNAME = new QName("urn:com.workday/bsvc", "Workday_Common_Header");
    private final static QName _PutRecruitingAgencyRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Request");
    private final static QName _GetEvergreenRequisitionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Evergreen_Requisitions_Request");
    /**
     * This is the second timestamp name. It differs from line 27 only by the missing "_Get"
     * suffix, and both must stay distinct.
     */
    private final static QName _ServerTimestamp_QNAME = new QName("urn:com.workday/bsvc", "Server_Timestamp");
    /**
     * Here "Position" is spelled in full and "Restrictions" is plural. Compare line 102 before
     * treating the two as related.
     */
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Positions_Request");
    private final static QName _UnpostJobRequest_QNAME = new QName("urn:com.workday/bsvc", "Unpost_Job_Request");
    private final static QName _GetRecruitingAgencyUsersRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Users_Request");
    private final static QName _GetRecruitingAgencyUsersResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Users_Response");
    private final static QName _PutJobPostingSiteRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Posting_Site_Request");
    private final static QName _GetRecruitingAgenciesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agencies_Request");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Applicant_Response");
    private final static QName _GetRecruitingAgenciesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agencies_Response");
    private final static QName _ImportApplicantRequest_QNAME = new QName("urn:com.workday/bsvc", "Import_Applicant_Request");
    private final static QName _MoveCandidateToLinkedJobRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Job_Requisition_Request");
    private final static QName _GetAssessCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Assess_Candidate_Response");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Request");
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Import_Process_Response");
    private final static QName _PutRecruitingAgencyAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Additional_Data_Response");
    private final static QName _GetBackgroundCheckResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Response");
    private final static QName _GetBackgroundCheckPackagesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Packages_Response");
    private final static QName _ManageJobRequisitionFreezeResponse_QNAME = new QName("urn:com.workday/bsvc", "Manage_Job_Requisition_Freeze_Response");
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
    /**
     * The request uses one underscore before "Request". Its response at line 111 uses two before
     * "Response".
     */
    private final static QName _SubmitRecruitingAgencyCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Submit_Recruiting_Agency_Candidate_Request");
    private final static QName _CloseEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Close_Evergreen_Requisition_Request");
    private final static QName _GetAssessCandidateRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Assess_Candidate_Request");
    private final static QName _GetBackgroundCheckRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Background_Check_Request");
    private final static QName _PutRecruitingAgencyUserResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_User_Response");
    private final static QName _MoveCandidateToLinkedEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Evergreen_Requisition_Request");
    /**
     * "Validation_Fault" and "Processing_Fault" at line 110 are separate names. Neither ends in
     * _Request or _Response.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.workday/bsvc", "Validation_Fault");
    private final static QName _MoveCandidateToLinkedEvergreenRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Evergreen_Requisition_Response");
    private final static QName _MoveJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Job_Requisition_Response");
    private final static QName _GetJobApplicationAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Application_Additional_Data_Response");
    /**
     * The local part is "Edit_Positon_Restriction_Response", spelled exactly as in the constant
     * name. It is singular and lacks the "i" seen in "Edit_Position_Restrictions_Request" at line
     * 64. Matching is exact, so these two names are not a request/response pair by string form.
     * Keep the text as written.
     */
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.workday/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _CloseJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Close_Job_Requisition_Response");
    private final static QName _EditEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Edit_Evergreen_Requisition_Request");
    private final static QName _ManageJobRequisitionFreezeRequest_QNAME = new QName("urn:com.workday/bsvc", "Manage_Job_Requisition_Freeze_Request");
    private final static QName _PutJobApplicationAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Application_Additional_Data_Response");
    private final static QName _PutJobApplicationAdditionalDataRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Job_Application_Additional_Data_Request");
    private final static QName _GetEvergreenRequisitionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Evergreen_Requisitions_Response");
    private final static QName _GetJobPostingSitesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Posting_Sites_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.workday/bsvc", "Processing_Fault");
    /**
     * This local part has two underscores before "Response", while its request at line 92 has one.
     * The Java constant name shows only one. Do not derive a response name from its request name
     * by swapping the last word: "Submit_Recruiting_Agency_Candidate_Request" would become
     * "..._Candidate_Response", and that string would not equal this one.
     */
    private final static QName _SubmitRecruitingAgencyCandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Submit_Recruiting_Agency_Candidate__Response");
    private final static QName _PostJobResponse_QNAME = new QName("urn:com.workday/bsvc", "Post_Job_Response");
    private final static QName _PutRecruitingAgencyUserRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_User_Request");
    private final static QName _ReferACandidateResponse_QNAME = new QName("urn:com.workday/bsvc", "Refer_a_Candidate_Response");
    private final static QName _UnpostJobResponse_QNAME = new QName("urn:com.workday/bsvc", "Unpost_Job_Response");
    private final static QName _PutPrimaryPostingRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Primary_Posting_Request");
    private final static QName _GetJobRequisitionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Requisitions_Request");
    private final static QName _GetVeteranStatusesRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Veteran_Statuses_Request");
    private final static QName _GetCandidatesResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Candidates_Response");
    private final static QName _GetRecruitingAgencyAdditionalDataResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Recruiting_Agency_Additional_Data_Response");
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Positions_Response");

    /**
     * Create an instance of {@link GetBackgroundCheckPackagesResponseType }
     * 
     */
    public GetBackgroundCheckPackagesResponseType createGetBackgroundCheckPackagesResponseType() {
        // Each call builds a new object; nothing is cached or shared between callers. The caller
        // owns the result and may change it freely, and two calls never return the same instance.
        return new GetBackgroundCheckPackagesResponseType();
    }

    /**
     * Create an instance of {@link ManageJobRequisitionFreezeResponseType }
     * 
     */
    public ManageJobRequisitionFreezeResponseType createManageJobRequisitionFreezeResponseType() {
        // Each call returns a fresh instance, with the same ownership as line 128.
        return new ManageJobRequisitionFreezeResponseType();
    }

    /**
     * Create an instance of {@link GetBackgroundCheckResponseType }
     * 
     */
    public GetBackgroundCheckResponseType createGetBackgroundCheckResponseType() {
        return new GetBackgroundCheckResponseType();
    }

    /**
     * Create an instance of {@link GetOrganizationsRequestType }
     * 
     */
    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    /**
     * Create an instance of {@link PutImportProcessResponseType }
     * 
     */
    public PutImportProcessResponseType createPutImportProcessResponseType() {
        return new PutImportProcessResponseType();
    }

    /**
     * Create an instance of {@link PutRecruitingAgencyAdditionalDataResponseType }
     * 
     */
    public PutRecruitingAgencyAdditionalDataResponseType createPutRecruitingAgencyAdditionalDataResponseType() {
        return new PutRecruitingAgencyAdditionalDataResponseType();
    }

    /**
     * Create an instance of {@link MoveCandidateToLinkedJobRequisitionRequestType }
     * 
     */
    public MoveCandidateToLinkedJobRequisitionRequestType createMoveCandidateToLinkedJobRequisitionRequestType() {
        // The type name keeps "To" capitalised. Only the element's local part at line 74 uses
        // lowercase "to".
        return new MoveCandidateToLinkedJobRequisitionRequestType();
    }

    /**
     * Create an instance of {@link GetAssessCandidateResponseType }
     * 
     */
    public GetAssessCandidateResponseType createGetAssessCandidateResponseType() {
        return new GetAssessCandidateResponseType();
    }

    /**
     * Create an instance of {@link GetRecruitingAgenciesResponseType }
     * 
     */
    public GetRecruitingAgenciesResponseType createGetRecruitingAgenciesResponseType() {
        return new GetRecruitingAgenciesResponseType();
    }

    /**
     * Create an instance of {@link ImportApplicantRequestType }
     * 
     */
    public ImportApplicantRequestType createImportApplicantRequestType() {
        return new ImportApplicantRequestType();
    }

    /**
     * Create an instance of {@link PutJobPostingSiteRequestType }
     * 
     */
    public PutJobPostingSiteRequestType createPutJobPostingSiteRequestType() {
        return new PutJobPostingSiteRequestType();
    }

    /**
     * Create an instance of {@link GetRecruitingAgenciesRequestType }
     * 
     */
    public GetRecruitingAgenciesRequestType createGetRecruitingAgenciesRequestType() {
        return new GetRecruitingAgenciesRequestType();
    }

    /**
     * Create an instance of {@link PutApplicantResponseType }
     * 
     */
    public PutApplicantResponseType createPutApplicantResponseType() {
        return new PutApplicantResponseType();
    }

    /**
     * Create an instance of {@link GetAssessCandidateRequestType }
     * 
     */
    public GetAssessCandidateRequestType createGetAssessCandidateRequestType() {
        return new GetAssessCandidateRequestType();
    }

    /**
     * Create an instance of {@link CloseEvergreenRequisitionRequestType }
     * 
     */
    public CloseEvergreenRequisitionRequestType createCloseEvergreenRequisitionRequestType() {
        return new CloseEvergreenRequisitionRequestType();
    }

    /**
     * Create an instance of {@link PostJobRequestType }
     * 
     */
    public PostJobRequestType createPostJobRequestType() {
        // Each call returns a new PostJobRequestType. Filling one request has no effect on another
        // created here.
        return new PostJobRequestType();
    }

    /**
     * Create an instance of {@link PutCandidatePhotoRequestType }
     * 
     */
    public PutCandidatePhotoRequestType createPutCandidatePhotoRequestType() {
        return new PutCandidatePhotoRequestType();
    }

    /**
     * Create an instance of {@link GetJobApplicationAdditionalDataRequestType }
     * 
     */
    public GetJobApplicationAdditionalDataRequestType createGetJobApplicationAdditionalDataRequestType() {
        return new GetJobApplicationAdditionalDataRequestType();
    }

    /**
     * Create an instance of {@link SubmitRecruitingAgencyCandidateRequestType }
     * 
     */
    public SubmitRecruitingAgencyCandidateRequestType createSubmitRecruitingAgencyCandidateRequestType() {
        // This is the request side of the pair whose response name at line 111 has the doubled
        // underscore. The type name itself follows the usual pattern.
        return new SubmitRecruitingAgencyCandidateRequestType();
    }

    /**
     * Create an instance of {@link PutPrimaryPostingResponseType }
     * 
     */
    public PutPrimaryPostingResponseType createPutPrimaryPostingResponseType() {
        return new PutPrimaryPostingResponseType();
    }

    /**
     * Create an instance of {@link MoveJobRequisitionRequestType }
     * 
     */
    public MoveJobRequisitionRequestType createMoveJobRequisitionRequestType() {
        return new MoveJobRequisitionRequestType();
    }

    /**
     * Create an instance of {@link UpdateJobPostingRequestType }
     * 
     */
    public UpdateJobPostingRequestType createUpdateJobPostingRequestType() {
        return new UpdateJobPostingRequestType();
    }

    /**
     * Create an instance of {@link PutCandidateResponseType }
     * 
     */
    public PutCandidateResponseType createPutCandidateResponseType() {
        return new PutCandidateResponseType();
    }

    /**
     * Create an instance of {@link CloseEvergreenRequisitionResponseType }
     * 
     */
    public CloseEvergreenRequisitionResponseType createCloseEvergreenRequisitionResponseType() {
        return new CloseEvergreenRequisitionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionsAdditionalDataResponseType }
     * 
     */
    public EditPositionRestrictionsAdditionalDataResponseType createEditPositionRestrictionsAdditionalDataResponseType() {
        // This method creates the "Additional_Data" response type. Do not confuse it with the
        // restriction response named at line 102, which is spelled differently.
        return new EditPositionRestrictionsAdditionalDataResponseType();
    }

    /**
     * Create an instance of {@link GetCandidatePhotosResponseType }
     * 
     */
    public GetCandidatePhotosResponseType createGetCandidatePhotosResponseType() {
        return new GetCandidatePhotosResponseType();
    }

    /**
     * Create an instance of {@link GetEvergreenRequisitionsResponseType }
     * 
     */
    public GetEvergreenRequisitionsResponseType createGetEvergreenRequisitionsResponseType() {
        return new GetEvergreenRequisitionsResponseType();
    }

    /**
     * Create an instance of {@link GetJobPostingSitesRequestType }
     * 
     */
    public GetJobPostingSitesRequestType createGetJobPostingSitesRequestType() {
        return new GetJobPostingSitesRequestType();
    }

    /**
     * Create an instance of {@link ManageJobRequisitionFreezeRequestType }
     * 
     */
    public ManageJobRequisitionFreezeRequestType createManageJobRequisitionFreezeRequestType() {
        return new ManageJobRequisitionFreezeRequestType();
    }

    /**
     * Create an instance of {@link PutJobApplicationAdditionalDataResponseType }
     * 
     */
    public PutJobApplicationAdditionalDataResponseType createPutJobApplicationAdditionalDataResponseType() {
        return new PutJobApplicationAdditionalDataResponseType();
    }

    /**
     * Create an instance of {@link PutJobApplicationAdditionalDataRequestType }
     * 
     */
    public PutJobApplicationAdditionalDataRequestType createPutJobApplicationAdditionalDataRequestType() {
        // This is the last registered type in the class. A type added to the namespace needs its
        // own create method here to be registered with the context.
        return new PutJobApplicationAdditionalDataRequestType();
    }

}
