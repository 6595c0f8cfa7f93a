package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Questionnaires_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaires_Response_DataType", propOrder = {
    "questionnaireReference",
    "questionnaireAnswerData"
})
public class QuestionnairesResponseDataType {

    // Both elements are required in the schema mapping, but neither the setter nor the getter
    // below enforces it.
    @XmlElement(name = "Questionnaire_Reference", required = true)
    protected QuestionnaireObjectType questionnaireReference;
    // Required on a list means at least one answer is expected. An empty list writes no
    // Questionnaire_Answer_Data element at all, so callers need to add at least one item to meet
    // the requirement.
    @XmlElement(name = "Questionnaire_Answer_Data", required = true)
    protected List<QuestionnaireAnswerDataType> questionnaireAnswerData;

    /**
     * Gets the value of the questionnaireReference property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireObjectType }
     *     
     */
    public QuestionnaireObjectType getQuestionnaireReference() {
        return questionnaireReference;
    }

    /**
     * Sets the value of the questionnaireReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireObjectType }
     *     
     */
    public void setQuestionnaireReference(QuestionnaireObjectType value) {
        this.questionnaireReference = value;
    }

    /**
     * Gets the value of the questionnaireAnswerData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaireAnswerData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaireAnswerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireAnswerDataType }
     * 
     * 
     */
    public List<QuestionnaireAnswerDataType> getQuestionnaireAnswerData() {
        // The field is null until the first call or until unmarshalling reads an answer. The
        // getter never returns null.
        if (questionnaireAnswerData == null) {
            questionnaireAnswerData = new ArrayList<>();
        }
        return this.questionnaireAnswerData;
    }

}
