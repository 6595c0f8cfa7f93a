package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skill Profile for a Job.
 * 
 * <p>Java class for Skill_Profile_for_JobType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Profile_for_JobType", propOrder = {
    "skillProfileReference",
    "skillProfileData"
})
public class SkillProfileForJobType {

    // Both parts are optional, and a null one is left out of the written XML. When both are
    // present, the reference is written first, then the data.
    @XmlElement(name = "Skill_Profile_Reference")
    protected UniqueIdentifierObjectType skillProfileReference;
    // Stored by reference with no copy, so later changes to the passed data object show up here.
    @XmlElement(name = "Skill_Profile_Data")
    protected SkillProfileForJobDataType skillProfileData;

    /**
     * Gets the value of the skillProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getSkillProfileReference() {
        return skillProfileReference;
    }

    /**
     * Sets the value of the skillProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setSkillProfileReference(UniqueIdentifierObjectType value) {
        this.skillProfileReference = value;
    }

    /**
     * Gets the value of the skillProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link SkillProfileForJobDataType }
     *     
     */
    public SkillProfileForJobDataType getSkillProfileData() {
        return skillProfileData;
    }

    /**
     * Sets the value of the skillProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillProfileForJobDataType }
     *     
     */
    public void setSkillProfileData(SkillProfileForJobDataType value) {
        // There is no null check, so passing null clears the profile data.
        this.skillProfileData = value;
    }

}
