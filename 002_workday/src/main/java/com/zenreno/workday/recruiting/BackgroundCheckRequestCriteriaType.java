package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Background_Check_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Request_CriteriaType", propOrder = {
    "requesterReference",
    "recipientReference",
    "submissionDate",
    "workflowStateReference",
    "packageSelected",
    "fieldAndParameterCriteriaData"
})
public class BackgroundCheckRequestCriteriaType {

    // All six criteria are optional, and a null field is left out of the request. Marshalled order
    // follows propOrder, from requester down to the field-and-parameter criteria. A field renamed
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Requester_Reference")
    protected WorkerObjectType requesterReference;
    @XmlElement(name = "Recipient_Reference")
    protected RoleObjectType recipientReference;
    // Bound as xs:date, so only the calendar's date and timezone are written. Hour, minute and
    // second set on the value are not sent.
    @XmlElement(name = "Submission_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submissionDate;
    @XmlElement(name = "Workflow_State_Reference")
    protected UniqueIdentifierObjectType workflowStateReference;
    // A Boolean wrapper: null omits the element, which is not the same as sending false.
    @XmlElement(name = "Package_Selected")
    protected Boolean packageSelected;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the requesterReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getRequesterReference() {
        return requesterReference;
    }

    /**
     * Sets the value of the requesterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setRequesterReference(WorkerObjectType value) {
        this.requesterReference = value;
    }

    /**
     * Gets the value of the recipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getRecipientReference() {
        return recipientReference;
    }

    /**
     * Sets the value of the recipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setRecipientReference(RoleObjectType value) {
        this.recipientReference = value;
    }

    /**
     * Gets the value of the submissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmissionDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it. XMLGregorianCalendar is mutable, so later
        // changes by the caller reach this criteria object.
        this.submissionDate = value;
    }

    /**
     * Gets the value of the workflowStateReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkflowStateReference() {
        return workflowStateReference;
    }

    /**
     * Sets the value of the workflowStateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkflowStateReference(UniqueIdentifierObjectType value) {
        this.workflowStateReference = value;
    }

    /**
     * Gets the value of the packageSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackageSelected() {
        // May return null, so check it before unboxing to boolean.
        return packageSelected;
    }

    /**
     * Sets the value of the packageSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackageSelected(Boolean value) {
        this.packageSelected = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

}
