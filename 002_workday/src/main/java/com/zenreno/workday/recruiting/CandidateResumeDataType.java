package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain candidate resume data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Resume_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Resume_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Skill_Data" type="{urn:com.workday/bsvc}Candidate_Skill_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Experience_Data" type="{urn:com.workday/bsvc}Candidate_Experience_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Education_Data" type="{urn:com.workday/bsvc}Candidate_Education_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Language_Data" type="{urn:com.workday/bsvc}Candidate_Language_Skill_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Questionnaire_Response_Data" type="{urn:com.workday/bsvc}Candidate_Questionnaire_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Resume_DataType", propOrder = {
    "summary",
    "skillData",
    "experienceData",
    "educationData",
    "languageData",
    "questionnaireResponseData"
})
public class CandidateResumeDataType {

    // Summary is optional. Null omits it, while an empty string is written as an empty element.
    @XmlElement(name = "Summary")
    protected String summary;
    // The five repeated sections below may each be absent. Each field stays null until its getter
    // runs or one of its elements is read. propOrder always writes summary first, then skills,
    // experience, education, languages and questionnaire responses, whatever order the lists were
    // filled in.
    @XmlElement(name = "Skill_Data")
    protected List<CandidateSkillDataType> skillData;
    @XmlElement(name = "Experience_Data")
    protected List<CandidateExperienceDataType> experienceData;
    @XmlElement(name = "Education_Data")
    protected List<CandidateEducationDataType> educationData;
    // Each Language_Data entry is a CandidateLanguageSkillDataType, which carries its own nested
    // Language list. So languages are held two levels deep.
    @XmlElement(name = "Language_Data")
    protected List<CandidateLanguageSkillDataType> languageData;
    // Questionnaire responses repeat, and each wraps at most one Response_Data.
    @XmlElement(name = "Questionnaire_Response_Data")
    protected List<CandidateQuestionnaireResponseDataType> questionnaireResponseData;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the skillData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateSkillDataType }
     */
    public List<CandidateSkillDataType> getSkillData() {
        // Never returns null, and this is the live list. Skills are written in the order added,
        // with duplicates kept.
        if (skillData == null) {
            skillData = new ArrayList<CandidateSkillDataType>();
        }
        return this.skillData;
    }

    /**
     * Gets the value of the experienceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the experienceData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExperienceData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateExperienceDataType }
     * 
     * @return
     *       Candidate experience data for a candidate.
     */
    public List<CandidateExperienceDataType> getExperienceData() {
        // Same lazy, live-list pattern. Entries keep the order they were added.
        if (experienceData == null) {
            experienceData = new ArrayList<CandidateExperienceDataType>();
        }
        return this.experienceData;
    }

    /**
     * Gets the value of the educationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateEducationDataType }
     */
    public List<CandidateEducationDataType> getEducationData() {
        // Same lazy, live-list pattern as the sections above.
        if (educationData == null) {
            educationData = new ArrayList<CandidateEducationDataType>();
        }
        return this.educationData;
    }

    /**
     * Gets the value of the languageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateLanguageSkillDataType }
     * 
     * @return
     *       A structure to contain Language skill data for a candidate.
     */
    public List<CandidateLanguageSkillDataType> getLanguageData() {
        // Same lazy, live-list pattern. Each element added here may itself hold an empty language
        // list.
        if (languageData == null) {
            languageData = new ArrayList<CandidateLanguageSkillDataType>();
        }
        return this.languageData;
    }

    /**
     * Gets the value of the questionnaireResponseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaireResponseData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaireResponseData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateQuestionnaireResponseDataType }
     * 
     * @return
     *       A structure to contain candidate questionnaire response data for a candidate.
     */
    public List<CandidateQuestionnaireResponseDataType> getQuestionnaireResponseData() {
        // Same lazy, live-list pattern. An empty list writes no Questionnaire_Response_Data
        // element.
        if (questionnaireResponseData == null) {
            questionnaireResponseData = new ArrayList<CandidateQuestionnaireResponseDataType>();
        }
        return this.questionnaireResponseData;
    }

}
