package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Disability_Self_Identification_Records_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Disability_Self_Identification_Records_RequestType")
public class GetExternalDisabilitySelfIdentificationRecordsRequestType {

}
