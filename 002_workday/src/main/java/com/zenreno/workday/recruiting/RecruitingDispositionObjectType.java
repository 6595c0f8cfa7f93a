package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ID elements plus an optional Descriptor attribute. propOrder covers elements
 * only, so the attribute is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_DispositionObjectType", propOrder = { "id" })
public class RecruitingDispositionObjectType {

	@XmlElement(name = "ID")
	protected List<RecruitingDispositionObjectIDType> id;
	// The attribute must carry the bsvc namespace to bind. Without it, this field stays null.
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
	 * Objects of the following type(s) are allowed in the list {@link RecruitingDispositionObjectIDType }
	 * 
	 * 
	 */
	public List<RecruitingDispositionObjectIDType> getID() {
		// Created on first call, so callers never receive null. An empty list marshals no ID
		// elements.
		if (id == null) {
			id = new ArrayList<RecruitingDispositionObjectIDType>();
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
