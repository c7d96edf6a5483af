package com.sdk.core.data.model.request;

import app.sdk.ad.data.bean.report.SensorsEventReport;

/**
 * One analytics event: its name and the properties the analytics SDK gathered.
 */
public class TrackRequest extends SensorsEventReport {
}
