package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so a new instance marshals with no children because null fields
 * are skipped. propOrder lists field names, and a renamed field must be updated there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Instruction_DataType", propOrder = { "recruitingInstructionReference", "doNotSendToRecruitingSystem", "name" })
public class RecruitingInstructionDataType {

	@XmlElement(name = "Recruiting_Instruction_Reference")
	protected RecruitingInstructionObjectType recruitingInstructionReference;
	// This Boolean wrapper is null when the flag was not sent, which is distinct from false.
	// Unboxing it without a null check throws NullPointerException.
	@XmlElement(name = "Do_Not_Send_To_Recruiting_System")
	protected Boolean doNotSendToRecruitingSystem;
	@XmlElement(name = "Name")
	protected String name;

	/**
	 * Gets the value of the recruitingInstructionReference property.
	 * 
	 * possible object is {@link RecruitingInstructionObjectType }
	 * 
	 */
	public RecruitingInstructionObjectType getRecruitingInstructionReference() {
		return recruitingInstructionReference;
	}

	/**
	 * Sets the value of the recruitingInstructionReference property.
	 * 
	 * allowed object is {@link RecruitingInstructionObjectType }
	 * 
	 */
	public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
		this.recruitingInstructionReference = value;
	}

	/**
	 * Gets the value of the doNotSendToRecruitingSystem property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDoNotSendToRecruitingSystem() {
		return doNotSendToRecruitingSystem;
	}

	/**
	 * Sets the value of the doNotSendToRecruitingSystem property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setDoNotSendToRecruitingSystem(Boolean value) {
		this.doNotSendToRecruitingSystem = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
