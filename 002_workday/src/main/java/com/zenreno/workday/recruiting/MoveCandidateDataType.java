package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Application_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Candidate_Criteria_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Candidate_DataType", propOrder = {
    "eventReference",
    "jobApplicationReference",
    "candidateCriteriaData"
})
public class MoveCandidateDataType {

    // All three elements are optional, so any field may be null and is then left out when
    // marshalled. propOrder writes Event_Reference, then Job_Application_Reference, then
    // Candidate_Criteria_Data. Renaming a field means updating propOrder too.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Nothing in this class ties this reference to the candidate in Candidate_Criteria_Data. Both
    // may be set, and both are marshalled as given.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // The nested criteria type marks its candidate and requisition references as required, while
    // this wrapper element itself may be absent.
    @XmlElement(name = "Candidate_Criteria_Data")
    protected MoveCandidateCriteriaType candidateCriteriaData;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        // Typed UniqueIdentifierObjectType here, whereas the response class holds its
        // Event_Reference as RecruitingEventObjectType.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public JobApplicationObjectType getJobApplicationReference() {
        return jobApplicationReference;
    }

    /**
     * Sets the value of the jobApplicationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public void setJobApplicationReference(JobApplicationObjectType value) {
        this.jobApplicationReference = value;
    }

    /**
     * Gets the value of the candidateCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link MoveCandidateCriteriaType }
     *     
     */
    public MoveCandidateCriteriaType getCandidateCriteriaData() {
        return candidateCriteriaData;
    }

    /**
     * Sets the value of the candidateCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveCandidateCriteriaType }
     *     
     */
    public void setCandidateCriteriaData(MoveCandidateCriteriaType value) {
        this.candidateCriteriaData = value;
    }

}
