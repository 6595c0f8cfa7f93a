package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A structure to contain location data for a candidate.
 *         
 * 
 * <p>Java class for Candidate_Location_DataType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Location_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Address_Line_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line_1_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address_Line_5_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City_Subdivision_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City_Subdivision_1_-_Local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country_Region_Reference" type="{urn:com.workday/bsvc}CountryRegionObjectType" minOccurs="0"/>
 *         &lt;element name="Region_Subdivision_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Region_Subdivision_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postal_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Location_DataType", propOrder = {
    "countryReference",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine1Local",
    "addressLine5Local",
    "city",
    "cityLocal",
    "citySubdivision1",
    "citySubdivision1Local",
    "countryRegionReference",
    "regionSubdivision1",
    "regionSubdivision2",
    "postalCode"
})
public class CandidateLocationDataType {

    // Every element in this type is optional, so any field may be null after unmarshalling. Field
    // access means JAXB sets these fields directly, and the setters run only when application code
    // calls them. Nothing here checks that countryRegionReference belongs to the country in
    // countryReference.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // propOrder lists the fields in the schema's sequence order, and marshalling writes elements
    // in that order. Moving a field declaration in the source does not change the output. Renaming
    // a field requires the matching propOrder entry to change too, or the JAXB context will not
    // build.
    @XmlElement(name = "Address_Line_1")
    protected String addressLine1;
    @XmlElement(name = "Address_Line_2")
    protected String addressLine2;
    @XmlElement(name = "Address_Line_3")
    protected String addressLine3;
    // The "_-_Local" fields are separate values from their plain counterparts. Nothing in this
    // class copies, derives or compares one with the other, so both, either or neither may be set.
    @XmlElement(name = "Address_Line_1_-_Local")
    protected String addressLine1Local;
    // The sequence goes from Address_Line_1_-_Local straight to Address_Line_5_-_Local, and this
    // field follows it. The element name must stay exactly as written to bind.
    @XmlElement(name = "Address_Line_5_-_Local")
    protected String addressLine5Local;
    // city and cityLocal, and the two City_Subdivision_1 fields below, are kept apart the same way
    // as the address lines. Setting one leaves the other unchanged.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "City_-_Local")
    protected String cityLocal;
    @XmlElement(name = "City_Subdivision_1")
    protected String citySubdivision1;
    @XmlElement(name = "City_Subdivision_1_-_Local")
    protected String citySubdivision1Local;
    // This is a reference object, while the two region subdivisions below are free strings.
    // Setting one does not fill or check the others.
    @XmlElement(name = "Country_Region_Reference")
    protected CountryRegionObjectType countryRegionReference;
    @XmlElement(name = "Region_Subdivision_1")
    protected String regionSubdivision1;
    @XmlElement(name = "Region_Subdivision_2")
    protected String regionSubdivision2;
    // Held as a String, so leading zeros, spaces and letters survive exactly as given. No format
    // or country-specific check is made.
    @XmlElement(name = "Postal_Code")
    protected String postalCode;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        // Stores the given reference object without copying it, so later changes to that object
        // show up when this one is marshalled.
        this.countryReference = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        // All string setters here just store the value. An empty string is kept and written as an
        // empty element, while null leaves the element out.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine1Local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1Local() {
        return addressLine1Local;
    }

    /**
     * Sets the value of the addressLine1Local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1Local(String value) {
        this.addressLine1Local = value;
    }

    /**
     * Gets the value of the addressLine5Local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine5Local() {
        return addressLine5Local;
    }

    /**
     * Sets the value of the addressLine5Local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine5Local(String value) {
        this.addressLine5Local = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the cityLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityLocal() {
        return cityLocal;
    }

    /**
     * Sets the value of the cityLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityLocal(String value) {
        this.cityLocal = value;
    }

    /**
     * Gets the value of the citySubdivision1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitySubdivision1() {
        return citySubdivision1;
    }

    /**
     * Sets the value of the citySubdivision1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitySubdivision1(String value) {
        this.citySubdivision1 = value;
    }

    /**
     * Gets the value of the citySubdivision1Local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitySubdivision1Local() {
        return citySubdivision1Local;
    }

    /**
     * Sets the value of the citySubdivision1Local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitySubdivision1Local(String value) {
        this.citySubdivision1Local = value;
    }

    /**
     * Gets the value of the countryRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public CountryRegionObjectType getCountryRegionReference() {
        return countryRegionReference;
    }

    /**
     * Sets the value of the countryRegionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public void setCountryRegionReference(CountryRegionObjectType value) {
        this.countryRegionReference = value;
    }

    /**
     * Gets the value of the regionSubdivision1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionSubdivision1() {
        return regionSubdivision1;
    }

    /**
     * Sets the value of the regionSubdivision1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionSubdivision1(String value) {
        this.regionSubdivision1 = value;
    }

    /**
     * Gets the value of the regionSubdivision2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionSubdivision2() {
        return regionSubdivision2;
    }

    /**
     * Sets the value of the regionSubdivision2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionSubdivision2(String value) {
        this.regionSubdivision2 = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
