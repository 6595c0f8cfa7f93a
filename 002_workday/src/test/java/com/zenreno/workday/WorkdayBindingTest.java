/*
 * Reads hand-written Workday SOAP response fragments through a JAXB context built the way JAX-WS
 * builds one for a service port, then walks the generated getters to check that nested data,
 * repeated elements and typed ID references arrive intact. Each test passes its port interface,
 * the fixture text and the expected response class to read, which gathers the classes and
 * unmarshals. ref produces the ID reference elements that the fixtures repeat.
 */
package com.zenreno.workday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType;
import com.zenreno.workday.humanresources.HumanResourcesPort;
import com.zenreno.workday.humanresources.JobFamilyGroupDataType;
import com.zenreno.workday.recruiting.GetJobPostingsResponseType;
import com.zenreno.workday.recruiting.JobPostingDataWWSType;
import com.zenreno.workday.recruiting.JobPostingLocationDataType;
import com.zenreno.workday.recruiting.RecruitingPort;

/** Binds replies as JAX-WS does: one JAXB context per port, from its @XmlSeeAlso, message and fault types. */
class WorkdayBindingTest {

	/**
	 * Spliced into each fixture's root element. With the package's qualified element form, every
	 * child element also needs the wd prefix to bind.
	 */
	private static final String WD = "xmlns:wd=\"urn:com.workday/bsvc\"";

	private static <T> T read(Class<?> port, String xml, Class<T> type) throws Exception {
		// The set keeps each class once even when it is both a parameter and a return type. A port
		// without @XmlSeeAlso gives null here and fails with a NullPointerException.
		Set<Class<?>> types = new LinkedHashSet<Class<?>>(Arrays.<Class<?>>asList(port.getAnnotation(XmlSeeAlso.class).value()));
		for (Method m : port.getMethods()) {
			types.addAll(Arrays.asList(m.getParameterTypes()));
			if (m.getReturnType() != void.class) {
				types.add(m.getReturnType());
			}
			for (Class<?> fault : m.getExceptionTypes()) {
				// Each declared fault must expose getFaultInfo, otherwise getMethod throws
				// NoSuchMethodException. The bean it returns is the class that carries the fault's
				// XML, so that class is what the context needs.
				types.add(fault.getMethod("getFaultInfo").getReturnType());
			}
		}
		JAXBContext context = JAXBContext.newInstance(types.toArray(new Class<?>[0]));
		// Unmarshalling against a declared type binds the root element to that class even when the
		// class has no @XmlRootElement. getValue unwraps the JAXBElement that this overload
		// returns.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private static String ref(String element, String type, String id) {
		// For example, ref("Job_Family_Reference", "Job_Family_ID", "Accounting") gives
		// <wd:Job_Family_Reference><wd:ID
		// wd:type="Job_Family_ID">Accounting</wd:ID></wd:Job_Family_Reference>; the type attribute
		// is namespace-qualified as well.
		return "<wd:" + element + "><wd:ID wd:type=\"" + type + "\">" + id + "</wd:ID></wd:" + element + ">";
	}

