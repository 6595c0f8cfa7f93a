package com.zenreno.bmscorp.core.bean;

/**
 * Bean representing the image and its attributes.
 *
 */
public class ImageBean {

    /**
     * Desktop and tablet sources are held separately. This bean never falls back from one to the
     * other when either is null.
     */
    private String desktop;
    private String tablet;
    private String linkPath;
    private String altText;
    private String target;
    /**
     * The data-prefixed fields sit beside plain counterparts such as className and dataClassName.
     * This bean keeps each one independent and never derives one from another.
     */
    private String dataTarget;
    private String dataUrl;
    private String className;
    private String dataAuthorURL;
    private String dataClassName;
    
	/**
	 * @return the altText
	 */
	public String getAltText() {
		return altText;
	}
	/**
	 * @param altText the altText to set
	 */
	public void setAltText(String altText) {
		this.altText = altText;
	}
	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}
	/**
	 * @param className the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}
	/**
	 * @return the target
	 */
	public String getTarget() {
		return target;
	}
	/**
	 * @param target the target to set
	 */
	public void setTarget(String target) {
		this.target = target;
	}
	/**
	 * @return the dataAuthorURL
	 */
	public String getDataAuthorURL() {
		return dataAuthorURL;
	}
	/**
	 * @param dataAuthorURL the dataAuthorURL to set
	 */
	public void setDataAuthorURL(String dataAuthorURL) {
		this.dataAuthorURL = dataAuthorURL;
	}
	/**
	 * @return the desktop
	 */
	public String getDesktop() {
		return desktop;
	}
	/**
	 * @param desktop the desktop to set
	 */
	public void setDesktop(String desktop) {
		this.desktop = desktop;
	}
	/**
	 * @return the tablet
	 */
	public String getTablet() {
		return tablet;
	}
	/**
	 * @param tablet the tablet to set
	 */
	public void setTablet(String tablet) {
		this.tablet = tablet;
	}
	/**
	 * @return the linkPath
	 */
	public String getLinkPath() {
		return linkPath;
	}
	/**
	 * @param linkPath the linkPath to set
	 */
	public void setLinkPath(String linkPath) {
		this.linkPath = linkPath;
	}
	/**
	 * @return the dataTarget
	 */
	public String getDataTarget() {
		return dataTarget;
	}
	/**
	 * @param dataTarget the dataTarget to set
	 */
	public void setDataTarget(String dataTarget) {
		this.dataTarget = dataTarget;
	}
	/**
	 * @return the dataUrl
	 */
	public String getDataUrl() {
		return dataUrl;
	}
	/**
	 * @param dataUrl the dataUrl to set
	 */
	public void setDataUrl(String dataUrl) {
		this.dataUrl = dataUrl;
	}
	/**
	 * @return the dataClassName
	 */
	public String getDataClassName() {
		return dataClassName;
	}
	/**
	 * @param dataClassName the dataClassName to set
	 */
	public void setDataClassName(String dataClassName) {
		this.dataClassName = dataClassName;
	}
    
}
