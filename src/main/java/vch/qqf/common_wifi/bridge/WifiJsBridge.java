/*
 * Exposes Wi-Fi, traffic and app-usage features to page script in a WebView. Methods callable from
 * JavaScript open screens, or ask for permissions and later push results back. They do this by
 * evaluating a javascript: URL that calls a named function on the DRQFQ object. Usage data flows
 * from UsageStatsUtil through buildNetflowSummary into a NetflowChartBean, is turned into JSON on
 * an io thread, and is delivered on the main thread. Permission-gated loads start the query from
 * the permission callback, while checkUsagePermissionAndGuide opens a guide screen if the usage
 * permission is still missing.
 */
package vch.qqf.common_wifi.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.notify.dialog.BaseDialog;
import app.permission.PermissionDialog;
import app.settings.intent.PermissionCallback;
import app.settings.intent.PermissionCallback2;
import app.settings.intent.PermissionChecker;
import app.settings.intent.DeviceInfo2;
import app.traffic.util.ByteFormatter;
import app.usage.UsageStatsUtil;
import app.usage.WifiScanner;
import app.util2.ShortcutHelper;
import app.util2.TimeUtils;
import app.util3.ThreadUtils2;
import app.web.bridge.WebJsInterface;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import app.core2.BaseApplication;

