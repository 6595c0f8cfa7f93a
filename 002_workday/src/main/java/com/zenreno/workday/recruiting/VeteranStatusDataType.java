package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Veteran_Status_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Veteran_Status_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Veteran_Status_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Global_Setup_Data_Mapping_Reference" type="{urn:com.workday/bsvc}Global_Setup_Data_Mapping_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veteran_Status_DataType", propOrder = {
    "id",
    "order",
    "veteranStatusName",
    "description",
    "inactive",
    "globalSetupDataMappingReference"
})
public class VeteranStatusDataType {

    // Here ID is a single plain string. The ObjectType classes instead hold a list of typed ID
    // elements.
    @XmlElement(name = "ID")
    protected String id;
    // Order is text, not a number. Comparing values as strings puts "10" before "9", so parse them
    // before sorting numerically.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Veteran_Status_Name")
    protected String veteranStatusName;
    @XmlElement(name = "Description")
    protected String description;
    // This is a Boolean wrapper, not a boolean. Null means Inactive was absent, which is distinct
    // from false, and unboxing null throws NullPointerException.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Optional, and null when absent. The six children follow propOrder: ID, Order,
    // Veteran_Status_Name, Description, Inactive, then this reference.
    @XmlElement(name = "Global_Setup_Data_Mapping_Reference")
    protected GlobalSetupDataMappingObjectType globalSetupDataMappingReference;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when ID was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // Returns the text as received, with no numeric conversion.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the veteranStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranStatusName() {
        return veteranStatusName;
    }

    /**
     * Sets the value of the veteranStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranStatusName(String value) {
        this.veteranStatusName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when Description was absent, and an empty string when it was present but
        // empty.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Named isInactive but returns Boolean. FIELD access binds the field directly, so the
        // getter name does not affect the XML.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        // Pass null to omit Inactive. Passing false writes an explicit false.
        this.inactive = value;
    }

    /**
     * Gets the value of the globalSetupDataMappingReference property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSetupDataMappingObjectType }
     *     
     */
    public GlobalSetupDataMappingObjectType getGlobalSetupDataMappingReference() {
        return globalSetupDataMappingReference;
    }

    /**
     * Sets the value of the globalSetupDataMappingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSetupDataMappingObjectType }
     *     
     */
    public void setGlobalSetupDataMappingReference(GlobalSetupDataMappingObjectType value) {
        this.globalSetupDataMappingReference = value;
    }

}
