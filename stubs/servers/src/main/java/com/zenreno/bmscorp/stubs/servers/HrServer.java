package com.zenreno.bmscorp.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenreno.workday.humanresources.GetJobFamilyGroupsRequestType;
import com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType;
import com.zenreno.workday.humanresources.HumanResourcesPort;
import com.zenreno.workday.humanresources.JobFamilyGroupNewType;
import com.zenreno.workday.recruiting.GetJobPostingsRequestType;
import com.zenreno.workday.recruiting.GetJobPostingsResponseType;
import com.zenreno.workday.recruiting.JobPostingDataWWSType;
import com.zenreno.workday.recruiting.JobPostingRequestCriteriaType;
import com.zenreno.workday.recruiting.JobPostingSiteObjectIDType;
import com.zenreno.workday.recruiting.JobPostingSiteObjectType;
import com.zenreno.workday.recruiting.JobPostingType;
import com.zenreno.workday.recruiting.RecruitingPort;
import com.zenreno.workday.recruiting.ResponseResultsType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.w3c.dom.NodeList;

/**
 * Replaces the HR system's tenant on localhost: its Recruiting (Get_Job_Postings) and Human_Resources
 * (Get_Job_Family_Groups) SOAP services, published by the JAX-WS runtime from the ports and JAXB types of
 * 002_workday under the tenant's own paths ({@link #PATH}), and its location report (XML over HTTP, Basic
 * auth) under {@link #REPORT}. It serves what the data folder holds: Job_Postings.xml and
 * Job_Family_Groups.xml, each a response of its call holding every posting or group, and Locations.xml, the
 * report as it is sent. The SOAP calls need the WS-Security UsernameToken of the user and password given,
 * and get a SOAP fault otherwise; the report needs them as Basic auth, and answers 401 otherwise.
 */
public class HrServer implements AutoCloseable {

	public static final String PATH = "/ccx/service/sampletenant/";
	public static final String REPORT = "/ccx/service/customreport2/sampletenant/Job_Locations";

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	/** The Recruiting port as the tenant publishes it. */
	@WebService(endpointInterface = "com.zenreno.workday.recruiting.RecruitingPort", serviceName = "RecruitingService", portName = "Recruiting", targetNamespace = "urn:com.workday/bsvc/Recruiting")
	public abstract static class Recruiting implements RecruitingPort {
	}

	/** The Human_Resources port as the tenant publishes it. */
	@WebService(endpointInterface = "com.zenreno.workday.humanresources.HumanResourcesPort", serviceName = "Human_ResourcesService", portName = "Human_Resources", targetNamespace = "urn:com.workday/bsvc/Human_Resources")
	public abstract static class HumanResources implements HumanResourcesPort {
	}

	private final HttpServer server;
	private final Path data;
	private final String user;
	private final String password;
	private final int maxCount;

	/**
	 * Starts the replacement on localhost:port (0 takes a free one), serving the data folder to that user and
	 * password, with at most maxCount postings or groups a page (the tenant's cap on Count).
	 */
	public HrServer(int port, Path data, String user, String password, int maxCount) throws IOException {
		this.data = data;
		this.user = user;
		this.password = password;
		this.maxCount = maxCount;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		publish(Recruiting.class, "Recruiting/v29.0");
		publish(HumanResources.class, "Human_Resources/v29.0");
		server.createContext(REPORT, this::report);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void publish(Class<?> port, String path) {
		Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, port, new Invoker() {
			@Override
			public void inject(WebServiceContext context) {
			}

			@Override
			public Object invoke(Method method, Object... args) {
				try {
					if (args[0] instanceof GetJobPostingsRequestType) {
						return postings((GetJobPostingsRequestType) args[0]);
					}
					if (args[0] instanceof GetJobFamilyGroupsRequestType) {
						return groups((GetJobFamilyGroupsRequestType) args[0]);
					}
				} catch (JAXBException e) {
					throw new WebServiceException(e);
				}
				throw new UnsupportedOperationException(method.getName() + " is not served here");
			}
		});
		endpoint.getBinding().setHandlerChain(Collections.singletonList(new Credentials()));
		endpoint.publish(server.createContext(PATH + path));
	}

