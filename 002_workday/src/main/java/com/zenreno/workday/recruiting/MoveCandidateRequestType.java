package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Candidate_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Candidate_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Dynamic_Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Move_Candidate_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Candidate_RequestType", propOrder = {
    "dynamicBusinessProcessParameters",
    "moveCandidateData"
})
public class MoveCandidateRequestType {

    // Optional. When this is null, no Dynamic_Business_Process_Parameters element is written.
    // propOrder puts it before Move_Candidate_Data, matching the schema sequence.
    @XmlElement(name = "Dynamic_Business_Process_Parameters")
    protected DynamicBusinessProcessParametersType dynamicBusinessProcessParameters;
    // Marked required, yet JAXB does not check this on marshal without a schema. A null here
    // yields a request with no Move_Candidate_Data element.
    @XmlElement(name = "Move_Candidate_Data", required = true)
    protected MoveCandidateDataType moveCandidateData;
    // The version attribute is qualified with the bsvc namespace. Null means the attribute is
    // omitted, and no default value is filled in.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the dynamicBusinessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicBusinessProcessParametersType }
     *     
     */
    public DynamicBusinessProcessParametersType getDynamicBusinessProcessParameters() {
        return dynamicBusinessProcessParameters;
    }

    /**
     * Sets the value of the dynamicBusinessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicBusinessProcessParametersType }
     *     
     */
    public void setDynamicBusinessProcessParameters(DynamicBusinessProcessParametersType value) {
        this.dynamicBusinessProcessParameters = value;
    }

    /**
     * Gets the value of the moveCandidateData property.
     * 
     * @return
     *     possible object is
     *     {@link MoveCandidateDataType }
     *     
     */
    public MoveCandidateDataType getMoveCandidateData() {
        return moveCandidateData;
    }

    /**
     * Sets the value of the moveCandidateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveCandidateDataType }
     *     
     */
    public void setMoveCandidateData(MoveCandidateDataType value) {
        // Stores the given object itself, so edits made to it afterwards are included when the
        // request is marshalled.
        this.moveCandidateData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
