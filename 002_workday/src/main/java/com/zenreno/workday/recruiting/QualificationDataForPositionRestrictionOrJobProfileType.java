package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qualification_Data_For_Position_Restriction_Or_Job_ProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualification_Data_For_Position_Restriction_Or_Job_ProfileType")
public class QualificationDataForPositionRestrictionOrJobProfileType {

}
