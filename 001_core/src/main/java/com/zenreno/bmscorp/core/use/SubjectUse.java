package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.utils.ColumnUtil;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;

import java.util.List;

import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubjectUse extends WCMUsePojo {

	// Log Variable
	private static final Logger LOG = LoggerFactory.getLogger(SubjectUse.class);

	public static final String PN_LINKS = "subjlinks";
	public static final String FOUR = "4";

	@Override
	public void activate() throws Exception {
	}
	
	
	/**
	 * <P>
	 * Retrieves boolean isInFourthColumn of a <i> Subject </i>  whether it is a resource in  4 column of Column Control.
	 * </P>
	 * 
	 * @return boolean
	 */
	public boolean getIsInFourthColumn() {
		LOG.info("Entering SubjectUse # getIsInFourthColumn");
		// Only a resource inside a column control can be in a fourth column.
		if (ColumnUtil.isResourceInColumnControl(getResource())) {
			String layout = ColumnUtil.getColumnControlLayout(getResource());
			// The column count is the first ";"-separated part of the layout. Example: "4;x" gives
			// "4", which returns true.
			String columns = layout.split(";")[0];
				if (null != columns && columns.equalsIgnoreCase(FOUR)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * <P>
	 * Retrieves boolean isInColumnControl of a <i> Subject </i>  whether it is a resource in  Column Control.
	 * </P>
	 * 
	 * @return boolean
	 */
	
	public boolean getIsInColumnControl() {
		LOG.info("Entering SubjectUse # getIsInColumnControl");
		// True exactly when ColumnUtil reports the resource inside a column control.
		if (ColumnUtil.isResourceInColumnControl(getResource())) {
			return true;
		}
		return false;
	}

	/**
	 * <P>
	 * Retrieves returns list<ValueMap> of a <i> Subject </i> Multi Composite Field values.
	 * </P>
	 * 
	 * @return List<ValueMap>
	 */
	public List<ValueMap> getLinks() {
		LOG.info("Entering SubjectUse # getLinks");
		// Reads the entries of the "subjlinks" multifield under the current request.
		List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(),
				PN_LINKS);
		return mcfValueMapList;
	}
}
