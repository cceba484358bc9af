/*
 * Keeps a single shared holder of Wi-Fi state as LiveData: the connection type, the connected SSID
 * and the list of nearby networks. Calling start registers receivers for connectivity and Wi-Fi
 * state, plus an observer on the location settings. Those events go through ClickThrottle under
 * two keys, one for status changes and one for list refreshes. A refresh rebuilds the list:
 * duplicate SSIDs are dropped, the connected network goes first, and a fixed fallback list is used
 * when Wi-Fi is off, permission is missing or nothing was found. Static helpers turn the device's
 * readiness into a code and matching UI texts.
 */
package app.usage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkStateUtil;

import app.util2.ClickThrottle;
import app.util2.WifiHelper;
import app.settings.intent.PermissionChecker;
import app.traffic.util.WifiConnector;
import app.ad.init.AdManager;
import app.core.impl.callback.ConfigManager;

import app.core2.BaseApplication;

/**
 * WiFi扫描服务
 */
public class WifiScanner {

    /**
     * Created eagerly and returned by getInstance; the static receivers reach the shared LiveData
     * through it.
     */
    public static WifiScanner instance = new WifiScanner();
    /**
     * Holds 0 for none or another type, 1 for Wi-Fi and 2 for mobile, as set by onNetworkChanged
     * through updateStatus.
     */
    public final MutableLiveData<Integer> status = new MutableLiveData<>();//当前网络连接类型
    /**
     * Created lazily in startWifiScan and reused there; ScanResultsReceiver unregisters it after
     * its first delivery.
     */
    public ScanResultsReceiver scanReceiver;//监听wifi是否搜索完成的广播
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();//wifi列表
    public final MutableLiveData<String> ssid = new MutableLiveData<>();//当前已连接的wifiSsid

    public WifiScanner() {
        new Handler();
    }