public class WifiJsBridge extends WebJsInterface {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    // JS获取是否允许显示连接引导弹框，30分钟内只允许一次
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a live CommonBaseMainActivity may show the guide; a null or cleared reference, or
        // any other activity, returns false.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        } else if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        } else {
            long lastBgTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long currentTime = SystemClock.elapsedRealtime();
            // The guide is allowed when the clock reads less than the stored stamp
            // (elapsedRealtime restarts at boot) or when more than 1800000 ms, thirty minutes,
            // have passed. For example, stored 1000000 and now 2900000 gives 1900000, so it
            // returns true and the stamp moves to 2900000. The stamp is only written when
            // returning true.
            if (currentTime < lastBgTime || currentTime - lastBgTime > 1800000) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                return true;
            } else {
                return false;
            }
        }
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // This is checked against the application context, so it does not need a live activity.
        return PermissionChecker.hasPermission(BaseApplication.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(int timeType, int sortType, final String callback) {
        // The permission request and the later load run against the bridge's activity; results
        // reach JS later through the named callback.
        runOnActivity(activity -> requestAppUsageData(timeType, sortType, callback, activity));
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(final long time, final String callback) {
        runOnActivity(activity -> requestUsagePermissionForNetflow(time, callback, activity));
    }

    @JavascriptInterface
    public void requestLocationPermission(final String callback) {
        runOnActivity(activity -> requestLocationAccess(callback, activity));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // The screen opens via startActivityForResult with request code 2, unlike startClean,
        // which uses plain startActivity.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String adType, int type, String posId) {
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, adType, type, posId));
    }

    /**
     * Each source emits one bean, so zip pairs today's and yesterday's summaries and the joined
     * JSON goes to JS on the main thread. An error is only printed, so in that case the callback
     * is not called.
     */
    public final void loadNetflowChart(long time, final String callback) {
        Observable.zip(
                queryTodayNetflow(time),
                queryYesterdayNetflow(time),
                (bean1, bean2) -> buildComparedNetflow(time, bean1, bean2)

        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> invokeJsCallback(callback, s), Throwable::printStackTrace);
    }

    public final Observable<NetflowChartBean> queryTodayNetflow(long time) {
        // The usage query runs when subscribed, on an io thread.
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) subscriber -> queryTodayUsage(time, subscriber))
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> queryYesterdayNetflow(long time) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) subscriber -> queryYesterdayUsage(time, subscriber))
                .subscribeOn(Schedulers.io());
    }

    public final void loadAppUsageList(int timeType, int sortType, final String callback) {
        // Sorting, icon encoding and JSON building run on an io thread; the resulting string
        // reaches the callback on the main thread.
        Observable.create((ObservableOnSubscribe<String>) subscriber -> buildAppUsageJson(sortType, timeType, subscriber)).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> invokeJsFunction(callback, s), Throwable::printStackTrace);
    }

    private void startActivity(final Class<? extends Activity> clazz) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }
    public final void checkUsagePermissionAndGuide(final Activity activity) {
        // Nothing happens when the usage permission is already held. Otherwise the guide opens
        // from a worker thread after a 500 ms pause, and an interrupted sleep is ignored so the
        // screen still opens.
        if (!hasAppUsagePermission()) ThreadUtils2.execute(() -> {
            // 稍微延迟一下跳转
            try {
                Thread.sleep(500);
            } catch (Exception e) {
            }
            Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            // The flag is passed as 1 or 0, not as a boolean extra.
            intent.putExtra("hasPkgName", DeviceInfo2.hasPackageName() ? 1 : 0);
            activity.startActivity(intent);
        });
    }
    private String buildComparedNetflow(long time, NetflowChartBean bean1, NetflowChartBean bean2) throws Exception {
        // Only the first bean, today's, gets the date and the day-over-day offsets; the second is
        // serialized as queried.
        bean1.date = TimeUtils.formatDate(new Date(time), "yyyy-MM-dd");

        long mDiff1 = bean1.mobile - bean2.mobile;
        // Sign and size are built separately because formatBytes receives the absolute value. For
        // example, 3145728 bytes today and 5242880 yesterday give -2097152, so the result is "-"
        // followed by formatBytes(2097152). A zero difference shows "+".
        bean1.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(mDiff1)), mDiff1 >= 0 ? "+" : "-");

        long mDiff2 = bean1.wifi - bean2.wifi;
        bean1.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(mDiff2)), mDiff2 < 0 ? "-" : "+");

        List<NetflowChartBean> list = new ArrayList<>();
        list.add(bean1);
        list.add(bean2);
        // The JSON array keeps the order today, then yesterday; a null result becomes an empty
        // string.
        String result = QfqStringUtil.toJson(list);
        return result == null ? "" : result;
    }

    private void queryTodayUsage(long time, ObservableEmitter subscriber) throws Exception {
        // The query covers the day range of the given time from getDayRange; no sort enum is
        // passed.
        List<AppUsageModel> list = UsageStatsUtil.queryUsageList(BaseApplication.context, null, TimeUtils.getDayRange(new Date(time)), true);
        subscriber.onNext(buildNetflowSummary(list, 0));
        subscriber.onComplete();
    }

    private void queryYesterdayUsage(long time, ObservableEmitter subscriber) throws Exception {
        // Subtracting 86400000 ms, one day, before taking the day range makes this report the
        // preceding day.
        List<AppUsageModel> list = UsageStatsUtil.queryUsageList(
                BaseApplication.context,
                null,
                TimeUtils.getDayRange(new Date(time - 24 * 60 * 60 * 1000)),
                true
        );
        // Both daily summaries use dateType 0.
        subscriber.onNext(buildNetflowSummary(list, 0));
        subscriber.onComplete();
    }

    private void buildAppUsageJson(int sortType, int timeType, ObservableEmitter subscriber) throws Exception {
        // The last argument is true for sort types up to 3 and false otherwise, including type 4.
        List<AppUsageModel> list = UsageStatsUtil.queryUsageList(
                BaseApplication.context,
                AppUsageSortConstant.getSortEnum(timeType),
                null,
                sortType <= 3);
        // Type 4 drops apps whose count is not above zero and orders the rest by count descending,
        // ties by eventTime ascending. For example, counts 5, 0, 5 with times 20 and 10 put the
        // time-10 app first and drop the 0. The stream collects a new list.
        if (sortType == 4) {
            list = list.stream().filter(bean -> bean.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    return Long.compare(o1.eventTime, o2.eventTime);
                } else {
                    return Integer.compare(o2.count, o1.count);
                }
            }).collect(Collectors.toList());
        } else if (sortType <= 3) {
            // Types 1 and 2 sort by mobile or wifi bytes descending. Other values up to 3 compare
            // as equal, and List.sort is stable, so the queried order stays. Values above 4 leave
            // the list unsorted.
            list.sort((o1, o2) -> {
                switch (sortType) {
                    case 1:
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel model : list) {
            // Icons are inlined as data URIs so the page can use them directly as image sources.
            model.appIconBase64 = "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        NetflowChartBean bean = buildNetflowSummary(list, timeType);
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(bean);
        subscriber.onNext(json == null ? "" : json);
        subscriber.onComplete();
    }

    /**
     * Totals are summed over the given list, so an empty list yields zero for both and their
     * formatted strings; the list itself is kept as dataList.
     */
    public final NetflowChartBean buildNetflowSummary(List<AppUsageModel> list, int timeType) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = list;
        bean.dateType = timeType;
        for (AppUsageModel model : list) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);
        return bean;
    }

    public final String formatBytes(long bytes) {
        int index = 3;
        String format = "%sGB";
        // Below 1 GiB (1073741824 bytes) the MB pattern and unit index 2 are used, otherwise GB
        // with index 3. For example, 536870912 bytes takes the MB branch. The precision argument
        // is always 2.
        if (bytes < 1024L * 1024L * 1024L) {
            index = 2;
            format = "%sMB";
        }
        return QfqStringUtil.format(format, ByteFormatter.formatWithPrecision(bytes, 2, index));
    }

    /**
     * 用户权限授权结果返回给JS
     */
    public final void dispatchPermissionResult(final Activity activity, String callback, boolean isSuc) {
        // A Wi-Fi scan and a scheduled refresh start whatever the outcome, before the result is
        // reported.
        WifiScanner.getInstance().startWifiScan(activity);
        WifiScanner.getInstance().scheduleRefresh(activity);
        // %b renders the flag as true or false, so JS receives a boolean literal.
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, isSuc));
    }

    private void loadAppUsageAfterPermission(int timeType, int sortType, String callback, List list, boolean isSucList) {
        // The granted list and the success flag are ignored; data loads once the request answers,
        // whatever the outcome.
        loadAppUsageList(timeType, sortType, callback);
    }

    private void loadNetflowAfterPermission(long time, String callback, List list, boolean isSucList) {
        loadNetflowChart(time, callback);
    }

    private void invokeJsCallback(String funcName, String arg) throws Exception {
        // arg is inserted unquoted, so it must already be a valid JS expression, such as the JSON
        // built above.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, arg);
        evalJs(url);
    }

    private void invokeJsFunction(String funcName, String arg) throws Exception {
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, arg);
        evalJs(url);
    }

    private void requestAppUsageData(final int timeType, final int sortType, final String callback, Activity activity) {
        PermissionChecker instance = PermissionChecker.from(activity);
        instance.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // The guide check runs right after the request call, not inside its callback.
        instance.request((list, isSuc) -> loadAppUsageAfterPermission(timeType, sortType, callback, list, isSuc));
        checkUsagePermissionAndGuide(activity);
    }

    private void requestLocationAccess(final String callback, final Activity activity) {
        PermissionChecker request = PermissionChecker.from(activity);
        request.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setRationaleTitle("定位权限说明");
        request.setRationaleMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        request.request(new PermissionCallback2() {
            @Override
            public void onDenied(@NonNull List<String> permissionsGranted, boolean allGranted) {
                // When the callback's flag is set, a dialog offers to ask again for the passed
                // permissions; otherwise false is reported at once.
                if (allGranted) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("定位权限说明");
                    dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setConfirmText("去授权");
                    dialog.setHint("取消");
                    dialog.setListener(new BaseDialog.Callback2() {
                        @Override
                        public void onPositive(View view) {
                            // Asking again reports true or false through the same JS callback.
                            PermissionChecker.requestAgain(activity, permissionsGranted, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    dispatchPermissionResult(activity, callback, true);
                                }

                                @Override
                                public void onDenied() {
                                    dispatchPermissionResult(activity, callback, false);
                                }
                            });
                        }

                        @Override
                        public void onNegative(View view) {
                            // Cancelling the dialog reports false.
                            dispatchPermissionResult(activity, callback, false);
                        }
                    });
                    dialog.show();
                } else {
                    dispatchPermissionResult(activity, callback, false);
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                dispatchPermissionResult(activity, callback, true);
            }
        });
    }

    private void requestUsagePermissionForNetflow(final long time, final String callback, Activity activity) {
        PermissionChecker instance = PermissionChecker.from(activity);
        instance.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // This follows the same pattern as requestAppUsageData, but loads the two-day chart for
        // the given time.
        instance.request((list, isSuc) -> loadNetflowAfterPermission(time, callback, list, isSuc));
        checkUsagePermissionAndGuide(activity);
    }
}
