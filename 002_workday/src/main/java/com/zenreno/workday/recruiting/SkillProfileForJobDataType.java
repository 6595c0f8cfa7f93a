package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skill data for a Job Profile.
 * 
 * <p>Java class for Skill_Profile_for_Job_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Profile_for_Job_DataType", propOrder = {
    "skillReference",
    "name",
    "required",
    "qualificationSourceReference"
})
public class SkillProfileForJobDataType {

    // Holds a SkillItemObjectType, not a SkillObjectType, so references built as the other type do
    // not fit here.
    @XmlElement(name = "Skill_Reference")
    protected SkillItemObjectType skillReference;
    // Name is optional and is written after Skill_Reference, as propOrder fixes. The setter
    // accepts null or any text.
    @XmlElement(name = "Name")
    protected String name;
    // A Boolean wrapper: null leaves Required out of the XML, which is not the same as false.
    // Unboxing a null result of isRequired() throws.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Optional. A null value omits Qualification_Source_Reference from the output.
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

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
        this.skillReference = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // Returns the wrapper as stored, so callers must handle null before treating it as a
        // boolean.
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
        this.qualificationSourceReference = value;
    }

}
