/*
 * Reads the "manualgridlisting" multifield and turns each entry into a ManualGridListingBean. The
 * beans are grouped into rows of three for the grid markup.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.ManualGridListingBean;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;

import java.util.ArrayList;
import java.util.List;

import org.apache.sling.api.resource.ValueMap;

public class ManualGridListingUse extends WCMUsePojo {

	/**
	 * Replaced with a fresh list on every getGridItems call, so repeated calls do not accumulate
	 * rows.
	 */
	List<List<ManualGridListingBean>> list = new ArrayList<List<ManualGridListingBean>>();

	@Override
	public void activate() throws Exception {
		
	}
	public List<List<ManualGridListingBean>> getGridItems() {

		list = new ArrayList<List<ManualGridListingBean>>();
		List<ManualGridListingBean> list1 = new ArrayList<ManualGridListingBean>();
		List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(),
				"manualgridlisting");
		// index is the position of the next bean within the current row (0..2); listIndex is the
		// row number.
		int index = 0;
		int listIndex = 0;
		for (ValueMap vmap : childResourceProps) {
			String image = vmap.get("image", String.class);
            String alttext = vmap.get("alttext", String.class);
            String arialabel = vmap.get("arialabel", String.class);
			String title = vmap.get("title", String.class);
			String link = vmap.get("link", String.class);
			String newwindow = vmap.get("newwindow", String.class);
			String subtitle = vmap.get("subtitle", String.class);
			String description = vmap.get("description", String.class);
			ManualGridListingBean bean = new ManualGridListingBean();
			bean.setImage(image);
			bean.setAlttext(alttext);
			bean.setArialabel(arialabel);
			bean.setTitle(title);
			bean.setLink(link);
			bean.setNewwindow(newwindow);
			bean.setSubtitle(subtitle);
			bean.setDescription(description);
			list1.add(bean);
			// The third bean closes the row and starts a new one. Example: seven entries give rows
			// of 3, 3 and 1.
			if (index == 2) {
				list.add(listIndex++,list1);
				index = 0;
				list1 = new ArrayList<>();
			} else index++;
		}
		// Adds a partly filled last row of one or two beans. When the count is a multiple of
		// three, index is 0, so no empty row is appended; empty input yields an empty list.
		if (index >= 1 && index < 3) {
				list.add(listIndex++,list1);
		}
		return list;
	}
}
