/*
 * Base for request bodies that are sent as JSON. The constructor seeds jsObj with the default
 * locale's country and language. Subclasses add their own fields to that same object in toJsonObj.
 * toGenernalJsonObj builds a separate object holding the token, app id, channel, app name, version
 * name, device id and locale, all read from the AdManager singleton.
 */
package com.velnelin.sdk.net.bean.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.ad.init.AdManager;
import app.util3.AdUtils;
import app.util3.JsonUtils;

public abstract class BaseJsonInfo {
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * The locale is read when the object is created, not when it is serialized. Any exception here
     * is swallowed, so jsObj always exists even if the puts fail.
     */
    public BaseJsonInfo() {
        jsObj = new JSONObject();
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * Every string except the version name is replaced by "" when blank. The version name is put
     * as is, and Android's JSONObject.put drops the key when the value is null.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppIdOrDefault()) ? "" : AdManager.getInstance().getAppIdOrDefault());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdUtils.getAppName(AdManager.getInstance().getContext())) ? "" : AdUtils.getAppName(AdManager.getInstance().getContext()));
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionName());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Returns the object with only the entries put before the failing call.
            return data;
        }

        return data;
    }

}
