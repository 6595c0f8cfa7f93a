package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used both as the overall assessment status and as each test result's status, so a change here
 * affects both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Assessment_StatusObjectType", propOrder = { "id" })
public class RecruitingAssessmentStatusObjectType {

	@XmlElement(name = "ID")
	protected List<RecruitingAssessmentStatusObjectIDType> id;
	// Descriptor sits in the bsvc namespace. An unqualified attribute of that name does not bind
	// and leaves this null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RecruitingAssessmentStatusObjectIDType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentStatusObjectIDType> getID() {
		// Created on first access, because unmarshalling leaves the field null when no ID is
		// present. Items added here are written as ID elements in list order.
		if (id == null) {
			id = new ArrayList<RecruitingAssessmentStatusObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
