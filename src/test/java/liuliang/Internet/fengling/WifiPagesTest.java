/*
 * Robolectric tests for the wifi, speed-test, safety, speed-up and traffic pages. The shadows of
 * the wifi, location, connectivity and usage-stats services are seeded first. A page is then
 * reached in one of two ways: as the only tab of CommonBaseMainActivity, picked by a module name
 * in an AdConfig pushed into ConfigCenter, or by building its activity directly. ModuleManager,
 * IQfqModule.moduleMap and WifiScanner are singletons that keep state between tests, so setUp
 * clears them before each test. Timed steps are run by idling the main looper for set spans, and
 * background threads are waited on by settle, which polls a condition while moving the clock on.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import java.util.Arrays;
import java.time.Duration;
import android.view.ViewGroup;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.ScanResult;
import android.net.NetworkInfo;
import android.net.ConnectivityManager;
import android.location.LocationManager;
import android.app.Application;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.fragments.ModuleManager;
import app.settings.intent.PermissionCallback2;
import app.settings.intent.PermissionChecker;
import app.traffic.util.ByteFormatter;
import app.traffic.util.NetworkUsageUtils;
import app.usage.WifiScanner;
import app.util.AppInitUtil;
import app.util2.TimeUtils;
import app.wifi.dialog.ConnectWifiDialog;
import app.wifi.dialog.FakeWifiDialog;
import backend.BackendServer;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The wifi and traffic tool pages, opened as tabs of the main screen from the app config. */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesTest {

    /**
     * Clearing the nav config, tab list, selected index and module map makes openTab build its
     * tabs from the new config only; a new WifiScanner replaces the shared instance so each test
     * begins with a fresh one.
     */
    @Before
    public void setUp() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        IQfqModule.moduleMap.clear();
        WifiScanner.instance = new WifiScanner();
    }

    /** Starts the main screen with one tab naming the module, and returns the page it shows. */
    static Fragment openTab(String name) {
        // The list has a single entry, so the main screen has exactly one tab and selects it.
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"Tool\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        // Idling lets the tab's fragment transaction commit before the container is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, main.getCurrentModule().getConfig().getName());
        // The fragment in the container is the page the selected tab shows.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static final String CAFE = "02:00:00:00:00:01";

    private static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // Every scanned network is marked as WPA2-PSK secured.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /**
     * Location allowed and on, WiFi on and connected to "Home", these networks nearby; then the app
     * starts (AppInitUtil starts WifiScanner) and the system tells of the connection.
     */
    private void nearby(ScanResult... results) {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission granted, GPS on and WiFi on are the three conditions whose absence
        // getStatusCode reports as 1, 2 and 3.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(results));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        // Initialisation has to come after the shadows are seeded, because it starts WifiScanner,
        // which reads them.
        AppInitUtil.initApplication(app);
        // The connectivity broadcast reports the seeded WiFi connection to whatever is listening
        // for it.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two seconds of clock let the delayed work posted by initialisation and the broadcast run
        // before any page opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The rows of the connecting page's nearby list. */
    private static RecyclerView rows(Fragment page) {
        ViewGroup list = page.getView().findViewById(R.id.list_real);
        // The RecyclerView is the last child of list_real, after whatever the container shows
        // ahead of it.
        return (RecyclerView) list.getChildAt(list.getChildCount() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Records this app in the foreground from secondsAgo for the given seconds. */
    static void used(int secondsAgo, int seconds) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        // The multiplication uses 1000L so it is done in long arithmetic. For example, used(130,
        // 120) gives a session that was resumed 130 s ago and paused 10 s ago, 120 s long.
        long start = System.currentTimeMillis() - secondsAgo * 1000L;
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + seconds * 1000L, UsageEvents.Event.ACTIVITY_PAUSED);
        // An icon is registered for the package so pages that list this app can load its icon.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    private void grantUsageAccess() {
        // One 1-second session, 60 s ago, is enough for the traffic pages to show their data views
        // instead of the permission prompt, as the tests with and without it show.
        used(60, 1);
    }

    /** Lets background work finish and the main thread run what comes of it, its clock going on. */
    private void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 200 rounds of 50 ms, about 10 s, and ends without failing; if the
        // condition never holds, the assertion that follows reports it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // The real sleep gives background threads time to run, and the idleFor below moves the
            // main clock by the same 50 ms and runs what they posted.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theConnectingTabListsEachNearbyNetworkOnceWithTheConnectedOneFirstAndOpensTheWifiPages() {
        // Five scans: Cafe twice under different BSSIDs, one with a blank SSID and no BSSID, and
        // Home, which is the connected network.
        nearby(scan("Cafe", CAFE), scan("", null), scan("Home", "02:00:00:00:00:02"),
                scan("Cafe", "02:00:00:00:00:03"), scan("Office", "02:00:00:00:00:04"));
        Fragment page = openTab("NATIVE_WIFI_CONNECTING");
        assertTrue(page instanceof NetworkConnectingFragment);
        View root = page.getView();
        assertEquals("免费", text(root, R.id.statusTv));
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView rows = rows(page);
        // The five scans become three rows: the blank one is dropped, Cafe appears once and Home
        // is placed first.
        assertEquals(3, rows.getAdapter().getItemCount());
        String[] expected = {"Home已连接", "Cafe", "Office"};
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            // Name and state are joined, and only the connected Home has a state text.
            assertEquals(expected[i], text(row, R.id.tv_ssid) + text(row, R.id.tv_state));
        }

        int[] buttons = {R.id.btn_speed_measurement, R.id.btn_security_check, R.id.btn_accelerate};
        Class<?>[] pages = {SpeedTestActivity.class, SafetyInspectionActivity.class, WifiSpeedUpActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click's intent is removed as it is read, so each loop pass sees only the page
            // its own click started.
            root.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(page.getActivity()).getNextStartedActivity();
            assertEquals(pages[i].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void theWifiPageShowsTheConnectionAndNearbyListAndOpensTheSpeedTestAndBoost() {
        nearby(scan("Cafe", CAFE), scan("Office", "02:00:00:00:00:04"));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The status line shows the SSID of the seeded connection.
        assertEquals("Home", text(root, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(root, R.id.tv_desc));
        ViewGroup list = root.findViewById(R.id.list_real);
        RecyclerView rows = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Two scans give two rows, with Office in the second.
        assertEquals("Office", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.tv_ssid));

        root.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.tv_action2).performClick();
        // The second action opens the RAM boost page from the cleaning library.
        assertEquals(ScanRamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutLocationPermissionTheConnectingTabSaysSoAndTheStatusCodeNamesTheFirstStop() {
        Application app = RuntimeEnvironment.getApplication();
        nearby(scan("Cafe", CAFE));
        // Permission is taken away after initialisation, so the refresh below sees it missing.
        shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiScanner.getInstance().scheduleRefresh(app);
        Fragment page = openTab("NATIVE_WIFI_CONNECTING");
        // One second of clock lets the scheduled refresh reach the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", text(page.getView(), R.id.titleTv));
        // 1 means the location permission is missing.
        assertEquals(1, WifiScanner.getStatusCode(app));

        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With permission back but GPS off the code becomes 2; it is read again on each call
        // without another refresh.
        assertEquals("location off", 2, WifiScanner.getStatusCode(app));
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // With location on and WiFi off the code becomes 3, and the action text changes to match.
        assertEquals("WiFi off", 3, WifiScanner.getStatusCode(app));
        assertEquals("立即开启", WifiScanner.getActionText(app));
    }

    @Test
    public void aTappedNetworkAsksForItsPasswordAndRequestsThatNetwork() {
        nearby(scan("Cafe", CAFE));
        RecyclerView rows = rows(openTab("NATIVE_WIFI_CONNECTING"));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Tapping a row that has a BSSID opens the password dialog for that network.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", dialog.titleView.getText().toString());
        dialog.passwordEt.setText("secret123");
        // Confirming with a password closes the dialog and registers exactly one network request
        // callback.
        dialog.getPositiveButton().performClick();

        assertTrue(!dialog.isShowing());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        android.net.Network cafe = org.robolectric.shadows.ShadowNetwork.newInstance(7);
        // A network with id 7 is reported as available through the registered callback.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cafe);
        assertEquals("the request is kept once the network joins", 1, shadowOf(cm).getNetworkCallbacks().size());
        // Once the network is available, the process is bound to it.
        assertEquals(cafe, cm.getBoundNetworkForProcess());
    }

    @Test
    public void aNetworkWithoutAnAddressGetsTheFreeWifiDialogWhichFailsAndOffersTheSpeedUp() {
        // A network with no BSSID gets the free-WiFi dialog instead of the password dialog.
        nearby(scan("CMCC", null));
        rows(openTab("NATIVE_WIFI_CONNECTING")).findViewHolderForAdapterPosition(0).itemView.performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("类型: 免费网络", dialog.getMessageView().getText().toString());

        dialog.rightButton.performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());
        // Seven seconds of clock take the connection attempt to its failure message, and the
        // button is relabelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        assertEquals("优化网络", dialog.rightButton.getText().toString());

        // One more second runs anything still pending before the relabelled button is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.rightButton.performClick();
        // The speed-up page is started from the application context, so it is read from the
        // application's shadow.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void tryingAFreeConnectionFailsThenOffersTheNextNetworkOrAPassword() {
        nearby(scan("Cafe", CAFE), scan("Home", "02:00:00:00:00:02"), scan("Office", "02:00:00:00:00:04"));
        Application app = RuntimeEnvironment.getApplication();
        // The "name" extra is the first network the dialog tries.
        Intent intent = new Intent(app, TryConnectWifiDialog.class).putExtra("name", "Office");
        TryConnectWifiDialog activity = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        // Five seconds of clock let the attempt end in failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Office", activity.ssidText.getText().toString());
        assertEquals("连接失败", activity.statusText.getText().toString());

        // The next network is taken from the scan, passing over the network already connected.
        activity.connectNextButton.performClick();
        assertEquals("the connected Home is left out", "Cafe", activity.ssidText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The password path opens the password dialog for the network currently shown.
        activity.connectWithPwdButton.performClick();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", dialog.titleView.getText().toString());
    }

    @Test
    public void theSpeedTestDownloadsFromTheBackendThenShowsItsResult() throws Exception {
        // Port 0 lets the server pick any free port; it serves the backend config from the stubs
        // directory.
        BackendServer server = BackendServer.start(0, java.nio.file.Paths.get("stubs/backend/config.json"));
        // These system properties point the test at the local server for a 3,000,000-byte download
        // and at localhost for the ping.
        System.setProperty("download.url", server.url() + "download?bytes=3000000");
        System.setProperty("ping.host", "127.0.0.1");
        Application app = RuntimeEnvironment.getApplication();
        Intent result;
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            // host holds the full ping command line, with -c 5 before the host.
            assertEquals("system/bin/ping -c 5 127.0.0.1", test.speedTester.host);
            settle(() -> shadowOf(app).peekNextStartedActivity() != null);
            result = shadowOf(app).getNextStartedActivity();
            assertTrue(test.isFinishing());
        } finally {
            server.stop();
            System.clearProperty("download.url");
            System.clearProperty("ping.host");
        }
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        View root = finished.getWindow().getDecorView();
        assertEquals("Android's ping is not on this host: no delay", "0", text(root, R.id.tv_delay));
        // The download line shows a speed unit with an optional K, M or G prefix.
        assertTrue(text(root, R.id.tv_download_tips).matches("下载 [KMG]?B/S"));
        assertTrue(text(root, R.id.tv_result).startsWith("当前网速相当于"));
    }

    @Test
    public void theSafetyInspectionRunsItsSixStepsThenShowsItsResultWhichOffersTheSpeedTest() {
        SafetyInspectionActivity inspection = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // The first of the six steps is shown at once.
        assertEquals("检测网络是否被劫持", inspection.statusText.getText().toString());
        // Three seconds of clock move the inspection on to its next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("检测网络是否加密", inspection.statusText.getText().toString());
        assertEquals(6, ((RecyclerView) inspection.findViewById(R.id.rv_list)).getChildCount());

        // Four more seconds, seven in all, end the inspection, which then starts its result page
        // and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(inspection).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(inspection.isFinishing());

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSpeedUpPlaysItsRocketThenCountsUpAndOffersTheTipsOnExit() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // The back button stays hidden while the speed-up runs.
        assertEquals(View.GONE, speedUp.findViewById(R.id.toolbar_back).getVisibility());
        // Robolectric's windows report themselves gone, so the rocket is shown as the system would
        // once its animation has loaded
        settle(() -> speedUp.rocketDrawable != null);
        speedUp.rocketDrawable.setVisible(true, false);
        // Once the rocket is showing, the page goes on to its result page on its own.
        settle(() -> shadowOf(speedUp).peekNextStartedActivity() != null);
        Intent next = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds of clock count the result up until its container is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        // The reported gain lies between 15 and 25 percent.
        assertTrue(((TextView) finished.findViewById(R.id.tvResult1)).getText().toString().matches("已加速(1[5-9]|2[0-5])%"));

        View exit = finished.findViewById(R.id.toolbar_back);
        assertEquals(View.VISIBLE, exit.getVisibility());
        exit.performClick();
        // Exit starts the tips dialog for a result rather than closing the page.
        assertEquals(OptimizationTipsDialog.class.getName(), shadowOf(finished).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue("the tips answer the exit", !finished.isFinishing());
    }

    @Test
    public void trafficManagerWithoutUsageAccessAsksForItAndOpensTheSettings() {
        Fragment page = openTab("NATIVE_TRAFFIC_MANAGER");
        assertTrue(page instanceof TrafficManagerFragment);
        View root = page.getView();
        // With no usage events the page shows the permission prompt and hides the pager.
        View ask = root.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.viewPager).getVisibility());

        ask.performClick();
        Intent settings = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + page.getActivity().getPackageName(), settings.getDataString());

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        assertEquals("the same page on its own", View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void theUsageDetailCountsTheLastSessionOfTheDayToo() throws Exception {
        // One 120-second session that ended 10 s ago, still within today.
        used(130, 120);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageDetailActivity.class)
                .putExtra("packageName", RuntimeEnvironment.getApplication().getPackageName());
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // The detail list is filled in the background, so the test waits until it has data.
        settle(() -> !detail.adapter.getData().isEmpty());
        assertTrue(detail.adapter.getData().get(3) instanceof AppUsageTimeLineModel);
    }

    @Test
    public void trafficManagerWithUsageAccessShowsTheFourPeriods() {
        grantUsageAccess();
        Fragment page = openTab("NATIVE_TRAFFIC_MANAGER");
        ViewPager pager = page.getView().findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_request_permission).getVisibility());
        // Four period pages are shown, from today through this month.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("本月", pager.getAdapter().getPageTitle(3).toString());
    }

    @Test
    public void appUsageDurationCountsSessionsOverFiveSeconds() throws Exception {
        // Two sessions of the same app: one of 4 s and one of 120 s.
        used(200, 4);
        used(130, 120);
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        settle(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        // Both sessions belong to this app, so there is one row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("the 4 s session is left out", "0小时2分钟",
                ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void netflowRankWithoutAccessAsksForItAndWithNoTrafficSaysSo() throws Exception {
        // With no usage events the rank page asks for access.
        NetflowRankActivity noAccess = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        assertEquals(View.VISIBLE, noAccess.findViewById(R.id.tv_request_permission).getVisibility());

        grantUsageAccess();
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.tv_total);
        // The total is filled in the background, so the test waits for text to appear.
        settle(() -> total.getText().length() > 0);
        // No traffic gives a total of 0.00GB and a toast that there is no data.
        assertEquals("0.00GB", total.getText().toString());
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());

        // The exchange button switches the ranking to wireless traffic.
        activity.findViewById(R.id.iv_exchange).performClick();
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());
    }

    @Test
    public void trafficConvertsBetweenUnitsAndCountsThisYearFromTheFirstOfJanuary() {
        // Unit 2 is MB, and the result holds bytes, KB, MB and GB: 1.5 MB gives 1.5 × 1024 × 1024
        // = 1572864 bytes, 1536 KB, 1.5 MB and 1.5/1024 GB.
        double[] mb = ByteFormatter.convertAll(1.5, 2);
        assertEquals(1572864.0, mb[0], 0);
        assertEquals(1536.0, mb[1], 0);
        assertEquals(1.5, mb[2], 0);
        assertEquals(1.5 / 1024, mb[3], 1e-12);
        assertEquals("an unknown unit counts as bytes", 1.0, ByteFormatter.convertAll(1024, 9)[1], 0);
        // Unit 1 is KB: 2 KB gives 2 × 1024 = 2048 bytes.
        assertEquals(2048.0, ByteFormatter.convertAll(2, 1)[0], 0);
        // 1100000 bytes divided by 1048576 is about 1.049, shown to one decimal place as "1.0"
        // MB/S; 1536 bytes divided by 1024 is 1.5 KB/S.
        assertEquals("1.0 MB/S", String.join(" ", ByteFormatter.toSizeParts(1100000)));
        assertEquals("1.5 KB/S", String.join(" ", ByteFormatter.toSizeParts(1536)));

        // The year range runs from midnight on the first of January of this year to the end of
        // today.
        long[] year = NetworkUsageUtils.getTimeRange(AppUsageSortConstant.THIS_YEAR);
        assertEquals(TimeUtils.formatNow("yyyy") + "-01-01 00:00:00", TimeUtils.formatDate(new java.util.Date(year[0]), "yyyy-MM-dd HH:mm:ss"));
        assertEquals(TimeUtils.getEndOfToday(), year[1]);
    }

    @Test
    public void permissionsHeldAreReportedAtOnceAndADeclinedRationaleReportsTheMissingOnesRefused() {
        String fine = android.Manifest.permission.ACCESS_FINE_LOCATION;
        String coarse = android.Manifest.permission.ACCESS_COARSE_LOCATION;
        // Only coarse location is held at the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(coarse);
        FragmentActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        java.util.List<String> result = new java.util.ArrayList<>();

        PermissionChecker.from(activity).addPermissions(coarse).request((granted, all) -> result.add("granted " + granted + " " + all));
        // When every requested permission is already held, the callback runs at once, with the
        // list and all set to true.
        assertEquals("granted [" + coarse + "] true", result.remove(0));

        // Fine location is missing, so this request shows a rationale dialog first and reports
        // nothing yet.
        PermissionChecker checker = PermissionChecker.from(activity).addPermissions(fine, coarse);
        checker.setRationaleTitle("定位权限说明");
        checker.setRationaleMessage("读取WiFi信息需要定位权限");
        checker.request(new PermissionCallback2() {
            @Override
            public void onGranted(java.util.List<String> permissions, boolean all) {
                result.add("granted " + permissions);
            }

            @Override
            public void onDenied(java.util.List<String> permissions, boolean never) {
                result.add("denied " + permissions + " " + never);
            }
        });
        assertTrue(result.isEmpty());
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // Declining the rationale reports the missing permission as denied.
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the missing fine permission is listed, and never is false because the system was
        // never asked.
        assertEquals(java.util.Collections.singletonList("denied [" + fine + "] false"), result);
        assertNull("nothing is asked of the system", shadowOf(activity).getLastRequestedPermission());
    }
}
