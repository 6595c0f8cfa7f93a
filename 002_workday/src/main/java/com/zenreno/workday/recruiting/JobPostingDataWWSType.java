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
 * 
 *                 Data about the job posting.
 *             
 * 
 * <p>Java class for Job_Posting_Data_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Title" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Description" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}External_Job_Path" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}External_Apply_URL" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Location_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Start_Date" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_End_Date" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Posting" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Forecasted_Payout" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Forecasted_Payout_Currency_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Family_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Time_Type_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Type_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Supervisory_Organization_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Student_Award_Source_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Union_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Similar_Jobs_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Hiring_Requirement_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Detail_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Qualification_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Attachments" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Document_Field_Result_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Data_WWSType", propOrder = {
    "jobPostingID",
    "jobPostingTitle",
    "jobPostingDescription",
    "jobPostingSiteReference",
    "externalJobPath",
    "externalApplyURL",
    "jobRequisitionReference",
    "jobRequisitionID",
    "jobPostingLocationData",
    "jobPostingStartDate",
    "jobPostingEndDate",
    "primaryPosting",
    "forecastedPayout",
    "forecastedPayoutCurrencyReference",
    "jobFamilyReference",
    "timeTypeReference",
    "jobTypeReference",
    "supervisoryOrganizationReference",
    "studentAwardSourceReference",
    "unionReference",
    "similarJobsReference",
    "hiringRequirementData",
    "jobRequisitionDetailData",
    "qualificationData",
    "jobRequisitionAttachments",
    "documentFieldResultData"
})
public class JobPostingDataWWSType {

