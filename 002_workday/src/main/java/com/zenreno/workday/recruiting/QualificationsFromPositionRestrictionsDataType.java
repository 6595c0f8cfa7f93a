package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qualifications_from_Position_Restrictions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifications_from_Position_Restrictions_DataType", propOrder = {
    "competencyData",
    "certificationData",
    "educationData",
    "languageData",
    "responsibilityData",
    "trainingData",
    "workExperienceData",
    "skillData"
})
public class QualificationsFromPositionRestrictionsDataType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB fills and reads them without
    // calling the getters. propOrder lists field names, not element names. Every mapped field must
    // appear in it, or creating the JAXBContext fails. Its order is the order in which the eight
    // element groups are written.
    @XmlElement(name = "Competency_Data")
    protected List<CompetencyProfileForJobType> competencyData;
    @XmlElement(name = "Certification_Data")
    protected List<CertificationProfileForJobType> certificationData;
    @XmlElement(name = "Education_Data")
    protected List<EducationProfileForJobType> educationData;
    @XmlElement(name = "Language_Data")
    protected List<LanguageProfileForJobType> languageData;
    @XmlElement(name = "Responsibility_Data")
    protected List<ResponsibilityProfileForJobType> responsibilityData;
    @XmlElement(name = "Training_Data")
    protected List<TrainingProfileForJobType> trainingData;
    // The item type is WorkExperienceForJobType, not a ...ProfileForJobType like its neighbours.
    @XmlElement(name = "Work_Experience_Data")
    protected List<WorkExperienceForJobType> workExperienceData;
    @XmlElement(name = "Skill_Data")
    protected List<SkillProfileForJobType> skillData;

    /**
     * Gets the value of the competencyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competencyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetencyProfileForJobType }
     * 
     * 
     */
    public List<CompetencyProfileForJobType> getCompetencyData() {
        // After unmarshalling, this field is still null when no Competency_Data element was
        // present, because field access does not go through this getter. Code that reads the field
        // directly must handle null. Callers of the getter never see null.
        if (competencyData == null) {
            // An empty list writes no Competency_Data element, so a list created here but left
            // empty marshals the same as a null field.
            competencyData = new ArrayList<>();
        }
        // This returns the field itself, so clear() followed by addAll() on it is how the contents
        // are replaced.
        return this.competencyData;
    }

    /**
     * Gets the value of the certificationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificationProfileForJobType }
     * 
     * 
     */
    public List<CertificationProfileForJobType> getCertificationData() {
        // Same rule as getCompetencyData: the field is null until the first call or until a
        // Certification_Data element is read.
        if (certificationData == null) {
            certificationData = new ArrayList<>();
        }
        return this.certificationData;
    }

    /**
     * Gets the value of the educationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationProfileForJobType }
     * 
     * 
     */
    public List<EducationProfileForJobType> getEducationData() {
        // Same lazy creation; absent Education_Data leaves the field null.
        if (educationData == null) {
            educationData = new ArrayList<>();
        }
        return this.educationData;
    }

    /**
     * Gets the value of the languageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageProfileForJobType }
     * 
     * 
     */
    public List<LanguageProfileForJobType> getLanguageData() {
        // Same lazy creation; absent Language_Data leaves the field null.
        if (languageData == null) {
            languageData = new ArrayList<>();
        }
        return this.languageData;
    }

    /**
     * Gets the value of the responsibilityData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityProfileForJobType }
     * 
     * 
     */
    public List<ResponsibilityProfileForJobType> getResponsibilityData() {
        // Same lazy creation; absent Responsibility_Data leaves the field null.
        if (responsibilityData == null) {
            responsibilityData = new ArrayList<>();
        }
        return this.responsibilityData;
    }

    /**
     * Gets the value of the trainingData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainingProfileForJobType }
     * 
     * 
     */
    public List<TrainingProfileForJobType> getTrainingData() {
        // Same lazy creation; absent Training_Data leaves the field null.
        if (trainingData == null) {
            trainingData = new ArrayList<>();
        }
        return this.trainingData;
    }

    /**
     * Gets the value of the workExperienceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workExperienceData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceForJobType }
     * 
     * 
     */
    public List<WorkExperienceForJobType> getWorkExperienceData() {
        // Same lazy creation; absent Work_Experience_Data leaves the field null.
        if (workExperienceData == null) {
            workExperienceData = new ArrayList<>();
        }
        return this.workExperienceData;
    }

    /**
     * Gets the value of the skillData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkillData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkillProfileForJobType }
     * 
     * 
     */
    public List<SkillProfileForJobType> getSkillData() {
        // Same lazy creation; absent Skill_Data leaves the field null.
        if (skillData == null) {
            skillData = new ArrayList<>();
        }
        return this.skillData;
    }

}
