package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Evergreen_Job_Requisition_Response_GroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Response_GroupType", propOrder = {
    "includeReference",
    "includeJobRequisitionDefinitionData",
    "createJobRequisitionRestrictionsData",
    "includeQualifications",
    "includeJobRequisitionAttachments",
    "includeOrganizations",
    "includeRoles"
})
public class EvergreenJobRequisitionResponseGroupType {

    // Every flag is a Boolean so that null leaves the element out of the request. Only flags set
    // to true or false are written, in propOrder order.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Job_Requisition_Definition_Data")
    protected Boolean includeJobRequisitionDefinitionData;
    // This flag's name begins with Create rather than Include, but it is bound and set like the
    // others.
    @XmlElement(name = "Create_Job_Requisition_Restrictions_Data")
    protected Boolean createJobRequisitionRestrictionsData;
    @XmlElement(name = "Include_Qualifications")
    protected Boolean includeQualifications;
    @XmlElement(name = "Include_Job_Requisition_Attachments")
    protected Boolean includeJobRequisitionAttachments;
    @XmlElement(name = "Include_Organizations")
    protected Boolean includeOrganizations;
    // Include_Roles is last in propOrder, so it is always written after Include_Organizations.
    @XmlElement(name = "Include_Roles")
    protected Boolean includeRoles;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // May return null when the flag was not set. Unboxing that into a boolean throws
        // NullPointerException, so compare with Boolean.TRUE.equals.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the flag from the next marshalled request; passing false writes it
        // as false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeJobRequisitionDefinitionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobRequisitionDefinitionData() {
        return includeJobRequisitionDefinitionData;
    }

    /**
     * Sets the value of the includeJobRequisitionDefinitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobRequisitionDefinitionData(Boolean value) {
        this.includeJobRequisitionDefinitionData = value;
    }

    /**
     * Gets the value of the createJobRequisitionRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateJobRequisitionRestrictionsData() {
        return createJobRequisitionRestrictionsData;
    }

    /**
     * Sets the value of the createJobRequisitionRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateJobRequisitionRestrictionsData(Boolean value) {
        this.createJobRequisitionRestrictionsData = value;
    }

    /**
     * Gets the value of the includeQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeQualifications() {
        return includeQualifications;
    }

    /**
     * Sets the value of the includeQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeQualifications(Boolean value) {
        this.includeQualifications = value;
    }

    /**
     * Gets the value of the includeJobRequisitionAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobRequisitionAttachments() {
        return includeJobRequisitionAttachments;
    }

    /**
     * Sets the value of the includeJobRequisitionAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobRequisitionAttachments(Boolean value) {
        this.includeJobRequisitionAttachments = value;
    }

    /**
     * Gets the value of the includeOrganizations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOrganizations() {
        return includeOrganizations;
    }

    /**
     * Sets the value of the includeOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOrganizations(Boolean value) {
        this.includeOrganizations = value;
    }

    /**
     * Gets the value of the includeRoles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRoles() {
        return includeRoles;
    }

    /**
     * Sets the value of the includeRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRoles(Boolean value) {
        this.includeRoles = value;
    }

}
