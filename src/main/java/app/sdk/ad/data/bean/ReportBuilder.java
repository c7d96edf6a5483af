/*
 * Collects the fields of one ad event report through chained setters, then report() copies them
 * into a ReportRequest and sends it through DefenceApi, ignoring the response. Each builder keeps
 * a list of method names already sent. Clones share that same list object, so a name sent by a
 * builder or its clone is skipped by the other. The second create() fills a builder from an ad
 * request and ad item and records a start time for later timing.
 */
package app.sdk.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.net.http.NetworkCallbacks;
import app.ads.sdk.config.model.AdItem;
import ads.device.DeviceInfoUtil;
import app.defence.DefenceApi;

import app.sdk.ad.data.bean.report.ReportRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告上报builder对象
 *
 */
public class ReportBuilder {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    //方法
    private String methodName;
    /**
     * Names already reported. It starts empty from the constructor, and clones can share it or
     * methodList() can replace it.
     */
    private List<String> methodNameList;
    private String returnValue;
    //参数
    private String paramValue;
    private String code;
    //渠道
    private String platform;
    private String extValue;
    private String source;
    //广告成本价
    private String ecpm;
    private String requestId;

    /**
     * Passed to the request unchanged. It is zero unless loadSecond() is called, and clone() does
     * not copy it.
     */
    private int loadSecond;

    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later report() calls add to the caller's list.
     * A null list makes report() throw inside its try, so nothing is sent.
     */
    public ReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public void report() {
        try {
            //同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            // Added before the send, so a name still counts as reported when the send then throws.
            methodNameList.add(methodName);
            ReportRequest request = new ReportRequest();
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            request.setClassName(className);
            request.setMethodName(methodName);
            // Values that isBlank accepts are sent as an empty string.
            request.setParamValue(DeviceInfoUtil.isBlank(paramValue) ? "" : paramValue);
            request.setReturnValue(returnValue);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            // Null or empty ecpm and requestId leave those request fields unset rather than
            // sending empty strings.
            if (!TextUtils.isEmpty(ecpm)) {
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                request.setRequestId(requestId);
            }
            request.setLoadSecond(loadSecond);

            DefenceApi.getInstance().reportEventData(request, new NetworkCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or sending is only printed, so report() does not pass
            // it on to the caller.
            e.printStackTrace();
        }
    }

    @Override
    public ReportBuilder clone() {
        // The copy shares methodNameList with this builder, so a name reported through either one
        // is skipped by the other. beginTime, type and loadSecond are not carried over and start
        // at zero.
        return create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .source(this.source)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }

    private long beginTime;
    private int type;


    public static ReportBuilder create(AdRequest adRequest, int type, AdItem adInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = adRequest.getActionId();
        reportBuilder.taskId = adRequest.getTaskId();
        reportBuilder.code = adRequest.getAdCode();
        reportBuilder.type = type;
        // Milliseconds since boot, not counting deep sleep, so elapsed time must be measured
        // against SystemClock.uptimeMillis() rather than wall-clock time.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        // Without an ad item, codeId and platform stay null.
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        return reportBuilder;

    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Seconds value sent as-is when report() builds the request.
     */
    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }
}