	/** Active postings (not ended) when asked, of the sites asked for, one page of them. */
	private GetJobPostingsResponseType postings(GetJobPostingsRequestType request) throws JAXBException {
		GetJobPostingsResponseType response = read("Job_Postings.xml", GetJobPostingsResponseType.class);
		JobPostingRequestCriteriaType criteria = request.getRequestCriteria();
		List<String> sites = new ArrayList<>();
		boolean activeOnly = criteria != null && Boolean.TRUE.equals(criteria.isShowOnlyActiveJobPostings());
		if (criteria != null) {
			for (JobPostingSiteObjectType site : criteria.getJobPostingSiteReference()) {
				site.getID().forEach(id -> sites.add(id.getValue()));
			}
		}
		List<JobPostingType> postings = new ArrayList<>();
		for (JobPostingType posting : response.getResponseData().getJobPosting()) {
			JobPostingDataWWSType posted = posting.getJobPostingData();
			XMLGregorianCalendar end = posted.getJobPostingEndDate();
			boolean active = end == null || !LocalDate.of(end.getYear(), end.getMonth(), end.getDay()).isBefore(LocalDate.now());
			boolean onSite = sites.isEmpty() || posted.getJobPostingSiteReference() != null
					&& posted.getJobPostingSiteReference().getID().stream().map(JobPostingSiteObjectIDType::getValue).anyMatch(sites::contains);
			if ((active || !activeOnly) && onSite) {
				postings.add(posting);
			}
		}
		int count = count(request.getResponseFilter() == null ? null : request.getResponseFilter().getCount());
		ResponseResultsType results = new ResponseResultsType();
		results.setTotalPages(BigDecimal.valueOf((postings.size() + count - 1) / count));
		response.setResponseResults(results);
		page(postings, response.getResponseData().getJobPosting(), request.getResponseFilter() == null ? null : request.getResponseFilter().getPage(), count);
		return response;
	}

	/** Every group, inactive ones too, one page of them. */
	private GetJobFamilyGroupsResponseType groups(GetJobFamilyGroupsRequestType request) throws JAXBException {
		GetJobFamilyGroupsResponseType response = read("Job_Family_Groups.xml", GetJobFamilyGroupsResponseType.class);
		List<JobFamilyGroupNewType> groups = new ArrayList<>(response.getResponseData().getJobFamilyGroup());
		BigDecimal page = request.getResponseFilter() == null ? null : request.getResponseFilter().getPage();
		page(groups, response.getResponseData().getJobFamilyGroup(), page,
				count(request.getResponseFilter() == null ? null : request.getResponseFilter().getCount()));
		return response;
	}

	/** Count as asked (100 by default), at most maxCount. */
	private int count(BigDecimal count) {
		return Math.min(count == null ? 100 : count.intValue(), maxCount);
	}

	/** Puts page (1 by default) of the items, count a page, into the list the response sends. */
	private static <T> void page(List<T> items, List<T> sent, BigDecimal page, int count) {
		int from = Math.min(((page == null ? 1 : page.intValue()) - 1) * count, items.size());
		sent.clear();
		sent.addAll(items.subList(from, Math.min(from + count, items.size())));
	}

	private <T> T read(String file, Class<T> type) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(data.resolve(file).toFile()), type)
				.getValue();
	}

	private void report(HttpExchange exchange) throws IOException {
		String basic = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		if (basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			byte[] body = Files.readAllBytes(data.resolve("Locations.xml"));
			exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
		} else {
			exchange.sendResponseHeaders(401, -1);
		}
		exchange.close();
	}

	/** Answers a SOAP fault to a call without the UsernameToken of the user and password. */
	private class Credentials implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			if (Boolean.FALSE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
				try {
					SOAPHeader header = context.getMessage().getSOAPHeader();
					if (header == null || !user.equals(text(header, "Username")) || !password.equals(text(header, "Password"))) {
						throw new SOAPFaultException(SOAPFactory.newInstance().createFault("invalid username or password",
								new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client.authenticationError")));
					}
				} catch (SOAPException e) {
					throw new WebServiceException(e);
				}
			}
			return true;
		}

		private String text(SOAPHeader header, String name) {
			NodeList nodes = header.getElementsByTagNameNS(WSSE, name);
			return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.singleton(new QName(WSSE, "Security"));
		}
	}
}
