package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Questionnaire_Attachment_Answer_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire_Attachment_Answer_DataType", propOrder = {
    "answerAttachment"
})
public class QuestionnaireAttachmentAnswerDataType {

    // Each instance holds exactly one attachment. It is required in the schema mapping, but
    // setAnswerAttachment accepts null and nothing here checks it.
    @XmlElement(name = "Answer_Attachment", required = true)
    protected AttachmentWWSDataType answerAttachment;

    /**
     * Gets the value of the answerAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public AttachmentWWSDataType getAnswerAttachment() {
        return answerAttachment;
    }

    /**
     * Sets the value of the answerAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public void setAnswerAttachment(AttachmentWWSDataType value) {
        // The given reference is stored without copying, so later changes to that object show up
        // here.
        this.answerAttachment = value;
    }

}
