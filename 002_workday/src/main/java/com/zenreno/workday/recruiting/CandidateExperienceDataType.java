/*
 * Holds one work history entry for a candidate: the employer as a reference and a name, a job
 * title, a location, start and end month and year, a current-employment flag and a description.
 * JAXB binds the fields directly and writes them in propOrder order. Title and start year are
 * marked required in the derived schema, although their setters accept null and nothing here
 * checks them.
 */
package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Experience_DataType", propOrder = {
    "companyReference",
    "companyName",
    "title",
    "location",
    "startMonth",
    "startYear",
    "endMonth",
    "endYear",
    "currentlyWorkHere",
    "description"
})
public class CandidateExperienceDataType {

    @XmlElement(name = "Company_Reference")
    protected JobHistoryCompanyObjectType companyReference;
    @XmlElement(name = "Company_Name")
    protected String companyName;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Location")
    protected String location;
    // Months and years are BigDecimal values with no range check, so a month of 0 or 13 is stored
    // and marshalled exactly as given.
    @XmlElement(name = "Start_Month")
    protected BigDecimal startMonth;
    @XmlElement(name = "Start_Year", required = true)
    protected BigDecimal startYear;
    // End month and end year do not depend on currentlyWorkHere; nothing here clears them when
    // that flag is true or requires them when it is false.
    @XmlElement(name = "End_Month")
    protected BigDecimal endMonth;
    @XmlElement(name = "End_Year")
    protected BigDecimal endYear;
    @XmlElement(name = "Currently_Work_Here")
    protected Boolean currentlyWorkHere;
    @XmlElement(name = "Description")
    protected String description;

    
    public JobHistoryCompanyObjectType getCompanyReference() {
        return companyReference;
    }

    
    public void setCompanyReference(JobHistoryCompanyObjectType value) {
        this.companyReference = value;
    }

    
    public String getCompanyName() {
        return companyName;
    }

    
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public String getLocation() {
        return location;
    }

    
    public void setLocation(String value) {
        this.location = value;
    }

    
    public BigDecimal getStartMonth() {
        return startMonth;
    }

    
    public void setStartMonth(BigDecimal value) {
        this.startMonth = value;
    }

    
    public BigDecimal getStartYear() {
        return startYear;
    }

    
    public void setStartYear(BigDecimal value) {
        this.startYear = value;
    }

    
    public BigDecimal getEndMonth() {
        return endMonth;
    }

    
    public void setEndMonth(BigDecimal value) {
        this.endMonth = value;
    }

    
    public BigDecimal getEndYear() {
        return endYear;
    }

    
    public void setEndYear(BigDecimal value) {
        this.endYear = value;
    }

    
    // Returns a Boolean wrapper that is null when the element was absent, so using it directly in
    // an if statement unboxes it and throws NullPointerException in that case; Boolean.TRUE.equals
    // treats null as false.
    public Boolean isCurrentlyWorkHere() {
        return currentlyWorkHere;
    }

    
    public void setCurrentlyWorkHere(Boolean value) {
        this.currentlyWorkHere = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
