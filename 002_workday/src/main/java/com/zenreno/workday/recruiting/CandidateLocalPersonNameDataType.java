package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain local language person name data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Local_Person_Name_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Local_Person_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="First_Name_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Last_Name_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="First_Name_2_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Last_Name_2_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Local_Person_Name_DataType", propOrder = {
    "firstNameLocal",
    "lastNameLocal",
    "firstName2Local",
    "lastName2Local"
})
public class CandidateLocalPersonNameDataType {

    // Element names, including the "_-_" infix, must match the incoming XML exactly, or the value
    // is not bound to the field. Each field name must also match its propOrder entry. Renaming one
    // without the other makes JAXB context creation fail.
    @XmlElement(name = "First_Name_-_Local")
    protected String firstNameLocal;
    @XmlElement(name = "Last_Name_-_Local")
    protected String lastNameLocal;
    // The second first and last name pair is independent of the first. Any of the four may be
    // null, and a null field is left out of the output.
    @XmlElement(name = "First_Name_2_-_Local")
    protected String firstName2Local;
    @XmlElement(name = "Last_Name_2_-_Local")
    protected String lastName2Local;

    /**
     * Gets the value of the firstNameLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameLocal() {
        return firstNameLocal;
    }

    /**
     * Sets the value of the firstNameLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameLocal(String value) {
        // Plain assignment with no trimming or length check. An empty string is kept and written
        // as an empty element, unlike null, which omits it.
        this.firstNameLocal = value;
    }

    /**
     * Gets the value of the lastNameLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameLocal() {
        return lastNameLocal;
    }

    /**
     * Sets the value of the lastNameLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameLocal(String value) {
        this.lastNameLocal = value;
    }

    /**
     * Gets the value of the firstName2Local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName2Local() {
        return firstName2Local;
    }

    /**
     * Sets the value of the firstName2Local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName2Local(String value) {
        this.firstName2Local = value;
    }

    /**
     * Gets the value of the lastName2Local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName2Local() {
        return lastName2Local;
    }

    /**
     * Sets the value of the lastName2Local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName2Local(String value) {
        this.lastName2Local = value;
    }

}
