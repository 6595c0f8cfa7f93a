package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output: degree, field of study, required flag, then
 * qualification source. Reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_Job_DataType", propOrder = { "degreeReference", "fieldOfStudyReference", "required", "qualificationSourceReference" })
public class EducationProfileForJobDataType {

	// Marked mandatory for the schema, but the field still accepts null. Without schema
	// validation, a null simply leaves the element out.
	@XmlElement(name = "Degree_Reference", required = true)
	protected DegreeObjectType degreeReference;
	@XmlElement(name = "Field_Of_Study_Reference")
	protected FieldOfStudyObjectType fieldOfStudyReference;
	// A Boolean rather than boolean, so an absent element stays distinct from false.
	@XmlElement(name = "Required")
	protected Boolean required;
	@XmlElement(name = "Qualification_Source_Reference")
	protected SkillQualificationEnabledObjectType qualificationSourceReference;

	/**
	 * Gets the value of the degreeReference property.
	 *
	 * @return possible object is {@link DegreeObjectType }
	 *
	 */
	public DegreeObjectType getDegreeReference() {
		return degreeReference;
	}

	/**
	 * Sets the value of the degreeReference property.
	 *
	 * @param value allowed object is {@link DegreeObjectType }
	 *
	 */
	public void setDegreeReference(DegreeObjectType value) {
		this.degreeReference = value;
	}

	/**
	 * Gets the value of the fieldOfStudyReference property.
	 *
	 * @return possible object is {@link FieldOfStudyObjectType }
	 *
	 */
	public FieldOfStudyObjectType getFieldOfStudyReference() {
		return fieldOfStudyReference;
	}

	/**
	 * Sets the value of the fieldOfStudyReference property.
	 *
	 * @param value allowed object is {@link FieldOfStudyObjectType }
	 *
	 */
	public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
		this.fieldOfStudyReference = value;
	}

	/**
	 * Gets the value of the required property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRequired() {
		// May return null, and unboxing it in a condition throws NullPointerException.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setRequired(Boolean value) {
		this.required = value;
	}

	/**
	 * Gets the value of the qualificationSourceReference property.
	 *
	 * @return possible object is {@link SkillQualificationEnabledObjectType }
	 *
	 */
	public SkillQualificationEnabledObjectType getQualificationSourceReference() {
		return qualificationSourceReference;
	}

	/**
	 * Sets the value of the qualificationSourceReference property.
	 *
	 * @param value allowed object is {@link SkillQualificationEnabledObjectType }
	 *
	 */
	public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
		this.qualificationSourceReference = value;
	}

}
