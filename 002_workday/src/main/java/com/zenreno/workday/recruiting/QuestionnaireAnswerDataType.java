package com.zenreno.workday.recruiting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Questionnaire_Answer_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire_Answer_DataType", propOrder = {
    "questionSetupReference",
    "multipleChoiceAnswerData",
    "answerDate",
    "answerNumeric",
    "answerText",
    "attachmentAnswerData"
})
public class QuestionnaireAnswerDataType {

    // required = true is part of the schema mapping only. The setter accepts null, and nothing in
    // this class checks it.
    @XmlElement(name = "Question_Setup_Reference", required = true)
    protected QuestionSetupObjectType questionSetupReference;
    // Multiple-choice answers are a list, while date, numeric and text answers are single values.
    // Nothing here stops several kinds from being set at once.
    @XmlElement(name = "Multiple_Choice_Answer_Data")
    protected List<MultipleChoiceAnswerDataType> multipleChoiceAnswerData;
    // This is mapped to the xs:date schema type, so the value is meant to carry a date without a
    // time of day.
    @XmlElement(name = "Answer_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar answerDate;
    // BigDecimal keeps scale: 5.0 and 5.00 are not equals(), though compareTo() returns 0. Compare
    // answers with compareTo.
    @XmlElement(name = "Answer_Numeric")
    protected BigDecimal answerNumeric;
    // Null omits the element; an empty string writes an empty Answer_Text element.
    @XmlElement(name = "Answer_Text")
    protected String answerText;
    // Each QuestionnaireAttachmentAnswerDataType wraps exactly one Answer_Attachment, so add one
    // wrapper per attachment.
    @XmlElement(name = "Attachment_Answer_Data")
    protected List<QuestionnaireAttachmentAnswerDataType> attachmentAnswerData;

    /**
     * Gets the value of the questionSetupReference property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionSetupObjectType }
     *     
     */
    public QuestionSetupObjectType getQuestionSetupReference() {
        return questionSetupReference;
    }

    /**
     * Sets the value of the questionSetupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionSetupObjectType }
     *     
     */
    public void setQuestionSetupReference(QuestionSetupObjectType value) {
        this.questionSetupReference = value;
    }

    /**
     * Gets the value of the multipleChoiceAnswerData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleChoiceAnswerData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleChoiceAnswerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultipleChoiceAnswerDataType }
     * 
     * 
     */
    public List<MultipleChoiceAnswerDataType> getMultipleChoiceAnswerData() {
        // The field is null after unmarshalling when no Multiple_Choice_Answer_Data was present.
        // This call creates the list, so callers never get null.
        if (multipleChoiceAnswerData == null) {
            multipleChoiceAnswerData = new ArrayList<>();
        }
        return this.multipleChoiceAnswerData;
    }

    /**
     * Gets the value of the answerDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnswerDate() {
        return answerDate;
    }

    /**
     * Sets the value of the answerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnswerDate(XMLGregorianCalendar value) {
        this.answerDate = value;
    }

    /**
     * Gets the value of the answerNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnswerNumeric() {
        return answerNumeric;
    }

    /**
     * Sets the value of the answerNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnswerNumeric(BigDecimal value) {
        this.answerNumeric = value;
    }

    /**
     * Gets the value of the answerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerText() {
        return answerText;
    }

    /**
     * Sets the value of the answerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerText(String value) {
        this.answerText = value;
    }

    /**
     * Gets the value of the attachmentAnswerData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentAnswerData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentAnswerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireAttachmentAnswerDataType }
     * 
     * 
     */
    public List<QuestionnaireAttachmentAnswerDataType> getAttachmentAnswerData() {
        // Same lazy creation for attachment answers. An empty list writes no
        // Attachment_Answer_Data element.
        if (attachmentAnswerData == null) {
            attachmentAnswerData = new ArrayList<>();
        }
        return this.attachmentAnswerData;
    }

}
