package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Enables details about a background check request to be retrieved.
 * 
 * <p>Java class for Background_Check_EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Background_Check_EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}Background_Check_EventObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Sub_Process" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Requester_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Recipient_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_Reference" type="{urn:com.workday/bsvc}JobRequisitionEnabledObjectType" minOccurs="0"/>
 *         &lt;element name="Submission_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Background_Check_Status_Data" type="{urn:com.workday/bsvc}Background_Check_Overall_Status_DataType" minOccurs="0"/>
 *         &lt;element name="Workflow_State_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Package_Reference_Data" type="{urn:com.workday/bsvc}Package_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Test_Reference_Data" type="{urn:com.workday/bsvc}Test_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document_Field_Result_Data" type="{urn:com.workday/bsvc}Document_Field_Result_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_EventType", propOrder = {
    "eventReference",
    "recruitingSubProcess",
    "requesterReference",
    "recipientReference",
    "requisitionReference",
    "submissionDate",
    "backgroundCheckStatusData",
    "workflowStateReference",
    "packageReferenceData",
    "testReferenceData",
    "documentFieldResultData"
})
public class BackgroundCheckEventType {

    // Every element is optional, so each field may be null or its list empty, and such elements
    // are simply left out. Output order follows propOrder, from Event_Reference through
    // Document_Field_Result_Data, not the order in which values are set.
    @XmlElement(name = "Event_Reference")
    protected BackgroundCheckEventObjectType eventReference;
    // A Boolean wrapper lets absence be told apart from false. Null omits the element, while false
    // writes it with that value.
    @XmlElement(name = "Recruiting_Sub_Process")
    protected Boolean recruitingSubProcess;
    @XmlElement(name = "Requester_Reference")
    protected WorkerObjectType requesterReference;
    // The recipient is a role reference while the requester is a worker reference. The two are
    // different types and cannot be swapped.
    @XmlElement(name = "Recipient_Reference")
    protected RoleObjectType recipientReference;
    @XmlElement(name = "Requisition_Reference")
    protected JobRequisitionEnabledObjectType requisitionReference;
    // @XmlSchemaType fixes the lexical form as xsd:dateTime, so both date and time are written.
    // Fields left undefined in the calendar, such as the timezone, are not written.
    @XmlElement(name = "Submission_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionDate;
    @XmlElement(name = "Background_Check_Status_Data")
    protected BackgroundCheckOverallStatusDataType backgroundCheckStatusData;
    // Optional. A null value omits the Workflow_State_Reference element.
    @XmlElement(name = "Workflow_State_Reference")
    protected UniqueIdentifierObjectType workflowStateReference;
    // BackgroundCheckDataType allows one Package_Reference_Data, but this type allows any number,
    // held as a list.
    @XmlElement(name = "Package_Reference_Data")
    protected List<PackageReferenceDataType> packageReferenceData;
    @XmlElement(name = "Test_Reference_Data")
    protected List<TestReferenceDataType> testReferenceData;
    // Each item becomes one Document_Field_Result_Data element, written after all the test data.
    @XmlElement(name = "Document_Field_Result_Data")
    protected List<DocumentFieldResultDataType> documentFieldResultData;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public BackgroundCheckEventObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public void setEventReference(BackgroundCheckEventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the recruitingSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecruitingSubProcess() {
        // This may return null when the element was absent. Unboxing the result straight to
        // boolean would then throw NullPointerException.
        return recruitingSubProcess;
    }

    /**
     * Sets the value of the recruitingSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecruitingSubProcess(Boolean value) {
        // Passing null removes the element. Passing false keeps it, with the value false.
        this.recruitingSubProcess = value;
    }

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
     * Gets the value of the requisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public void setRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.requisitionReference = value;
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes to
        // it change this object's submission date.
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
        // Keeps the caller's calendar object, not a copy, so later changes to it show up in the
        // output.
        this.submissionDate = value;
    }

    /**
     * Gets the value of the backgroundCheckStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckOverallStatusDataType }
     *     
     */
    public BackgroundCheckOverallStatusDataType getBackgroundCheckStatusData() {
        return backgroundCheckStatusData;
    }

    /**
     * Sets the value of the backgroundCheckStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckOverallStatusDataType }
     *     
     */
    public void setBackgroundCheckStatusData(BackgroundCheckOverallStatusDataType value) {
        this.backgroundCheckStatusData = value;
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
     * Gets the value of the packageReferenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageReferenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageReferenceDataType }
     * 
     * 
     */
    public List<PackageReferenceDataType> getPackageReferenceData() {
        // Lazy creation means the getter never returns null. A list that is never asked for stays
        // null and writes nothing.
        if (packageReferenceData == null) {
            packageReferenceData = new ArrayList<PackageReferenceDataType>();
        }
        // This is a live list with no setter. Replace its contents by clearing it and adding the
        // new items.
        return this.packageReferenceData;
    }

    /**
     * Gets the value of the testReferenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testReferenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReferenceDataType }
     * 
     * 
     */
    public List<TestReferenceDataType> getTestReferenceData() {
        // This follows the same pattern as the package list. Items are written in list order,
        // duplicates included.
        if (testReferenceData == null) {
            testReferenceData = new ArrayList<TestReferenceDataType>();
        }
        return this.testReferenceData;
    }

    /**
     * Gets the value of the documentFieldResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFieldResultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFieldResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     * 
     * 
     */
    public List<DocumentFieldResultDataType> getDocumentFieldResultData() {
        // The list is allocated on first call. ArrayList is not synchronized, so one instance
        // should not be filled from several threads without outside locking.
        if (documentFieldResultData == null) {
            documentFieldResultData = new ArrayList<DocumentFieldResultDataType>();
        }
        // The same list is returned on every call, so edits made through it are edits to this
        // object.
        return this.documentFieldResultData;
    }

}
