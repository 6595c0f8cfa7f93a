package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional reference held by each test result. Only the ID list takes part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Assessment_Test_ResultObjectType", propOrder = { "id" })
public class RecruitingAssessmentTestResultObjectType {

	@XmlElement(name = "ID")
	protected List<RecruitingAssessmentTestResultObjectIDType> id;
	// Namespace-qualified attribute. An unqualified Descriptor in incoming XML does not bind and
	// leaves this null.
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
	 * Objects of the following type(s) are allowed in the list {@link RecruitingAssessmentTestResultObjectIDType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentTestResultObjectIDType> getID() {
		// Unmarshalling leaves this null when no ID element is present. The getter substitutes an
		// empty list, which writes no ID elements.
		if (id == null) {
			id = new ArrayList<RecruitingAssessmentTestResultObjectIDType>();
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
