package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Edit_Positon_Restriction_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Positon_Restriction_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Positon_Restriction_ResponseType", propOrder = { "eventReference", "positionReference" })
public class EditPositonRestrictionResponseType {

	// Field access means JAXB reads and writes these fields directly, so getter and setter logic
	// is never applied during marshalling. Field names must match the propOrder entries exactly,
	// or the JAXB context fails to build.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	@XmlElement(name = "Position_Reference")
	protected PositionGroupObjectType positionReference;
	// This is an attribute, not an element, so it stays out of propOrder. It is written qualified
	// by the bsvc namespace, and a null value leaves it out.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the eventReference property.
	 *
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 *
	 */
	public UniqueIdentifierObjectType getEventReference() {
		// Null when the response carried no Event_Reference, since that element may be absent.
		return eventReference;
	}

	/**
	 * Sets the value of the eventReference property.
	 *
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 *
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {
		this.eventReference = value;
	}

	/**
	 * Gets the value of the positionReference property.
	 *
	 * @return possible object is {@link PositionGroupObjectType }
	 *
	 */
	public PositionGroupObjectType getPositionReference() {
		return positionReference;
	}

	/**
	 * Sets the value of the positionReference property.
	 *
	 * @param value allowed object is {@link PositionGroupObjectType }
	 *
	 */
	public void setPositionReference(PositionGroupObjectType value) {
		this.positionReference = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
