/*
 * Describes one education entry for a candidate: a school reference and a school name, first and
 * last year attended, a degree, a field of study and a grade average. Every field is optional.
 * JAXB reads and writes each field directly and writes the elements in the listed propOrder.
 */
package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Education_DataType", propOrder = {
    "schoolReference",
    "schoolName",
    "firstYearAttended",
    "lastYearAttended",
    "degreeReference",
    "fieldOfStudyReference",
    "gradeAverage"
})
public class CandidateEducationDataType {

    @XmlElement(name = "School_Reference")
    protected SchoolObjectType schoolReference;
    @XmlElement(name = "School_Name")
    protected String schoolName;
    // Years are held as BigDecimal, which JAXB writes as decimal text, so nothing here limits them
    // to whole numbers or to any range; 2015 and 2015.5 are both stored and written exactly as
    // given.
    @XmlElement(name = "First_Year_Attended")
    protected BigDecimal firstYearAttended;
    // No check ties this value to firstYearAttended, so a last year earlier than the first year is
    // kept as it is.
    @XmlElement(name = "Last_Year_Attended")
    protected BigDecimal lastYearAttended;
    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;
    @XmlElement(name = "Field_of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // Kept as text, not as a number, so its exact characters pass through unchanged, with no
    // parsing or rounding.
    @XmlElement(name = "Grade_Average")
    protected String gradeAverage;

    
    public SchoolObjectType getSchoolReference() {
        return schoolReference;
    }

    
    public void setSchoolReference(SchoolObjectType value) {
        this.schoolReference = value;
    }

    
    public String getSchoolName() {
        return schoolName;
    }

    
    public void setSchoolName(String value) {
        this.schoolName = value;
    }

    
    public BigDecimal getFirstYearAttended() {
        return firstYearAttended;
    }

    
    public void setFirstYearAttended(BigDecimal value) {
        this.firstYearAttended = value;
    }

    
    public BigDecimal getLastYearAttended() {
        return lastYearAttended;
    }

    
    public void setLastYearAttended(BigDecimal value) {
        this.lastYearAttended = value;
    }

    
    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    
    public String getGradeAverage() {
        return gradeAverage;
    }

    
    public void setGradeAverage(String value) {
        this.gradeAverage = value;
    }

}
