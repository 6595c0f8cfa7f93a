package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Evergreen_Requisition_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Evergreen_Requisition_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.workday/bsvc}SupervisoryOrganizationObjectType" minOccurs="0"/>
 *         &lt;element name="Edit_Evergreen_Requisition_Reason_Reference" type="{urn:com.workday/bsvc}EventClassificationSubcategoryObjectType"/>
 *         &lt;element name="Evergreen_Requisition_Data" type="{urn:com.workday/bsvc}EvergreenJobRequisitionDataForCreateAndEditType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Evergreen_Requisition_Event_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "editEvergreenRequisitionReasonReference",
    "evergreenRequisitionData"
})
public class EditEvergreenRequisitionEventDataType {

    // Optional; null means no Supervisory_Organization_Reference is written.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Required by the schema, but JAXB does not check it unless validation is enabled. A null
    // reason is simply dropped from output.
    @XmlElement(name = "Edit_Evergreen_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType editEvergreenRequisitionReasonReference;
    // The schema demands at least one Evergreen_Requisition_Data element (unbounded, with no
    // minOccurs of 0). Yet the list starts null and an empty list writes nothing, so callers must
    // add an entry.
    @XmlElement(name = "Evergreen_Requisition_Data", required = true)
    protected List<EvergreenJobRequisitionDataForCreateAndEditType> evergreenRequisitionData;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the editEvergreenRequisitionReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getEditEvergreenRequisitionReasonReference() {
        // Returns null if the input omitted the reason, because no validation runs on unmarshal.
        return editEvergreenRequisitionReasonReference;
    }

    /**
     * Sets the value of the editEvergreenRequisitionReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setEditEvergreenRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.editEvergreenRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the evergreenRequisitionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evergreenRequisitionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvergreenRequisitionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvergreenJobRequisitionDataForCreateAndEditType }
     * 
     * 
     */
    public List<EvergreenJobRequisitionDataForCreateAndEditType> getEvergreenRequisitionData() {
        // Lazily created so entries can be added through the getter. There is no setter, so
        // replacing the contents means clearing and refilling this list.
        if (evergreenRequisitionData == null) {
            evergreenRequisitionData = new ArrayList<EvergreenJobRequisitionDataForCreateAndEditType>();
        }
        // Entry order is kept on marshal and matches input order on unmarshal.
        return this.evergreenRequisitionData;
    }

}
