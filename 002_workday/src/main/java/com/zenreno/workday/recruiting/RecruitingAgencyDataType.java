package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:com.workday/bsvc}string"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Type_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Superior_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_SiteObjectType" minOccurs="0"/>
 *         &lt;element name="Contact_Information_Data" type="{urn:com.workday/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Agency_Career_Site_Configuration_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_Career_Site_Configuration_DataType"/>
 *         &lt;element name="Recruiting_Agency_Payout_Terms_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_Payout_Terms_DataType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Agency_Attachment_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_DataType", propOrder = {
        "id",
        "name",
        "inactive",
        "description",
        "typeReference",
        "superiorReference",
        "contactInformationData",
        "recruitingAgencyCareerSiteConfigurationData",
        "recruitingAgencyPayoutTermsData",
        "recruitingAgencyAttachmentData"
})
public class RecruitingAgencyDataType {

    // FIELD access makes JAXB read and write these fields directly, skipping the accessors below,
    // so logic added to a getter or setter is ignored during marshal and unmarshal. The propOrder
    // names must keep matching these field names in this order, because that list fixes the
    // element sequence the schema expects.
    @XmlElement(name = "ID")
    protected String id;
    // The schema requires Name, but nothing in this class checks it. A null name leaves the
    // element out and yields a document the schema rejects.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is a Boolean wrapper so that null (element absent) stays distinct from false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Description")
    protected String description;
    // Zero or more references. The field stays null until the accessor first runs or an
    // unmarshalled document carries at least one Type_Reference.
    @XmlElement(name = "Type_Reference")
    protected List<RecruitingAgencyTypeObjectType> typeReference;
    @XmlElement(name = "Superior_Reference")
    protected RecruitingAgencySiteObjectType superiorReference;
    @XmlElement(name = "Contact_Information_Data")
    protected ContactInformationDataType contactInformationData;
    // This element is required too, so the same null caveat as Name applies; it is the only
    // required complex child of this type.
    @XmlElement(name = "Recruiting_Agency_Career_Site_Configuration_Data", required = true)
    protected RecruitingAgencyCareerSiteConfigurationDataType recruitingAgencyCareerSiteConfigurationData;
    // Optional. Null omits the whole Recruiting_Agency_Payout_Terms_Data element, which makes that
    // type's own required children irrelevant.
    @XmlElement(name = "Recruiting_Agency_Payout_Terms_Data")
    protected RecruitingAgencyPayoutTermsDataType recruitingAgencyPayoutTermsData;
    // Zero or more attachments, and the last element in the sequence; new list elements belong
    // after this one in propOrder to keep the order.
    @XmlElement(name = "Recruiting_Agency_Attachment_Data")
    protected List<RecruitingAgencyAttachmentDataType> recruitingAgencyAttachmentData;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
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

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInactive() {
        // Returns null when Inactive was absent, and unboxing it into a plain boolean then throws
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
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the typeReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyTypeObjectType }
     */
    public List<RecruitingAgencyTypeObjectType> getTypeReference() {
        // The list is created lazily so callers never get null. The same instance is kept and
        // returned on every call, so items added to it are what gets marshalled. An empty list
        // writes no Type_Reference elements, exactly as null does.
        if (typeReference == null) {
            typeReference = new ArrayList<RecruitingAgencyTypeObjectType>();
        }
        return this.typeReference;
    }

    /**
     * Gets the value of the superiorReference property.
     *
     * @return possible object is
     * {@link RecruitingAgencySiteObjectType }
     */
    public RecruitingAgencySiteObjectType getSuperiorReference() {
        return superiorReference;
    }

    /**
     * Sets the value of the superiorReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencySiteObjectType }
     */
    public void setSuperiorReference(RecruitingAgencySiteObjectType value) {
        this.superiorReference = value;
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
     * Gets the value of the recruitingAgencyCareerSiteConfigurationData property.
     *
     * @return possible object is
     * {@link RecruitingAgencyCareerSiteConfigurationDataType }
     */
    public RecruitingAgencyCareerSiteConfigurationDataType getRecruitingAgencyCareerSiteConfigurationData() {
        return recruitingAgencyCareerSiteConfigurationData;
    }

    /**
     * Sets the value of the recruitingAgencyCareerSiteConfigurationData property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencyCareerSiteConfigurationDataType }
     */
    public void setRecruitingAgencyCareerSiteConfigurationData(RecruitingAgencyCareerSiteConfigurationDataType value) {
        // Passing null here clears a required element (see the field).
        this.recruitingAgencyCareerSiteConfigurationData = value;
    }

    /**
     * Gets the value of the recruitingAgencyPayoutTermsData property.
     *
     * @return possible object is
     * {@link RecruitingAgencyPayoutTermsDataType }
     */
    public RecruitingAgencyPayoutTermsDataType getRecruitingAgencyPayoutTermsData() {
        return recruitingAgencyPayoutTermsData;
    }

    /**
     * Sets the value of the recruitingAgencyPayoutTermsData property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencyPayoutTermsDataType }
     */
    public void setRecruitingAgencyPayoutTermsData(RecruitingAgencyPayoutTermsDataType value) {
        this.recruitingAgencyPayoutTermsData = value;
    }

    /**
     * Gets the value of the recruitingAgencyAttachmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyAttachmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyAttachmentDataType }
     */
    public List<RecruitingAgencyAttachmentDataType> getRecruitingAgencyAttachmentData() {
        // Created on first call and kept, like Type_Reference. Calling this getter only to read
        // leaves behind an empty list, which still marshals to nothing.
        if (recruitingAgencyAttachmentData == null) {
            recruitingAgencyAttachmentData = new ArrayList<RecruitingAgencyAttachmentDataType>();
        }
        return this.recruitingAgencyAttachmentData;
    }

}
