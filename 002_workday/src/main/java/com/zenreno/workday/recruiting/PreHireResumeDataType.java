package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeatable Resume elements. Fields are bound directly, and the XML type name keeps its
 * hyphen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre-Hire_Resume_DataType", propOrder = {
    "resume"
})
public class PreHireResumeDataType {

    @XmlElement(name = "Resume")
    protected List<PreHireResumeDetailDataType> resume;

    /**
     * Gets the value of the resume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreHireResumeDetailDataType }
     * 
     * 
     */
    public List<PreHireResumeDetailDataType> getResume() {
        // Never null. An empty list writes no Resume element, and a response without one yields an
        // empty list.
        if (resume == null) {
            resume = new ArrayList<PreHireResumeDetailDataType>();
        }
        return this.resume;
    }

}
