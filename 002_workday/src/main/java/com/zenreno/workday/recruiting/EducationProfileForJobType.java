package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional reference with optional data. Either, both or neither may be set, and each
 * null field leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_JobType", propOrder = { "educationProfileReference", "educationProfileData" })
public class EducationProfileForJobType {

	// Written before Education_Profile_Data, as propOrder fixes.
	@XmlElement(name = "Education_Profile_Reference")
	protected UniqueIdentifierObjectType educationProfileReference;
	// Holds the nested data whose Degree_Reference is the one element marked required.
	@XmlElement(name = "Education_Profile_Data")
	protected EducationProfileForJobDataType educationProfileData;

	/**
	 * Gets the value of the educationProfileReference property.
	 *
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 *
	 */
	public UniqueIdentifierObjectType getEducationProfileReference() {
		return educationProfileReference;
	}

	/**
	 * Sets the value of the educationProfileReference property.
	 *
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 *
	 */
	public void setEducationProfileReference(UniqueIdentifierObjectType value) {
		this.educationProfileReference = value;
	}

	/**
	 * Gets the value of the educationProfileData property.
	 *
	 * @return possible object is {@link EducationProfileForJobDataType }
	 *
	 */
	public EducationProfileForJobDataType getEducationProfileData() {
		return educationProfileData;
	}

	/**
	 * Sets the value of the educationProfileData property.
	 *
	 * @param value allowed object is {@link EducationProfileForJobDataType }
	 *
	 */
	public void setEducationProfileData(EducationProfileForJobDataType value) {
		this.educationProfileData = value;
	}

}
