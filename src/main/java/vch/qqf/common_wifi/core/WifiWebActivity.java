/*
 * Hosts a web page that drives WiFi features through a JavaScript bridge. The page calls the
 * methods exposed as QFQ_WIFI to scan, connect, turn WiFi on, request location permission and open
 * other screens. Once the page registers two callback names, observeWifiData subscribes to the
 * WifiScanner singleton's status and scan-result LiveData. Each update becomes a javascript: call
 * evaluated in the WebView, so nothing reaches the page before registration or while a name fails
 * the identifier check.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.traffic.util.WifiConnector;
import app.settings.intent.PermissionChecker;
import app.usage.WifiScanner;
import vch.qqf.common_wifi.bridge.WifiJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Callback names come from registerWifiCallback. The observers are created once and kept, so a
     * repeat registration can remove them before observing again.
     */
    public String wifiStateCallback;
    public Observer<Integer> stateObserver;
    public Observer<List<ScanResult>> scanResultObserver;
    public String wifiListCallback;

    /**
     * Accepts one identifier or a dotted chain such as app.onWifiList, each part starting with a
     * letter, underscore or dollar sign. Names like alert(1) or ones containing spaces fail, so
     * only a plain function reference is spliced into the script URL.
     */
    private static final Pattern CALLBACK_NAME =
        Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    private static boolean isCallbackName(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME.matcher(name).matches();
    }

    private void startActivity(Class<? extends Activity> cls) {
        startActivityForResult(new Intent(this, cls), 2);
        traceLabel(0.35657220909848975, 0.9363532F);
    }

    /**
     * Starts a scan and schedules refreshes without looking at either argument, so it runs whether
     * or not the permission was granted.
     */
    private void onLocationPermissionResult(List<String> permissions, boolean isAllGranted) {
        WifiScanner.getInstance().startWifiScan(this);
        traceLabel(0.7494558787294061, 0.4144898F);
        WifiScanner.getInstance().scheduleRefresh(this);
    }

    /**
     * Builds a map with the connected SSID plus one SSID/BSSID/capabilities map per scan result,
     * serializes it with toJson and passes it to the list callback. For example, callback onList
     * with one network gives javascript:onList({...}), where the object holds connectedWifiName
     * and a one-entry wifiList. Nothing is sent without a valid callback name.
     */
    private void pushWifiList(WifiScanner wifiScanner, List<ScanResult> resultList) {
        if (isCallbackName(wifiListCallback)) {
            traceLabel(0.03057537973917057, 0.88490915F);
            String wifiName = wifiScanner.getSsid().getValue();
            // The platform's unknown-SSID placeholder becomes null, so the page sees no connected
            // network rather than that string.
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, wifiName)) {
                wifiName = null;
            }
            Map<String, Object> wifiParamMap = new HashMap<>();
            traceLabel(0.8027182869716799, 0.61995745F);
            wifiParamMap.put("connectedWifiName", wifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null result list still sends an empty wifiList.
            if (resultList != null) {
                for (ScanResult result : resultList) {
                    traceEnabled("ciglo", -1747162241048308316L);
                    Map<String, String> wifiItem = new HashMap<>();
                    wifiItem.put("SSID", result.SSID);
                    wifiItem.put("BSSID", result.BSSID);
                    wifiItem.put("capabilities", result.capabilities);
                    traceEnabled("fwsnuk", -7700061339414679656L);
                    wifiList.add(wifiItem);
                }
            }
            wifiParamMap.put("wifiList", wifiList);
            String javascript = String.format(Locale.getDefault(),
                "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiParamMap));
            evalJs(javascript);
        }
        traceEnabled("oybj", -6394560238632450675L);
    }

    /**
     * A null state is sent as 0. For example, callback onState with state 3 evaluates
     * javascript:onState(3);.
     */
    private void pushWifiState(Integer wifiState) {
        if (wifiState == null) {
            wifiState = 0;
        }
        traceEnabled("gdnma", 1792770403745648230L);
        if (isCallbackName(wifiStateCallback)) {
            String javascript = String.format(Locale.ROOT,
                "javascript:%s(%d);", wifiStateCallback, wifiState);
            evalJs(javascript);
        }
    }

    @JavascriptInterface
    public void connectWifi(String type, String ssid, String capabilities, String mac) {
        WifiConnector.connect(this, mac, ssid, type, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        traceLabel(0.22696065025910817, 0.64486796F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
        @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEnabled("sctokrxgpk", 4732031783367268488L);
        // Only request code 20013 triggers a fresh scan. Code 2, used by the screens started here,
        // falls to the default branch.
        switch (requestCode) {
            case 20013:
                WifiScanner.getInstance().startWifiScan(this);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
        traceEnabled("ntsvtgskoq", -4053730057106693320L);
    }

    @JavascriptInterface
    public void registerWifiCallback(String dataCb, String statusCb) {
        String message = " registerWifiCallback()>> " + statusCb;
        wifiListCallback = dataCb;
        traceEnabled("myowhtcrit", 5533039661037427053L);
        wifiStateCallback = statusCb;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
        traceEnabled("rjghot", 3224383450573683793L);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionChecker permissionChecker = PermissionChecker.from(this);
        permissionChecker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        traceEnabled("udidefqf", -7911074572643519416L);
        permissionChecker.setRationaleTitle("定位权限说明");
        permissionChecker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
        permissionChecker.request(this::onLocationPermissionResult);
        traceEnabled("fmoufpj", -3147020606686730036L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceEnabled("sevrr", -1315725110089383957L);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceEnabled("jpgwuc", -4266788988976031436L);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        traceEnabled("tnjfrhp", 6911677267401943285L);
        // Both interfaces are added after super.initWebView has set up the WebView: this activity
        // as QFQ_WIFI and a WifiJsBridge as DRQFQ.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    /**
     * Uses this activity as the LiveData owner, so updates stop once it is destroyed. On a repeat
     * call the cached observer is removed and then added again. Re-adding makes LiveData deliver
     * its latest value, so newly registered callbacks receive the current state and list at once.
     */
    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        /* start observe live data */
        LiveData<Integer> statusLiveData = wifiScanner.getStatus();
        traceLabel(0.27468474430698475, 0.16538936F);
        if (stateObserver == null) {
            stateObserver = this::pushWifiState;
        } else {
            traceEnabled("hlv", -4688395500314684364L);
            statusLiveData.removeObserver(stateObserver);
        }
        statusLiveData.observe(this, stateObserver);
        traceLabel(0.20075525498532953, 0.22027665F);
        LiveData<List<ScanResult>> listLiveData = wifiScanner.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = resultList -> pushWifiList(wifiScanner, resultList);
        } else {
            listLiveData.removeObserver(scanResultObserver);
        }
        traceEnabled("xaecmddj", 1429930370355396712L);
        listLiveData.observe(this, scanResultObserver);
    }

    // Marker hooks; callers ignore the fixed return values.
    public static boolean traceEnabled(String tag, long id) {
        return false;
    }

    public static String traceLabel(double value, float weight) {
        return "qykdgj";
    }
}
