/*
 * Shows whether the device is on Wi-Fi, mobile data or offline, lists nearby scan results, and
 * opens feature pages only when on Wi-Fi. onCreateView wires the views, subscribes to the
 * WifiScanner singleton's scan-results and status LiveData, and requests location permission. The
 * permission callback starts the first scan and schedules refreshes, and later scans come from
 * becoming visible, returning from location settings and the list's more action. When the SDK flag
 * is off, the accelerate button is hidden and the settings icon stays unwired. This fragment never
 * enables Wi-Fi on creation, only from taps made while not connected.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.SdkStateUtil;
import app.util.ToastUtil;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiConnector;
import app.traffic.util.StatisticsReporter;

import app.usage.WifiScanner;
import app.usage.LocationPermissionHelper;

import app.util2.ClickThrottle;

import app.settings.intent.PermissionChecker;
import app.settings.intent.PermissionCallback2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * These views are found in onCreateView, so observers, click handlers and updateStatus all
     * assume that method has already run.
     */
    public View accelerateButton;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ImageView statusIcon;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code matches the one checkAndRequestWifi gives openLocationSettings, so
        // returning from the location settings screen triggers a fresh scan.
        if (requestCode == 20013) {
            // 用户从系统设置页返回，重新扫描
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnection("页面展示");

        statusIcon = findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onImageClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        // This is an unchecked generic cast, so the list_real element must really be a
        // ListViewWithTitle holding ScanResult items.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);

        // The adapter is local and captured by the observer lambda, so each created view has its
        // own adapter and receives its own updates.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Scan results are observed with the view lifecycle owner, so updates stop once the view
        // is destroyed.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateRealList(realAdapter, scanResults);
        });

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The accelerate listener is attached only in this branch, so with the SDK flag off the
        // button is both hidden and inert, while the security and speed buttons below are always
        // wired.
        if (SdkStateUtil.isSdkEnabled()) {
            // 展示设置入口
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickThrottle.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
            ClickThrottle.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        } else {
            // 隐藏加速入口
            accelerateButton.setVisibility(View.GONE);
        }
        ClickThrottle.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickThrottle.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiScanner.getInstance().getStatus().observe(getViewLifecycleOwner(), this::updateStatus);
        // After this request, onCreateView ends without enabling Wi-Fi; the first scan waits for
        // the permission callback.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
    }

    /**
     * Both result arrays are ignored, so denial still starts a scan and schedules a refresh.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Returns early when detached, and turns a null status into 0. The switch then picks from
     * three outcomes: 1 gives the connected colour, the Wi-Fi icon and the label 免费; 2 gives the
     * disconnect colour and the data-flow icon; every other value, such as 0 or 5, gives
     * wifi_no_network_color and the disconnect icon.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (status == null) {
            status = 0;
        }
        int color;
        int iconId;
        String wifiDes;
        switch (status) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                wifiDes = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                wifiDes = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                wifiDes = "网络未连接";
        }
        // setTextView hands back the TextView, so the colour is set on the same status view.
        setTextView(R.id.statusTv, wifiDes).setTextColor(color);
        statusIcon.setImageResource(iconId);
    }

    /**
     * setItems always runs before the emptiness check, so the list is cleared or filled even in
     * the error case. With null or no results the error container appears, the title and the
     * list's more text come from WifiScanner hint and action texts; with results the container is
     * gone and the more text is set to null.
     */
    private void updateRealList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        realAdapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Reachable only when the SDK flag was on in onCreateView, since the listener is attached only
     * then.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnection("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Runs checkAndRequestWifi through a throttle keyed by the view's identity hash with a window
     * of 800L, so several quick taps produce a single check.
     */
    private void onMoreClick(View v) {
        ClickThrottle.runThrottled(System.identityHashCode(v), this::checkAndRequestWifi, 800L);
    }

    /**
     * Status 1 ends the handler after reporting; otherwise the user sees the not-connected toast
     * and Wi-Fi is enabled.
     */
    private void onImageClick(View v) {
        StatisticsReporter.reportConnection("大圆圈点击");
        if (WifiScanner.getInstance().getCurrentStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Launches through the activity with request code 2, so this fragment's onActivityResult,
     * which checks only 20013, does not see the result; the call is skipped when getActivity is
     * null.
     */
    public final void startTargetActivity(Class<? extends Activity> target) {
        Activity act = getActivity();
        if (act != null) {
            act.startActivityForResult(new Intent(getActivity(), target), 2);
        }
    }

    /**
     * Only status 1 (Wi-Fi) counts, so status 2 (mobile data) does not open the accelerate,
     * security and speed pages.
     */
    public final boolean isWifiConnected() {
        return WifiScanner.getInstance().getCurrentStatus() == 1;
    }

    /**
     * Acts on WifiScanner.getStatusCode. Code 1 builds a PermissionChecker for fine and coarse
     * location with a rationale title and message, 2 opens location settings for a result that
     * leads to a rescan, 3 turns on Wi-Fi, and anything else starts a scan directly.
     */
    private void checkAndRequestWifi() {
        int statusCode = WifiScanner.getStatusCode(getContext());
        switch (statusCode) {
            case 1: {
                PermissionChecker checker = PermissionChecker.from(getActivity());
                checker.addPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                checker.setRationaleTitle("定位权限说明");
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                // Only a denial with never set to true reacts, by showing a toast and opening the
                // permission settings with request code 200, which onActivityResult ignores; an
                // ordinary denial leaves the UI unchanged.
                checker.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean first) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        tagEvent("byr");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            checkDenied(false, 486722136792890468L, true);
                            ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            // 引导用户去系统设置开启权限
                            PermissionChecker.openPermissionSettings(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    public static int checkDenied(boolean bl, long l, boolean bl2) {
                        return 318704731;
                    }

                    public static int tagEvent(String string) {
                        return -1336927473;
                    }
                });
                break;
            }
            case 2: {
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            }
            case 3: {
                // This path requires the fragment's context to be an Activity, otherwise the cast
                // throws a ClassCastException.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            }
            default: {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * The arguments Bundle is empty, and nothing in this class reads it.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    public static String buildLabel(boolean z, float f, double d) {
        return "yusvise";
    }
}
