/*
 * Holds one ad's reporting record: a request ID (null until set), a render type that starts at 1,
 * and five boolean flags that start false. Plain getters and setters only store and return these
 * values, and no method changes one field as a side effect of another. Being Serializable, the
 * whole record can be stored or passed as one unit.
 */
package app.ad.model2;

import java.io.Serializable;

public class AdReportData implements Serializable {
	private boolean isReportClick = false;
	private boolean isReportClose = false;
	private boolean isReportFailre = false;
	private boolean isReportFeedback = false;
	private boolean isReportShow = false;
	private String mRequestID;
	/**
	 * Starts at 1 rather than the int default of 0, so a new instance returns 1 until
	 * setRenderType is called.
	 */
	private int renderType = 1;

	public int getRenderType() {
		return this.renderType;
	}

	public String getRequestID() {
		return this.mRequestID;
	}

	public boolean isReportClick() {
		return this.isReportClick;
	}

	public boolean isReportClose() {
		return this.isReportClose;
	}

	public boolean isReportFailre() {
		return this.isReportFailre;
	}

	public boolean isReportFeedback() {
		return this.isReportFeedback;
	}

	public boolean isReportShow() {
		return this.isReportShow;
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
	}

	public void setReportClick(boolean isReportClick) {
		this.isReportClick = isReportClick;
	}

	public void setReportClose(boolean isReportClose) {
		this.isReportClose = isReportClose;
	}

	public void setReportFailre(boolean isReportFailre) {
		this.isReportFailre = isReportFailre;
	}

	public void setReportFeedback(boolean isReportFeedback) {
		this.isReportFeedback = isReportFeedback;
	}

	public void setReportShow(boolean isReportShow) {
		this.isReportShow = isReportShow;
	}

	public void setRequestID(String mRequestID) {
		this.mRequestID = mRequestID;
	}
}
