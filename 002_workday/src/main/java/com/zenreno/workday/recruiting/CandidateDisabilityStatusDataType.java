/*
 * Records one disability status entry, made up of a status reference, the disability it concerns
 * and a status date. All three fields are optional, and JAXB binds them to XML through the fields
 * themselves.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Disability_Status_DataType", propOrder = {
    "disabilityStatusReference",
    "disabilityReference",
    "disabilityStatusDate"
})
public class CandidateDisabilityStatusDataType {

    @XmlElement(name = "Disability_Status_Reference")
    protected DisabilityStatusReferenceObjectType disabilityStatusReference;
    @XmlElement(name = "Disability_Reference")
    protected DisabilityObjectType disabilityReference;
    // XmlSchemaType tells JAXB to treat this value as an xs:date, a calendar day with no time of
    // day, instead of the default dateTime.
    @XmlElement(name = "Disability_Status_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabilityStatusDate;

    
    public DisabilityStatusReferenceObjectType getDisabilityStatusReference() {
        return disabilityStatusReference;
    }

    
    public void setDisabilityStatusReference(DisabilityStatusReferenceObjectType value) {
        this.disabilityStatusReference = value;
    }

    
    public DisabilityObjectType getDisabilityReference() {
        return disabilityReference;
    }

    
    public void setDisabilityReference(DisabilityObjectType value) {
        this.disabilityReference = value;
    }

    
    // Returns the stored calendar object itself, and because XMLGregorianCalendar is mutable,
    // changing the returned value changes this record.
    public XMLGregorianCalendar getDisabilityStatusDate() {
        return disabilityStatusDate;
    }

    
    public void setDisabilityStatusDate(XMLGregorianCalendar value) {
        this.disabilityStatusDate = value;
    }

}
