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
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder fixes the order the three elements are written in and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Restrictions_Custom_Object_DataType", propOrder = {
    "effectiveDate",
    "positionRestrictionsReference",
    "businessObjectAdditionalData"
})
public class PositionRestrictionsCustomObjectDataType {

    // Bound as xs:date, so only the year, month, day and optional timezone should be set. A null
    // value leaves Effective_Date out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A null value leaves Position_Restrictions_Reference out of the document.
    @XmlElement(name = "Position_Restrictions_Reference")
    protected PositionRestrictionsObjectType positionRestrictionsReference;
    // This element repeats once per list item, in list order.
    @XmlElement(name = "Business_Object_Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> businessObjectAdditionalData;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the positionRestrictionsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionRestrictionsReference() {
        return positionRestrictionsReference;
    }

    /**
     * Sets the value of the positionRestrictionsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionRestrictionsReference(PositionRestrictionsObjectType value) {
        this.positionRestrictionsReference = value;
    }

    /**
     * Gets the value of the businessObjectAdditionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectAdditionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDatedWebServiceAdditionalDataType }
     * 
     * 
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getBusinessObjectAdditionalData() {
        // The list is created on first access, so callers never get null. An untouched list and an
        // empty one both write no Business_Object_Additional_Data element.
        if (businessObjectAdditionalData == null) {
            businessObjectAdditionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        return this.businessObjectAdditionalData;
    }

}
