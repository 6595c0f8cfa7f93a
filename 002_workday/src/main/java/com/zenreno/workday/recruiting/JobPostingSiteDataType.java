package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Job Posting Site specific information
 * 			
 * 
 * <p>Java class for Job_Posting_Site_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Site_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Site_Name" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Site_Reference" type="{urn:com.workday/bsvc}Job_Posting_SiteObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Job_Posting_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Primary_Posting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_DataType", propOrder = {
    "id",
    "jobPostingSiteName",
    "jobPostingSiteReference",
    "jobPostingStartDate",
    "jobPostingEndDate",
    "primaryPosting"
})
public class JobPostingSiteDataType {

    // Every element here except the start date is optional, and null fields are left out when
    // marshalled. propOrder names these fields exactly, so a renamed field must be renamed there
    // too.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Job_Posting_Site_Name")
    protected String jobPostingSiteName;
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // Marked required, but nothing in this class checks it, and the setter accepts null.
    @XmlElement(name = "Job_Posting_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    // XmlSchemaType date binds the calendar to xs:date rather than xs:dateTime. Nothing here
    // checks the end date against the start date.
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;
    @XmlElement(name = "Primary_Posting")
    protected Boolean primaryPosting;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Maps to element ID; the getter keeps the upper-case form of the XML name.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the jobPostingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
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
        // Stores the caller's XMLGregorianCalendar instance itself. That type is mutable, so later
        // changes by the caller show up here.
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
        // null means Primary_Posting was absent, which is not the same as FALSE.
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

}
