package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referral_Details_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Referral_Details_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}JobRequisitionEnabledObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Areas_Reference" type="{urn:com.workday/bsvc}JobFamilyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Referral_Relationship_Reference" type="{urn:com.workday/bsvc/Recruiting}Referral_RelationshipObjectType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Referral_Consent_Given" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referral_Details_DataType", propOrder = {
    "jobRequisitionReference",
    "jobAreasReference",
    "referralRelationshipReference",
    "comment",
    "referralConsentGiven"
})
public class ReferralDetailsDataType {

    // Both reference lists accept any number of entries, including none, and are filled only
    // through their getters.
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionEnabledObjectType> jobRequisitionReference;
    @XmlElement(name = "Job_Areas_Reference")
    protected List<JobFamilyObjectType> jobAreasReference;
    @XmlElement(name = "Referral_Relationship_Reference")
    protected ReferralRelationshipObjectType referralRelationshipReference;
    // Plain text. A null value omits the Comment element.
    @XmlElement(name = "Comment")
    protected String comment;
    // The boxed Boolean has three states: true, false, or null when the element is absent.
    // Unboxing it to boolean throws NullPointerException on null.
    @XmlElement(name = "Referral_Consent_Given")
    protected Boolean referralConsentGiven;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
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
     * @return
     *     The value of the jobRequisitionReference property.
     */
    public List<JobRequisitionEnabledObjectType> getJobRequisitionReference() {
        // Created lazily, so this never returns null. The returned list is the stored field
        // itself, so additions go straight into the object and are marshalled.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionEnabledObjectType>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Gets the value of the jobAreasReference property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAreasReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyObjectType }
     * 
     * 
     * @return
     *     The value of the jobAreasReference property.
     */
    public List<JobFamilyObjectType> getJobAreasReference() {
        // Same lazy creation as above: never null, and an empty list writes no Job_Areas_Reference
        // elements.
        if (jobAreasReference == null) {
            jobAreasReference = new ArrayList<JobFamilyObjectType>();
        }
        return this.jobAreasReference;
    }

    /**
     * Gets the value of the referralRelationshipReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferralRelationshipObjectType }
     *     
     */
    public ReferralRelationshipObjectType getReferralRelationshipReference() {
        return referralRelationshipReference;
    }

    /**
     * Sets the value of the referralRelationshipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferralRelationshipObjectType }
     *     
     */
    public void setReferralRelationshipReference(ReferralRelationshipObjectType value) {
        this.referralRelationshipReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the referralConsentGiven property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReferralConsentGiven() {
        // The is-prefix follows the boolean naming convention, but this returns a Boolean that can
        // be null. Null means the element was absent, which is distinct from false.
        return referralConsentGiven;
    }

    /**
     * Sets the value of the referralConsentGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferralConsentGiven(Boolean value) {
        this.referralConsentGiven = value;
    }

}
