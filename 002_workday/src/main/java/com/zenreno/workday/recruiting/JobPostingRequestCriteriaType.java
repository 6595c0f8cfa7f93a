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
 *                 References to the job postings to get.
 *             
 * 
 * <p>Java class for Job_Posting_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Start_Date" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_End_Date" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Name" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Site_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Supervisory_Organization_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Requisition_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Show_Only_Active_Job_Postings" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Field_And_Parameter_Criteria_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Request_CriteriaType", propOrder = {
    "jobPostingStartDate",
    "jobPostingEndDate",
    "jobPostingSiteName",
    "jobPostingSiteReference",
    "supervisoryOrganizationReference",
    "jobRequisitionReference",
    "showOnlyActiveJobPostings",
    "fieldAndParameterCriteriaData"
})
public class JobPostingRequestCriteriaType {

    // Both dates are optional criteria mapped to xs:date, and either may be set without the other.
    // A null value omits the element.
    @XmlElement(name = "Job_Posting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    // This is set independently of the start date. Nothing here checks that it follows the start
    // date.
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;
    // The site name is a single string, while site references below form a list. Both may be given
    // in one request.
    @XmlElement(name = "Job_Posting_Site_Name")
    protected String jobPostingSiteName;
    // This is an unbounded list. An empty list and a list never created both marshal to no
    // elements, so the XML cannot tell them apart.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected List<JobPostingSiteObjectType> jobPostingSiteReference;
    // This may hold any number of supervisory organizations. Each entry becomes one
    // Supervisory_Organization_Reference element in list order.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    // This is an unbounded list of requisition references. An empty list sends none.
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionEnabledObjectType> jobRequisitionReference;
    // The Boolean wrapper means null omits the element altogether. That is different XML from
    // sending an explicit false.
    @XmlElement(name = "Show_Only_Active_Job_Postings")
    protected Boolean showOnlyActiveJobPostings;
    // This holds optional extra criteria. A null value omits the whole
    // Field_And_Parameter_Criteria_Data block.
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the jobPostingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
        // This may return null when no start date was given.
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
     * Gets the value of the jobPostingSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingSiteName() {
        return jobPostingSiteName;
    }

    /**
     * Sets the value of the jobPostingSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingSiteName(String value) {
        this.jobPostingSiteName = value;
    }

    /**
     * Gets the value of the jobPostingSiteReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingSiteReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingSiteReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteObjectType }
     * 
     * 
     */
    public List<JobPostingSiteObjectType> getJobPostingSiteReference() {
        // The list is created on first use, so the result is never null. Additions go straight
        // into the request object.
        if (jobPostingSiteReference == null) {
            jobPostingSiteReference = new ArrayList<JobPostingSiteObjectType>();
        }
        return this.jobPostingSiteReference;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisoryOrganizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisoryOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     * 
     * 
     */
    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        // Lazy creation means the getter always returns a usable list. Entries are marshalled in
        // insertion order.
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        return this.supervisoryOrganizationReference;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionEnabledObjectType }
     * 
     * 
     */
    public List<JobRequisitionEnabledObjectType> getJobRequisitionReference() {
        // The list is never null after this call. Clearing it removes every requisition criterion
        // from the request.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionEnabledObjectType>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Gets the value of the showOnlyActiveJobPostings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowOnlyActiveJobPostings() {
        // This can return null. Unboxing without a null check throws NullPointerException.
        return showOnlyActiveJobPostings;
    }

    /**
     * Sets the value of the showOnlyActiveJobPostings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowOnlyActiveJobPostings(Boolean value) {
        this.showOnlyActiveJobPostings = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

}
