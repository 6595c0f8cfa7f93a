package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Additional_Data_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Additional_Data_Response_DataType", propOrder = {
    "recruitingAgencyCustomObjectData"
})
public class RecruitingAgencyAdditionalDataResponseDataType {

    // The element is named Recruiting_Agency_Custom_Object_Data, but its items are
    // RecruitingAgencyAdditionalDataType, not RecruitingAgencyCustomObjectDataType. Use the type
    // the list declares.
    @XmlElement(name = "Recruiting_Agency_Custom_Object_Data")
    protected List<RecruitingAgencyAdditionalDataType> recruitingAgencyCustomObjectData;

    /**
     * Gets the value of the recruitingAgencyCustomObjectData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recruitingAgencyCustomObjectData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingAgencyCustomObjectData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyAdditionalDataType }
     * 
     * 
     */
    public List<RecruitingAgencyAdditionalDataType> getRecruitingAgencyCustomObjectData() {
        // The field stays null after unmarshalling a response with no such elements. This getter
        // creates an empty list, so callers can iterate without a null check.
        if (recruitingAgencyCustomObjectData == null) {
            recruitingAgencyCustomObjectData = new ArrayList<>();
        }
        return this.recruitingAgencyCustomObjectData;
    }

}
