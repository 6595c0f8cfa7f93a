package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Veteran Status
 *             
 * 
 * <p>Java class for Put_Veteran_Status_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Veteran_Status_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Veteran_Status_Reference" type="{urn:com.workday/bsvc}Veteran_Status_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Veteran_Status_Data" type="{urn:com.workday/bsvc}Veteran_Status_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Veteran_Status_RequestType", propOrder = {
    "veteranStatusReference",
    "veteranStatusData"
})
public class PutVeteranStatusRequestType {

    // Both elements are optional in this request, so an instance with neither set marshals to an
    // element carrying only its attributes. Each null field is left out of the output.
    @XmlElement(name = "Veteran_Status_Reference")
    protected VeteranStatusObjectType veteranStatusReference;
    @XmlElement(name = "Veteran_Status_Data")
    protected VeteranStatusDataType veteranStatusData;
    // Add_Only and Delete are independent Boolean attributes. Nothing here stops both from being
    // true, and each stays null unless set.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // This is namespace-qualified like the other attributes, and a null value is not written.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    // The version attribute is optional and namespace-qualified. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the veteranStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public VeteranStatusObjectType getVeteranStatusReference() {
        return veteranStatusReference;
    }

    /**
     * Sets the value of the veteranStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranStatusObjectType }
     *     
     */
    public void setVeteranStatusReference(VeteranStatusObjectType value) {
        this.veteranStatusReference = value;
    }

    /**
     * Gets the value of the veteranStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranStatusDataType }
     *     
     */
    public VeteranStatusDataType getVeteranStatusData() {
        return veteranStatusData;
    }

    /**
     * Sets the value of the veteranStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranStatusDataType }
     *     
     */
    public void setVeteranStatusData(VeteranStatusDataType value) {
        this.veteranStatusData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // This may return null. Unboxing it into a boolean throws a NullPointerException when
        // Add_Only is absent.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
        // This returns the wrapper, which is null when Delete was not sent. Unboxing it throws a
        // NullPointerException.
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
        // Passing null drops the attribute instead of sending false.
        this.delete = value;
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
