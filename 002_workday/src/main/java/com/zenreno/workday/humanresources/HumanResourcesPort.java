/*
 * Declares the contract for a SOAP web service whose operations look up, create and change
 * staffing, organization, location and reference data, one Java method per operation. Each method
 * takes one request object, which the JAX-WS runtime marshals as the whole SOAP body. Each method
 * gets back either one response object, unmarshalled from the reply body, or nothing. The methods
 * share no state and need no call order, so each call stands alone. Every method declares the same
 * two checked fault exceptions, ProcessingFaultMsg and ValidationFaultMsg, so every caller must
 * handle or rethrow both for any operation.
 */
package com.zenreno.workday.humanresources;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Human_ResourcesPort", targetNamespace = "urn:com.workday/bsvc/Human_Resources")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here puts every type that the factory declares into the JAXB context
    // that marshals these calls, not only the classes named in method signatures. Without it,
    // element declarations and subtypes reachable only through the factory's JAXBElement methods,
    // rather than through a parameter or return type, would be unknown at runtime. Marshalling or
    // unmarshalling messages that contain them would then fail. ObjectFactory is referenced
    // without an import, so it must stay in this package, com.zenreno.workday.humanresources,
    // alongside the request and response types.
    ObjectFactory.class
})
public interface HumanResourcesPort {


    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutLocationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location")
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationResponseType putLocation(
        @WebParam(name = "Put_Location_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutLocationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.BusinessSiteReferencesRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Find_Business_Site")
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteReferencesRootType findBusinessSite(
        @WebParam(name = "Business_Site_Find", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        BusinessSiteFindType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.OrganizationType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organization")
    @WebResult(name = "Organization", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationType getOrganization(
        @WebParam(name = "Organization_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        OrganizationGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.OrganizationReferenceRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Update_Organization")
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferenceRootType addUpdateOrganization(
        @WebParam(name = "Organization_Add_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        OrganizationAddUpdateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EmployeePersonalInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
        @WebParam(name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeePersonalInfoGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ContingentWorkerContractInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
        @WebParam(name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ContingentWorkerContractInfoGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.WorkerProfileType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Profile")
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerProfileType getWorkerProfile(
        @WebParam(name = "Worker_Profile_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkerProfileGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutPreviousSystemJobHistoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Previous_System_Job_History")
    @WebResult(name = "Put_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(
        @WebParam(name = "Put_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPreviousSystemJobHistoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    public void dissolveOrganizationStructure(
        @WebParam(name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        OrganizationStructureDissolveType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.OrganizationReferencesRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Find_Organization")
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferencesRootType findOrganization(
        @WebParam(name = "Organization_Find", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        OrganizationFindType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    public void updateEmployeePersonalInfo(
        @WebParam(name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeePersonalInfoUpdateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.BusinessSiteType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Business_Site")
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteType getBusinessSite(
        @WebParam(name = "Business_Site_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        BusinessSiteGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EmployeeEmploymentInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
        @WebParam(name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeEmploymentInfoGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ContingentWorkerPersonalInfoType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Personal_Info")
    @WebResult(name = "Contingent_Worker_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
        @WebParam(name = "Contingent_Worker_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ContingentWorkerPersonalInfoGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Contingent_Worker_Personal_Info")
    public void updateContingentWorkerPersonalInfo(
        @WebParam(name = "Contingent_Worker_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ContingentWorkerPersonalInfoUpdateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Inactivate_Organization")
    public void inactivateOrganization(
        @WebParam(name = "Organization_Inactivate", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        OrganizationInactivateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EmployeeRelatedPersonsType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Related_Persons")
    @WebResult(name = "Employee_Related_Persons", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(
        @WebParam(name = "Employee_Related_Persons_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeRelatedPersonsGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetLocationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Locations")
    @WebResult(name = "Get_Locations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationsResponseType getLocations(
        @WebParam(name = "Get_Locations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetLocationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetPreviousSystemJobHistoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Previous_System_Job_History")
    @WebResult(name = "Get_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
        @WebParam(name = "Get_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPreviousSystemJobHistoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ServerTimestampType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Server_Timestamp")
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ServerTimestampType getServerTimestamp(
        @WebParam(name = "Server_Timestamp_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ServerTimestampGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Image")
    public void updateEmployeeImage(
        @WebParam(name = "Employee_Image_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeImageUpdateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EmployeeType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee")
    @WebResult(name = "Employee", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeType getEmployee(
        @WebParam(name = "Employee_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ContingentWorkerType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Contingent_Worker")
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerType getContingentWorker(
        @WebParam(name = "Contingent_Worker_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ContingentWorkerGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.WorkerEventHistoryType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Event_History")
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerEventHistoryType getWorkerEventHistory(
        @WebParam(name = "Worker_Event_History_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkerEventHistoryGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Workday_Account")
    public void updateWorkdayAccount(
        @WebParam(name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkdayAccountForWorkerUpdateType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Workday_Account")
    public void addWorkdayAccount(
        @WebParam(name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        WorkdayAccountForWorkerAddType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCompanyInsiderTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Company_Insider_Type")
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
        @WebParam(name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCompanyInsiderTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCompanyInsiderTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Company_Insider_Types")
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
        @WebParam(name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCompanyInsiderTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EmployeeImageType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Image")
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeImageType getEmployeeImage(
        @WebParam(name = "Employee_Image_Get", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EmployeeImageGetType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutWorkShiftResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Shift")
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkShiftResponseType putWorkShift(
        @WebParam(name = "Put_Work_Shift_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkShiftRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkShiftsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Shifts")
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkShiftsResponseType getWorkShifts(
        @WebParam(name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkShiftsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutJobCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Category")
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobCategoryResponseType putJobCategory(
        @WebParam(name = "Put_Job_Category_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobCategoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetJobCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Categories")
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobCategoriesResponseType getJobCategories(
        @WebParam(name = "Get_Job_Categories_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobCategoriesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkersResponseRootType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workers")
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersResponseRootType getWorkers(
        @WebParam(name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkersRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDependentResponseType putDependent(
        @WebParam(name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutDependentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetOrganizationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organizations")
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetOrganizationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutWorkersCompensationCodeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
        @WebParam(name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkersCompensationCodeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkersCompensationCodesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
        @WebParam(name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkersCompensationCodesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetHolidayCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Holiday_Calendars")
    @WebResult(name = "Get_Holiday_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetHolidayCalendarsResponseType getHolidayCalendars(
        @WebParam(name = "Get_Holiday_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetHolidayCalendarsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutHolidayCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Holiday_Calendar")
    @WebResult(name = "Put_Holiday_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutHolidayCalendarResponseType putHolidayCalendar(
        @WebParam(name = "Put_Holiday_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutHolidayCalendarRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkScheduleCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Schedule_Calendars")
    @WebResult(name = "Get_Work_Schedule_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkScheduleCalendarsResponseType getWorkScheduleCalendars(
        @WebParam(name = "Get_Work_Schedule_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkScheduleCalendarsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutWorkScheduleCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Schedule_Calendar")
    @WebResult(name = "Put_Work_Schedule_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkScheduleCalendarResponseType putWorkScheduleCalendar(
        @WebParam(name = "Put_Work_Schedule_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkScheduleCalendarRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetOrganizationAssignmentRestrictionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Get_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(name = "Get_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetOrganizationAssignmentRestrictionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutOrganizationAssignmentRestrictionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Put_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(name = "Put_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutOrganizationAssignmentRestrictionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetFrequenciesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Frequencies")
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFrequenciesResponseType getFrequencies(
        @WebParam(name = "Get_Frequencies_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetFrequenciesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutFrequencyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Frequency")
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFrequencyResponseType putFrequency(
        @WebParam(name = "Put_Frequency_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutFrequencyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetDisabilitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Disabilities")
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDisabilitiesResponseType getDisabilities(
        @WebParam(name = "Get_Disabilities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetDisabilitiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutDisabilityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Disability")
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDisabilityResponseType putDisability(
        @WebParam(name = "Put_Disability_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutDisabilityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutJobProfileResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Profile")
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobProfileResponseType putJobProfile(
        @WebParam(name = "Put_Job_Profile_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobProfileRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetJobProfilesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Profiles")
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobProfilesResponseType getJobProfiles(
        @WebParam(name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobProfilesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetEthnicitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Ethnicities")
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEthnicitiesResponseType getEthnicities(
        @WebParam(name = "Get_Ethnicities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetEthnicitiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutEthnicityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Ethnicity")
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEthnicityResponseType putEthnicity(
        @WebParam(name = "Put_Ethnicity_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutEthnicityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetTrainingTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Training_Types")
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetTrainingTypesResponseType getTrainingTypes(
        @WebParam(name = "Get_Training_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetTrainingTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutTrainingTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Training_Type")
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutTrainingTypeResponseType putTrainingType(
        @WebParam(name = "Put_Training_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutTrainingTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetJobClassificationGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobClassificationGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutJobClassificationGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Classification_Group")
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobClassificationGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetJobFamiliesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Families")
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobFamiliesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutJobFamilyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family")
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobFamilyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Job_Family_Groups")
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetJobFamilyGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutJobFamilyGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Job_Family_Group")
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutJobFamilyGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAssignUserBasedSecurityGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_User-Based_Security_Group_Assignments")
    @WebResult(name = "Put_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupsResponseType putUserBasedSecurityGroupAssignments(
        @WebParam(name = "Put_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAssignUserBasedSecurityGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAssignUserBasedSecurityGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_User-Based_Security_Group_Assignments")
    @WebResult(name = "Get_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupsResponseType getUserBasedSecurityGroupAssignments(
        @WebParam(name = "Get_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAssignUserBasedSecurityGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetDifficultyToFillResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDifficultyToFillResponseType getDifficultyToFill(
        @WebParam(name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetDifficultyToFillRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutDifficultyToFillResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDifficultyToFillResponseType putDifficultyToFill(
        @WebParam(name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutDifficultyToFillRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkerPhotosResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Photos")
    @WebResult(name = "Get_Worker_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkerPhotosResponseType getWorkerPhotos(
        @WebParam(name = "Get_Worker_Photos_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkerPhotosRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutWorkerPhotoResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Worker_Photo")
    @WebResult(name = "Put_Worker_Photo_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkerPhotoResponseType putWorkerPhoto(
        @WebParam(name = "Put_Worker_Photo_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkerPhotoRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ManageUnionMembershipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Union_Membership")
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageUnionMembershipResponseType manageUnionMembership(
        @WebParam(name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ManageUnionMembershipRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAcademicRanksResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Ranks")
    @WebResult(name = "Get_Academic_Ranks_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicRanksResponseType getAcademicRanks(
        @WebParam(name = "Get_Academic_Ranks_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAcademicRanksRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAcademicRankResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Rank")
    @WebResult(name = "Put_Academic_Rank_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicRankResponseType putAcademicRank(
        @WebParam(name = "Put_Academic_Rank_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAcademicRankRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "End_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType endAcademicAppointment(
        @WebParam(name = "End_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EndAcademicAppointmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ProvisioningGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Groups")
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupsResponseType getProvisioningGroups(
        @WebParam(name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetProvisioningGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType addAcademicAppointment(
        @WebParam(name = "Add_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        AddAcademicAppointmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AcademicAppointmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType updateAcademicAppointment(
        @WebParam(name = "Update_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        UpdateAcademicAppointmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutProvisioningGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group")
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupResponseType putProvisioningGroup(
        @WebParam(name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutProvisioningGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ProvisioningGroupAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
        @WebParam(name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetProvisioningGroupAssignmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutProvisioningGroupAssignmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
        @WebParam(name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutProvisioningGroupAssignmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetSearchSettingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Search_Settings")
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSearchSettingsResponseType getSearchSettings(
        @WebParam(name = "Get_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetSearchSettingsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutSearchSettingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Search_Settings")
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSearchSettingsResponseType putSearchSettings(
        @WebParam(name = "Put_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutSearchSettingsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAddressesForCountryFormatExtensionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Addresses_for_Country_Format_Extension")
    @WebResult(name = "Put_Addresses_for_Country_Format_Extension_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(
        @WebParam(name = "Put_Addresses_for_Country_Format_Extension_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAddressesForCountryFormatExtensionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.MaintainContactInformationForPersonEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Maintain_Contact_Information")
    @WebResult(name = "Maintain_Contact_Information_for_Person_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(
        @WebParam(name = "Maintain_Contact_Information_for_Person_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        MaintainContactInformationForPersonEventRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetServiceCenterRepresentativesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representatives")
    @WebResult(name = "Get_Service_Center_Representatives_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(
        @WebParam(name = "Get_Service_Center_Representatives_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetServiceCenterRepresentativesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutServiceCenterRepresentativeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative")
    @WebResult(name = "Put_Service_Center_Representative_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(
        @WebParam(name = "Put_Service_Center_Representative_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutServiceCenterRepresentativeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetServiceCenterRepresentativeWorkdayAccountsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Service_Center_Representative_Workday_Accounts")
    @WebResult(name = "Get_Service_Center_Representative_Workday_Accounts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(
        @WebParam(name = "Get_Service_Center_Representative_Workday_Accounts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetServiceCenterRepresentativeWorkdayAccountsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutServiceCenterRepresentativeWorkdayAccountResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Service_Center_Representative_Workday_Account")
    @WebResult(name = "Put_Service_Center_Representative_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(
        @WebParam(name = "Put_Service_Center_Representative_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutServiceCenterRepresentativeWorkdayAccountRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeBackgroundCheckStatusResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Background_Check_Status")
    @WebResult(name = "Change_Background_Check_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(
        @WebParam(name = "Change_Background_Check_Status_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeBackgroundCheckStatusRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAcademicUnitsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Units")
    @WebResult(name = "Get_Academic_Units_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitsResponseType getAcademicUnits(
        @WebParam(name = "Get_Academic_Units_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAcademicUnitsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAcademicUnitResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit")
    @WebResult(name = "Put_Academic_Unit_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitResponseType putAcademicUnit(
        @WebParam(name = "Put_Academic_Unit_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAcademicUnitRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAcademicUnitHierarchiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Unit_Hierarchies")
    @WebResult(name = "Get_Academic_Unit_Hierarchies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(
        @WebParam(name = "Get_Academic_Unit_Hierarchies_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAcademicUnitHierarchiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAcademicUnitHierarchyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Academic_Unit_Hierarchy")
    @WebResult(name = "Put_Academic_Unit_Hierarchy_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(
        @WebParam(name = "Put_Academic_Unit_Hierarchy_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAcademicUnitHierarchyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetPoliticalAffiliationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Political_Affiliations")
    @WebResult(name = "Get_Political_Affiliations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(
        @WebParam(name = "Get_Political_Affiliations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPoliticalAffiliationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutPoliticalAffiliationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Political_Affiliation")
    @WebResult(name = "Put_Political_Affiliation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(
        @WebParam(name = "Put_Political_Affiliation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPoliticalAffiliationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangePersonalInformationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Personal_Information")
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePersonalInformationResponseType changePersonalInformation(
        @WebParam(name = "Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangePersonalInformationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeGovernmentIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Government_IDs")
    @WebResult(name = "Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeGovernmentIDsResponseType changeGovernmentIDs(
        @WebParam(name = "Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeGovernmentIDsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeLegalNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Legal_Name")
    @WebResult(name = "Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLegalNameResponseType changeLegalName(
        @WebParam(name = "Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeLegalNameRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangePreferredNameResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Preferred_Name")
    @WebResult(name = "Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePreferredNameResponseType changePreferredName(
        @WebParam(name = "Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangePreferredNameRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeAdditionalNamesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Additional_Names")
    @WebResult(name = "Change_Additional_Names_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeAdditionalNamesResponseType changeAdditionalNames(
        @WebParam(name = "Change_Additional_Names_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeAdditionalNamesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangePassportsAndVisasResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Passports_and_Visas")
    @WebResult(name = "Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(
        @WebParam(name = "Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangePassportsAndVisasRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeLicensesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Licenses")
    @WebResult(name = "Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLicensesResponseType changeLicenses(
        @WebParam(name = "Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeLicensesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeOtherIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Other_IDs")
    @WebResult(name = "Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeOtherIDsResponseType changeOtherIDs(
        @WebParam(name = "Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeOtherIDsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutFormerWorkerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Former_Worker")
    @WebResult(name = "Put_Former_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerResponseType putFormerWorker(
        @WebParam(name = "Put_Former_Worker_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutFormerWorkerRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetFormerWorkersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Former_Workers")
    @WebResult(name = "Get_Former_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkersResponseType getFormerWorkers(
        @WebParam(name = "Get_Former_Workers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetFormerWorkersRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetSocialBenefitsLocalitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Social_Benefits_Localities")
    @WebResult(name = "Get_Social_Benefits_Localities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(
        @WebParam(name = "Get_Social_Benefits_Localities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetSocialBenefitsLocalitiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutSocialBenefitsLocalityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Social_Benefits_Locality")
    @WebResult(name = "Put_Social_Benefits_Locality_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(
        @WebParam(name = "Put_Social_Benefits_Locality_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutSocialBenefitsLocalityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutFormerWorkerDocumentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Former_Worker_Document")
    @WebResult(name = "Put_Former_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(
        @WebParam(name = "Put_Former_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutFormerWorkerDocumentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetFormerWorkerDocumentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Former_Worker_Documents")
    @WebResult(name = "Get_Former_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(
        @WebParam(name = "Get_Former_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetFormerWorkerDocumentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.CreateNamedProfessorshipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Create_Named_Professorship")
    @WebResult(name = "Create_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateNamedProfessorshipResponseType createNamedProfessorship(
        @WebParam(name = "Create_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        CreateNamedProfessorshipRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EditNamedProfessorshipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Named_Professorship")
    @WebResult(name = "Edit_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditNamedProfessorshipResponseType editNamedProfessorship(
        @WebParam(name = "Edit_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EditNamedProfessorshipRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAssignUserBasedSecurityGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Assign_User-Based_Security_Group")
    @WebResult(name = "Put_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupResponseType putAssignUserBasedSecurityGroup(
        @WebParam(name = "Put_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAssignUserBasedSecurityGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAssignUserBasedSecurityGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Assign_User-Based_Security_Group")
    @WebResult(name = "Get_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupResponseType getAssignUserBasedSecurityGroup(
        @WebParam(name = "Get_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAssignUserBasedSecurityGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AssignEmployeeCollectiveAgreementEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Employee_Collective_Agreement_Event")
    @WebResult(name = "Assign_Employee_Collective_Agreement_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(
        @WebParam(name = "Assign_Employee_Collective_Agreement_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        AssignEmployeeCollectiveAgreementEventRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeEmergencyContactsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Emergency_Contacts")
    @WebResult(name = "Change_Emergency_Contacts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(
        @WebParam(name = "Change_Emergency_Contacts_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeEmergencyContactsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ReassignSuperiorToInactiveOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Reassign_Superior_to_Inactive_Organization")
    @WebResult(name = "Reassign_Superior_to_Inactive_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(
        @WebParam(name = "Reassign_Superior_to_Inactive_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ReassignSuperiorToInactiveOrganizationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutLocationHierarchyOrganizationAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Put_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationHierarchyOrganizationAssignmentsResponseType putLocationHierarchyOrganizationAssignments(
        @WebParam(name = "Put_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutLocationHierarchyOrganizationAssignmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetLocationHierarchyOrganizationAssignmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Get_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationHierarchyOrganizationAssignmentsResponseType getLocationHierarchyOrganizationAssignments(
        @WebParam(name = "Get_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetLocationHierarchyOrganizationAssignmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetOrganizationReferenceIDsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Organization_Reference_IDs")
    @WebResult(name = "Get_Organization_Reference_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(
        @WebParam(name = "Get_Organization_Reference_IDs_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetOrganizationReferenceIDsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutOrganizationReferenceIDResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Organization_Reference_ID")
    @WebResult(name = "Put_Organization_Reference_ID_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(
        @WebParam(name = "Put_Organization_Reference_ID_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutOrganizationReferenceIDRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCommitteeTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Type")
    @WebResult(name = "Put_Committee_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeTypeResponseType putCommitteeType(
        @WebParam(name = "Put_Committee_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCommitteeTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Types")
    @WebResult(name = "Get_Committee_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeTypesResponseType getCommitteeTypes(
        @WebParam(name = "Get_Committee_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCommitteeClassificationGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification_Group")
    @WebResult(name = "Put_Committee_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(
        @WebParam(name = "Put_Committee_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCommitteeClassificationGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeClassificationGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classification_Groups")
    @WebResult(name = "Get_Committee_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(
        @WebParam(name = "Get_Committee_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeClassificationGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCommitteeClassificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Classification")
    @WebResult(name = "Put_Committee_Classification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationResponseType putCommitteeClassification(
        @WebParam(name = "Put_Committee_Classification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCommitteeClassificationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeClassificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Classifications")
    @WebResult(name = "Get_Committee_Classifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(
        @WebParam(name = "Get_Committee_Classifications_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeClassificationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeMembershipTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Membership_Types")
    @WebResult(name = "Get_Committee_Membership_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(
        @WebParam(name = "Get_Committee_Membership_Types_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeMembershipTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCommitteeMembershipTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Membership_Type")
    @WebResult(name = "Put_Committee_Membership_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(
        @WebParam(name = "Put_Committee_Membership_Type_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCommitteeMembershipTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ManageCommitteeMembershipResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Committee_Membership")
    @WebResult(name = "Manage_Committee_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(
        @WebParam(name = "Manage_Committee_Membership_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ManageCommitteeMembershipRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ManageEmployeeProbationPeriodsEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Employee_Probation_Periods_Event")
    @WebResult(name = "Manage_Employee_Probation_Periods_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(
        @WebParam(name = "Manage_Employee_Probation_Periods_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ManageEmployeeProbationPeriodsEventRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.MaintainCommitteeDefinitionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Maintain_Committee_Definition")
    @WebResult(name = "Maintain_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(
        @WebParam(name = "Maintain_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        MaintainCommitteeDefinitionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeDefinitionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Definition")
    @WebResult(name = "Get_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(
        @WebParam(name = "Get_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeDefinitionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetLGBTIdentificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_LGBT_Identifications")
    @WebResult(name = "Get_LGBT_Identifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLGBTIdentificationsResponseType getLGBTIdentifications(
        @WebParam(name = "Get_LGBT_Identifications_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetLGBTIdentificationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutLGBTIdentificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_LGBT_Identification")
    @WebResult(name = "Put_LGBT_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLGBTIdentificationResponseType putLGBTIdentification(
        @WebParam(name = "Put_LGBT_Identification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutLGBTIdentificationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutAppointmentSpecialtyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Appointment_Specialty")
    @WebResult(name = "Put_Appointment_Specialty_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAppointmentSpecialtyResponseType putAppointmentSpecialty(
        @WebParam(name = "Put_Appointment_Specialty_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutAppointmentSpecialtyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAppointmentSpecialtiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Appointment_Specialties")
    @WebResult(name = "Get_Appointment_Specialties_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAppointmentSpecialtiesResponseType getAppointmentSpecialties(
        @WebParam(name = "Get_Appointment_Specialties_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAppointmentSpecialtiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EndCollectiveAgreementAssignmentEventResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "End_Collective_Agreement_Assignment")
    @WebResult(name = "End_Collective_Agreement_Assignment_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EndCollectiveAgreementAssignmentEventResponseType endCollectiveAgreementAssignment(
        @WebParam(name = "End_Collective_Agreement_Assignment_Event_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EndCollectiveAgreementAssignmentEventRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetCommitteeMeetingsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Committee_Meetings")
    @WebResult(name = "Get_Committee_Meetings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMeetingsResponseType getCommitteeMeetings(
        @WebParam(name = "Get_Committee_Meetings_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetCommitteeMeetingsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutCommitteeMeetingResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Committee_Meeting")
    @WebResult(name = "Put_Committee_Meeting_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMeetingResponseType putCommitteeMeeting(
        @WebParam(name = "Put_Committee_Meeting_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutCommitteeMeetingRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetEstablishmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Establishments")
    @WebResult(name = "Get_Establishments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEstablishmentsResponseType getEstablishments(
        @WebParam(name = "Get_Establishments_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetEstablishmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutEstablishmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Establishment")
    @WebResult(name = "Put_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEstablishmentResponseType putEstablishment(
        @WebParam(name = "Put_Establishment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutEstablishmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AssignEstablishmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Establishment")
    @WebResult(name = "Assign_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEstablishmentResponseType assignEstablishment(
        @WebParam(name = "Assign_Establishment_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        AssignEstablishmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkdayAccountResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Workday_Account")
    @WebResult(name = "Get_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkdayAccountResponseType getWorkdayAccount(
        @WebParam(name = "Get_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkdayAccountRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ReactivateOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Reactivate_Organization")
    @WebResult(name = "Reactivate_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReactivateOrganizationResponseType reactivateOrganization(
        @WebParam(name = "Reactivate_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ReactivateOrganizationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeVeteranStatusIdentificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Veteran_Status_Identification")
    @WebResult(name = "Change_Veteran_Status_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeVeteranStatusIdentificationResponseType changeVeteranStatusIdentification(
        @WebParam(name = "Change_Veteran_Status_Identification_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeVeteranStatusIdentificationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.AssignMembersToCustomOrganizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assign_Members_to_Custom_Organization")
    @WebResult(name = "Assign_Members_to_Custom_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignMembersToCustomOrganizationResponseType assignMembersToCustomOrganization(
        @WebParam(name = "Assign_Members_to_Custom_Organization_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        AssignMembersToCustomOrganizationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutWorkStatusRuleSetResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Work_Status_Rule_Set")
    @WebResult(name = "Put_Work_Status_Rule_Set_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkStatusRuleSetResponseType putWorkStatusRuleSet(
        @WebParam(name = "Put_Work_Status_Rule_Set_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutWorkStatusRuleSetRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetWorkStatusRuleSetsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Work_Status_Rule_Sets")
    @WebResult(name = "Get_Work_Status_Rule_Sets_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkStatusRuleSetsResponseType getWorkStatusRuleSets(
        @WebParam(name = "Get_Work_Status_Rule_Sets_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetWorkStatusRuleSetsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutPeriodReportingCalendarResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Period_Reporting_Calendar")
    @WebResult(name = "Put_Period_Reporting_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPeriodReportingCalendarResponseType putPeriodReportingCalendar(
        @WebParam(name = "Put_Period_Reporting_Calendar_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPeriodReportingCalendarRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetPeriodReportingCalendarsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Period_Reporting_Calendars")
    @WebResult(name = "Get_Period_Reporting_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPeriodReportingCalendarsResponseType getPeriodReportingCalendars(
        @WebParam(name = "Get_Period_Reporting_Calendars_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPeriodReportingCalendarsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutLocationAttributeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Location_Attribute")
    @WebResult(name = "Put_Location_Attribute_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationAttributeResponseType putLocationAttribute(
        @WebParam(name = "Put_Location_Attribute_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutLocationAttributeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetLocationAttributesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Location_Attributes")
    @WebResult(name = "Get_Location_Attributes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationAttributesResponseType getLocationAttributes(
        @WebParam(name = "Get_Location_Attributes_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetLocationAttributesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutExternalDisabilitySelfIdentificationRecordResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Disability_Self_Identification_Record")
    @WebResult(name = "Put_External_Disability_Self_Identification_Record_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalDisabilitySelfIdentificationRecordResponseType putExternalDisabilitySelfIdentificationRecord(
        @WebParam(name = "Put_External_Disability_Self_Identification_Record_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutExternalDisabilitySelfIdentificationRecordRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetExternalDisabilitySelfIdentificationRecordsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Disability_Self_Identification_Records")
    @WebResult(name = "Get_External_Disability_Self_Identification_Records_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalDisabilitySelfIdentificationRecordsResponseType getExternalDisabilitySelfIdentificationRecords(
        @WebParam(name = "Get_External_Disability_Self_Identification_Records_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetExternalDisabilitySelfIdentificationRecordsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetGenderIdentitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Gender_Identities")
    @WebResult(name = "Get_Gender_Identities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetGenderIdentitiesResponseType getGenderIdentities(
        @WebParam(name = "Get_Gender_Identities_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetGenderIdentitiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutGenderIdentityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Gender_Identity")
    @WebResult(name = "Put_Gender_Identity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutGenderIdentityResponseType putGenderIdentity(
        @WebParam(name = "Put_Gender_Identity_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutGenderIdentityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetSexualOrientationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sexual_Orientations")
    @WebResult(name = "Get_Sexual_Orientations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSexualOrientationsResponseType getSexualOrientations(
        @WebParam(name = "Get_Sexual_Orientations_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetSexualOrientationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutSexualOrientationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sexual_Orientation")
    @WebResult(name = "Put_Sexual_Orientation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSexualOrientationResponseType putSexualOrientation(
        @WebParam(name = "Put_Sexual_Orientation_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutSexualOrientationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetPronounsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Pronouns")
    @WebResult(name = "Get_Pronouns_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPronounsResponseType getPronouns(
        @WebParam(name = "Get_Pronouns_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPronounsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutPronounResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Pronoun")
    @WebResult(name = "Put_Pronoun_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPronounResponseType putPronoun(
        @WebParam(name = "Put_Pronoun_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPronounRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.CreateReferenceLetterForWorkerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Create_Reference_Letter_for_Worker")
    @WebResult(name = "Create_Reference_Letter_for_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateReferenceLetterForWorkerResponseType createReferenceLetterForWorker(
        @WebParam(name = "Create_Reference_Letter_for_Worker_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        CreateReferenceLetterForWorkerRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetUniversalIdentifiersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Universal_Identifier")
    @WebResult(name = "Get_Universal_Identifiers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetUniversalIdentifiersResponseType getUniversalIdentifier(
        @WebParam(name = "Get_Universal_Identifiers_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetUniversalIdentifiersRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutUniversalIdentifierResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Universal_Identifier")
    @WebResult(name = "Put_Universal_Identifier_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutUniversalIdentifierResponseType putUniversalIdentifier(
        @WebParam(name = "Put_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutUniversalIdentifierRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.ChangeBusinessTitleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Business_Title")
    @WebResult(name = "Change_Business_Title_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBusinessTitleResponseType changeBusinessTitle(
        @WebParam(name = "Change_Business_Title_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ChangeBusinessTitleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.EditAcademicAppointmentTrackAdditionalDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Edit_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditAcademicAppointmentTrackAdditionalDataResponseType editAcademicAppointmentTrackAdditionalData(
        @WebParam(name = "Edit_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        EditAcademicAppointmentTrackAdditionalDataRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAcademicAppointmentTrackAdditionalDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Get_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointmentTrackAdditionalDataResponseType getAcademicAppointmentTrackAdditionalData(
        @WebParam(name = "Get_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAcademicAppointmentTrackAdditionalDataRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetAcademicAppointeeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Academic_Appointee")
    @WebResult(name = "Get_Academic_Appointee_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointeeResponseType getAcademicAppointee(
        @WebParam(name = "Get_Academic_Appointee_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetAcademicAppointeeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutPreferredCommunicationLanguageResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Preferred_Communication_Language")
    @WebResult(name = "Put_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreferredCommunicationLanguageResponseType putPreferredCommunicationLanguage(
        @WebParam(name = "Put_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        PutPreferredCommunicationLanguageRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.GetPreferredCommunicationLanguageResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Preferred_Communication_Language")
    @WebResult(name = "Get_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreferredCommunicationLanguageResponseType getPreferredCommunicationLanguage(
        @WebParam(name = "Get_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        GetPreferredCommunicationLanguageRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.zenreno.workday.humanresources.PutImportProcessResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Import_Universal_Identifiers")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutImportProcessResponseType importUniversalIdentifiers(
        @WebParam(name = "Import_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc", partName = "body")
        ImportUniversalIdentifierRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
