package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_Site_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Site_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Site_Name" type="{urn:com.workday/bsvc}string"/>
 *         &lt;element name="Job_Posting_Site_ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Contract_ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Cost" type="{urn:com.workday/bsvc}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.workday/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Source_Reference" type="{urn:com.workday/bsvc}Applicant_SourceObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Template_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Detail_DataType", propOrder = {
    "jobPostingSiteName",
    "jobPostingSiteID",
    "contractID",
    "jobPostingCost",
    "currencyReference",
    "recruitingSourceReference",
    "jobPostingTemplateReference",
    "inactive"
})
public class JobPostingSiteDetailDataType {

    // Only the site name and the template reference are required by the schema. The class never
    // checks either one, so a caller must set both before marshalling if the output is to match
    // the schema.
    @XmlElement(name = "Job_Posting_Site_Name", required = true)
    protected String jobPostingSiteName;
    @XmlElement(name = "Job_Posting_Site_ID")
    protected String jobPostingSiteID;
    @XmlElement(name = "Contract_ID")
    protected String contractID;
    // BigDecimal keeps the cost exact, e.g. 19.99 stays 19.99 rather than a binary double
    // approximation. The amount carries no currency of its own. Its unit comes from
    // currencyReference, which may be null independently of it.
    @XmlElement(name = "Job_Posting_Cost")
    protected BigDecimal jobPostingCost;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The field and element are named for the recruiting source, but the type is
    // ApplicantSourceObjectType. Searches by either name need to consider both.
    @XmlElement(name = "Recruiting_Source_Reference")
    protected ApplicantSourceObjectType recruitingSourceReference;
    // Required in the schema, yet the setter accepts null and nothing here rejects it.
    @XmlElement(name = "Job_Posting_Template_Reference", required = true)
    protected UniqueIdentifierObjectType jobPostingTemplateReference;
    // null means Inactive was not sent, which is distinct from an explicit FALSE.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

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
     * Gets the value of the jobPostingSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingSiteID() {
        return jobPostingSiteID;
    }

    /**
     * Sets the value of the jobPostingSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingSiteID(String value) {
        this.jobPostingSiteID = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the jobPostingCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJobPostingCost() {
        return jobPostingCost;
    }

    /**
     * Sets the value of the jobPostingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJobPostingCost(BigDecimal value) {
        // The value is stored as passed and its scale is kept, so 5 and 5.00 marshal as different
        // text.
        this.jobPostingCost = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the recruitingSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public ApplicantSourceObjectType getRecruitingSourceReference() {
        return recruitingSourceReference;
    }

    /**
     * Sets the value of the recruitingSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public void setRecruitingSourceReference(ApplicantSourceObjectType value) {
        this.recruitingSourceReference = value;
    }

    /**
     * Gets the value of the jobPostingTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getJobPostingTemplateReference() {
        return jobPostingTemplateReference;
    }

    /**
     * Sets the value of the jobPostingTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setJobPostingTemplateReference(UniqueIdentifierObjectType value) {
        this.jobPostingTemplateReference = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // The wrapper return type means a null here must be checked before unboxing. java.beans
        // introspection also skips an is-prefixed getter that returns Boolean.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
