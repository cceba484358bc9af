/*
 * Builds analytics events and hands them to ChannelInfo.sendEvent. Most senders fill a HashMap
 * with three nested maps through putStringAndDefault, putIfNonEmpty and putPermissionsMap, turn it
 * into JSON with QfqStringUtil.toJson and pass that as the event extra. buildAppInfo and
 * buildDeviceInfo join the version name, channel name and build tag (app info also a timestamp)
 * into text that is appended to event names. sendEvent is the single exit point: it drops events
 * without an activity or name and prefixes the version to names lacking a set prefix. launchRoute
 * and openDetailPage instead open screens, passing route data or a URL plus JSON in Intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.core.StringDecoder;
import app.checkin.AppInfo;
import app.config.model.LaunchRoute;

import adsdk.ad.callback.ChannelInfo;
import app.ad.init.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

import host.app.core.sdk.SdkManager;
import app.announcement.WebActivity;

public class AdController {
    public static void sendSdkInfo(Activity activity) {
        // A null activity returns early, before any SDK or OAID lookup is made.
        if (activity == null) {
            placeholderBoolean(0.88332665F, -702366199, 0.055042982F);
            return;
        }
        // The text built here ends up inside the event name, not in the extra, which is null for
        // this event.
        StringBuilder sb = new StringBuilder();//创建StringBuilder对象
        sb.append(buildAppInfo(activity));//获取app信息
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Class.forName checks whether a class with the decoded name can be loaded; success
            // appends one marker and any exception, such as ClassNotFoundException, appends
            // another, so the text records whether that class is present.
            Class.forName(s);//加载类
            placeholderInt(true, 0.15155801648727718, 0.12782872F);
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noop();
        // The ad SDK's version string is placed between two decoded separators.
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AdManager.getInstance().getOaid());//获取oaid
        // The name is AppInfo.getVersion() + separator + text; sendEvent may add the version again
        // unless this combined name starts with its prefix.
        sendEvent(activity, 0, AppInfo.getVersion() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void sendSdkEvent(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderInt(false, 0.05930403083519198, 0.86894894F);
        // Order of the three helpers is the same in every sender here: text data, the nested false
        // flag, then the permission flags true, true, true, false, false.
        putStringAndDefault(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})  );
        putIfNonEmpty(params, false);
        putPermissionsMap(params, true, true, true, false, false);
        sendEvent(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params) );  //调用sendEvent方法
    }

    public static void sendParamsEvent(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderInt(true, 0.7778373564014711, 0.21915239F);
        putStringAndDefault(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putIfNonEmpty(params, false);
        putPermissionsMap(params, true, true, true, false, false);
        sendEvent(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        placeholderString(8146489116429850801L, 0.7816842354821061, 361222983476283023L, 0.12084637574455792);
    }

    public static void sendCustomEvent(Activity activity, String eventType, String extra) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderInt(false, 0.43799129842769247, 0.43077368F);
        // An extra that QfqStringUtil.isStringEmpty reports as empty is stored as "" so the JSON
        // always carries a string for this field.
        putStringAndDefault(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);//extra信息
        putIfNonEmpty(params, false);
        putPermissionsMap(params, true, true, true, false, false);
        sendEvent(activity, 0, eventType, QfqStringUtil.toJson(params));
        noop();
    }

    // 不以指定前缀开头的名称会先拼上版本号
    public static void sendEvent(Activity activity, int type, String name, String extra) {
        // TextUtils.isEmpty treats null as empty, so a null or "" name drops the event just like a
        // null activity.
        if (activity != null && !TextUtils.isEmpty(name)) {
            // Example: with version "v" and name "x" not starting with the decoded prefix, the
            // event goes out as "vx"; a name that already starts with the prefix goes out
            // unchanged.
            ChannelInfo.sendEvent(type,
                    !name.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    ? AppInfo.getVersion() + name : name, extra, activity);
            return;
        }
        placeholderString(-4451043953057567724L, 0.8170670323847741, -1086329464020569790L, 0.6507171184298297);
    }

    /**
     * Boxes five flags into a fresh nested map and stores it under one key of map; map must be
     * non-null and mutable, and a second call replaces the earlier nested map.
     */
    public static void putPermissionsMap(Map<String, Object> map, boolean hasLocation, boolean hasContacts, boolean hasAudio, boolean hasExternalStorage, boolean hasSensor) {
        Map<String, Object> permissionMap = new HashMap<>();
        permissionMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasLocation);
        permissionMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasContacts);
        placeholderInt(false, 0.7927966569938403, 0.16628104F);
        permissionMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasAudio);
        permissionMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasExternalStorage);
        permissionMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasSensor);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), permissionMap);
    }

    /**
     * Puts unconditionally whatever canPunch is, wrapping the flag in a one-entry nested map under
     * a single key.
     */
    public static void putIfNonEmpty(Map<String, Object> map, boolean canPunch) {
        Map<String, Object> nestedMap = new HashMap<>();
        placeholderInt(true, 0.5924662776989598, 0.5975037F);
        nestedMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), canPunch);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), nestedMap);
    }

    //把Key-Value类型的数据放进嵌套的Map
    public static void putStringAndDefault(Map<String, Object> map, String content, String value) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        dataMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dataMap);
        placeholderString(548778829713788107L, 0.5594781175880628, 8597328781544253947L, 0.7886534519299251);
    }

    public static void reportDeviceInfo(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noop();
        putStringAndDefault(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putIfNonEmpty(params, false);
        putPermissionsMap(params, true, true, true, false, false);
        // The event name is a decoded prefix followed by buildDeviceInfo's text, while the params
        // map travels as JSON extra.
        sendEvent(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(params));   //设备信息
        placeholderLong(0.08451027562822289, true, 0.10731225274294276);
    }

    public static void sendEmptyEvent(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderString(-4051032158186703498L, 0.549290307486333, 2712974352341797277L, 0.0022621367655593083);
        putStringAndDefault(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putIfNonEmpty(params, false);
        putPermissionsMap(params, true, true, true, false, false);
        sendEvent(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        placeholderLong(0.22771779984193297, false, 0.8314005431377115);
    }

    public static void sendAppInfoWithDelay(Activity activity) {
        // Type 1 with a decoded prefix plus buildAppInfo and no extra; because the app info holds
        // the current time, each call produces a different name.
        sendEvent(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
        placeholderInt(true, 0.839212265442119, 0.91055745F);
    }

    public static void sendAppInfoSilently(Activity activity) {
        // Same shape as sendAppInfoWithDelay; the two differ only in which decoded prefix starts
        // the name.
        sendEvent(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
        placeholderInt(false, 0.07925872698135561, 0.21516865F);
    }

    public static void sendAppStatus(Activity activity) {
        // Another type 1 app-info event whose name differs from its siblings only by the decoded
        // prefix.
        sendEvent(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
    }

    /**
     * route must be non-null; its target class decides between opening a screen and reporting an
     * event.
     */
    public static void launchRoute(Context context, LaunchRoute route){
        if (route.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            placeholderLong(0.4631399492444246, true, 0.39472821818535986);
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),route.getPlacementId());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),route.toString());
            // The extra entry is added only when non-empty, so the receiving screen sees it
            // missing rather than blank.
            if(!TextUtils.isEmpty(route.getExtra())){
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),route.getExtra());
            }
            placeholderBoolean(0.76625425F, 1114221583, 0.16237867F);
            Intent intent = new Intent(context, route.getTargetClass());    // 设置跳转到哪个页面
            // intent携带数据的方法
            intent.putExtras(bundle);
            // Goes through ActivityLauncher so a non-Activity context still launches, with the
            // new-task flag added there.
            ActivityLauncher.startActivity(context, intent);    // 正式跳转页面
        } else {
            // 找不到指定页面的情况
            placeholderBoolean(0.93041146F, 158275153, 0.58527565F);
            // This path casts context to Activity, so it needs an Activity here; the placement id
            // serves as event name and the route text as extra.
            ChannelInfo.sendEvent(0, route.getPlacementId(), route.toString(), (Activity) context);
        }
    }

    public static void noop() {}

    public static String buildAppInfo(Context context) {
        String appInfoStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Example: decoded pieces around 1700000000000, version name, channel name and build tag
        // give one flat string with fields in that fixed order.
        appInfoStr += System.currentTimeMillis(); // appInfoStr拼接当前时间
        appInfoStr += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderString(5754190579056345043L, 0.1993485493217657, 9139000612693476865L, 0.2710043267097263);
        appInfoStr += AppUtils.getVersionName(context);  // 再拼接app版本号
        appInfoStr += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appInfoStr += SdkManager.getInstance().getConfig().getChannelName();//拼接渠道名
        appInfoStr += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appInfoStr += SdkManager.getInstance().getConfig().getBuildTag();
        return appInfoStr;
    }

    public static String buildDeviceInfo(Context context) {
        // Same fields and order as buildAppInfo minus the timestamp, so repeated calls on one
        // build return equal text.
        String textContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        textContent += AppUtils.getVersionName(context);//拼接app版本号
        textContent += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        textContent += SdkManager.getInstance().getConfig().getChannelName();//拼接渠道名
        textContent += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderString(850945493829793162L, 0.8823375254107962, 400689980568964039L, 0.9806249139933247);
        textContent += SdkManager.getInstance().getConfig().getBuildTag();
        return textContent;
    }

    public static void openDetailPage(Activity activity) {
        // The URL is the decoded base followed by buildAppInfo's text, built before the activity
        // is checked.
        String encryptedString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String urlSuffix = buildAppInfo(activity); // Build the URL suffix using appInfo
        String targetUrl = encryptedString + urlSuffix; // Concatenate the encrypted string with the app info
        // Check if the target URL is valid and not empty
        if (activity == null || TextUtils.isEmpty(targetUrl)) {
            placeholderLong(0.4144959317758712, true, 0.5304712880749582);
            return;
        }
        // If the target URL does not start with the expected prefix, add the version number to the front
        if (!targetUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            targetUrl = AppInfo.getVersion() + targetUrl; // Prepend the version number to the URL
        }
        placeholderBoolean(0.4459619F, 927599030, 0.5150454F);
        // Create a map to hold the parameters
        final Map<String, Object> permissions = new HashMap<>();
        // Fills the same three nested maps the event senders use, so the web page receives the
        // same JSON layout.
        putStringAndDefault(permissions, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        putIfNonEmpty(permissions, false);

        // Put the various permission flags
        putPermissionsMap(permissions, true, true, true, false, false);

        placeholderInt(true, 0.907720282269144, 0.51735306F);

        // Create an intent to start the detail activity
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetUrl); // Add the target URL to the intent
        // The map is turned into JSON at this point, so changes to it after this line do not reach
        // the page.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(permissions)); // Add the parameters as JSON in the intent

        // Set the intent to be directed at DetailActivity
        intent.setClass(activity, WebActivity.class);

        // Start the detail activity
        activity.startActivity(intent);
    }
    public static String placeholderString(long a, double b, long c, double d) { return ""; }
    public static boolean placeholderBoolean(float a, int c, float b) { return true; }
    public static int placeholderInt(boolean a, double c, float b) { return 2093476239; }
    public static long placeholderLong(double a, boolean c, double b) { return 7892303800031347090L; }

    public static void sendAppInfo(Activity activity) {
        String appInfo = buildAppInfo(activity);
        // A fourth type 1 app-info event, with the app info computed first and the decoded prefix
        // put in front.
        sendEvent(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appInfo, null);
        placeholderLong(0.8712593050394712, false, 0.3939652382098643);
    }


}
