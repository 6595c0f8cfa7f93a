package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request element wrapper for Put Undo Move from Hire
 *             
 * 
 * <p>Java class for Put_Undo_Move_from_Hire_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Undo_Move_from_Hire_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Application_Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Staffing_Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_Application_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Event_Classification_Subcategory_Reference" type="{urn:com.workday/bsvc}EventClassification_Subcategory_ObjectType"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Undo_Move_from_Hire_RequestType", propOrder = {
    "jobApplicationEventReference",
    "staffingEventReference",
    "jobApplicationReference",
    "eventClassificationSubcategoryReference",
    "comment"
})
public class PutUndoMoveFromHireRequestType {

    // The three leading references are all optional, and nothing in this class requires any of
    // them to be set. Each null field is simply left out. propOrder writes them in this order:
    // event reference, staffing event reference, application reference, subcategory, comment.
    @XmlElement(name = "Job_Application_Event_Reference")
    protected UniqueIdentifierObjectType jobApplicationEventReference;
    // This field has the same type as jobApplicationEventReference, so only the element name tells
    // the two apart on the wire.
    @XmlElement(name = "Staffing_Event_Reference")
    protected UniqueIdentifierObjectType staffingEventReference;
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // This is the only required element. JAXB checks that only when a Schema is set, so a null
    // here yields a request without Event_Classification_Subcategory_Reference.
    @XmlElement(name = "Event_Classification_Subcategory_Reference", required = true)
    protected EventClassificationSubcategoryObjectType eventClassificationSubcategoryReference;
    // This is a plain xs:string element. A null value leaves Comment out of the request.
    @XmlElement(name = "Comment")
    protected String comment;
    // The attribute is namespace-qualified and optional. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the jobApplicationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getJobApplicationEventReference() {
        return jobApplicationEventReference;
    }

    /**
     * Sets the value of the jobApplicationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setJobApplicationEventReference(UniqueIdentifierObjectType value) {
        // Both UniqueIdentifierObjectType setters take the same type, so passing the reference
        // meant for the other field still compiles.
        this.jobApplicationEventReference = value;
    }

    /**
     * Gets the value of the staffingEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getStaffingEventReference() {
        return staffingEventReference;
    }

    /**
     * Sets the value of the staffingEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setStaffingEventReference(UniqueIdentifierObjectType value) {
        // The object is stored as passed, not copied. Later changes to it are reflected when this
        // request is marshalled.
        this.staffingEventReference = value;
    }

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public JobApplicationObjectType getJobApplicationReference() {
        return jobApplicationReference;
    }

    /**
     * Sets the value of the jobApplicationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public void setJobApplicationReference(JobApplicationObjectType value) {
        this.jobApplicationReference = value;
    }

    /**
     * Gets the value of the eventClassificationSubcategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getEventClassificationSubcategoryReference() {
        // This is null until set or read. The required flag does not stop it from being null in
        // memory.
        return eventClassificationSubcategoryReference;
    }

    /**
     * Sets the value of the eventClassificationSubcategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setEventClassificationSubcategoryReference(EventClassificationSubcategoryObjectType value) {
        this.eventClassificationSubcategoryReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        // This is null when no Comment element was read.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
