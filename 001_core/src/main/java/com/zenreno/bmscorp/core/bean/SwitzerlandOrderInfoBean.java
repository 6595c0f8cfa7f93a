/*
 * Plain holder for one row of order data, with fields such as articleNum, pharmaCode and
 * packsPerBox, all kept as strings with matching getters and setters.
 */
package com.zenreno.bmscorp.core.bean;

public class SwitzerlandOrderInfoBean {

	/**
	 * The fields have package access, so code in this package can read or write them without the
	 * accessors. Nothing here validates or converts them.
	 */
	String articleNum;
	String pharmaCode;
	String preparation;
	String packsPerBox;
	String indication;
	String id;

	public String getArticleNum() {
		return articleNum;
	}

	public void setArticleNum(String articleNum) {
		this.articleNum = articleNum;
	}

	public String getPharmaCode() {
		return pharmaCode;
	}

	public void setPharmaCode(String pharmaCode) {
		this.pharmaCode = pharmaCode;
	}

	public String getPreparation() {
		return preparation;
	}

	public void setPreparation(String preparation) {
		this.preparation = preparation;
	}

	public String getPacksPerBox() {
		return packsPerBox;
	}

	public void setPacksPerBox(String packsPerBox) {
		this.packsPerBox = packsPerBox;
	}

	public String getIndication() {
		return indication;
	}

	public void setIndication(String indication) {
		this.indication = indication;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
