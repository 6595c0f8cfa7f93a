package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Job Posting Site
 *             
 * 
 * <p>Java class for Put_Job_Posting_Site_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Job_Posting_Site_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Posting_Site_Reference" type="{urn:com.workday/bsvc}Job_Posting_Site_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Posting_Site_Data" type="{urn:com.workday/bsvc}Job_Posting_Site_Detail_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Posting_Site_RequestType", propOrder = {
    "jobPostingSiteReference",
    "jobPostingSiteData"
})
public class PutJobPostingSiteRequestType {

    // JAXB binds the fields directly because of FIELD access. It reads and writes them without
    // calling these getters and setters, so logic added to an accessor is skipped during marshal
    // and unmarshal. Each field name must also appear in propOrder, or creating the JAXBContext
    // fails.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // The required flag only shapes the schema. JAXB does not reject a null value here unless a
    // Schema is set, and a null field leaves Job_Posting_Site_Data out of the output.
    @XmlElement(name = "Job_Posting_Site_Data", required = true)
    protected JobPostingSiteDetailDataType jobPostingSiteData;
    // This is a Boolean rather than a boolean, so an absent attribute stays null instead of
    // turning into false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // The attribute is qualified with the namespace, so it is written with a prefix. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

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
     * Gets the value of the jobPostingSiteData property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingSiteDetailDataType }
     *     
     */
    public JobPostingSiteDetailDataType getJobPostingSiteData() {
        return jobPostingSiteData;
    }

    /**
     * Sets the value of the jobPostingSiteData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteDetailDataType }
     *     
     */
    public void setJobPostingSiteData(JobPostingSiteDetailDataType value) {
        this.jobPostingSiteData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // This may return null when the attribute was absent. Unboxing the result into a boolean
        // then throws a NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
