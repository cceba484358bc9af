/*
 * Gathers the details of one ad-related call and sends them as a single report. Callers set the
 * fields either through the create(RewardAdParams, int, AdInfo) factory or through the chained
 * setters, then call report(). report() copies the fields into a ReportInfo and passes it to
 * ApiProvider.getApi().report. Each method name is reported once: methodNameList records the names
 * already sent. That list can be shared with clones or with trackers given it through methodList,
 * so a name reported by one of them is skipped by all.
 */
package com.sdk.ads.core.tracker;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.devicedata.ApiProvider;
import app.util3.JsonUtils;

import com.velnelin.sdk.net.bean.request.ReportInfo;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;

public class AdTracker {
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private boolean playAgain;

    private int type;
    /**
     * Set only by the full create, from SystemClock.uptimeMillis (milliseconds since boot, not
     * counting deep sleep), so it can only be compared with other uptimeMillis readings; trackers
     * from the no-argument create or from clone keep 0.
     */
    private long beginTime;

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Reported only when it is between 0 and 999 inclusive (see ReportInfo.toJsonObj). The default
     * of 0 falls inside that range, so an unset value is still sent as 0.
     */
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Starts as a new empty list per tracker. methodList and clone replace it with another list by
     * reference, so the trackers that hold the same list share one record of the names already
     * reported.
     */
    private List<String> methodNameList;

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public int getType() {
        return type;
    }

    private AdTracker() {
        methodNameList = new ArrayList<>();
    }

    /**
     * Takes the action, task and ad code from config and the ad id and channel from placementInfo,
     * and stamps beginTime. A null placementInfo leaves codeId and platform null. A null config
     * throws a NullPointerException, because this factory catches nothing.
     */
    public static AdTracker create(RewardAdParams config, int type, AdInfo placementInfo) {
        AdTracker tracker = new AdTracker();
        tracker.actionId = config.getActionId();
        tracker.taskId = config.getTaskId();
        tracker.code = config.getAdCode();
        tracker.type = type;
        tracker.beginTime = SystemClock.uptimeMillis();
        if (placementInfo != null) {
            tracker.codeId = placementInfo.getAdId();
            tracker.platform = placementInfo.getChannel();
        }
        return tracker;
    }

    /**
     * Gives a tracker with every field null, 0 or false except a new empty methodNameList; callers
     * fill it through the chained setters.
     */
    public static AdTracker create() {
        return new AdTracker();
    }

    public AdTracker actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdTracker taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdTracker codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdTracker className(String className) {
        this.className = className;
        return this;
    }

    public AdTracker methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdTracker paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdTracker returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdTracker code(String code) {
        this.code = code;
        return this;
    }

    public AdTracker platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdTracker extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdTracker source(String source) {
        this.source = source;
        return this;
    }

    public AdTracker ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdTracker requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdTracker loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy. If the list is null, the next report() throws
     * inside its try block, prints the stack trace and sends nothing.
     */
    public AdTracker methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdTracker collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdTracker playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Checks methodName against methodNameList, records it, copies every field into a new
     * ReportInfo and hands it to the API. A null methodName is handled like any other name: the
     * first call records null and later calls with null return early.
     */
    public void report() {

        ReportInfo apiInfo = null;
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the report is built and sent, so an exception later in
            // this block still counts the name as reported and blocks a retry.
            methodNameList.add(methodName);
            apiInfo = new ReportInfo();
            apiInfo.setCodeId(codeId);
            apiInfo.setActionId(actionId);
            apiInfo.setTaskId(taskId);
            apiInfo.setClassName(className);
            apiInfo.setMethodName(methodName);
            apiInfo.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            apiInfo.setReturnValue(returnValue);
            apiInfo.setCode(code);
            apiInfo.setPlatform(platform);
            apiInfo.setExtValue(extValue);
            apiInfo.setSource(source);
            // An empty ecpm or requestId leaves that ReportInfo field null, and
            // ReportInfo.toJsonObj then leaves the key out of the JSON entirely.
            if (!TextUtils.isEmpty(ecpm)) {
                apiInfo.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                apiInfo.setRequestId(requestId);
            }

            apiInfo.setLoadSecond(loadSecond);
            apiInfo.setCollectInfo(collectInfo);
            apiInfo.setPlayAgain(playAgain);
            ApiProvider.getApi().report(apiInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public AdTracker clone() {
        // Builds a new tracker through create() rather than Object.clone, copying the listed
        // fields. methodNameList and collectInfo are passed by reference, so the clone and the
        // original share the set of reported names and the same map.
        return AdTracker.create().codeId(codeId)
                .actionId(actionId).taskId(taskId).className(className).methodName(methodName).
                        paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).
                        collectInfo(collectInfo).playAgain(playAgain);
    }
}
