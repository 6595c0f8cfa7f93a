package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for Armed Forces status.
 * <p>
 * Java-Klasse für Armed_Forces_StatusObjectType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Armed_Forces_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Armed_Forces_StatusObjectType", propOrder = { "id" })
public class ArmedForcesStatusObjectType {

	// The Descriptor attribute is in namespace urn:com.workday/bsvc, so it must be written with a
	// prefix bound to that namespace. An unprefixed Descriptor attribute has no namespace and does
	// not bind to this field.
	@XmlElement(name = "ID")
	protected List<ArmedForcesStatusObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArmedForcesStatusObjectIDType }
	 * 
	 * 
	 */
	public List<ArmedForcesStatusObjectIDType> getID() {
		// The getter is named getID while the field is id. With field access, binding uses the
		// field and its annotation, so the method name has no effect on the XML. Never returns
		// null.
		if (id == null) {
			id = new ArrayList<ArmedForcesStatusObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Ruft den Wert der descriptor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Legt den Wert der descriptor-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
