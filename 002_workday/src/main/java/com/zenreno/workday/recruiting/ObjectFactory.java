package com.zenreno.workday.recruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class when a JAXBContext is built from it or from its package. The return type
 * of every create method is registered with that context. Removing a method can leave its type
 * unknown, so a message holding that type would then fail to bind.
 * <p>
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
 * <p>
 * Factory methods that create recruiting type instances, and methods that wrap
 * recruiting request and response types as named JAXB elements in the bsvc namespace.
 * The QName constants used by those wrapping methods are declared here as well.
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
     *
     * The local part keeps the lower-case "to". XML names are case-sensitive, so this string must
     * not be changed to match the camel-cased Java method and type names.
     */
    private final static QName _MoveCandidateToLinkedJobRequisitionResponse_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Job_Requisition_Response");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Organizations_Response");
    private final static QName _GetJobRequisitionsResponse_QNAME = new QName("urn:com.workday/bsvc", "Get_Job_Requisitions_Response");
    private final static QName _PutCandidatePhotosResponse_QNAME = new QName("urn:com.workday/bsvc", "Put_Candidate_Photos_Response");
    /**
     * "Refer_a_Candidate_Request" keeps the lowercase "a". Capitalising it as in the constant name
     * would give a different QName.
     *
     * The lower-case "a" is part of the element name and must stay as written. The Java name
     * capitalises it, but only the string here and in the matching annotation decides what appears
     * on the wire.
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
     *
     * This name has neither a Request nor a Response suffix. It is used exactly as written, so
     * code that derives element names from a naming pattern would not produce it.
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
    /**
     * The lower-case "from" is part of the element name and must stay as written, even though the
     * Java names capitalise it.
     */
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
     * "Workday_Common_Header" has no request or response partner. Grouping these constants into
     * pairs does not apply to it.
     *
     * Unlike most entries, this name has no _Request or _Response suffix. Its wrapper comes from
     * createWorkdayCommonHeader like any other element.
     */
    private final static QName _WorkdayCommonHeader_QNAME = new QName("urn:com.workday/bsvc", "Workday_Common_Header");
    private final static QName _PutRecruitingAgencyRequest_QNAME = new QName("urn:com.workday/bsvc", "Put_Recruiting_Agency_Request");
    private final static QName _GetEvergreenRequisitionsRequest_QNAME = new QName("urn:com.workday/bsvc", "Get_Evergreen_Requisitions_Request");
    /**
     * This is the second timestamp name. It differs from line 27 only by the missing "_Get"
     * suffix, and both must stay distinct.
     *
     * This is also a standalone element rather than half of a request/response pair.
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
    /**
     * The local part has a lower-case "to" while the Java names use "To". XML names are
     * case-sensitive, so the QName keeps the lower-case form used in the annotation.
     */
    private final static QName _MoveCandidateToLinkedEvergreenRequisitionRequest_QNAME = new QName("urn:com.workday/bsvc", "Move_Candidate_to_Linked_Evergreen_Requisition_Request");
    /**
     * "Validation_Fault" and "Processing_Fault" at line 110 are separate names. Neither ends in
     * _Request or _Response.
     *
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
    /**
     * Processing_Fault is the second fault element; its name and namespace must match the
     * annotation on createProcessingFault.
     */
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
