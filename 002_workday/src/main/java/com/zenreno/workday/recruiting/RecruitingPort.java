/*
 * Declares the SOAP contract for a recruiting web service as a JAX-WS service endpoint interface:
 * one Java method per remote operation, with no implementation and no shared state. Because the
 * binding uses the bare parameter style, each method's single JAXB argument is marshalled as the
 * whole SOAP request body. The reply body element is unmarshalled into the returned JAXB object.
 * Parameter and result elements all sit in the bsvc namespace, while the port type uses its own
 * Recruiting namespace. The interface imposes no call order between operations, and every method
 * declares the same two fault exceptions, so callers must handle both on each call.
 */
package com.zenreno.workday.recruiting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here sets only the WSDL port type namespace, which is not the bsvc namespace
 * given on every parameter and result element; the two must stay distinct to match the service's
 * WSDL. XmlSeeAlso adds every class reachable from ObjectFactory to the JAXB context, so types
 * that appear only inside request or response trees can still be marshalled. Bare style also means
 * each method must keep exactly one parameter, because that parameter becomes the body element
 * itself.
 */
@WebService(targetNamespace = "urn:com.workday/bsvc/Recruiting", name = "RecruitingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecruitingPort {

    // Unlike most operations here, the body elements are Server_Timestamp_Get and Server_Timestamp
    // rather than a Request and Response pair. These exact names must stay in the annotations, or
    // the reply will not bind to ServerTimestampType.
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Server_Timestamp")
    public ServerTimestampType getServerTimestamp(

        @WebParam(partName = "body", name = "Server_Timestamp_Get", targetNamespace = "urn:com.workday/bsvc")
        ServerTimestampGetType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The GetApplicantsRequestType argument is written as the Get_Applicants_Request element and
    // forms the entire SOAP body. The partName body only names the WSDL message part and never
    // appears on the wire.
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(

        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.workday/bsvc")
        GetApplicantsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operationName value, not the Java method name, links this method to the WSDL operation
    // Put_Applicant, so the Java method can be renamed as long as the annotation value is left
    // unchanged.
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(

        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.workday/bsvc")
        PutApplicantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Both fault exceptions are declared here as on every method. A SOAP fault that maps to
    // neither of them reaches the caller as an unchecked JAX-WS SOAPFaultException instead.
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(

        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.workday/bsvc")
        CreatePositionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // With bare style, the returned GetPositionsResponseType is the whole Get_Positions_Response
    // element, not a value pulled out of a wrapper element.
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(

        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPositionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Each element takes the bsvc namespace from the annotation's own targetNamespace. Without it,
    // a bare element would default to the Recruiting namespace of the interface and would no
    // longer match the body the service sends or expects.
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(

        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The result element is Edit_Positon_Restriction_Response, which differs in spelling and
    // number from the operation and request names, and the Java return type follows that element.
    // The annotation must keep this exact string, or the reply body will not be recognised.
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(

        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRestrictionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element here is Create_Requisition_Request, not a name built from the operation
    // Create_Job_Requisition. The result element does follow the operation name, so only the
    // parameter side breaks the usual pattern.
    @WebResult(name = "Create_Job_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Job_Requisition")
    public CreateJobRequisitionResponseType createJobRequisition(

        @WebParam(partName = "body", name = "Create_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        CreateRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Edit_Job_Requisition takes EditJobRequisitionRequestType, a class separate from
    // CreateRequisitionRequestType above, so a create request object cannot be sent to this
    // operation.
    @WebResult(name = "Edit_Job_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Job_Requisition")
    public EditJobRequisitionResponseType editJobRequisition(

        @WebParam(partName = "body", name = "Edit_Job_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        EditJobRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Bare style allows only one body parameter, so any further inputs for Get_Job_Requisitions
    // must be carried inside GetJobRequisitionsRequestType rather than added as method parameters.
    @WebResult(name = "Get_Job_Requisitions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Requisitions")
    public GetJobRequisitionsResponseType getJobRequisitions(

        @WebParam(partName = "body", name = "Get_Job_Requisitions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobRequisitionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Candidate and Get_Candidates below each bind their own request and response classes to
    // their own body elements. They share no JAXB type in these signatures.
    @WebResult(name = "Put_Candidate_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate")
    public PutCandidateResponseType putCandidate(

        @WebParam(partName = "body", name = "Put_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Candidates_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidates")
    public GetCandidatesResponseType getCandidates(

        @WebParam(partName = "body", name = "Get_Candidates_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCandidatesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Unpost_Job and Post_Job below are separate WSDL operations with separate element pairs. The
    // interface enforces no order between them.
    @WebResult(name = "Unpost_Job_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Unpost_Job")
    public UnpostJobResponseType unpostJob(

        @WebParam(partName = "body", name = "Unpost_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        UnpostJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Post_Job_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Post_Job")
    public PostJobResponseType postJob(

        @WebParam(partName = "body", name = "Post_Job_Request", targetNamespace = "urn:com.workday/bsvc")
        PostJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Update_Job_Posting has its own request element rather than reusing Post_Job_Request, so the
    // two request classes are not interchangeable.
    @WebResult(name = "Update_Job_Posting_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Update_Job_Posting")
    public UpdateJobPostingResponseType updateJobPosting(

        @WebParam(partName = "body", name = "Update_Job_Posting_Request", targetNamespace = "urn:com.workday/bsvc")
        UpdateJobPostingRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Close_Job_Requisition uses the job requisition element family. The evergreen requisition
    // types are closed through a separate operation further down, with different element names.
    @WebResult(name = "Close_Job_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Close_Job_Requisition")
    public CloseJobRequisitionResponseType closeJobRequisition(

        @WebParam(partName = "body", name = "Close_Job_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        CloseJobRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name is singular here, while the read operation below is
    // Get_Candidate_Attachments. In each case the element names repeat their own operation's form
    // exactly.
    @WebResult(name = "Put_Candidate_Attachment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate_Attachment")
    public PutCandidateAttachmentResponseType putCandidateAttachment(

        @WebParam(partName = "body", name = "Put_Candidate_Attachment_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCandidateAttachmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Candidate_Attachments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidate_Attachments")
    public GetCandidateAttachmentsResponseType getCandidateAttachments(

        @WebParam(partName = "body", name = "Get_Candidate_Attachments_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCandidateAttachmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Posting_Sites is plural and Put_Job_Posting_Site below is singular. The WebParam and
    // WebResult names track each form one to one.
    @WebResult(name = "Get_Job_Posting_Sites_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Posting_Sites")
    public GetJobPostingSitesResponseType getJobPostingSites(

        @WebParam(partName = "body", name = "Get_Job_Posting_Sites_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobPostingSitesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Job_Posting_Site_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Posting_Site")
    public PutJobPostingSiteResponseType putJobPostingSite(

        @WebParam(partName = "body", name = "Put_Job_Posting_Site_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobPostingSiteRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation and request use the singular Put_Candidate_Photo, but the result element is
    // the plural Put_Candidate_Photos_Response, and the Java return type follows that plural
    // element. The WebResult name must remain plural to match the reply.
    @WebResult(name = "Put_Candidate_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate_Photo")
    public PutCandidatePhotosResponseType putCandidatePhoto(

        @WebParam(partName = "body", name = "Put_Candidate_Photo_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCandidatePhotoRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Candidate_Photos is plural for the operation, request and response alike, so only the
    // put operation above mixes the two forms.
    @WebResult(name = "Get_Candidate_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidate_Photos")
    public GetCandidatePhotosResponseType getCandidatePhotos(

        @WebParam(partName = "body", name = "Get_Candidate_Photos_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCandidatePhotosRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Background_Check_Package and Get_Background_Check_Packages form a separate element
    // family from Put_Background_Check and Get_Background_Check further down, and their JAXB
    // classes are distinct.
    @WebResult(name = "Put_Background_Check_Package_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Background_Check_Package")
    public PutBackgroundCheckPackageResponseType putBackgroundCheckPackage(

        @WebParam(partName = "body", name = "Put_Background_Check_Package_Request", targetNamespace = "urn:com.workday/bsvc")
        PutBackgroundCheckPackageRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Background_Check_Packages_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Background_Check_Packages")
    public GetBackgroundCheckPackagesResponseType getBackgroundCheckPackages(

        @WebParam(partName = "body", name = "Get_Background_Check_Packages_Request", targetNamespace = "urn:com.workday/bsvc")
        GetBackgroundCheckPackagesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Manage_Job_Requisition_Freeze is a single operation whose request and response elements both
    // repeat the full operation name.
    @WebResult(name = "Manage_Job_Requisition_Freeze_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Job_Requisition_Freeze")
    public ManageJobRequisitionFreezeResponseType manageJobRequisitionFreeze(

        @WebParam(partName = "body", name = "Manage_Job_Requisition_Freeze_Request", targetNamespace = "urn:com.workday/bsvc")
        ManageJobRequisitionFreezeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Background_Check is bound to its own request class, not to the package request class
    // used by putBackgroundCheckPackage above.
    @WebResult(name = "Put_Background_Check_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Background_Check")
    public PutBackgroundCheckResponseType putBackgroundCheck(

        @WebParam(partName = "body", name = "Put_Background_Check_Request", targetNamespace = "urn:com.workday/bsvc")
        PutBackgroundCheckRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Here the operation, request and response all use the singular Get_Background_Check, unlike
    // the plural Get_Background_Check_Packages above.
    @WebResult(name = "Get_Background_Check_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Background_Check")
    public GetBackgroundCheckResponseType getBackgroundCheck(

        @WebParam(partName = "body", name = "Get_Background_Check_Request", targetNamespace = "urn:com.workday/bsvc")
        GetBackgroundCheckRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Postings returns the whole Get_Job_Postings_Response element. Its request class is
    // not the request class of the post or update operations.
    @WebResult(name = "Get_Job_Postings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Postings")
    public GetJobPostingsResponseType getJobPostings(

        @WebParam(partName = "body", name = "Get_Job_Postings_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobPostingsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Assess_Candidate and Assess_Candidate below are separate WSDL operations with separate
    // element pairs and classes, and neither reuses the other's request type.
    @WebResult(name = "Get_Assess_Candidate_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Assess_Candidate")
    public GetAssessCandidateResponseType getAssessCandidate(

        @WebParam(partName = "body", name = "Get_Assess_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAssessCandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Assess_Candidate_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Assess_Candidate")
    public AssessCandidateResponseType assessCandidate(

        @WebParam(partName = "body", name = "Assess_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        AssessCandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Create_Evergreen_Requisition_Request keeps the full operation name in its element, unlike
    // Create_Requisition_Request used by createJobRequisition, and the two request classes are
    // distinct.
    @WebResult(name = "Create_Evergreen_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Evergreen_Requisition")
    public CreateEvergreenRequisitionResponseType createEvergreenRequisition(

        @WebParam(partName = "body", name = "Create_Evergreen_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        CreateEvergreenRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Evergreen_Requisitions has its own request and response classes, apart from the job
    // requisition read operation above.
    @WebResult(name = "Get_Evergreen_Requisitions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Evergreen_Requisitions")
    public GetEvergreenRequisitionsResponseType getEvergreenRequisitions(

        @WebParam(partName = "body", name = "Get_Evergreen_Requisitions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetEvergreenRequisitionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Edit_Evergreen_Requisition is bound to EditEvergreenRequisitionRequestType, not to the job
    // requisition edit request class.
    @WebResult(name = "Edit_Evergreen_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Evergreen_Requisition")
    public EditEvergreenRequisitionResponseType editEvergreenRequisition(

        @WebParam(partName = "body", name = "Edit_Evergreen_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        EditEvergreenRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Close_Evergreen_Requisition follows the plain naming pattern, with request and response
    // elements that repeat the operation name.
    @WebResult(name = "Close_Evergreen_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Close_Evergreen_Requisition")
    public CloseEvergreenRequisitionResponseType closeEvergreenRequisition(

        @WebParam(partName = "body", name = "Close_Evergreen_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        CloseEvergreenRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Move_Job_Requisition sends MoveJobRequisitionRequestType as the whole body and receives the
    // element of the same stem in reply.
    @WebResult(name = "Move_Job_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Move_Job_Requisition")
    public MoveJobRequisitionResponseType moveJobRequisition(

        @WebParam(partName = "body", name = "Move_Job_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        MoveJobRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Unlike editPositionRestrictions above, this operation's result element repeats its full
    // operation name, Edit_Position_Restrictions_Additional_Data_Response, so the two replies bind
    // to unrelated classes.
    @WebResult(name = "Edit_Position_Restrictions_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions_Additional_Data")
    public EditPositionRestrictionsAdditionalDataResponseType editPositionRestrictionsAdditionalData(

        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditPositionRestrictionsAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Edit_Job_Requisition_Additional_Data is a separate operation from Edit_Job_Requisition, with
    // its own request and response classes.
    @WebResult(name = "Edit_Job_Requisition_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Job_Requisition_Additional_Data")
    public EditJobRequisitionAdditionalDataResponseType editJobRequisitionAdditionalData(

        @WebParam(partName = "body", name = "Edit_Job_Requisition_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditJobRequisitionAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Recruiting_Agency_Users is plural, and the put operation below is the singular
    // Put_Recruiting_Agency_User. The element names repeat each operation name exactly.
    @WebResult(name = "Get_Recruiting_Agency_Users_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Recruiting_Agency_Users")
    public GetRecruitingAgencyUsersResponseType getRecruitingAgencyUsers(

        @WebParam(partName = "body", name = "Get_Recruiting_Agency_Users_Request", targetNamespace = "urn:com.workday/bsvc")
        GetRecruitingAgencyUsersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Recruiting_Agency_User_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Recruiting_Agency_User")
    public PutRecruitingAgencyUserResponseType putRecruitingAgencyUser(

        @WebParam(partName = "body", name = "Put_Recruiting_Agency_User_Request", targetNamespace = "urn:com.workday/bsvc")
        PutRecruitingAgencyUserRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names use a lowercase to, as in Move_Candidate_to_Linked_Job_Requisition, while
    // the Java names capitalise it. Only the annotation strings decide the wire names.
    @WebResult(name = "Move_Candidate_to_Linked_Job_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Move_Candidate_to_Linked_Job_Requisition")
    public MoveCandidateToLinkedJobRequisitionResponseType moveCandidateToLinkedJobRequisition(

        @WebParam(partName = "body", name = "Move_Candidate_to_Linked_Job_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        MoveCandidateToLinkedJobRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Primary_Posting follows the plain X_Request to X_Response pattern, and its classes share
    // that stem.
    @WebResult(name = "Put_Primary_Posting_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Primary_Posting")
    public PutPrimaryPostingResponseType putPrimaryPosting(

        @WebParam(partName = "body", name = "Put_Primary_Posting_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPrimaryPostingRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // As with the job requisition variant above, the lowercase to in the element names must be
    // kept exactly for the body elements to match.
    @WebResult(name = "Move_Candidate_to_Linked_Evergreen_Requisition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Move_Candidate_to_Linked_Evergreen_Requisition")
    public MoveCandidateToLinkedEvergreenRequisitionResponseType moveCandidateToLinkedEvergreenRequisition(

        @WebParam(partName = "body", name = "Move_Candidate_to_Linked_Evergreen_Requisition_Request", targetNamespace = "urn:com.workday/bsvc")
        MoveCandidateToLinkedEvergreenRequisitionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Job_Application_Additional_Data and Put_Job_Application_Additional_Data below use
    // distinct request and response classes for reading and writing.
    @WebResult(name = "Get_Job_Application_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Application_Additional_Data")
    public GetJobApplicationAdditionalDataResponseType getJobApplicationAdditionalData(

        @WebParam(partName = "body", name = "Get_Job_Application_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobApplicationAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Job_Application_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Application_Additional_Data")
    public PutJobApplicationAdditionalDataResponseType putJobApplicationAdditionalData(

        @WebParam(partName = "body", name = "Put_Job_Application_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobApplicationAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Recruiting_Agencies is plural and Put_Recruiting_Agency below is singular, and each
    // element pair follows its own operation's form.
    @WebResult(name = "Get_Recruiting_Agencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Recruiting_Agencies")
    public GetRecruitingAgenciesResponseType getRecruitingAgencies(

        @WebParam(partName = "body", name = "Get_Recruiting_Agencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetRecruitingAgenciesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Recruiting_Agency_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Recruiting_Agency")
    public PutRecruitingAgencyResponseType putRecruitingAgency(

        @WebParam(partName = "body", name = "Put_Recruiting_Agency_Request", targetNamespace = "urn:com.workday/bsvc")
        PutRecruitingAgencyRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The result element Submit_Recruiting_Agency_Candidate__Response has two underscores before
    // Response, while the request element has one. The WebResult string must stay exactly as
    // written to recognise the reply.
    @WebResult(name = "Submit_Recruiting_Agency_Candidate__Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Submit_Recruiting_Agency_Candidate")
    public SubmitRecruitingAgencyCandidateResponseType submitRecruitingAgencyCandidate(

        @WebParam(partName = "body", name = "Submit_Recruiting_Agency_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        SubmitRecruitingAgencyCandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Move_Candidate is a separate operation from the two linked requisition moves above, with its
    // own request and response classes.
    @WebResult(name = "Move_Candidate_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Move_Candidate")
    public MoveCandidateResponseType moveCandidate(

        @WebParam(partName = "body", name = "Move_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        MoveCandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Recruiting_Agency_Additional_Data and the put operation below form a separate pair from
    // the agency read and write operations, each bound to its own classes.
    @WebResult(name = "Get_Recruiting_Agency_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Recruiting_Agency_Additional_Data")
    public GetRecruitingAgencyAdditionalDataResponseType getRecruitingAgencyAdditionalData(

        @WebParam(partName = "body", name = "Get_Recruiting_Agency_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        GetRecruitingAgencyAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Put_Recruiting_Agency_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Recruiting_Agency_Additional_Data")
    public PutRecruitingAgencyAdditionalDataResponseType putRecruitingAgencyAdditionalData(

        @WebParam(partName = "body", name = "Put_Recruiting_Agency_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        PutRecruitingAgencyAdditionalDataRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names keep the lowercase a of Refer_a_Candidate, while the Java method and
    // classes capitalise it as ReferACandidate.
    @WebResult(name = "Refer_a_Candidate_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Refer_a_Candidate")
    public ReferACandidateResponseType referACandidate(

        @WebParam(partName = "body", name = "Refer_a_Candidate_Request", targetNamespace = "urn:com.workday/bsvc")
        ReferACandidateRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Veteran_Status is singular and Get_Veteran_Statuses below is plural, and each pair of
    // element names follows its own operation.
    @WebResult(name = "Put_Veteran_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Veteran_Status")
    public PutVeteranStatusResponseType putVeteranStatus(

        @WebParam(partName = "body", name = "Put_Veteran_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        PutVeteranStatusRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    @WebResult(name = "Get_Veteran_Statuses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Veteran_Statuses")
    public GetVeteranStatusesResponseType getVeteranStatuses(

        @WebParam(partName = "body", name = "Get_Veteran_Statuses_Request", targetNamespace = "urn:com.workday/bsvc")
        GetVeteranStatusesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The lowercase from in Put_Undo_Move_from_Hire is part of the element names and must be kept,
    // even though the Java names capitalise it.
    @WebResult(name = "Put_Undo_Move_from_Hire_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Undo_Move_from_Hire")
    public PutUndoMoveFromHireResponseType putUndoMoveFromHire(

        @WebParam(partName = "body", name = "Put_Undo_Move_from_Hire_Request", targetNamespace = "urn:com.workday/bsvc")
        PutUndoMoveFromHireRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The WSDL operation is Import_Applicant and the request element is Import_Applicant_Request,
    // but the reply element is Put_Import_Process_Response, bound to PutImportProcessResponseType.
    // The result name therefore cannot be derived from the operation name.
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    @WebMethod(operationName = "Import_Applicant")
    public PutImportProcessResponseType importApplicant(

        @WebParam(partName = "body", name = "Import_Applicant_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportApplicantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