	@Test
	void recruitingReadsGetJobPostingsResponse() throws Exception {
		// One posting that covers plain text fields, a primary location plus one additional
		// location, a start date with a time zone offset, and both repeated and single references.
		String xml = "<wd:Get_Job_Postings_Response " + WD + ">"
				+ "<wd:Response_Results><wd:Total_Pages>1</wd:Total_Pages></wd:Response_Results>"
				+ "<wd:Response_Data><wd:Job_Posting><wd:Job_Posting_Data>"
				+ "<wd:Job_Posting_ID>JP1</wd:Job_Posting_ID><wd:Job_Posting_Title>Analyst</wd:Job_Posting_Title>"
				+ "<wd:Job_Posting_Description>Desc</wd:Job_Posting_Description>"
				+ "<wd:External_Apply_URL>https://localhost/job/Loc/Analyst_1</wd:External_Apply_URL>"
				+ "<wd:Job_Requisition_ID>R100</wd:Job_Requisition_ID>"
				+ "<wd:Job_Posting_Location_Data>" + ref("Primary_Location_Reference", "Location_ID", "L1")
				+ "<wd:Job_Posting_Additional_Location_Data>" + ref("Additional_Location_Reference", "Location_ID", "L2")
				+ "</wd:Job_Posting_Additional_Location_Data></wd:Job_Posting_Location_Data>"
				+ "<wd:Job_Posting_Start_Date>2024-01-15-08:00</wd:Job_Posting_Start_Date>"
				+ ref("Job_Family_Reference", "Job_Family_ID", "Accounting")
				+ ref("Time_Type_Reference", "Position_Time_Type_ID", "Full_time")
				+ ref("Similar_Jobs_Reference", "Job_Posting_ID", "JP2")
				+ "</wd:Job_Posting_Data></wd:Job_Posting></wd:Response_Data></wd:Get_Job_Postings_Response>";
		GetJobPostingsResponseType response = read(RecruitingPort.class, xml, GetJobPostingsResponseType.class);

		// Compared through its text, so the check holds for whatever numeric type the generated
		// getter returns, as long as it prints as 1.
		assertEquals(1, Integer.parseInt(response.getResponseResults().getTotalPages().toString()));
		assertEquals(1, response.getResponseData().getJobPosting().size());
		JobPostingDataWWSType data = response.getResponseData().getJobPosting().get(0).getJobPostingData();
		// The start date is checked as text, so the offset written in the fixture has to come back
		// exactly: 2024-01-15-08:00.
		assertEquals(Arrays.asList("JP1", "Analyst", "Desc", "https://localhost/job/Loc/Analyst_1", "R100", "2024-01-15-08:00"),
				Arrays.asList(data.getJobPostingID(), data.getJobPostingTitle(), data.getJobPostingDescription(),
						data.getExternalApplyURL(), data.getJobRequisitionID(), data.getJobPostingStartDate().toString()));
		JobPostingLocationDataType location = data.getJobPostingLocationData();
		// Each reference check joins the ID's type attribute and its text with a space, for
		// example "Location_ID L1". One assertion therefore covers both the attribute binding and
		// the value.
		assertEquals("Location_ID L1", location.getPrimaryLocationReference().getID().get(0).getType() + " "
				+ location.getPrimaryLocationReference().getID().get(0).getValue());
		// Additional locations come back as a list under the location data; the fixture holds one,
		// so get(0) reads it.
		assertEquals("Location_ID L2", location.getJobPostingAdditionalLocationData().get(0).getAdditionalLocationReference().getID().get(0).getType()
				+ " " + location.getJobPostingAdditionalLocationData().get(0).getAdditionalLocationReference().getID().get(0).getValue());
		// Job family and similar jobs references are lists, while the time type reference is a
		// single object, as their getters show.
		assertEquals("Job_Family_ID Accounting", data.getJobFamilyReference().get(0).getID().get(0).getType() + " "
				+ data.getJobFamilyReference().get(0).getID().get(0).getValue());
		assertEquals("Position_Time_Type_ID Full_time", data.getTimeTypeReference().getID().get(0).getType() + " "
				+ data.getTimeTypeReference().getID().get(0).getValue());
		assertEquals("Job_Posting_ID JP2", data.getSimilarJobsReference().get(0).getID().get(0).getType() + " "
				+ data.getSimilarJobsReference().get(0).getID().get(0).getValue());
	}

	@Test
	void humanResourcesReadsGetJobFamilyGroupsResponse() throws Exception {
		String xml = "<wd:Get_Job_Family_Groups_Response " + WD + "><wd:Response_Data><wd:Job_Family_Group>"
				+ "<wd:Job_Family_Group_Data><wd:Name>Finance</wd:Name><wd:Inactive>false</wd:Inactive>"
				+ "<wd:Job_Family_Data><wd:Job_Family_Info_Data><wd:Job_Family_Name>Accounting</wd:Job_Family_Name>"
				+ "</wd:Job_Family_Info_Data></wd:Job_Family_Data></wd:Job_Family_Group_Data>"
				+ "</wd:Job_Family_Group></wd:Response_Data></wd:Get_Job_Family_Groups_Response>";
		// The same helper is used with the human resources port, so this context holds only the
		// classes that port reaches.
		GetJobFamilyGroupsResponseType response = read(HumanResourcesPort.class, xml, GetJobFamilyGroupsResponseType.class);

		JobFamilyGroupDataType group = response.getResponseData().getJobFamilyGroup().get(0).getJobFamilyGroupData();
		assertEquals("Finance", group.getName());
		// The element text false has to bind to the boolean read by isInactive.
		assertFalse(group.isInactive());
		// Job family data repeats inside the group, and its info data is a single element.
		assertEquals("Accounting", group.getJobFamilyData().get(0).getJobFamilyInfoData().getJobFamilyName());
	}
}
