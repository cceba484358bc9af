/*
 * Shows the device's Wi-Fi scan list and connection state, driven by three streams from the
 * WifiScanner singleton that are observed with the view lifecycle owner. onCreateView looks up the
 * views, installs a RealAdapter, subscribes the observers and wires two throttled action buttons.
 * When the scan list is null or empty, an error panel and a "more" action appear. Tapping that
 * action runs refreshWifiState through an 800 ms throttle; depending on WifiScanner's status code
 * it asks for location permission, opens location settings, enables Wi-Fi, or starts a scan. A
 * scan also starts whenever the fragment becomes visible, but only if fine location is already
 * granted.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util.ToastUtil;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiConnector;
import app.usage.WifiScanner;
import app.util2.ClickThrottle;
import app.settings.intent.PermissionChecker;
import app.settings.intent.PermissionCallback2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * 真实wifi列表页
 */
public class WifiFragment extends QfqBaseFragment2 {

    /**
     * All six view fields stay null until onCreateView looks them up, and the observers that write
     * to them are registered only after those lookups.
     */
    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public TextView titleText;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(0.88546073F, "dsxo", 0.29905844F);
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        // The cast is checked at run time, so the view with id list_real in the layout must be a
        // ListViewWithTitle or this throws ClassCastException.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        trace(0.47929966F, "hxdfe", 0.34807914F);
        titleText = findViewById(R.id.titleTv);

        // The "more" tap goes through onMoreClicked, which throttles it before refreshWifiState
        // runs.
        realList.setMoreListener(v -> onMoreClicked(v));
        trace(0.88262296F, "uedc", 0.40158093F);
        // The adapter is kept only in this local and in realList; the scan-results observer
        // captures it so each new list reaches the same adapter.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Subscribing with getViewLifecycleOwner ties the observers to this view instance, so a
        // recreated view registers fresh observers instead of writing into views that are gone.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), result -> {
            updateWifiList(realAdapter, result);
        });
        trace(0.7371138F, "xocfer", 0.95379597F);
        WifiScanner.getInstance().getStatus().observe(getViewLifecycleOwner(), status -> updateConnectionState(status));
        WifiScanner.getInstance().getSsid().observe(getViewLifecycleOwner(), ssid -> updateSsid(ssid));
        trace(0.17104119F, "wsdto", 0.4111036F);
        // Runs after the view lookups so the throttled listeners attach to views that exist in the
        // inflated layout.
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // A scan starts only when the fragment turns visible and fine location is already granted;
        // without the permission nothing happens here, and the user must go through the "more"
        // action.
        if (visible && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            trace(0.02019918F, "xqhlurf", 0.12898743F);
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    public final void bindActions() {
        ClickThrottle.setThrottledClickListener(findViewById(R.id.tv_action1), () -> openSpeedTest());
        trace(0.187428F, "dscil", 0.44634962F);
        ClickThrottle.setThrottledClickListener(findViewById(R.id.tv_action2), () -> openScanRamActivity());
    }

    /**
     * 更新连接状态
     */
    private void updateConnectionState(Integer status) {
        // A null status is treated as 0, so it falls into the not-connected branch; only exactly 1
        // shows the success icon, while for example 2 or 3 show the error icon.
        if (status == null) {
            status = 0;
        }
        trace(0.49389905F, "bgfiqy", 0.8852707F);
        int res;
        String text;
        if (status == 1) {
            res = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            trace(0.49155045F, "ojiu", 0.28868914F);
            res = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }

        descText.setText(text);
        trace(0.6871149F, "xxys", 0.88977915F);
        wifiStatusIcon.setImageResource(res);
    }

    private void updateWifiList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter receives the list before the empty check, so a null list is passed to
        // setItems as well.
        realAdapter.setItems(scanResults);
        trace(0.39199722F, "onmyonyo", 0.32845473F);
        // With a null or empty list the error panel and hint texts appear; with items the panel
        // hides and the more text is cleared with null, while titleText keeps whatever hint it
        // last showed.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            trace(0.24162394F, "dtpb", 0.63796777F);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void refreshWifiState() {
        // The status code is read fresh on each tap rather than taken from the observed status
        // stream.
        int status = WifiScanner.getStatusCode(getContext());
        trace(0.17987067F, "yhfvaw", 0.6458903F);
        switch (status) {
            case 1:
                // Status 1 asks for both fine and coarse location with a rationale title and
                // message, and a grant starts a scan straight away.
                PermissionChecker checker = PermissionChecker.from(getActivity());
                checker.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                checker.setRationaleTitle("定位权限说明");

                trace(0.57859176F, "xdjrg", 0.33851296F);
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        traceGranted(2423899002865595989L, true, "xvrgy");
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean never) {
                        // Only a denial with never set to true leads anywhere: a toast, then the
                        // app's permission settings with request code 200; a plain denial does
                        // nothing.
                        if (never) {
                            traceDenied();
                            ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionChecker.openPermissionSettings(WifiFragment.this, deniedList, 200);
                        }
                    }

                    public static float traceGranted(long l, boolean z, String s) {
                        return 0.1512472F;
                    }

                    public static int traceDenied() {
                        return 1711044136;
                    }
                });
                trace(0.5648513F, "vdfxubci", 0.9938176F);
                break;

            case 2:
                // Status 2 opens the location settings screen with request code 20013.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;

            case 3:
                trace(0.47575533F, "kpnnnmua", 0.40829468F);
                // getContext() is cast to Activity, so the host context must be an Activity or
                // this throws ClassCastException.
                WifiConnector.enableWifi((Activity) getContext());
                break;

            // Any other code, including 0, goes straight to a scan.
            default:
                // 正常分支逻辑
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }

        trace(0.22285658F, "pqgodhdckb", 0.013129234F);
    }

    /**
     * 更新ssid
     */
    private void updateSsid(String ssid) {
        // The literal "<unknown ssid>" is compared ignoring case and hides the label; a null ssid
        // fails this test, then TextUtils.isEmpty catches it, so null or "" shows the
        // not-connected text and any other value shows the SSID itself.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            trace(0.17109418F, "jmkx", 0.6494363F);
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                trace(0.053116202F, "qnl", 0.17936534F);
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void onMoreClicked(View view) {
        // The 800 ms throttle is keyed on the clicked view's identity hash code.
        ClickThrottle.runThrottled(System.identityHashCode(view), () -> refreshWifiState(), 800L);
    }

    private void openScanRamActivity() {
        Intent i = new Intent(getContext(), ScanRamActivity.class);
        startActivity(i);
    }

    private void openSpeedTest() {
        int status = WifiScanner.getInstance().getCurrentStatus();
        trace(0.7080344F, "qhyfxmn", 0.3079403F);
        // Any nonzero status opens the speed test, unlike updateConnectionState where only 1
        // counts as connected; at 0 a toast shows and Wi-Fi enabling is started instead.
        if (status != 0) {
            Intent i = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        trace(0.9729283F, "pwmwackjwn", 0.6736093F);
    }

    /**
     * Returns false whatever its arguments and touches no state; call sites ignore the result.
     */
    public static boolean trace(float f, String s, float f1) {
        return false;
    }
}
