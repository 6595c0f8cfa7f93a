package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Location_Hierarchy_Organization_Assignments_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Location_Hierarchy_Organization_Assignments_RequestType")
public class GetLocationHierarchyOrganizationAssignmentsRequestType {

}
