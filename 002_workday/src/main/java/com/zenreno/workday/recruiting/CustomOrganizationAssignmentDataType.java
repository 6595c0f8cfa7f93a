package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Organization Assignment(s) Data
 * 
 * <p>Java class for Custom_Organization_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Organization_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Custom_Organization_Assignment_Reference" type="{urn:com.workday/bsvc}Custom_OrganizationObjectType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Organization_Assignment_DataType", propOrder = {
    "customOrganizationAssignmentReference"
})
public class CustomOrganizationAssignmentDataType {

    // Marked required, but the field can be null. Without a schema set on the marshaller, the
    // element is simply omitted rather than rejected.
    @XmlElement(name = "Custom_Organization_Assignment_Reference", required = true)
    protected CustomOrganizationObjectType customOrganizationAssignmentReference;
    // A boxed Boolean gives three states: null when the attribute is absent, true, and false.
    // Absent is not written the same as false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the customOrganizationAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public CustomOrganizationObjectType getCustomOrganizationAssignmentReference() {
        return customOrganizationAssignmentReference;
    }

    /**
     * Sets the value of the customOrganizationAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public void setCustomOrganizationAssignmentReference(CustomOrganizationObjectType value) {
        this.customOrganizationAssignmentReference = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // May return null. Test with Boolean.TRUE.equals(isDelete()), because unboxing a null
        // result throws NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        // Passing null removes the Delete attribute from the output instead of writing false.
        this.delete = value;
    }

}
