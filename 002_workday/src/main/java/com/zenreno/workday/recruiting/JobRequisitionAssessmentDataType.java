package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inline or Default Assessment Tests for the Requisition
 * 
 * <p>Java class for Job_Requisition_Assessment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_Assessment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Inline_Assessment_Test_Reference" type="{urn:com.workday/bsvc}Recruiting_Assessment_TestObjectType" minOccurs="0"/>
 *         &lt;element name="Default_Assessment_Tests_Reference" type="{urn:com.workday/bsvc}Recruiting_Assessment_TestObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Assessment_DataType", propOrder = {
    "inlineAssessmentTestReference",
    "defaultAssessmentTestsReference"
})
public class JobRequisitionAssessmentDataType {

    // One optional inline test is stored apart from the list of default tests. Nothing here links
    // the two or removes duplicates, so the same test can appear in both.
    @XmlElement(name = "Inline_Assessment_Test_Reference")
    protected RecruitingAssessmentTestObjectType inlineAssessmentTestReference;
    // Although the element name is plural, each list entry is written as its own
    // Default_Assessment_Tests_Reference element.
    @XmlElement(name = "Default_Assessment_Tests_Reference")
    protected List<RecruitingAssessmentTestObjectType> defaultAssessmentTestsReference;

    /**
     * Gets the value of the inlineAssessmentTestReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingAssessmentTestObjectType }
     *     
     */
    public RecruitingAssessmentTestObjectType getInlineAssessmentTestReference() {
        return inlineAssessmentTestReference;
    }

    /**
     * Sets the value of the inlineAssessmentTestReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingAssessmentTestObjectType }
     *     
     */
    public void setInlineAssessmentTestReference(RecruitingAssessmentTestObjectType value) {
        // null omits Inline_Assessment_Test_Reference from the output.
        this.inlineAssessmentTestReference = value;
    }

    /**
     * Gets the value of the defaultAssessmentTestsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultAssessmentTestsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultAssessmentTestsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAssessmentTestObjectType }
     * 
     * 
     */
    public List<RecruitingAssessmentTestObjectType> getDefaultAssessmentTestsReference() {
        // Never returns null. To replace the contents, clear the returned list and add the new
        // entries, since there is no setter.
        if (defaultAssessmentTestsReference == null) {
            defaultAssessmentTestsReference = new ArrayList<RecruitingAssessmentTestObjectType>();
        }
        return this.defaultAssessmentTestsReference;
    }

}
