package com.sdk.core.data.model.request;

import org.json.JSONObject;

import app.sdk.ad.data.bean.report.BaseJsonReport;

/**
 * One tracking point; it carries the common report fields.
 */
public class BuriedPointRequest extends BaseJsonReport {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
