package com.zenreno.workday.recruiting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Career_Site_Configuration_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Career_Site_Configuration_DataType", propOrder = {
    "sourceReference",
    "ownershipPeriod",
    "jobPostingTemplateReference",
    "restrictToLocationsReference",
    "termsAndConditions",
    "requireESignature"
})
public class RecruitingAgencyCareerSiteConfigurationDataType {

    // The source and job posting template references are required in the schema mapping. The other
    // fields are optional and may be null after unmarshalling. The setters do not check for null.
    @XmlElement(name = "Source_Reference", required = true)
    protected ApplicantSourceObjectType sourceReference;
    // BigDecimal keeps scale, so 30 and 30.0 differ under equals() while compareTo() returns 0.
    // Compare values with compareTo.
    @XmlElement(name = "Ownership_Period")
    protected BigDecimal ownershipPeriod;
    @XmlElement(name = "Job_Posting_Template_Reference", required = true)
    protected UniqueIdentifierObjectType jobPostingTemplateReference;
    // This holds zero or more locations. An empty list writes no element, so an empty list and a
    // null field produce the same XML.
    @XmlElement(name = "Restrict_to_Locations_Reference")
    protected List<LocationObjectType> restrictToLocationsReference;
    @XmlElement(name = "Terms_and_Conditions")
    protected String termsAndConditions;
    // The element name contains a hyphen, which is why it differs from the Java field name. The
    // annotation name must be kept exactly for the binding to work.
    @XmlElement(name = "Require_e-signature")
    protected Boolean requireESignature;

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public ApplicantSourceObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public void setSourceReference(ApplicantSourceObjectType value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the ownershipPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnershipPeriod() {
        return ownershipPeriod;
    }

    /**
     * Sets the value of the ownershipPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnershipPeriod(BigDecimal value) {
        this.ownershipPeriod = value;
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
     * Gets the value of the restrictToLocationsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictToLocationsReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictToLocationsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getRestrictToLocationsReference() {
        // Field access leaves this null when no location element was read. This getter creates the
        // list on first use.
        if (restrictToLocationsReference == null) {
            restrictToLocationsReference = new ArrayList<>();
        }
        return this.restrictToLocationsReference;
    }

    /**
     * Gets the value of the termsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the requireESignature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireESignature() {
        // This returns a Boolean that is null when the element was absent. Unboxing it directly,
        // as in if (isRequireESignature()), throws NullPointerException. Boolean.TRUE.equals(...)
        // treats an absent value as false.
        return requireESignature;
    }

    /**
     * Sets the value of the requireESignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireESignature(Boolean value) {
        this.requireESignature = value;
    }

}
