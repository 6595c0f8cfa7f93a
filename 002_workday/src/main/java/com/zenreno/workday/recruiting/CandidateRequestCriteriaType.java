package com.zenreno.workday.recruiting;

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
 *             Contains search criteria for obtaining candidate information on candidates for public jobs or candidates or prospects to a specific internal job opening.
 *         
 * 
 * <p>Java class for Candidate_Request_CriteriaType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="First_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Last_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Candidate_Email_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pre-Hire_Reference" type="{urn:com.workday/bsvc}ApplicantObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}JobRequisitionEnabledObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Recruiting_Stage_Reference" type="{urn:com.workday/bsvc}RecruitingStageWorkdayOwnedObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Applicant_Source_Reference" type="{urn:com.workday/bsvc}ApplicantSourceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Applied_From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Applied_Through" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Internal_Workers_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Created_From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Created_Through" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Request_CriteriaType", propOrder = {
    "firstName",
    "lastName",
    "candidateEmailAddress",
    "preHireReference",
    "workerReference",
    "jobRequisitionReference",
    "recruitingStageReference",
    "applicantSourceReference",
    "appliedFrom",
    "appliedThrough",
    "internalWorkersOnly",
    "createdFrom",
    "createdThrough"
})
public class CandidateRequestCriteriaType {

    // Every criterion is optional. Null fields and empty lists produce no element, so only the
    // criteria actually set appear in the request. propOrder fixes the element order to the schema
    // sequence, whatever order the setters are called in.
    @XmlElement(name = "First_Name")
    protected String firstName;
    @XmlElement(name = "Last_Name")
    protected String lastName;
    // A plain string, with no format check on the address here.
    @XmlElement(name = "Candidate_Email_Address")
    protected String candidateEmailAddress;
    // The element name contains a hyphen, "Pre-Hire_Reference", and must keep it exactly, although
    // the Java name drops it. This list and the four below stay null until their getter runs or a
    // matching element is read.
    @XmlElement(name = "Pre-Hire_Reference")
    protected List<ApplicantObjectType> preHireReference;
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Each list may hold several references, and they are written in the order added.
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionEnabledObjectType> jobRequisitionReference;
    @XmlElement(name = "Recruiting_Stage_Reference")
    protected List<RecruitingStageWorkdayOwnedObjectType> recruitingStageReference;
    @XmlElement(name = "Applicant_Source_Reference")
    protected List<ApplicantSourceObjectType> applicantSourceReference;
    // Applied_From and Applied_Through are independent. Either may be set alone, and nothing here
    // checks that the start is not after the end. An XMLGregorianCalendar with an undefined
    // timezone is written with no offset.
    @XmlElement(name = "Applied_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedFrom;
    @XmlElement(name = "Applied_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedThrough;
    // This is a Boolean wrapper, so there are three states. Null leaves the element out, which
    // differs from an explicit false.
    @XmlElement(name = "Internal_Workers_Only")
    protected Boolean internalWorkersOnly;
    // Created_From and Created_Through follow the same rules as the applied pair: independent,
    // unchecked against each other, and omitted when null.
    @XmlElement(name = "Created_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdFrom;
    @XmlElement(name = "Created_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdThrough;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the candidateEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateEmailAddress() {
        return candidateEmailAddress;
    }

    /**
     * Sets the value of the candidateEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateEmailAddress(String value) {
        this.candidateEmailAddress = value;
    }

    /**
     * Gets the value of the preHireReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preHireReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreHireReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantObjectType }
     * 
     * @return
     *       Represents the Pre-Hire_Reference of related prehire (candidate or prospect) who is associated with the Candidate object.
     */
    public List<ApplicantObjectType> getPreHireReference() {
        // Lazy creation means this getter never returns null, and the returned list is the live
        // field. An empty list writes no Pre-Hire_Reference elements.
        if (preHireReference == null) {
            preHireReference = new ArrayList<ApplicantObjectType>();
        }
        return this.preHireReference;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * @return
     *       Represents the Worker_Reference of related worker or contingent worker who is associated with the Candidate object.
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Same lazy pattern. Workers added here appear in the order added.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionEnabledObjectType }
     * 
     * @return
     *       Represents the Job_Requisition_Reference of the related job posting associated with the Candidate object when the candidate is a Prospect or Job Applicant.
     */
    public List<JobRequisitionEnabledObjectType> getJobRequisitionReference() {
        // Same lazy pattern. Requisitions added here appear in the order added.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionEnabledObjectType>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Gets the value of the recruitingStageReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingStageReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingStageReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingStageWorkdayOwnedObjectType }
     * 
     * @return
     *       Represents the Recruiting_Stage_Reference of the current status in the recruitment processes associated with the Candidate object when the candidate is a Job Applicant.
     */
    public List<RecruitingStageWorkdayOwnedObjectType> getRecruitingStageReference() {
        // Same lazy pattern as the lists above.
        if (recruitingStageReference == null) {
            recruitingStageReference = new ArrayList<RecruitingStageWorkdayOwnedObjectType>();
        }
        return this.recruitingStageReference;
    }

    /**
     * Gets the value of the applicantSourceReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantSourceReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantSourceReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantSourceObjectType }
     * 
     * @return
     *       Represents the Applicant_Source_Reference of the applicant source associated with the Candidate object when the candidate is a Job Applicant.
     */
    public List<ApplicantSourceObjectType> getApplicantSourceReference() {
        // Same lazy pattern as the lists above.
        if (applicantSourceReference == null) {
            applicantSourceReference = new ArrayList<ApplicantSourceObjectType>();
        }
        return this.applicantSourceReference;
    }

    /**
     * Gets the value of the appliedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppliedFrom() {
        return appliedFrom;
    }

    /**
     * Sets the value of the appliedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppliedFrom(XMLGregorianCalendar value) {
        // Stores the calendar without copying it. XMLGregorianCalendar is mutable, so changing the
        // passed object later alters this criterion.
        this.appliedFrom = value;
    }

    /**
     * Gets the value of the appliedThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppliedThrough() {
        return appliedThrough;
    }

    /**
     * Sets the value of the appliedThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppliedThrough(XMLGregorianCalendar value) {
        this.appliedThrough = value;
    }

    /**
     * Gets the value of the internalWorkersOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternalWorkersOnly() {
        // The getter name starts with "is" but returns the wrapper, which may be null. Using it
        // directly as a boolean condition throws NullPointerException when unset.
        return internalWorkersOnly;
    }

    /**
     * Sets the value of the internalWorkersOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalWorkersOnly(Boolean value) {
        this.internalWorkersOnly = value;
    }

    /**
     * Gets the value of the createdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedFrom(XMLGregorianCalendar value) {
        // Like appliedFrom, this stores the caller's mutable calendar without copying it.
        this.createdFrom = value;
    }

    /**
     * Gets the value of the createdThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedThrough() {
        return createdThrough;
    }

    /**
     * Sets the value of the createdThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedThrough(XMLGregorianCalendar value) {
        this.createdThrough = value;
    }

}
