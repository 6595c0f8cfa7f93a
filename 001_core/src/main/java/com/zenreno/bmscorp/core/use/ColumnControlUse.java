/*
 * Returns the column count for a column-control component, taken from the first
 * semicolon-separated field of the layout string that ColumnUtil returns for the current resource.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.utils.ColumnUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColumnControlUse extends WCMUsePojo {
	private static final Logger LOG = LoggerFactory.getLogger(ColumnControlUse.class);
	@Override
	public void activate() throws Exception {
	}
	
	public int getNoOfColumns() {
		int noOfColumns = 0;
		LOG.info("Entering ColumnControlUse # getNoOfColumns");
		String layout = ColumnUtil.getColumnControlLayout(getResource());
		String columns = layout.split(";")[0];
		// A blank first field gives 0; for example, layout "3;..." gives 3, while a non-numeric
		// field would throw NumberFormatException.
		if (StringUtils.isNotBlank(columns)) {
			noOfColumns = Integer.parseInt(columns);
		}
		LOG.info("Exiting ColumnControlUse # getNoOfColumns");
		return noOfColumns;
	}
}
