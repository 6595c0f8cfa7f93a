package com.zenreno.workday.recruiting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for Evergreen_Job_Requisition_Data_for_Create_and_EditType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Data_for_Create_and_EditType", propOrder = {
    "jobRequisitionID",
    "jobPostingTitle",
    "recruitingInstructionReference",
    "jobDescriptionSummary",
    "jobDescription",
    "additionalJobDescription",
    "justification",
    "jobRequisitionAttachments",
    "recruitingStartDate",
    "targetHireDate",
    "targetEndDate",
    "jobProfileReference",
    "additionalJobProfilesReference",
    "workerTypeReference",
    "workerSubTypeReference",
    "primaryLocationReference",
    "primaryJobPostingLocationReference",
    "additionalLocationsReference",
    "additionalJobPostingLocationReference",
    "positionTimeTypeReference",
    "scheduledWeeklyHours",
    "workShiftReference",
    "spotlightJob",
    "jobRequisitionLinksToAddReference",
    "jobRequisitionLinksToRemoveReference",
    "questionnaireData",
    "assessmentData",
    "qualificationReplacementData",
    "organizationData",
    "useUpdatedTemplateVersion",
    "jobApplicationTemplateReference"
})
public class EvergreenJobRequisitionDataForCreateAndEditType {

    // Because of FIELD access, JAXB reads and writes these fields directly, so code added to the
    // getters and setters is skipped during marshalling and unmarshalling. Output order comes from
    // propOrder on the class. Every field name must be listed there exactly once, or creating the
    // JAXBContext fails.
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    // A null String leaves the element out of the XML, while an empty string writes an empty
    // element, so the two produce different requests.
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    // Reference fields hold a nested object rather than an ID string; null omits the whole
    // element.
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    @XmlElement(name = "Job_Description_Summary")
    protected String jobDescriptionSummary;
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    @XmlElement(name = "Additional_Job_Description")
    protected String additionalJobDescription;
    @XmlElement(name = "Justification")
    protected String justification;
    // Lists have no setter. The field stays null until the getter or unmarshalling fills it, and
    // null and an empty list both marshal to zero Job_Requisition_Attachments elements.
    @XmlElement(name = "Job_Requisition_Attachments")
    protected List<JobRequisitionAttachmentsType> jobRequisitionAttachments;
    // Bound to xs:date, so only the year, month, day and any timezone of the calendar are written;
    // hour, minute and second are dropped.
    @XmlElement(name = "Recruiting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recruitingStartDate;
    // Same xs:date binding as the recruiting start date; nothing in this class orders the three
    // dates against each other.
    @XmlElement(name = "Target_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetHireDate;
    @XmlElement(name = "Target_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetEndDate;
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // Holds profiles besides Job_Profile_Reference; nothing here prevents the primary profile from
    // also being listed.
    @XmlElement(name = "Additional_Job_Profiles_Reference")
    protected List<JobProfileObjectType> additionalJobProfilesReference;
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    // The XML name contains a hyphen that a Java field cannot, so the binding relies on this
    // annotation. Renaming the field is harmless, but changing the name string breaks binding.
    @XmlElement(name = "Worker_Sub-Type_Reference")
    protected PositionWorkerTypeObjectType workerSubTypeReference;
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;
    // A separate element from the primary location; setting one does not fill the other.
    @XmlElement(name = "Primary_Job_Posting_Location_Reference")
    protected LocationObjectType primaryJobPostingLocationReference;
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;
    // A separate list from Additional_Locations_Reference above. Both hold LocationObjectType, so
    // an item can be added to the wrong one without a compile error.
    @XmlElement(name = "Additional_Job_Posting_Location_Reference")
    protected List<LocationObjectType> additionalJobPostingLocationReference;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    // BigDecimal keeps the value and scale exactly as given: new BigDecimal("37.50") is written as
    // 37.50. A value built from the double 0.1 would carry its full binary expansion,
    // 0.1000000000000000055511151231257827021181583404541015625. Null omits the element.
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    // Boolean rather than boolean so that null can mean the element is absent; false is written
    // out as false.
    @XmlElement(name = "Spotlight_Job")
    protected Boolean spotlightJob;
    // Links to add and links to remove are independent lists. Nothing here stops the same
    // requisition appearing in both, and items are written in list order.
    @XmlElement(name = "Job_Requisition_Links_to_Add_Reference")
    protected List<JobRequisitionObjectType> jobRequisitionLinksToAddReference;
    @XmlElement(name = "Job_Requisition_Links_to_Remove_Reference")
    protected List<JobRequisitionObjectType> jobRequisitionLinksToRemoveReference;
    // Questionnaire and assessment data are whole nested objects; the setter replaces the previous
    // object rather than merging into it.
    @XmlElement(name = "Questionnaire_Data")
    protected JobRequisitionQuestionnaireDataType questionnaireData;
    @XmlElement(name = "Assessment_Data")
    protected JobRequisitionAssessmentDataType assessmentData;
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;
    // The nested type carries its own Replace_All and Delete attributes alongside the assignment
    // data.
    @XmlElement(name = "Organization_Data")
    protected EvergreenJobRequisitionOrganizationsDataForBusinessProcessType organizationData;
    // Null omits the flag from the request, which is not the same as sending false.
    @XmlElement(name = "Use_Updated_Template_Version")
    protected Boolean useUpdatedTemplateVersion;
    // Paired by name with Use_Updated_Template_Version above, but the two are set independently
    // and nothing here ties them together.
    @XmlElement(name = "Job_Application_Template_Reference")
    protected JobApplicationTemplateObjectType jobApplicationTemplateReference;

    /**
     * Gets the value of the jobRequisitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRequisitionID() {
        // Getters return the stored field as is and may return null for any element that was
        // absent.
        return jobRequisitionID;
    }

    /**
     * Sets the value of the jobRequisitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobRequisitionID(String value) {
        // Setters store the caller's object as is, with no copy and no null check; passing null
        // clears the field.
        this.jobRequisitionID = value;
    }

    /**
     * Gets the value of the jobPostingTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    /**
     * Sets the value of the jobPostingTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingTitle(String value) {
        this.jobPostingTitle = value;
    }

    /**
     * Gets the value of the recruitingInstructionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        return recruitingInstructionReference;
    }

    /**
     * Sets the value of the recruitingInstructionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        this.recruitingInstructionReference = value;
    }

    /**
     * Gets the value of the jobDescriptionSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescriptionSummary() {
        return jobDescriptionSummary;
    }

    /**
     * Sets the value of the jobDescriptionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescriptionSummary(String value) {
        this.jobDescriptionSummary = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the additionalJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalJobDescription() {
        return additionalJobDescription;
    }

    /**
     * Sets the value of the additionalJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalJobDescription(String value) {
        this.additionalJobDescription = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentsType }
     * 
     * 
     */
    public List<JobRequisitionAttachmentsType> getJobRequisitionAttachments() {
        // Lazy creation means this getter never returns null, but merely calling it on an object
        // built without attachments allocates an empty list. With no setter, replace the contents
        // with clear() and addAll().
        if (jobRequisitionAttachments == null) {
            jobRequisitionAttachments = new ArrayList<JobRequisitionAttachmentsType>();
        }
        return this.jobRequisitionAttachments;
    }

    /**
     * Gets the value of the recruitingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecruitingStartDate() {
        return recruitingStartDate;
    }

    /**
     * Sets the value of the recruitingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecruitingStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so changing the
        // passed object afterwards changes this field too.
        this.recruitingStartDate = value;
    }

    /**
     * Gets the value of the targetHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetHireDate() {
        return targetHireDate;
    }

    /**
     * Sets the value of the targetHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetHireDate(XMLGregorianCalendar value) {
        this.targetHireDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetEndDate(XMLGregorianCalendar value) {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileObjectType }
     *     
     */
    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileObjectType }
     *     
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the additionalJobProfilesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalJobProfilesReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalJobProfilesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     * 
     * 
     */
    public List<JobProfileObjectType> getAdditionalJobProfilesReference() {
        if (additionalJobProfilesReference == null) {
            additionalJobProfilesReference = new ArrayList<JobProfileObjectType>();
        }
        return this.additionalJobProfilesReference;
    }

    /**
     * Gets the value of the workerTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the workerSubTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public PositionWorkerTypeObjectType getWorkerSubTypeReference() {
        return workerSubTypeReference;
    }

    /**
     * Sets the value of the workerSubTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public void setWorkerSubTypeReference(PositionWorkerTypeObjectType value) {
        this.workerSubTypeReference = value;
    }

    /**
     * Gets the value of the primaryLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getPrimaryLocationReference() {
        return primaryLocationReference;
    }

    /**
     * Sets the value of the primaryLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setPrimaryLocationReference(LocationObjectType value) {
        this.primaryLocationReference = value;
    }

    /**
     * Gets the value of the primaryJobPostingLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getPrimaryJobPostingLocationReference() {
        return primaryJobPostingLocationReference;
    }

    /**
     * Sets the value of the primaryJobPostingLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setPrimaryJobPostingLocationReference(LocationObjectType value) {
        this.primaryJobPostingLocationReference = value;
    }

    /**
     * Gets the value of the additionalLocationsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalLocationsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLocationsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getAdditionalLocationsReference() {
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalLocationsReference;
    }

    /**
     * Gets the value of the additionalJobPostingLocationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalJobPostingLocationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalJobPostingLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getAdditionalJobPostingLocationReference() {
        // Created on first access like the other lists. Reading it only to check it therefore
        // leaves an empty list behind, which still marshals to no elements.
        if (additionalJobPostingLocationReference == null) {
            additionalJobPostingLocationReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalJobPostingLocationReference;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Sets the value of the positionTimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    /**
     * Gets the value of the scheduledWeeklyHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledWeeklyHours() {
        return scheduledWeeklyHours;
    }

    /**
     * Sets the value of the scheduledWeeklyHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledWeeklyHours(BigDecimal value) {
        this.scheduledWeeklyHours = value;
    }

    /**
     * Gets the value of the workShiftReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkShiftObjectType }
     *     
     */
    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    /**
     * Sets the value of the workShiftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkShiftObjectType }
     *     
     */
    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    /**
     * Gets the value of the spotlightJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpotlightJob() {
        // Returns Boolean, not boolean. The result is null when the element was absent, and using
        // it in an if or assigning it to a boolean throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
        return spotlightJob;
    }

    /**
     * Sets the value of the spotlightJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpotlightJob(Boolean value) {
        this.spotlightJob = value;
    }

    /**
     * Gets the value of the jobRequisitionLinksToAddReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionLinksToAddReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionLinksToAddReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectType }
     * 
     * 
     */
    public List<JobRequisitionObjectType> getJobRequisitionLinksToAddReference() {
        if (jobRequisitionLinksToAddReference == null) {
            jobRequisitionLinksToAddReference = new ArrayList<JobRequisitionObjectType>();
        }
        return this.jobRequisitionLinksToAddReference;
    }

    /**
     * Gets the value of the jobRequisitionLinksToRemoveReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionLinksToRemoveReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionLinksToRemoveReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectType }
     * 
     * 
     */
    public List<JobRequisitionObjectType> getJobRequisitionLinksToRemoveReference() {
        if (jobRequisitionLinksToRemoveReference == null) {
            jobRequisitionLinksToRemoveReference = new ArrayList<JobRequisitionObjectType>();
        }
        return this.jobRequisitionLinksToRemoveReference;
    }

    /**
     * Gets the value of the questionnaireData property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionQuestionnaireDataType }
     *     
     */
    public JobRequisitionQuestionnaireDataType getQuestionnaireData() {
        return questionnaireData;
    }

    /**
     * Sets the value of the questionnaireData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionQuestionnaireDataType }
     *     
     */
    public void setQuestionnaireData(JobRequisitionQuestionnaireDataType value) {
        this.questionnaireData = value;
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
     * Gets the value of the qualificationReplacementData property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        return qualificationReplacementData;
    }

    /**
     * Sets the value of the qualificationReplacementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        this.qualificationReplacementData = value;
    }

    /**
     * Gets the value of the organizationData property.
     * 
     * @return
     *     possible object is
     *     {@link EvergreenJobRequisitionOrganizationsDataForBusinessProcessType }
     *     
     */
    public EvergreenJobRequisitionOrganizationsDataForBusinessProcessType getOrganizationData() {
        return organizationData;
    }

    /**
     * Sets the value of the organizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvergreenJobRequisitionOrganizationsDataForBusinessProcessType }
     *     
     */
    public void setOrganizationData(EvergreenJobRequisitionOrganizationsDataForBusinessProcessType value) {
        this.organizationData = value;
    }

    /**
     * Gets the value of the useUpdatedTemplateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseUpdatedTemplateVersion() {
        // May be null like the other Boolean getters; check for null before unboxing.
        return useUpdatedTemplateVersion;
    }

    /**
     * Sets the value of the useUpdatedTemplateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseUpdatedTemplateVersion(Boolean value) {
        this.useUpdatedTemplateVersion = value;
    }

    /**
     * Gets the value of the jobApplicationTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationTemplateObjectType }
     *     
     */
    public JobApplicationTemplateObjectType getJobApplicationTemplateReference() {
        return jobApplicationTemplateReference;
    }

    /**
     * Sets the value of the jobApplicationTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationTemplateObjectType }
     *     
     */
    public void setJobApplicationTemplateReference(JobApplicationTemplateObjectType value) {
        this.jobApplicationTemplateReference = value;
    }

}
