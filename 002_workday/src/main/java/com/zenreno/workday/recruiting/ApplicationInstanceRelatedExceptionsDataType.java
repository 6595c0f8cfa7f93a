package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Application_Instance_Related_Exceptions_DataType complex
 * type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Application_Instance_Related_Exceptions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Exceptions_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = { "exceptionsData" })
public class ApplicationInstanceRelatedExceptionsDataType {

	// Each Exceptions_Data element unmarshals into an ApplicationInstanceExceptionsDataType, which
	// holds its own Exception_Data list, so exceptions nest two levels deep. The plural and
	// singular element names must not be swapped.
	@XmlElement(name = "Exceptions_Data")
	protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

	/**
	 * Gets the value of the exceptionsData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exceptionsData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptionsData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationInstanceExceptionsDataType }
	 * 
	 * 
	 */
	public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
		// Never returns null, because the list is made on the first call. A null or empty list
		// both marshal to no Exceptions_Data elements.
		if (exceptionsData == null) {
			exceptionsData = new ArrayList<ApplicationInstanceExceptionsDataType>();
		}
		return this.exceptionsData;
	}

}
