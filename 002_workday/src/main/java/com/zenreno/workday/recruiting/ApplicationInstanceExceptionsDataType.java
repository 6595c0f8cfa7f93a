package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Application_Instance_Exceptions_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Application_Instance_Exceptions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Exception_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = { "exceptionData" })
public class ApplicationInstanceExceptionsDataType {

	// JAXB binds this field directly, not through the getter, so it stays null after unmarshalling
	// a message with no Exception_Data element.
	@XmlElement(name = "Exception_Data")
	protected List<ExceptionDataType> exceptionData;

	/**
	 * Gets the value of the exceptionData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exceptionData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptionData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExceptionDataType }
	 * 
	 * 
	 */
	public List<ExceptionDataType> getExceptionData() {
		// Lazy creation keeps the getter from ever returning null. Whether the field is null or
		// empty, it marshals to zero Exception_Data elements.
		if (exceptionData == null) {
			exceptionData = new ArrayList<ExceptionDataType>();
		}
		return this.exceptionData;
	}

}
