package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dynamic_Business_Process_ParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dynamic_Business_Process_ParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Next_Step_Reference" type="{urn:com.workday/bsvc}Workflow_Step_ObjectType" minOccurs="0"/>
 *         &lt;element name="Disposition_Step_Reference" type="{urn:com.workday/bsvc}Workflow_Step_ObjectType" minOccurs="0"/>
 *         &lt;element name="Comment_Data" type="{urn:com.workday/bsvc}BusinessProcessCommentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dynamic_Business_Process_ParametersType", propOrder = {
    "nextStepReference",
    "dispositionStepReference",
    "commentData"
})
public class DynamicBusinessProcessParametersType {

    // Next and disposition steps share WorkflowStepObjectType and are told apart only by element
    // name. propOrder writes Next_Step_Reference first, then Disposition_Step_Reference, then the
    // comments.
    @XmlElement(name = "Next_Step_Reference")
    protected WorkflowStepObjectType nextStepReference;
    @XmlElement(name = "Disposition_Step_Reference")
    protected WorkflowStepObjectType dispositionStepReference;
    // Comment_Data may repeat; each occurrence becomes one list entry, in input order.
    @XmlElement(name = "Comment_Data")
    protected List<BusinessProcessCommentDataType> commentData;

    /**
     * Gets the value of the nextStepReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public WorkflowStepObjectType getNextStepReference() {
        // Returns null when the element was absent. Unlike the comment list, no default object is
        // created.
        return nextStepReference;
    }

    /**
     * Sets the value of the nextStepReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public void setNextStepReference(WorkflowStepObjectType value) {
        // Passing null drops Next_Step_Reference from marshalled output, since the element is not
        // nillable.
        this.nextStepReference = value;
    }

    /**
     * Gets the value of the dispositionStepReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public WorkflowStepObjectType getDispositionStepReference() {
        return dispositionStepReference;
    }

    /**
     * Sets the value of the dispositionStepReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public void setDispositionStepReference(WorkflowStepObjectType value) {
        // Independent of the next step; either, both or neither may be set.
        this.dispositionStepReference = value;
    }

    /**
     * Gets the value of the commentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessCommentDataType }
     * 
     * 
     */
    public List<BusinessProcessCommentDataType> getCommentData() {
        // Created on first access, so callers can add comments without a null check. A
        // comment-less instance and one with an empty list marshal the same way.
        if (commentData == null) {
            commentData = new ArrayList<BusinessProcessCommentDataType>();
        }
        return this.commentData;
    }

}
