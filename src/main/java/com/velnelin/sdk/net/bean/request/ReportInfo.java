/*
 * Holds the fields that AdTracker.report copies in and turns them into the JSON request body.
 * toJsonObj writes into the inherited jsObj, which already holds the locale country and language,
 * and replaces blank strings with "". It URL-encodes paramValue and adds ecpm and requestId only
 * when they are non-empty. It also adds the device manufacturer and model and a loadSecond within
 * range. The entries of collectInfo are merged at the top level, and a nested event object is
 * stored as a string. One key comes from a per-class persistent MMKV flag.
 */
package com.velnelin.sdk.net.bean.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.ad.init.AdManager;
import app.util3.JsonUtils;
import app.ad.sdk.core.event.EventLogger;

public class ReportInfo extends BaseJsonInfo {
    private String codeId;
    private String actionId;
    private String taskId;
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
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    /**
     * Each call writes into the same jsObj and can read and change the MMKV flag, so a second call
     * on the same instance gives the flag's stored value, false, rather than its first value.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // The charset passed to URLEncoder.encode comes from StringFogDecoder.decode. If that
            // charset is unsupported, the exception is caught below and the object is returned
            // without the later keys.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is added only when non-empty, and the MMKV flag is only ever read or cleared
            // inside this branch, so reports without an ecpm never use up the first-report flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The MMKV key is the decoded prefix plus className. A null className becomes the
                // text "null", so all reports without a class name share one flag. MMKV keeps the
                // value on disk, so the flag stays cleared across app restarts.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // flag is true only for the first report per class name, then cleared
                    jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 0 and 999 are sent, while -1 and 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are put after the fixed fields, so a key matching one of them replaces
            // its value. A null value removes that key, because Android's JSONObject.put drops a
            // key given null.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {

                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The event object, built from EventLogger.newEventJson plus the version name, build
            // code and app id, is stored as its string form rather than as a nested object. It is
            // put last, so it replaces any collectInfo entry with the same key.
            JSONObject obj = EventLogger.newEventJson();
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionName());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getBuildCode());
            String appId = AdManager.getInstance().getAppIdOrDefault();
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        return jsObj;
    }
}
