/*
 * Builds the device-description JSON for a request by writing into the inherited jsObj. It adds
 * the device ID, OS SDK level, package name, screen size, manufacturer, model, serial number and
 * OAID, two settings values, network and install details, and the WebView user agent. Values are
 * read from AdManager's shared context and helper classes when toJsonObj runs, so setOaid and
 * setExt must be called before it. Entries from ext are merged last and only fill keys not yet
 * present. A nested JSON string carrying app version, build code and app ID is added at the end.
 */
package com.velnelin.sdk.net.bean.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.ad.sdk.core.event.EventLogger;
import app.ad.init.AdManager;
import app.util3.AdUtils;
import app.util3.DisplayUtils;
import app.util3.JsonUtils;
import app.util3.NetworkUtil;
import app.util3.PackageInfoHelper;
import lib.sdk.core.ad.util.SettingsUtil;
import lib.sdk.core.ad.util.SplashIntercept;

public class DeviceInfoJson extends BaseJsonInfo {

    /**
     * Caller-supplied extra entries for the output; null means none are added.
     */
    private Map<String, Object> ext;

    /**
     * Written into the output as it stands by toJsonObj, even when null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        // refreshState returns a constant and touches no fields, so setting ext has no other
        // effect.
        refreshState();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markDirty(648902169);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null context makes context.getPackageName() throw, and the outer catch then
            // returns jsObj with only the keys written before it.
            Context context = AdManager.getInstance().getContext();
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId(context));
            // placeholderDouble ignores its arguments and its result is discarded, so these calls
            // never change the output.
            placeholderDouble(0.8771546170009351, -959752016);
            // The int values are concatenated with "" so they are stored as strings, e.g. SDK
            // level 30 becomes "30".
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            toggleCollect(false);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSerialNumber(context));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            placeholderDouble(0.05395852460468065, -1165692636);
            // Both settings lookups pass 0 as the third argument to getSetting.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtil.getSetting(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtil.getSetting(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj; a later put with the same key replaces what
            // they wrote.
            NetworkUtil.putLinkProperties(context, jsObj);
            placeholderDouble(0.5873832260719118, -633026747);
            PackageInfoHelper.putInstallInfo(context, jsObj);
            // Any Throwable while creating the WebView or reading its settings is swallowed, so
            // only the user agent is left out and the rest continues.
            try {
                toggleCollect(true);
                WebView web = new WebView(context);
                WebSettings settings = web.getSettings();
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                toggleCollect(true);
                // Releases the temporary WebView; if getUserAgentString throws, this call is
                // skipped.
                web.destroy();
            } catch (Throwable e) {
            }
            toggleCollect(true);
            // SplashIntercept values are added only when AdUtils.isTokenValid rejects token2.
            if (!AdUtils.isTokenValid(context, AdManager.getInstance().getToken2())) {
                SplashIntercept.putLinkProperties(context, jsObj);
            }
            markDirty(-123069326);
            Map<String, Object> ext = this.ext;
            if (ext != null) {
                // Extra entries never overwrite keys that are already present
                Set<Map.Entry<String, Object>> set = ext.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = set.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> next = iterator.next();
                    String key = next.getKey();
                    Object value = next.getValue();
                    // Example: if ext holds the same key as the device ID written above, the
                    // device ID stays and the ext value is dropped.
                    if (!jsObj.has(key)) {
                        jsObj.put(key, value);
                    }
                    toggleCollect(false);
                }
            }
            // The nested object is serialized with toString before being stored, so receivers get
            // a string, not a JSON object.
            JSONObject jsonObject = EventLogger.newEventJson();
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionName());
            placeholderDouble(0.7176846147722368, -434000579);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getBuildCode());
            String appId = AdManager.getInstance().getAppIdOrDefault();
            // A blank app ID is sent as "".
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            // The stack trace is printed and jsObj is returned with the keys written so far;
            // logCompletion is skipped on this path.
            e.printStackTrace();
            return jsObj;
        }

        logCompletion();
        return jsObj;

    }

    /**
     * These static helpers ignore their arguments, read no fields and return fixed constants.
     */
    public static double placeholderDouble(double d, int i) {
        return 0.12437057763953652;
    }

    public static double markDirty(int i) {
        return 0.6680749434511297;
    }

    public static double refreshState() {
        return 0.24938944620926684;
    }

    public static double logCompletion() {
        return 0.5545402512072953;
    }

    public static float toggleCollect(boolean b) {
        return 0.9806292f;
    }

}
