package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Refer_a_Candidate_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Refer_a_Candidate_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Referral_Candidate_Submission_Data" type="{urn:com.workday/bsvc/Recruiting}Referral_Candidate_Submission_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Refer_a_Candidate_RequestType", propOrder = {
    "businessProcessParameters",
    "referralCandidateSubmissionData"
})
public class ReferACandidateRequestType {

    // propOrder fixes the marshalled order: parameters come before submission data, and the schema
    // sequence rejects the reverse. These parameters are optional, so null simply omits the
    // element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true marks this element as mandatory in the schema. The setter still accepts
    // null, and this class itself does not check that the element is set before the request is
    // marshalled.
    @XmlElement(name = "Referral_Candidate_Submission_Data", required = true)
    protected ReferralCandidateSubmissionDataType referralCandidateSubmissionData;
    // The version attribute binds in the base bsvc namespace. Null leaves the attribute out of the
    // request.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the referralCandidateSubmissionData property.
     * 
     * @return
     *     possible object is
     *     {@link ReferralCandidateSubmissionDataType }
     *     
     */
    public ReferralCandidateSubmissionDataType getReferralCandidateSubmissionData() {
        return referralCandidateSubmissionData;
    }

    /**
     * Sets the value of the referralCandidateSubmissionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferralCandidateSubmissionDataType }
     *     
     */
    public void setReferralCandidateSubmissionData(ReferralCandidateSubmissionDataType value) {
        this.referralCandidateSubmissionData = value;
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
