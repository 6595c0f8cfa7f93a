package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referral_Candidate_Submission_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Referral_Candidate_Submission_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Referred_By_Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType"/>
 *         &lt;element name="Name_Data" type="{urn:com.workday/bsvc/Recruiting}CandidateNameDataType" minOccurs="0"/>
 *         &lt;element name="Contact_Data" type="{urn:com.workday/bsvc/Recruiting}CandidateContactDataType" minOccurs="0"/>
 *         &lt;element name="Referral_Details_Data" type="{urn:com.workday/bsvc/Recruiting}ReferralDetailsDataType" minOccurs="0"/>
 *         &lt;element name="Social_Media_Account_Data" type="{urn:com.workday/bsvc/Recruiting}CandidateSocialMediaAccountDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resume_Attachment_Data" type="{urn:com.workday/bsvc/Recruiting}Refer_a_Candidate_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referral_Candidate_Submission_DataType", propOrder = {
    "referredByWorkerReference",
    "nameData",
    "contactData",
    "referralDetailsData",
    "socialMediaAccountData",
    "resumeAttachmentData"
})
public class ReferralCandidateSubmissionDataType {

    // This is the only mandatory element of the submission; the other five are optional. propOrder
    // keeps the schema sequence: referrer, name, contact, referral details, social media accounts,
    // resumes. required = true is a schema marker only, and the setter does not reject null.
    @XmlElement(name = "Referred_By_Worker_Reference", required = true)
    protected WorkerObjectType referredByWorkerReference;
    // Null optional members are left out of the marshalled XML entirely, not written as empty
    // elements.
    @XmlElement(name = "Name_Data")
    protected CandidateNameDataType nameData;
    @XmlElement(name = "Contact_Data")
    protected CandidateContactDataType contactData;
    @XmlElement(name = "Referral_Details_Data")
    protected ReferralDetailsDataType referralDetailsData;
    // Both repeatable lists have no setter. They stay null until their getter is first called or
    // unmarshalling fills them, so always reach them through the getters.
    @XmlElement(name = "Social_Media_Account_Data")
    protected List<CandidateSocialMediaAccountDataType> socialMediaAccountData;
    @XmlElement(name = "Resume_Attachment_Data")
    protected List<ReferACandidateAttachmentDataType> resumeAttachmentData;

    /**
     * Gets the value of the referredByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getReferredByWorkerReference() {
        return referredByWorkerReference;
    }

    /**
     * Sets the value of the referredByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setReferredByWorkerReference(WorkerObjectType value) {
        this.referredByWorkerReference = value;
    }

    /**
     * Gets the value of the nameData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateNameDataType }
     *     
     */
    public CandidateNameDataType getNameData() {
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateNameDataType }
     *     
     */
    public void setNameData(CandidateNameDataType value) {
        this.nameData = value;
    }

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateContactDataType }
     *     
     */
    public CandidateContactDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateContactDataType }
     *     
     */
    public void setContactData(CandidateContactDataType value) {
        this.contactData = value;
    }

    /**
     * Gets the value of the referralDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link ReferralDetailsDataType }
     *     
     */
    public ReferralDetailsDataType getReferralDetailsData() {
        return referralDetailsData;
    }

    /**
     * Sets the value of the referralDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferralDetailsDataType }
     *     
     */
    public void setReferralDetailsData(ReferralDetailsDataType value) {
        this.referralDetailsData = value;
    }

    /**
     * Gets the value of the socialMediaAccountData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialMediaAccountData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSocialMediaAccountData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateSocialMediaAccountDataType }
     * 
     * 
     * @return
     *     The value of the socialMediaAccountData property.
     */
    public List<CandidateSocialMediaAccountDataType> getSocialMediaAccountData() {
        // The list is created on first access, so callers can add to it directly and the getter
        // never returns null. The returned list is the stored field, and an empty list marshals to
        // no elements.
        if (socialMediaAccountData == null) {
            socialMediaAccountData = new ArrayList<CandidateSocialMediaAccountDataType>();
        }
        return this.socialMediaAccountData;
    }

    /**
     * Gets the value of the resumeAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumeAttachmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumeAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferACandidateAttachmentDataType }
     * 
     * 
     * @return
     *     The value of the resumeAttachmentData property.
     */
    public List<ReferACandidateAttachmentDataType> getResumeAttachmentData() {
        // Each entry wraps at most one resume attachment, so three resumes mean three entries
        // here, each holding its own attachment.
        if (resumeAttachmentData == null) {
            resumeAttachmentData = new ArrayList<ReferACandidateAttachmentDataType>();
        }
        return this.resumeAttachmentData;
    }

}
