package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_User_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_User_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_SiteObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name_Data" type="{urn:com.workday/bsvc}Legal_Name_DataType" minOccurs="0"/>
 *         &lt;element name="Contact_Information_Data" type="{urn:com.workday/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *         &lt;element name="LinkedIn_URL" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Twitter_User_Name" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Facebook_URL" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Google__URL" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Recruiting_Agency_User_Attachment_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_User_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{urn:com.workday/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_User_DataType", propOrder = {
        "recruitingAgencyReference",
        "inactive",
        "nameData",
        "contactInformationData",
        "linkedInURL",
        "twitterUserName",
        "facebookURL",
        "googleURL",
        "recruitingAgencyUserAttachmentData"
})
public class RecruitingAgencyUserDataType {

    // At least one agency reference is required, yet a null or empty list marshals to nothing and
    // fails the schema. It must stay first in propOrder.
    @XmlElement(name = "Recruiting_Agency_Reference", required = true)
    protected List<RecruitingAgencySiteObjectType> recruitingAgencyReference;
    // A Boolean wrapper, so an absent Inactive stays null instead of reading as false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Name_Data")
    protected LegalNameDataType nameData;
    @XmlElement(name = "Contact_Information_Data")
    protected ContactInformationDataType contactInformationData;
    // The social and profile fields are plain strings with no format check. An empty string is
    // still written as an empty element, while null omits it.
    @XmlElement(name = "LinkedIn_URL")
    protected String linkedInURL;
    @XmlElement(name = "Twitter_User_Name")
    protected String twitterUserName;
    @XmlElement(name = "Facebook_URL")
    protected String facebookURL;
    // The element name keeps its double underscore exactly as the schema spells it. Only this
    // string has to match; the field name does not matter to JAXB.
    @XmlElement(name = "Google__URL")
    protected String googleURL;
    // Zero or more attachments, each wrapping one required Attachment_Data.
    @XmlElement(name = "Recruiting_Agency_User_Attachment_Data")
    protected List<RecruitingAgencyUserAttachmentDataType> recruitingAgencyUserAttachmentData;
    // Here ID is an attribute qualified with urn:com.workday/bsvc, not a child element as in
    // RecruitingAgencyDataType, so it is absent from propOrder.
    @XmlAttribute(name = "ID", namespace = "urn:com.workday/bsvc")
    protected String id;

    /**
     * Gets the value of the recruitingAgencyReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencySiteObjectType }
     */
    public List<RecruitingAgencySiteObjectType> getRecruitingAgencyReference() {
        // Never returns null. The first call stores an empty list, which still needs at least one
        // item before marshalling to satisfy the schema.
        if (recruitingAgencyReference == null) {
            recruitingAgencyReference = new ArrayList<RecruitingAgencySiteObjectType>();
        }
        return this.recruitingAgencyReference;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInactive() {
        // Null when Inactive was absent, and unboxing it without a check throws
        // NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the nameData property.
     *
     * @return possible object is
     * {@link LegalNameDataType }
     */
    public LegalNameDataType getNameData() {
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     *
     * @param value allowed object is
     *              {@link LegalNameDataType }
     */
    public void setNameData(LegalNameDataType value) {
        this.nameData = value;
    }

    /**
     * Gets the value of the contactInformationData property.
     *
     * @return possible object is
     * {@link ContactInformationDataType }
     */
    public ContactInformationDataType getContactInformationData() {
        return contactInformationData;
    }

    /**
     * Sets the value of the contactInformationData property.
     *
     * @param value allowed object is
     *              {@link ContactInformationDataType }
     */
    public void setContactInformationData(ContactInformationDataType value) {
        this.contactInformationData = value;
    }

    /**
     * Gets the value of the linkedInURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkedInURL() {
        return linkedInURL;
    }

    /**
     * Sets the value of the linkedInURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkedInURL(String value) {
        this.linkedInURL = value;
    }

    /**
     * Gets the value of the twitterUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTwitterUserName() {
        return twitterUserName;
    }

    /**
     * Sets the value of the twitterUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTwitterUserName(String value) {
        this.twitterUserName = value;
    }

    /**
     * Gets the value of the facebookURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFacebookURL() {
        return facebookURL;
    }

    /**
     * Sets the value of the facebookURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFacebookURL(String value) {
        this.facebookURL = value;
    }

    /**
     * Gets the value of the googleURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoogleURL() {
        return googleURL;
    }

    /**
     * Sets the value of the googleURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoogleURL(String value) {
        this.googleURL = value;
    }

    /**
     * Gets the value of the recruitingAgencyUserAttachmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyUserAttachmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyUserAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyUserAttachmentDataType }
     */
    public List<RecruitingAgencyUserAttachmentDataType> getRecruitingAgencyUserAttachmentData() {
        // Created on first call and kept. There is no setter, so attachments are added through the
        // returned list.
        if (recruitingAgencyUserAttachmentData == null) {
            recruitingAgencyUserAttachmentData = new ArrayList<RecruitingAgencyUserAttachmentDataType>();
        }
        return this.recruitingAgencyUserAttachmentData;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // Reads the ID attribute, not an element.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

}
