package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Requisition_Definition_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Definition_DataType", propOrder = {
    "jobPostingTitle",
    "positionsAllocated",
    "positionsAvailable",
    "academicTenureEligible",
    "jobDescriptionSummary",
    "jobDescription",
    "additionalJobDescription",
    "justification",
    "recruitingInstructionData",
    "availableForRecruiting",
    "replacementForWorkerReference",
    "confidentialJobRequisition",
    "jobApplicationTemplateReference"
})
public class JobRequisitionDefinitionDataType {

    // FIELD access binds fields directly, and propOrder must list every field name in element
    // order. Several element names match the create-and-edit type. This type, however, carries
    // Recruiting_Instruction_Data, a data object, where that type carries an instruction
    // reference.
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    // Counts are held as BigDecimal, so 2 and 2.0 are equal by compareTo but not by equals. No
    // relation between allocated and available is enforced here. Either can be null on its own.
    @XmlElement(name = "Positions_Allocated")
    protected BigDecimal positionsAllocated;
    @XmlElement(name = "Positions_Available")
    protected BigDecimal positionsAvailable;
    // Wrapper Booleans let null stand for an absent element, distinct from false.
    @XmlElement(name = "Academic_Tenure_Eligible")
    protected Boolean academicTenureEligible;
    @XmlElement(name = "Job_Description_Summary")
    protected String jobDescriptionSummary;
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    @XmlElement(name = "Additional_Job_Description")
    protected String additionalJobDescription;
    @XmlElement(name = "Justification")
    protected String justification;
    // Holds instruction data, not a reference, so it cannot be copied straight into the
    // create-and-edit type's recruitingInstructionReference.
    @XmlElement(name = "Recruiting_Instruction_Data")
    protected RecruitingInstructionDataType recruitingInstructionData;
    @XmlElement(name = "Available_for_Recruiting")
    protected Boolean availableForRecruiting;
    @XmlElement(name = "Replacement_for_Worker_Reference")
    protected WorkerObjectType replacementForWorkerReference;
    @XmlElement(name = "Confidential_Job_Requisition")
    protected Boolean confidentialJobRequisition;
    @XmlElement(name = "Job_Application_Template_Reference")
    protected JobApplicationTemplateObjectType jobApplicationTemplateReference;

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
     * Gets the value of the positionsAllocated property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPositionsAllocated() {
        // BigDecimal is immutable, so handing out the stored instance cannot let callers change
        // this object's value.
        return positionsAllocated;
    }

    /**
     * Sets the value of the positionsAllocated property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPositionsAllocated(BigDecimal value) {
        this.positionsAllocated = value;
    }

    /**
     * Gets the value of the positionsAvailable property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPositionsAvailable() {
        return positionsAvailable;
    }

    /**
     * Sets the value of the positionsAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPositionsAvailable(BigDecimal value) {
        this.positionsAvailable = value;
    }

    /**
     * Gets the value of the academicTenureEligible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcademicTenureEligible() {
        // May return null. Check before unboxing, or the conversion to boolean throws
        // NullPointerException.
        return academicTenureEligible;
    }

    /**
     * Sets the value of the academicTenureEligible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcademicTenureEligible(Boolean value) {
        this.academicTenureEligible = value;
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
     * Gets the value of the recruitingInstructionData property.
     *
     * @return
     *     possible object is
     *     {@link RecruitingInstructionDataType }
     *
     */
    public RecruitingInstructionDataType getRecruitingInstructionData() {
        return recruitingInstructionData;
    }

    /**
     * Sets the value of the recruitingInstructionData property.
     *
     * @param value
     *     allowed object is
     *     {@link RecruitingInstructionDataType }
     *
     */
    public void setRecruitingInstructionData(RecruitingInstructionDataType value) {
        this.recruitingInstructionData = value;
    }

    /**
     * Gets the value of the availableForRecruiting property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAvailableForRecruiting() {
        // Null here means the element was absent, which is not the same as false.
        return availableForRecruiting;
    }

    /**
     * Sets the value of the availableForRecruiting property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAvailableForRecruiting(Boolean value) {
        this.availableForRecruiting = value;
    }

    /**
     * Gets the value of the replacementForWorkerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getReplacementForWorkerReference() {
        return replacementForWorkerReference;
    }

    /**
     * Sets the value of the replacementForWorkerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setReplacementForWorkerReference(WorkerObjectType value) {
        this.replacementForWorkerReference = value;
    }

    /**
     * Gets the value of the confidentialJobRequisition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConfidentialJobRequisition() {
        // Same three-state rule as the other Boolean properties. Null is omitted when marshalled.
        return confidentialJobRequisition;
    }

    /**
     * Sets the value of the confidentialJobRequisition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConfidentialJobRequisition(Boolean value) {
        this.confidentialJobRequisition = value;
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
