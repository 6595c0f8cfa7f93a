package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Social_Media_Account_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Social_Media_Account_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Social_Network_Type_Reference" type="{urn:com.workday/bsvc}Social_Network_Meta_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Social_Network_Account_URL" type="{urn:com.workday/bsvc}string256" minOccurs="0"/&gt;
 *         &lt;element name="Social_Network_Account_User_Name" type="{urn:com.workday/bsvc}string256" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Social_Media_Account_DataType", propOrder = {
    "socialNetworkTypeReference",
    "socialNetworkAccountURL",
    "socialNetworkAccountUserName"
})
public class CandidateSocialMediaAccountDataType {

    // Each field is bound to the XML element named in its annotation. Its place in the output
    // comes from propOrder. If a field is renamed without updating propOrder, creating the JAXB
    // context fails.
    @XmlElement(name = "Social_Network_Type_Reference")
    protected SocialNetworkMetaTypeObjectType socialNetworkTypeReference;
    // This element is optional. The field is null when the element was absent, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Social_Network_Account_URL")
    protected String socialNetworkAccountURL;
    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors below.
    @XmlElement(name = "Social_Network_Account_User_Name")
    protected String socialNetworkAccountUserName;

    /**
     * Gets the value of the socialNetworkTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link SocialNetworkMetaTypeObjectType }
     *
     */
    public SocialNetworkMetaTypeObjectType getSocialNetworkTypeReference() {
        // Returns null when the message carried no network type reference, so callers must check
        // before dereferencing.
        return socialNetworkTypeReference;
    }

    /**
     * Sets the value of the socialNetworkTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SocialNetworkMetaTypeObjectType }
     *
     */
    public void setSocialNetworkTypeReference(SocialNetworkMetaTypeObjectType value) {
        // Stores the passed object itself, not a copy. Later changes to it show up in what this
        // object marshals.
        this.socialNetworkTypeReference = value;
    }

    /**
     * Gets the value of the socialNetworkAccountURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocialNetworkAccountURL() {
        return socialNetworkAccountURL;
    }

    /**
     * Sets the value of the socialNetworkAccountURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSocialNetworkAccountURL(String value) {
        this.socialNetworkAccountURL = value;
    }

    /**
     * Gets the value of the socialNetworkAccountUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocialNetworkAccountUserName() {
        return socialNetworkAccountUserName;
    }

    /**
     * Sets the value of the socialNetworkAccountUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSocialNetworkAccountUserName(String value) {
        this.socialNetworkAccountUserName = value;
    }

}
