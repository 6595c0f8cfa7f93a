/*
 * Holds six investor events settings read from the component configuration and joins them into one
 * request URL. activate and modified both call readConfigurableProps, which replaces every field,
 * so getFinalURL always reflects the latest configuration. Any setting that is absent becomes an
 * empty string.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.InvestorEventsService;

import java.util.Dictionary;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "Investor Events Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.InvestorEventsServiceImpl")
@Service(value = InvestorEventsService.class)
public class InvestorEventsServiceImpl implements InvestorEventsService {

  private static final Logger LOG = LoggerFactory.getLogger(InvestorEventsServiceImpl.class);

  @Property(label = "URL", description = "Please enter Investor Events URL", value = "")
  private static final String INVESTOR_EVENTS_URL = "investor.events.url";

  @Property(label = "API key", description = "Please enter API Key", value = "")
  private static final String API_KEY = "investor.events.api.key";

  @Property(label = "Page Size", description = "Please enter Page Size", value = "")
  private static final String INVESTOR_EVENTS_PAGE_SIZE = "investor.events.page.size";

  @Property(label = "Sort Operator", description = "Please enter Sort Operator", value = "")
  private static final String INVESTOR_EVENTS_SORT_OPERATOR = "investor.events.sort.operator";

  @Property(label = "Date Filter", description = "Please enter Date Filter", value = "")
  private static final String INVESTOR_EVENTS_DATE_FILTER = "investor.events.date.filter";

  @Property(label = "Language Id", description = "Please enter Language Id", value = "")
  private static final String INVESTOR_EVENTS_LANGUAGE_ID = "investor.events.language.id";

  private String investorEventsUrl;
  private String apiKey;
  private String pageSize;
  private String sortOperator;
  private String dateFilter;
  private String languageId;

  @Activate
  public void activate(ComponentContext context) {
    LOG.info("Entering InvestorEventsServiceImpl#activate");
    try {
      readConfigurableProps(context.getProperties());
    } finally {
      LOG.info("Exiting InvestorEventsServiceImpl#activate");
    }
  }

  @Modified
  public void modified(ComponentContext context) {
    LOG.info("Entering InvestorEventsServiceImpl#modified ");
    try {
      readConfigurableProps(context.getProperties());
    } finally {
      LOG.info("Exiting InvestorEventsServiceImpl#modified");
    }
  }

  private void readConfigurableProps(Dictionary<?, ?> properties) {
    LOG.info("Entering InvestorEventsServiceImpl#readConfigurableProps ");
    // A missing key yields "" rather than null, so getFinalURL never inserts the text "null" after
    // activation.
    investorEventsUrl = PropertiesUtil.toString(properties.get(INVESTOR_EVENTS_URL), "");
    LOG.info("investorEventsUrl from Felix Console:" + investorEventsUrl);

    apiKey = PropertiesUtil.toString(properties.get(API_KEY), "");
    // Unlike the other settings, the API key's value is not written to the log.
    LOG.info("apiKey read from Felix Console");

    pageSize = PropertiesUtil.toString(properties.get(INVESTOR_EVENTS_PAGE_SIZE), "");
    LOG.info("page size value from Felix Console:" + pageSize);

    sortOperator = PropertiesUtil.toString(properties.get(INVESTOR_EVENTS_SORT_OPERATOR), "");
    LOG.info("sort opeartor value from Felix Console:" + sortOperator);

    dateFilter = PropertiesUtil.toString(properties.get(INVESTOR_EVENTS_DATE_FILTER), "");
    LOG.info("date filter value from Felix Console:" + dateFilter);

    languageId = PropertiesUtil.toString(properties.get(INVESTOR_EVENTS_LANGUAGE_ID), "");
    LOG.info("language id value from Felix Console:" + languageId);
    LOG.info("Exiting InvestorEventsServiceImpl#readConfigurableProps ");
  }

  @Override
  public String getFinalURL() {
    LOG.info("Entering InvestorEventsServiceImpl#getFinalURL");
    String finalURL = "";

    // Values are appended as stored. Example: URL "U", key "K", page size "10" and nothing else
    // configured give "U?apiKey=K&pageSize=10&sortOperator=&eventDateFilter=&languageId=".
    finalURL = investorEventsUrl + "?apiKey=" + apiKey + "&pageSize=" + pageSize + "&sortOperator=" + sortOperator + "&eventDateFilter="
            + dateFilter + "&languageId=" + languageId;

    LOG.info("Exiting InvestorEventsServiceImpl#getFinalURL");
    return finalURL;
  }
}
