package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effective_Dated_Web_Service_Additional_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effective_Dated_Web_Service_Additional_DataType")
public class EffectiveDatedWebServiceAdditionalDataType {

}
