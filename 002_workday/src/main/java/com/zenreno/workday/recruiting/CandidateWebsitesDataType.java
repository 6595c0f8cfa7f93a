package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Websites_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Websites_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URL_Address" type="{urn:com.workday/bsvc}string256" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Websites_DataType", propOrder = {
    "urlAddress"
})
public class CandidateWebsitesDataType {

    // The field is named urlAddress while the accessors say URLAddress. Binding follows the field,
    // so the accessor spelling has no effect on the XML.
    @XmlElement(name = "URL_Address")
    protected String urlAddress;

    /**
     * Gets the value of the urlAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLAddress() {
        // Null when URL_Address was absent.
        return urlAddress;
    }

    /**
     * Sets the value of the urlAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLAddress(String value) {
        this.urlAddress = value;
    }

}
