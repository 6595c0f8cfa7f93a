/*
 * Carries the restriction settings of a job requisition: three dates, and references to a job
 * profile, worker and position worker types, primary and posting locations, a time type, a work
 * shift and a referral payment plan. It also holds scheduled weekly hours and a spotlight flag.
 * Single-valued fields have plain setters, while the two additional location lists are reached
 * only through lazily created getters. No accessor validates, copies or relates one value to
 * another, so any ordering between the dates is left to whoever fills or reads them.
 */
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
 * propOrder lists fifteen names matching the fifteen fields and sets the output order, dates first
 * and the referral payment plan last. A new mapped field needs its name added here too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Restrictions_DataType",
    propOrder = { "recruitingStartDate", "targetHireDate", "targetEndDate", "jobProfileReference", "workerTypeReference", "positionWorkerTypeReference", "primaryLocationReference", "primaryJobPostingLocationReference", "additionalLocationsReference", "additionalJobPostingLocationReference", "timeTypeReference", "scheduledWeeklyHours", "workShiftReference", "spotlightJob", "referralPaymentPlanReference" }
)
public class JobRequisitionRestrictionsDataType {
    // The three date fields are annotated with the schema date type, and each XMLGregorianCalendar
    // is stored and returned as given.
    @XmlElement(name = "Recruiting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recruitingStartDate;
    @XmlElement(name = "Target_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetHireDate;
    @XmlElement(name = "Target_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetEndDate;
    // Each single reference below is one optional element, and null leaves it out of the XML.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    @XmlElement(name = "Position_Worker_Type_Reference")
    protected PositionWorkerTypeObjectType positionWorkerTypeReference;
    // Primary location and primary job posting location are separate single elements of the same
    // type, distinct from the two additional location lists.
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;
    @XmlElement(name = "Primary_Job_Posting_Location_Reference")
    protected LocationObjectType primaryJobPostingLocationReference;
    // Neither additional location list has a setter; both are created on demand by their getters.
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;
    @XmlElement(name = "Additional_Job_Posting_Location_Reference")
    protected List<LocationObjectType> additionalJobPostingLocationReference;
    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;
    // BigDecimal keeps a value such as 37.5 hours in exact decimal form when it is written, with
    // no binary floating-point rounding.
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    // Boxed so that null omits Spotlight_Job, while true and false are both written explicitly.
    @XmlElement(name = "Spotlight_Job")
    protected Boolean spotlightJob;
    @XmlElement(name = "Referral_Payment_Plan_Reference")
    protected OneTimePaymentPlanObjectType referralPaymentPlanReference;

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it after
    // the call changes what will be marshalled.
    public XMLGregorianCalendar getRecruitingStartDate() {
        return recruitingStartDate;
    }

    public void setRecruitingStartDate(XMLGregorianCalendar value) {
        recruitingStartDate = value;
    }

    public XMLGregorianCalendar getTargetHireDate() {
        return targetHireDate;
    }

    public void setTargetHireDate(XMLGregorianCalendar value) {
        targetHireDate = value;
    }

    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    public void setTargetEndDate(XMLGregorianCalendar value) {
        targetEndDate = value;
    }

    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    public void setJobProfileReference(JobProfileObjectType value) {
        jobProfileReference = value;
    }

    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        workerTypeReference = value;
    }

    public PositionWorkerTypeObjectType getPositionWorkerTypeReference() {
        return positionWorkerTypeReference;
    }

    public void setPositionWorkerTypeReference(PositionWorkerTypeObjectType value) {
        positionWorkerTypeReference = value;
    }

    public LocationObjectType getPrimaryLocationReference() {
        return primaryLocationReference;
    }

    public void setPrimaryLocationReference(LocationObjectType value) {
        primaryLocationReference = value;
    }

    public LocationObjectType getPrimaryJobPostingLocationReference() {
        return primaryJobPostingLocationReference;
    }

    public void setPrimaryJobPostingLocationReference(LocationObjectType value) {
        primaryJobPostingLocationReference = value;
    }

    // Creates an empty list on the first call and then keeps returning that same list. An empty
    // list writes no Additional_Locations_Reference elements.
    public List<LocationObjectType> getAdditionalLocationsReference() {
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList();
        }

        return additionalLocationsReference;
    }

    public List<LocationObjectType> getAdditionalJobPostingLocationReference() {
        if (additionalJobPostingLocationReference == null) {
            additionalJobPostingLocationReference = new ArrayList();
        }

        return additionalJobPostingLocationReference;
    }

    public PositionTimeTypeObjectType getTimeTypeReference() {
        return timeTypeReference;
    }

    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        timeTypeReference = value;
    }

    // Returns null when no hours were set or read.
    public BigDecimal getScheduledWeeklyHours() {
        return scheduledWeeklyHours;
    }

    public void setScheduledWeeklyHours(BigDecimal value) {
        scheduledWeeklyHours = value;
    }

    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    public void setWorkShiftReference(WorkShiftObjectType value) {
        workShiftReference = value;
    }

    public Boolean isSpotlightJob() {
        return spotlightJob;
    }

    public void setSpotlightJob(Boolean value) {
        spotlightJob = value;
    }

    public OneTimePaymentPlanObjectType getReferralPaymentPlanReference() {
        return referralPaymentPlanReference;
    }

    public void setReferralPaymentPlanReference(OneTimePaymentPlanObjectType value) {
        referralPaymentPlanReference = value;
    }
}
