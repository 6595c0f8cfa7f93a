package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;

import java.util.ArrayList;
import java.util.List;

import org.apache.sling.api.resource.ValueMap;

/**
 * This Sightly use-api will return the option strings to prepopulate the
 * CCPA Form wizards page dropdown.
 * 
 */
public class CCPAUse extends WCMUsePojo {

    /* (non-Javadoc)
     * @see com.adobe.cq.sightly.WCMUsePojo#activate()
     */
    @Override
	public void activate() throws Exception {
	}

    /**
     * Get the option strings to prepopulate the CCPA Form wizard.
     * 
     * @return the option markup, one entry per request option and country
     */
    public List<String> getOptions() {
	List<String> optionsString = new ArrayList<String>();

	String mulResourceName = get("resourceName", String.class);

	List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(
		getRequest(), mulResourceName);
	
	// A null field list gives an empty list.
	if(mcfValueMapList != null){
		for (ValueMap valuemap : mcfValueMapList) {
			String requestOption = valuemap.get("requestoption", String.class);
			String requestoptionValue = valuemap.get("requestoptionvalue", String.class);
	
			String countries = valuemap.get("countries", String.class);
			
			// Entries without countries produce no option.
			if(countries != null){
				
				String[] countriesList = countries.split(",");
				for (String countryoption : countriesList) {
					// One option per country, e.g. countries "US, CA" gives two options with
					// data-country "US" and "CA" and the same value and label.
					optionsString.add("<option value=\""+requestoptionValue+"\" data-country=\"" +countryoption.trim()+"\">"+requestOption+"</option>\n");
				}
			}
		}
	}
	return optionsString;
    }
}
