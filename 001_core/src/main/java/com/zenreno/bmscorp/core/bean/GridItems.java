/*
 * Holds display values for one grid item: image, name, position title, department and source path,
 * each a plain string that is null until set.
 */
package com.zenreno.bmscorp.core.bean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GridItems {

	private String heroImage;

	private String bioName;

	private String positionTitle;

	private String deptName;

	private String sourcePath;

	private static final Logger LOG = LoggerFactory.getLogger(GridItems.class);

	public String getHeroImage() {

		return heroImage;
	}

	public void setHeroImage(String heroImage) {

		this.heroImage = heroImage;
	}

	public String getBioName() {
		// Logs at info level on every read and write of the name, and the read also writes the
		// name's value into the log.
		LOG.info("getBioName-------" + bioName);
		return bioName;
	}

	public void setBioName(String bioName) {
		LOG.info("setBioName-------");
		this.bioName = bioName;
	}

	public String getPositionTitle() {

		return positionTitle;
	}

	public void setPositionTitle(String positionTitle) {

		this.positionTitle = positionTitle;
	}

	public String getDeptName() {

		return deptName;
	}

	public void setDeptName(String deptName) {

		this.deptName = deptName;
	}

	public String getSourcePath() {

		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {

		this.sourcePath = sourcePath;
	}

}
