package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Applicant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Applicant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Applicant" type="{urn:com.workday/bsvc}Applicant_Information_HVType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Applicant_RequestType", propOrder = {
    "id",
    "applicant"
})
public class ImportApplicantRequestType {

    // Unlike the ObjectType classes, ID here is a single optional string element, not a list.
    // propOrder writes it before every Applicant element.
    @XmlElement(name = "ID")
    protected String id;
    // Applicant is repeatable, so one request can carry many applicants. JAXB fills this field
    // directly during unmarshalling.
    @XmlElement(name = "Applicant")
    protected List<ApplicantInformationHVType> applicant;
    // The version attribute is qualified with urn:com.workday/bsvc. It is omitted while null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // This returns null when no ID element was read or set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Passing null omits the ID element on the next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the applicant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantInformationHVType }
     * 
     * 
     */
    public List<ApplicantInformationHVType> getApplicant() {
        // Lazy creation means this never returns null. An empty list writes no Applicant elements.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantInformationHVType>();
        }
        // This is the stored list, and applicants keep the order in which they were added or read.
        return this.applicant;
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
        // This returns null when the attribute was absent. No default version is applied.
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
