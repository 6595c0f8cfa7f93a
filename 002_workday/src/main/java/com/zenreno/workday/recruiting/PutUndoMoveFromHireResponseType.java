package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response element wrapper for Put Undo Move from Hire
 *             
 * 
 * <p>Java class for Put_Undo_Move_from_Hire_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Undo_Move_from_Hire_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Application_Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Stage_Reference" type="{urn:com.workday/bsvc}Recruiting_Stage_WorkdayOwned_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Reason_Reference" type="{urn:com.workday/bsvc}EventClassification_Subcategory_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Undo_Move_from_Hire_ResponseType", propOrder = {
    "jobApplicationEventReference",
    "stageReference",
    "reasonReference"
})
public class PutUndoMoveFromHireResponseType {

    // All three elements are minOccurs 0, so any getter here may return null after a response is
    // read. Output order follows propOrder: event reference, stage reference, then reason.
    @XmlElement(name = "Job_Application_Event_Reference")
    protected UniqueIdentifierObjectType jobApplicationEventReference;
    // This field is bound directly through FIELD access. JAXB does not call setStageReference when
    // reading.
    @XmlElement(name = "Stage_Reference")
    protected RecruitingStageWorkdayOwnedObjectType stageReference;
    // Reason_Reference has the same type as the request's
    // Event_Classification_Subcategory_Reference. A value read here can therefore be set on a
    // PutUndoMoveFromHireRequestType without conversion.
    @XmlElement(name = "Reason_Reference")
    protected EventClassificationSubcategoryObjectType reasonReference;
    // The attribute is optional and namespace-qualified, so it is null when absent.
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
        // This has the same type as the request's event reference. It is null when the response
        // omitted it.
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
        this.jobApplicationEventReference = value;
    }

    /**
     * Gets the value of the stageReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingStageWorkdayOwnedObjectType }
     *     
     */
    public RecruitingStageWorkdayOwnedObjectType getStageReference() {
        // Check for null before use, since the element may be absent.
        return stageReference;
    }

    /**
     * Sets the value of the stageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingStageWorkdayOwnedObjectType }
     *     
     */
    public void setStageReference(RecruitingStageWorkdayOwnedObjectType value) {
        this.stageReference = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        // This can be null even when the other two references are present.
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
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
