package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain Language skill data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Language_Skill_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Language_Skill_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language_Reference" type="{urn:com.workday/bsvc}LanguageObjectType"/>
 *         &lt;element name="Language" type="{urn:com.workday/bsvc}Candidate_Language_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Language_Skill_DataType", propOrder = {
    "languageReference",
    "language"
})
public class CandidateLanguageSkillDataType {

    // With field access, JAXB reads and writes these fields directly, so unmarshalling fills them
    // without calling the setters below. The required flag does not stop languageReference from
    // being null, and nothing in this class checks it before marshalling.
    @XmlElement(name = "Language_Reference", required = true)
    protected LanguageObjectType languageReference;
    // Stays null until getLanguage is first called or at least one Language element is read.
    @XmlElement(name = "Language")
    protected List<CandidateLanguageDataType> language;

    /**
     * Gets the value of the languageReference property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageObjectType }
     *     
     */
    public LanguageObjectType getLanguageReference() {
        return languageReference;
    }

    /**
     * Sets the value of the languageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageObjectType }
     *     
     */
    public void setLanguageReference(LanguageObjectType value) {
        this.languageReference = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateLanguageDataType }
     * 
     * @return
     *       Language skill data for a candidate.
     */
    public List<CandidateLanguageDataType> getLanguage() {
        // Lazy creation means this getter never returns null. An empty list and a never-created
        // list marshal the same way, as no Language elements at all.
        if (language == null) {
            language = new ArrayList<CandidateLanguageDataType>();
        }
        // This is the live field, not a copy. There is no setter, so callers replace contents with
        // clear and addAll.
        return this.language;
    }

}