    // Every element in this type is optional, so each scalar field is null unless its element was
    // present. JAXB uses the fields directly (FIELD access) and writes them in the order listed in
    // propOrder, not declaration order. A new field must also be named in propOrder, or the JAXB
    // context fails to build.
    @XmlElement(name = "Job_Posting_ID")
    protected String jobPostingID;
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    @XmlElement(name = "Job_Posting_Description")
    protected String jobPostingDescription;
    // This holds exactly one site reference. The request criteria type allows a list of them.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // This is a plain string with no format check here. Whatever is set is written out unchanged.
    @XmlElement(name = "External_Job_Path")
    protected String externalJobPath;
    // The URL is kept as a String, so nothing here parses or validates it before marshalling.
    @XmlElement(name = "External_Apply_URL")
    protected String externalApplyURL;
    // The requisition can arrive both as this reference object and as the plain ID string in the
    // next element. The two are set independently, and nothing in this class keeps them
    // consistent.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    // This is an optional string form of the requisition identifier. A null value omits the
    // element.
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    // This is a nested structure holding the primary location, its external name and any
    // additional locations. A null value omits the whole block.
    @XmlElement(name = "Job_Posting_Location_Data")
    protected JobPostingLocationDataType jobPostingLocationData;
    // This is mapped to xs:date, so only the calendar's date part is meant to carry meaning here.
    // A null value omits the element.
    @XmlElement(name = "Job_Posting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    // This is also xs:date and is set independently of the start date. No check here ties its
    // value to the start date.
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;
    // The Boolean wrapper keeps "absent" (null) distinct from an explicit false.
    @XmlElement(name = "Primary_Posting")
    protected Boolean primaryPosting;
    // This is an exact decimal with no currency of its own; read it together with the currency
    // reference that follows. For example, 1500.50 keeps its two decimal places exactly, which a
    // double would not guarantee.
    @XmlElement(name = "Forecasted_Payout")
    protected BigDecimal forecastedPayout;
    // This is the currency for the payout above. Either one may be present without the other,
    // since both are optional.
    @XmlElement(name = "Forecasted_Payout_Currency_Reference")
    protected CurrencyObjectType forecastedPayoutCurrencyReference;
    // This is a repeatable element. Each Job_Family_Reference received adds one entry in document
    // order, and there is no setter, so changes go through the list returned by the getter.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyObjectType> jobFamilyReference;
    // The Java type is PositionTimeTypeObjectType even though the element is Time_Type_Reference.
    // The element name, not the type name, decides the XML.
    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;
    // The element is Job_Type_Reference but holds a PositionWorkerTypeObjectType. Renaming the
    // field leaves the XML unchanged as long as the annotation name stays the same.
    @XmlElement(name = "Job_Type_Reference")
    protected PositionWorkerTypeObjectType jobTypeReference;
    // This is a single optional reference. The criteria type accepts several supervisory
    // organizations instead.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // This list is unbounded, may be empty, and is filled one entry per
    // Student_Award_Source_Reference element.
    @XmlElement(name = "Student_Award_Source_Reference")
    protected List<StudentAwardSourceObjectType> studentAwardSourceReference;
    // This list is unbounded and filled one entry per Union_Reference element, in order.
    @XmlElement(name = "Union_Reference")
    protected List<UnionObjectType> unionReference;
    // Similar jobs are referenced with JobPostingObjectType, the same type used for a posting's
    // own reference. Each entry therefore points at another posting.
    @XmlElement(name = "Similar_Jobs_Reference")
    protected List<JobPostingObjectType> similarJobsReference;
    // Hiring requirements are carried in JobRequisitionRestrictionsDataType. The element name and
    // the Java type name differ, and only the annotation name affects the XML.
    @XmlElement(name = "Hiring_Requirement_Data")
    protected JobRequisitionRestrictionsDataType hiringRequirementData;
    @XmlElement(name = "Job_Requisition_Detail_Data")
    protected JobRequisitionDefinitionDataType jobRequisitionDetailData;
    // Qualifications are carried in QualificationsFromPositionRestrictionsDataType. A null value
    // omits the whole Qualification_Data block.
    @XmlElement(name = "Qualification_Data")
    protected QualificationsFromPositionRestrictionsDataType qualificationData;
    @XmlElement(name = "Job_Requisition_Attachments")
    protected JobRequisitionAttachmentsType jobRequisitionAttachments;
    // This is an unbounded list of document field results, written last because it ends propOrder.
    @XmlElement(name = "Document_Field_Result_Data")
    protected List<DocumentFieldResultDataType> documentFieldResultData;

    /**
     * Gets the value of the jobPostingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingID() {
        // This may return null, because the element is optional.
        return jobPostingID;
    }

    /**
     * Sets the value of the jobPostingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingID(String value) {
        this.jobPostingID = value;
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
     * Gets the value of the jobPostingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingDescription() {
        return jobPostingDescription;
    }

    /**
     * Sets the value of the jobPostingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingDescription(String value) {
        this.jobPostingDescription = value;
    }

    /**
     * Gets the value of the jobPostingSiteReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteObjectType }
     *     
     */
    public JobPostingSiteObjectType getJobPostingSiteReference() {
        return jobPostingSiteReference;
    }

    /**
     * Sets the value of the jobPostingSiteReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteObjectType }
     *     
     */
    public void setJobPostingSiteReference(JobPostingSiteObjectType value) {
        this.jobPostingSiteReference = value;
    }

    /**
     * Gets the value of the externalJobPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalJobPath() {
        return externalJobPath;
    }

    /**
     * Sets the value of the externalJobPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalJobPath(String value) {
        this.externalJobPath = value;
    }

    /**
     * Gets the value of the externalApplyURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalApplyURL() {
        return externalApplyURL;
    }

    /**
     * Sets the value of the externalApplyURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalApplyURL(String value) {
        this.externalApplyURL = value;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the jobRequisitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRequisitionID() {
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
        this.jobRequisitionID = value;
    }

    /**
     * Gets the value of the jobPostingLocationData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingLocationDataType }
     *     
     */
    public JobPostingLocationDataType getJobPostingLocationData() {
        return jobPostingLocationData;
    }

    /**
     * Sets the value of the jobPostingLocationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingLocationDataType }
     *     
     */
    public void setJobPostingLocationData(JobPostingLocationDataType value) {
        this.jobPostingLocationData = value;
    }

    /**
     * Gets the value of the jobPostingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
        // This may return null. When present, only its date fields are written, as xs:date.
        return jobPostingStartDate;
    }

    /**
     * Sets the value of the jobPostingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobPostingStartDate(XMLGregorianCalendar value) {
        this.jobPostingStartDate = value;
    }

    /**
     * Gets the value of the jobPostingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingEndDate() {
        return jobPostingEndDate;
    }

    /**
     * Sets the value of the jobPostingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobPostingEndDate(XMLGregorianCalendar value) {
        this.jobPostingEndDate = value;
    }

    /**
     * Gets the value of the primaryPosting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryPosting() {
        // This can return null. Unboxing the result without a check throws NullPointerException.
        return primaryPosting;
    }

    /**
     * Sets the value of the primaryPosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryPosting(Boolean value) {
        this.primaryPosting = value;
    }

    /**
     * Gets the value of the forecastedPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastedPayout() {
        // This may return null. The value is only meaningful together with
        // getForecastedPayoutCurrencyReference().
        return forecastedPayout;
    }

    /**
     * Sets the value of the forecastedPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastedPayout(BigDecimal value) {
        this.forecastedPayout = value;
    }

    /**
     * Gets the value of the forecastedPayoutCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getForecastedPayoutCurrencyReference() {
        return forecastedPayoutCurrencyReference;
    }

    /**
     * Sets the value of the forecastedPayoutCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setForecastedPayoutCurrencyReference(CurrencyObjectType value) {
        this.forecastedPayoutCurrencyReference = value;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyObjectType }
     * 
     * 
     */
    public List<JobFamilyObjectType> getJobFamilyReference() {
        // The list is created on first call, so the getter never returns null. Once created, an
        // empty list marshals to no elements, the same as a null field.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyObjectType>();
        }
        return this.jobFamilyReference;
    }

