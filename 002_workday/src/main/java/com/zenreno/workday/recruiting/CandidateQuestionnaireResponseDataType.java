package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain candidate questionnaire response data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Questionnaire_Response_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Questionnaire_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}QuestionnairesResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Questionnaire_Response_DataType", propOrder = {
    "responseData"
})
public class CandidateQuestionnaireResponseDataType {

    // A single optional element. Null means it was absent on input, and on output it is left out
    // rather than written empty.
    @XmlElement(name = "Response_Data")
    protected QuestionnairesResponseDataType responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnairesResponseDataType }
     *     
     */
    public QuestionnairesResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnairesResponseDataType }
     *     
     */
    public void setResponseData(QuestionnairesResponseDataType value) {
        // Stores the given object without copying it.
        this.responseData = value;
    }

}
