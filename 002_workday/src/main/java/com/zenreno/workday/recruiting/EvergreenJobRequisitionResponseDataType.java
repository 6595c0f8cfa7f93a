package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Evergreen_Job_Requisition_Response_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Response_DataType", propOrder = {
    "evergreenJobRequsition"
})
public class EvergreenJobRequisitionResponseDataType {

    // The element name is matched character for character against the XML. Its spelling and the
    // getter name must stay exactly as written for responses to bind.
    @XmlElement(name = "Evergreen_Job_Requsition")
    protected List<EvergreenJobRequisitionType> evergreenJobRequsition;
    // A qualified attribute held as a plain String, so no format is checked here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the evergreenJobRequsition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evergreenJobRequsition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvergreenJobRequsition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvergreenJobRequisitionType }
     * 
     * 
     */
    public List<EvergreenJobRequisitionType> getEvergreenJobRequsition() {
        // Returns an empty list rather than null when the response held no entries.
        if (evergreenJobRequsition == null) {
            evergreenJobRequsition = new ArrayList<EvergreenJobRequisitionType>();
        }
        return this.evergreenJobRequsition;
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