    /**
     * Gets the value of the timeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public PositionTimeTypeObjectType getTimeTypeReference() {
        return timeTypeReference;
    }

    /**
     * Sets the value of the timeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        this.timeTypeReference = value;
    }

    /**
     * Gets the value of the jobTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public PositionWorkerTypeObjectType getJobTypeReference() {
        return jobTypeReference;
    }

    /**
     * Sets the value of the jobTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public void setJobTypeReference(PositionWorkerTypeObjectType value) {
        this.jobTypeReference = value;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the studentAwardSourceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentAwardSourceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentAwardSourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentAwardSourceObjectType }
     * 
     * 
     */
    public List<StudentAwardSourceObjectType> getStudentAwardSourceReference() {
        // Lazy creation lets callers add entries directly to the returned list; there is no setter
        // to replace it.
        if (studentAwardSourceReference == null) {
            studentAwardSourceReference = new ArrayList<StudentAwardSourceObjectType>();
        }
        return this.studentAwardSourceReference;
    }

    /**
     * Gets the value of the unionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnionObjectType }
     * 
     * 
     */
    public List<UnionObjectType> getUnionReference() {
        // The list is created here if absent, so the result is never null and changes to it are
        // kept in the object.
        if (unionReference == null) {
            unionReference = new ArrayList<UnionObjectType>();
        }
        return this.unionReference;
    }

    /**
     * Gets the value of the similarJobsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarJobsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarJobsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingObjectType }
     * 
     * 
     */
    public List<JobPostingObjectType> getSimilarJobsReference() {
        // The getter never returns null. An empty result means no similar postings were received
        // or added.
        if (similarJobsReference == null) {
            similarJobsReference = new ArrayList<JobPostingObjectType>();
        }
        return this.similarJobsReference;
    }

    /**
     * Gets the value of the hiringRequirementData property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionRestrictionsDataType }
     *     
     */
    public JobRequisitionRestrictionsDataType getHiringRequirementData() {
        return hiringRequirementData;
    }

    /**
     * Sets the value of the hiringRequirementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionRestrictionsDataType }
     *     
     */
    public void setHiringRequirementData(JobRequisitionRestrictionsDataType value) {
        this.hiringRequirementData = value;
    }

    /**
     * Gets the value of the jobRequisitionDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionDefinitionDataType }
     *     
     */
    public JobRequisitionDefinitionDataType getJobRequisitionDetailData() {
        return jobRequisitionDetailData;
    }

    /**
     * Sets the value of the jobRequisitionDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDefinitionDataType }
     *     
     */
    public void setJobRequisitionDetailData(JobRequisitionDefinitionDataType value) {
        this.jobRequisitionDetailData = value;
    }

    /**
     * Gets the value of the qualificationData property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *     
     */
    public QualificationsFromPositionRestrictionsDataType getQualificationData() {
        return qualificationData;
    }

    /**
     * Sets the value of the qualificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *     
     */
    public void setQualificationData(QualificationsFromPositionRestrictionsDataType value) {
        this.qualificationData = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionAttachmentsType }
     *     
     */
    public JobRequisitionAttachmentsType getJobRequisitionAttachments() {
        return jobRequisitionAttachments;
    }

    /**
     * Sets the value of the jobRequisitionAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionAttachmentsType }
     *     
     */
    public void setJobRequisitionAttachments(JobRequisitionAttachmentsType value) {
        this.jobRequisitionAttachments = value;
    }

    /**
     * Gets the value of the documentFieldResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFieldResultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFieldResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     * 
     * 
     */
    public List<DocumentFieldResultDataType> getDocumentFieldResultData() {
        // The list is created on demand. Entries added through the returned list are marshalled in
        // insertion order.
        if (documentFieldResultData == null) {
            documentFieldResultData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.documentFieldResultData;
    }

}
