package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain skill data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Skill_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Skill_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Skill_Reference" type="{urn:com.workday/bsvc}SkillItemObjectType" minOccurs="0"/>
 *         &lt;element name="Skill_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Skill_DataType", propOrder = {
    "skillReference",
    "skillName"
})
public class CandidateSkillDataType {

    // Both elements are optional. A skill may come as a reference, a free-text name, both, or
    // neither, and nothing here checks that the two agree.
    @XmlElement(name = "Skill_Reference")
    protected SkillItemObjectType skillReference;
    @XmlElement(name = "Skill_Name")
    protected String skillName;

    /**
     * Gets the value of the skillReference property.
     * 
     * @return
     *     possible object is
     *     {@link SkillItemObjectType }
     *     
     */
    public SkillItemObjectType getSkillReference() {
        return skillReference;
    }

    /**
     * Sets the value of the skillReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillItemObjectType }
     *     
     */
    public void setSkillReference(SkillItemObjectType value) {
        // Stores the reference object as given, without copying it.
        this.skillReference = value;
    }

    /**
     * Gets the value of the skillName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillName() {
        return skillName;
    }

    /**
     * Sets the value of the skillName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillName(String value) {
        // Stored as given, with no trimming. An empty string is kept and written as an empty
        // element, unlike null.
        this.skillName = value;
    }

}