    /**
     * Checks run in order and the first failing one decides the code. For example, with permission
     * granted, GPS off and Wi-Fi off, the result is 2. A null context returns 0, the same as when
     * everything is ready.
     */
    public static int getStatusCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return 1;//没有定位权限
        }
        if (!WifiHelper.isOpenGps(context)) {
            return 2;//未开启定位服务
        }
        if (!WifiConnector.isWifiOn(context)) {
            return 3;//wifi未打开
        }
        return 0;
    }

    private void scheduleUpdate(Context context) {
        updateWifiInfo(context);//对已获取的wifi列表重新排序后重新赋值
    }

    /**
     * Maps getStatusCode to a button label; code 0 falls to the default refresh label.
     */
    public static String getActionText(Context context) {
        int code = getStatusCode(context);
        switch (code) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    /**
     * Uses the same codes as getActionText; code 0 gives the text for no Wi-Fi available.
     */
    public static String getHintText(Context context) {
        int code = getStatusCode(context);
        switch (code) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    //网络连接类型变化时更新状态
    private void updateStatus(int newStatus, Context context) {
        // Returns early when the value has not changed, so repeated connectivity broadcasts for
        // the same type do not rescan. Before the first set the value is null, so any first
        // status, even 0, is applied.
        Integer value = status.getValue();
        if (value != null && value == newStatus)
            return;
        // Moving to Wi-Fi starts a fresh scan before the value is published and the list refresh
        // is queued.
        if (newStatus == 1) {//重新请求wifi数据
            startWifiScan(context);
        }
        status.setValue(newStatus);
        WifiScanner.getInstance().scheduleRefresh(context);//更新wifi列表
    }

    /**
     * Returns an empty list unless an ad config exists and the SDK is enabled. Each entry is built
     * by reflection with only SSID set. An entry that fails to build is skipped, so the list can
     * hold fewer than three.
     */
    public final List<ScanResult> buildDefaultResults() {
        List<ScanResult> list = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null && SdkStateUtil.isSdkEnabled()) {
            String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : ssids) {
                try {
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    list.add(scanResult);//list中包含以上3个wifiSsid
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    // 安排更新
    public void scheduleRefresh(Context context) {
        // The key is the identity hash of scanResults, so every refresh request uses one key,
        // separate from the status key in onNetworkChanged. The task runs updateWifiInfo after the
        // 500 ms delay.
        ClickThrottle.postDebounced(System.identityHashCode(scanResults), () -> scheduleUpdate(context), 500L);
    }

    // 销毁广播
    public void unregisterScanReceiver(Context context) {
        // Unregisters from the application context because startWifiScan registers there. Any
        // exception, such as the one Android throws for a receiver that is not registered, is
        // swallowed.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception unused) {
            }
        }
    }

    // 注册网络、WiFi状态及定位设置监听
    public void start(Context context) {
        if (context == null) {
            return;
        }
        // Each call registers new receiver and observer objects; nothing here keeps references to
        // them.
        ConfigManager.refresh();
        registerNetworkReceiver(context);
        registerWifiStateReceiver(context);
        // The observer is notified when the allowed location providers setting changes; false
        // means changes under descendant URIs are ignored.
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(context)
        );
    }

    public LiveData<Integer> getStatus() {
        return status;
    }

    // 网络变更处理
    public void onNetworkChanged(Context context) {
        // Only a connected active network counts. Mobile gives 2, Wi-Fi gives 1, and no network or
        // a disconnected one gives 0.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int newStatus = 0;
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = cm.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    // Any other connected type leaves the status at 0.
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        newStatus = 2;//手机网络连接
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        newStatus = 1;//WiFi连接
                    }
                }
            }
        }
        // Copied into an effectively final local so the lambda can capture it.
        int finalNewStatus = newStatus;
        // Debounced under the identity hash of status, apart from the list refresh key.
        ClickThrottle.postDebounced(System.identityHashCode(status), () -> updateStatus(finalNewStatus, context), 500L);
    }

    // WiFi状态变化接收器
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra reads as WIFI_STATE_UNKNOWN, which, like the enabling and
                // disabling states, is ignored.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    // Enabling Wi-Fi starts a scan and queues a refresh. Disabling only queues a
                    // refresh, which then publishes the fallback list and a null SSID.
                    if (state == WifiManager.WIFI_STATE_ENABLED) {//wifi已启用，请求扫描wifi列表
                        WifiScanner.getInstance().startWifiScan(context);
                    }
                    WifiScanner.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    // 定位设置变化监听
    public class LocationSettingsObserver extends ContentObserver {
        public final LocationManager locationManager;

        /**
         * No Handler is passed to the ContentObserver, and the LocationManager comes from the
         * application context.
         */
        public LocationSettingsObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on after the change; turning location off
            // triggers nothing here. It uses BaseApplication.context, not the context given to the
            // constructor.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanner.this.scheduleRefresh(BaseApplication.context);
            }
        }
    }

    /**
     * An inner class, so it forwards to the WifiScanner instance that registered it rather than to
     * getInstance.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanner.this.onNetworkChanged(context);
        }
    }

    /**
     * Acts once per registration: it queues a refresh, then unregisters the shared scanReceiver,
     * so another startWifiScan is needed for the next scan result.
     */
    public static class ScanResultsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanner.getInstance().scheduleRefresh(context);//list重新排序，刷新
            WifiScanner.getInstance().unregisterScanReceiver(context);
        }
    }

    public final void registerNetworkReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registers on the context passed in, not its application context, with a new receiver on
        // each call.
        context.registerReceiver(new NetworkChangeReceiver(), filter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Returns "Unknown" when the SIM operator code is null or empty. Known MCC+MNC prefixes map to
     * one of three fixed carrier labels, and any other code is returned as it is, e.g. "310260"
     * returns "310260".
     */
    public String getCarrierName(@NonNull Context context) {
        String carrierName = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = telephonyManager.getSimOperator();
        if (code != null && code.compareTo("") != 0) {
            if (code.startsWith("46000") || code.startsWith("46002") || code.startsWith("46007") || code.startsWith("46004")) {
                carrierName = "中国移动";
            } else if (code.startsWith("46001") || code.startsWith("46006")) {
                carrierName = "中国联通";
            } else if (code.startsWith("46003") || code.startsWith("46011")) {
                carrierName = "中国电信";
            } else {
                carrierName = code;
            }
        }
        return carrierName;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    @SuppressLint("MissingPermission")
    public final void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // With Wi-Fi off, the fallback list is published and the SSID is cleared before any
            // permission check.
            if (!wifiManager.isWifiEnabled()) {
                List<ScanResult> results = buildDefaultResults();
                scanResults.setValue(results);//wifi未启用，赋值默认的wifi列表
                ssid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = WifiHelper.getCurrentConnectWifi(context);//获取当前已连接wifi信息
            String currentSsid = null;
            if (wifiInfo != null) {
                // getSSID wraps names in quotes; the regex strips one leading and one trailing
                // quote, so "\"Home\"" becomes Home.
                currentSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");//去掉首尾引号
            }
            ssid.setValue(currentSsid);
            // Without fine location the SSID found above is still published, but the list is
            // replaced with the fallback list.
            if (!PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResults.setValue(buildDefaultResults());//权限未获取成功，赋值默认的wifi列表
                return;
            }

            // The list now held by the LiveData is cleared in place and refilled, so observers
            // holding that reference see it empty until setValue runs.
            List<ScanResult> results = scanResults.getValue();//复用已有列表
            if (results == null) {
                results = new ArrayList<>();
            } else {
                results.clear();
            }

            List<ScanResult> scanResultList = WifiHelper.getWifiAroundAccess(context);//扫描到的wifi列表
            if (scanResultList != null) {
                for (ScanResult scanResult : scanResultList) {
                    // Entries with an empty SSID, such as hidden networks, are skipped.
                    if (TextUtils.isEmpty(scanResult.SSID)) {
                        continue;
                    }
                    addScanResult(results, scanResult, currentSsid);//cur排列到第一位
                }
            }

            // If nothing is left after filtering, the fallback list is appended; it may itself be
            // empty.
            if (results.isEmpty()) {
                results.addAll(buildDefaultResults());
            }
            scanResults.setValue(results);
        }
    }

    /**
     * Deduplicates by SSID and keeps the first entry seen. The connected network is inserted at
     * index 0. For example, a scan of A, B (connected), A gives [B, A].
     */
    public final void addScanResult(List<ScanResult> results, ScanResult scanResult, String currentSsid) {
        boolean exists = false;
        for (ScanResult item : results) {
            if (TextUtils.equals(item.SSID, scanResult.SSID)) {
                exists = true;
                break;
            }
        }
        if (exists) {
            return;
        }
        if (TextUtils.equals(currentSsid, scanResult.SSID)) {
            results.add(0, scanResult);//加入到wifi列表首位
        } else {
            results.add(scanResult);
        }
    }


    //获取wifi列表
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // startScan only asks for a scan; results arrive later through the
            // SCAN_RESULTS_AVAILABLE_ACTION broadcast.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context to match unregisterScanReceiver; registration
            // errors are swallowed.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);//接收广播
        } catch (Exception e) {

        }
    }

    public boolean isCurrentSsid(String tempSsid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // known.
        return TextUtils.equals(tempSsid, ssid.getValue());
    }

    // 获取当前状态
    public int getCurrentStatus() {
        Integer value = status.getValue();
        // Reports 0 until the first status has been set.
        return value == null ? 0 : value;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }
}
