package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Certification_Profile_for_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_Profile_for_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Reference" type="{urn:com.workday/bsvc}CertificationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Name" type="{urn:com.workday/bsvc}string256" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Issuer" type="{urn:com.workday/bsvc}string256" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.workday/bsvc}SkillQualificationEnabledObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Specialty_Achievement_Data" type="{urn:com.workday/bsvc}Specialty_Achievement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_Job_DataType", propOrder = {
    "countryReference",
    "certificationReference",
    "certificationName",
    "certificationIssuer",
    "required",
    "qualificationSourceReference",
    "specialtyAchievementData"
})
public class CertificationProfileForJobDataType {

    // All seven elements are optional. Every getter in this class except the list getter can
    // return null.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Nothing in this class ties the certification reference to the name and issuer below. Each
    // one is set and read on its own, so any combination may be present.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Name")
    protected String certificationName;
    @XmlElement(name = "Certification_Issuer")
    protected String certificationIssuer;
    // Boolean wrapper, so an absent Required element reads as null rather than false. Unboxing it
    // without a check throws NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;
    // Repeating element mapped to a list. Since there is no setter, it is filled through its
    // getter.
    @XmlElement(name = "Specialty_Achievement_Data")
    protected List<SpecialtyAchievementDataType> specialtyAchievementData;

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *
     */
    public void setCountryReference(CountryObjectType value) {
        // Stores the reference itself. Sharing one CountryObjectType between several objects means
        // editing it changes all of them.
        this.countryReference = value;
    }

    /**
     * Gets the value of the certificationReference property.
     *
     * @return
     *     possible object is
     *     {@link CertificationObjectType }
     *
     */
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
     * Sets the value of the certificationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CertificationObjectType }
     *
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Gets the value of the certificationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificationName() {
        return certificationName;
    }

    /**
     * Sets the value of the certificationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificationName(String value) {
        this.certificationName = value;
    }

    /**
     * Gets the value of the certificationIssuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificationIssuer() {
        return certificationIssuer;
    }

    /**
     * Sets the value of the certificationIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificationIssuer(String value) {
        this.certificationIssuer = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        // Returns null when Required was not sent. Callers deciding whether a certification is
        // needed must treat null separately from false.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return
     *     possible object is
     *     {@link SkillQualificationEnabledObjectType }
     *
     */
    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SkillQualificationEnabledObjectType }
     *
     */
    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        // Holds the passed object without copying it.
        this.qualificationSourceReference = value;
    }

    /**
     * Gets the value of the specialtyAchievementData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialtyAchievementData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialtyAchievementData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialtyAchievementDataType }
     *
     *
     */
    public List<SpecialtyAchievementDataType> getSpecialtyAchievementData() {
        // Created on first access so the getter never returns null. A list never requested stays
        // null under field access and marshals no Specialty_Achievement_Data elements.
        if (specialtyAchievementData == null) {
            specialtyAchievementData = new ArrayList<SpecialtyAchievementDataType>();
        }
        // An empty list and a null list both marshal to nothing.
        return this.specialtyAchievementData;
    }

}
