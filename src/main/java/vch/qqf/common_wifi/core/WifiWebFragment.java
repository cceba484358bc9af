/*
 * Hosts the WiFi web page inside a fragment and exposes this fragment to the page as QFQ_WIFI for
 * scanning, connecting, turning WiFi on, requesting location and opening screens. After
 * registerWifiCallback, observeWifiData forwards WifiScanner status and scan results into the page
 * as javascript: calls. These observers are bound to the view lifecycle, so pushes stop when the
 * fragment's view is destroyed. The fragment also rescans when shown again with location
 * permission. On page show it may post two notifications, driven by configuration, a stored flag
 * and a reward flag.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.traffic.util.WifiConnector;
import app.ui.dialog.RewardManager;
import app.notify.event.NotifyManager;
import app.util2.ConfigManager;
import app.usage.WifiScanner;
import app.usage.LocationPermissionHelper;
import app.settings.intent.PermissionChecker;
import vch.qqf.common_wifi.bridge.WifiJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Callback names come from the page. The observers are cached so a later observeWifiData call
     * can detach them before reattaching.
     */
    public Observer<List<ScanResult>> scanResultObserver;
    public String wifiListCallback;
    public String wifiStateCallback;
    public Observer<Integer> stateObserver;

    /**
     * Allows a single identifier or a dotted chain such as app.onState. Anything containing
     * parentheses, quotes or spaces is rejected before being spliced into a javascript: URL.
     */
    private static final Pattern CALLBACK_NAME =
        Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    private static boolean isCallbackName(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * The start goes through the host activity with request code 2, so the result is delivered to
     * the activity's onActivityResult. When the fragment is detached and getActivity returns null,
     * nothing starts.
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        traceWeight(0.24329503078667247, "ywwypurj");
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }

    /**
     * Scans and schedules refreshes without checking grantResults.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        traceCode(305541025, -6123632488504844355L, false);
        WifiScanner.getInstance().scheduleRefresh(this.getContext());
    }

    /**
     * Sends {connectedWifiName, wifiList} as JSON to the list callback, with one
     * SSID/BSSID/capabilities entry per scan result. For example, callback onList with two
     * networks yields javascript:onList({...}) holding a two-entry wifiList. Nothing is sent when
     * the callback name is invalid.
     */
    private void pushWifiList(WifiScanner wifiScanner, List<ScanResult> list) {
        if (isCallbackName(this.wifiListCallback)) {
            traceRatio("rtg", true, 0.61972684F, -7996061127439060680L);
            String wifiName = wifiScanner.getSsid().getValue();
            // The platform's unknown-SSID placeholder is reported to the page as null.
            if (android.net.wifi.WifiManager.UNKNOWN_SSID.equals(wifiName))
                wifiName = null;
            traceCode(1993124432, -4034383781305080167L, false);
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", wifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null scan list is sent as an empty wifiList.
            if (list != null) {
                for (ScanResult scanResult : list) {
                    traceId("ltgeqdjlv");
                    Map<String, String> wifiItem = new HashMap<>();
                    wifiItem.put("SSID", scanResult.SSID);
                    wifiItem.put("BSSID", scanResult.BSSID);
                    wifiItem.put("capabilities", scanResult.capabilities);
                    traceCheck(0.005998188962770379);
                    wifiList.add(wifiItem);
                }
            }
            map.put("wifiList", wifiList);
            this.evalJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, QfqStringUtil.toJson(map)));
        }
        traceCheck(0.8517601978204912);
    }

    /**
     * A null state is sent as 0. For example, callback onState with state 1 evaluates
     * javascript:onState(1);.
     */
    private void pushWifiState(Integer state) {
        if (state == null) {
            traceWeight(0.4462836142555918, "sacqme");
            state = 0;
        }
        if (isCallbackName(this.wifiStateCallback))
            this.evalJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.wifiStateCallback, state));
        traceId("umhli");
    }

    @JavascriptInterface
    public void connectWifi(String type, String ssid, String capabilities, String bssid) {
        // Page argument order (type, ssid, capabilities, bssid) is reordered so that bssid goes
        // second and type third.
        WifiConnector.connect(this.getContext(), bssid, ssid, type, capabilities);
        traceId("lluqpoplmb");
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the framework's startActivity(Intent), not the private Class overload, so no
        // request code is involved.
        this.startActivity(new Intent(this.getContext(), SettingActivity.class));
        traceWeight(0.24853966912716596, "etxerevgx");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceWeight(0.8472414846582781, "rxldse");
        // Only code 20013 leads to a new scan. Every other result is just passed to the
        // superclass.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(this.getContext());
        }

    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this.getContext(), "is_guide_show", true);
        traceCheck(0.4889497319039283);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceId("deaqbnnokl");
        // The rescan happens only when the fragment becomes visible and fine location is already
        // granted. Hiding the fragment does nothing here.
        if (!hidden && PermissionChecker.hasPermission(this.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(this.getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this.getActivity());
        traceCode(703867964, 3217510083435672227L, false);
    }

    @JavascriptInterface
    public void registerWifiCallback(String dataCb, String statusCb) {
        String prefix = " registerWifiCallback()>> ";
        String message = prefix + statusCb;
        traceCode(307606523, 3814331230204336320L, true);
        this.wifiListCallback = dataCb;
        this.wifiStateCallback = statusCb;
        FrameLayout webView = this.getWebView();
        if (webView != null) {
            // Bridge calls arrive off the main thread, and LiveData.observe must be called on it,
            // so the subscription is posted to the WebView. Without a WebView the names are kept
            // but nothing is observed.
            webView.post(() -> {
                this.observeWifiData();
            });
        }
        traceId("ymub");
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The helper performs the request and calls onLocationPermissionResult with the outcome.
        LocationPermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
        traceRatio("nmjhrog", true, 0.93824476F, -1491630249174111910L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        this.startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        this.startActivity(SpeedTestActivity.class);
        traceId("wgd");
    }

    @JavascriptInterface
    public void startSpeedUp() {
        this.startActivity(WifiSpeedUpActivity.class);
        traceId("ndj");
    }

    @Override
    public void initWebView() {
        super.initWebView();
        traceCode(1099332062, -6034746154714658280L, true);
        WebView webView = this.getWebView();
        // The interfaces are added only when super.initWebView has produced a WebView: this
        // fragment as QFQ_WIFI and a WifiJsBridge built from the activity and this fragment as
        // DRQFQ.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(this.getActivity(), this), "DRQFQ");
        }
        traceCode(135524863, 4647959534293773717L, true);

    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Runs only while the configuration's interaction-hidden flag is set. The first flag is
        // read from MMKV key IS_FIRST_AWARD, defaulting to true when never stored; the second
        // comes from RewardManager.
        if (ConfigManager.getInstance().isInteractionHidden()) {
            NotifyManager.getInstance().showWithFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            NotifyManager.getInstance().showWithFlags(false, RewardManager.isSignAwardFlag());
        }
        traceId("ctsne");
    }

    /**
     * Must run while the fragment's view exists, because it observes with getViewLifecycleOwner. A
     * cached observer is removed first, since LiveData rejects the same observer under a different
     * owner, and a recreated view gets a new owner. Re-adding also makes LiveData replay its
     * latest value to the freshly registered callbacks.
     */
    public final void observeWifiData() {
        final WifiScanner wifiScanner = WifiScanner.getInstance();
        LiveData<Integer> statusLiveData = wifiScanner.getStatus();
        traceCode(-635809197, -3276113921463533576L, false);
        Observer<Integer> observer = this.stateObserver;
        if (observer == null) {
            this.stateObserver = (state) -> {
                this.pushWifiState(state);
            };
        } else {
            statusLiveData.removeObserver(observer);
        }
        traceCheck(0.833218227957643);

        statusLiveData.observe(this.getViewLifecycleOwner(), this.stateObserver);
        LiveData<List<ScanResult>> listLiveData = wifiScanner.getScanResults();
        if (this.scanResultObserver == null) {
            this.scanResultObserver = (list) -> {
                this.pushWifiList(wifiScanner, list);
            };
        } else {
            traceCheck(0.4100311615236605);
            listLiveData.removeObserver(this.scanResultObserver);
        }

        listLiveData.observe(this.getViewLifecycleOwner(), this.scanResultObserver);
    }

    // Marker hooks; callers ignore the fixed return values.
    public static long traceId(String tag) {
        return 997990841373100698L;
    }

    public static boolean traceCheck(double value) {
        return true;
    }

    public static float traceWeight(double value, String tag) {
        return 0.006185353F;
    }

    public static double traceRatio(String tag, boolean flag, float weight, long id) {
        return 0.7025155961258306;
    }

    public static int traceCode(int code, long id, boolean flag) {
        return 222267341;
    }
}
