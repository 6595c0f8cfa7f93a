package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Multiple_Choice_Answer_DataType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiple_Choice_Answer_DataType", propOrder = {
    "multipleChoiceAnswerReference",
    "multipleChoiceAnswerText"
})
public class MultipleChoiceAnswerDataType {

    // Both elements are optional and independent, so either, both or neither may be null after
    // unmarshalling. propOrder writes the reference before the text, so field names must stay in
    // step with it.
    @XmlElement(name = "Multiple_Choice_Answer_Reference")
    protected QuestionMultipleChoiceAnswerObjectType multipleChoiceAnswerReference;
    // Null means the element is absent. An empty string is still written as an empty element.
    @XmlElement(name = "Multiple_Choice_Answer_Text")
    protected String multipleChoiceAnswerText;

    /**
     * Gets the value of the multipleChoiceAnswerReference property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionMultipleChoiceAnswerObjectType }
     *     
     */
    public QuestionMultipleChoiceAnswerObjectType getMultipleChoiceAnswerReference() {
        return multipleChoiceAnswerReference;
    }

    /**
     * Sets the value of the multipleChoiceAnswerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionMultipleChoiceAnswerObjectType }
     *     
     */
    public void setMultipleChoiceAnswerReference(QuestionMultipleChoiceAnswerObjectType value) {
        this.multipleChoiceAnswerReference = value;
    }

    /**
     * Gets the value of the multipleChoiceAnswerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleChoiceAnswerText() {
        return multipleChoiceAnswerText;
    }

    /**
     * Sets the value of the multipleChoiceAnswerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleChoiceAnswerText(String value) {
        this.multipleChoiceAnswerText = value;
    }

}
