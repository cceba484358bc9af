/*
 * Robolectric tests that drive the app's web pages from the JavaScript side. Each test opens a
 * page activity or the main screen's WEB tab and looks up the object its WebView registered under
 * a name. It calls that object's methods as a page script would, then checks the outcome through
 * shadows: the next started activity, the latest dialog, or the last URL loaded into the WebView,
 * where callbacks to the page show up as "javascript:" URLs. Objects reached through getInstance()
 * keep their state across tests, so setUp, tearDown and openWebTab reset the fields these tests
 * touch. Work posted to the main looper runs only when idle() or settle() drains it.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.captcha.GiftDialogActivity;
import app.crypto.callback.AdManager2;
import app.fragments.ModuleManager;
import app.permission.PermissionDialog;
import app.settings.intent.PermissionChecker;
import app.usage.WifiScanner;
import app.web.bridge.WebJsInterface;
import client.ads.platform.core.model.bean.PackageDownloadInfo;
import app.webview.fragment.QfqWebViewFragment;
import lib.ad.core.module.js.JsBridge;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.bridge.WifiJsBridge;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** What a page asks of the app through the JS objects the web pages register. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @Before
    public void setUp() {
        // The storage must be initialised before any code under test reads or writes it, so this
        // runs before every test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing userInfo keeps user data set during one test out of the next.
        AdManager2.getInstance().userInfo = null;
    }

    @After
    public void tearDown() {
        // The first test sets pending to hold the WEB page's load; resetting it here keeps later
        // tests from waiting on an answer that never comes.
        AdManager2.getInstance().pending = false;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper so far. Posted work such as starting an
        // activity or loading a callback script does not happen until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work finish and its results reach the main thread. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, so it waits about 5 seconds at most. On
        // timeout it returns without failing, and the caller's next assertion reports the problem.
        // Each pass drains the main looper, so results posted from a background thread land before
        // done is checked again.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static <T extends Activity> T open(Class<T> page) {
        // Every page opened this way gets the same start URL, under the same extra key that
        // openInnerWeb is later shown to put on its intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/web/news.html");
        // setup() takes the activity through create, start, resume and visible, so its WebView and
        // registered JS objects exist before a test looks them up.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * Returns the class name of the activity the call started, or null if none was started.
     * getNextStartedActivity removes the intent from the queue, so several calls in a row each see
     * their own start.
     */
    private static String started(Activity activity, Runnable call) {
        call.run();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String lastScript(MyCommonWebActivity page) {
        // Callbacks to the page are sent by loading "javascript:" URLs, so the last loaded URL is
        // the last script the page received.
        return shadowOf(page.webView).getLastLoadedUrl();
    }

    /** The main screen with the WEB tab selected and a DEFAULT one; returns the WEB tab's page. */
    private static WifiWebFragment openWebTab() {
        ModuleManager manager = ModuleManager.getInstance();
        // Clearing the cached navigation config, tab list, selection and module map makes the main
        // screen build its tabs from the config set below rather than reuse tabs from an earlier
        // test.
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        IQfqModule.moduleMap.clear();
        // WEB is listed first, so selectedIndex 0 selects it; DEFAULT comes second and gives
        // switchTab a tab to move to.
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"WEB\",\"title\":\"News\",\"url\":\"http://127.0.0.1/web/news.html\",\"ext\":{}},"
                + "{\"name\":\"DEFAULT\",\"title\":\"Tools\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        idle();
        // The cast only succeeds if the WEB module's fragment is the one placed in the container.
        return (WifiWebFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void webTabIsTheWebModulePageAndLoadsOnceAdManagerHasAnswered() {
        // With pending set, the tab must not load its URL until answered() is called.
        AdManager2.getInstance().pending = true;
        // the wifi module's WEB page: the web module's page opened with plain extras
        QfqWebViewFragment page = openWebTab();
        WebView shown = (WebView) page.getWebView().getView();
        assertNull("waits for AdManager's answer", shadowOf(shown).getLastLoadedUrl());

        // No idle() follows, so the assertion below shows the load happens inside answered()
        // itself.
        AdManager2.getInstance().answered();
        assertEquals("http://127.0.0.1/web/news.html", shadowOf(shown).getLastLoadedUrl());

        // the page's gift reaches the fragment through the object the fragment registered (hidden name)
        JsBridge registered = (JsBridge) shadowOf(shown).getJavascriptInterface("");
        // A result of type 2 with gift text and an ad config should start the gift activity, and
        // it does so without waiting for the looper.
        registered.setResult(2, "{\"text1\":\"A gift\",\"adConfig\":{\"adType\":2,\"adCode\":\"v1\",\"time\":5}}");
        assertEquals(GiftDialogActivity.class.getName(), shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webTabHearsDownloadProgressUntilItIsClosed() {
        QfqWebViewFragment page = openWebTab();
        WebView shown = (WebView) page.getWebView().getView();
        PackageDownloadInfo info = new PackageDownloadInfo();
        info.pgCallback = "onProgress";
        info.progress = 42;
        // the download and share broadcasts' actions and extras are hidden names
        Intent progress = new Intent("").putExtra("", info);
        // Loading about:blank first means any later change of the last loaded URL can only come
        // from the progress broadcast's callback script.
        shown.loadUrl("about:blank");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcastSync(progress);
        assertNotEquals("about:blank", shadowOf(shown).getLastLoadedUrl());

        // Once the fragment is removed its receiver must be gone, so the same broadcast leaves
        // about:blank as the last URL.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        shown.loadUrl("about:blank");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcastSync(progress);
        assertEquals("about:blank", shadowOf(shown).getLastLoadedUrl());
    }

    @Test
    public void webTabsBridgeSwitchesTabsAndReloadsThePageFromItsConfig() {
        WifiWebFragment page = openWebTab();
        CommonBaseMainActivity main = (CommonBaseMainActivity) page.getActivity();
        WebView shown = (WebView) page.getWebView().getView();
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(shown).getJavascriptInterface("DRQFQ");

        // The page announces that it is ready through the bridge before it asks for a reload from
        // the tab's config.
        page.evalJs("javascript:DRQFQ.ready()");
        idle();
        bridge.reloadPage();
        idle();
        assertEquals("http://127.0.0.1/web/news.html", shadowOf(shown).getLastLoadedUrl());
        assertTrue(bridge.hasTabByUrl("/web/news.html"));

        // switchTab picks a tab by its config name.
        bridge.switchTab("DEFAULT");
        idle();
        assertEquals("DEFAULT", main.getCurrentModule().getConfig().getName());
        // switchTabByUrl matches the tab by URL path, then calls the named page function with no
        // arguments, as the last assertion shows.
        bridge.switchTabByUrl("/web/news.html", "onSwitched");
        idle();
        assertEquals("WEB", main.getCurrentModule().getConfig().getName());
        assertEquals("the page hears the switch", "javascript:DRQFQ.onSwitched()", shadowOf(shown).getLastLoadedUrl());
    }

    @Test
    public void commonPagesBridgeOpensTheAppsPagesAndAnswersThePage() throws Exception {
        MyCommonWebActivity page = open(MyCommonWebActivity.class);
        WebJsInterface bridge = (WebJsInterface) shadowOf(page.webView).getJavascriptInterface("DRQFQ");

        // Each started() call consumes its own intent, so each line checks exactly the one start
        // its bridge call made.
        assertEquals(SettingActivity.class.getName(), started(page, bridge::gotoSetting));
        assertEquals(CameraZoomActivity.class.getName(), started(page, bridge::gotoCameraZoom));
        assertEquals(FontScaleActivity.class.getName(), started(page, bridge::gotoFontScale));
        assertEquals(game.sdk.core.permission.PermissionActivity.class.getName(), started(page, bridge::gotoPermissionManager));
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(page, bridge::receiveCheckInReward));

        // Only the "config" object inside the second argument is passed on as the page-config
        // extra, serialised compactly.
        bridge.openInnerWeb("http://127.0.0.1/web/help.html", "{\"config\":{\"toolbar\":{\"title\":\"Help\"}}}");
        idle();
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/web/help.html", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Help\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        // isFirstOpen is true on the first call and false afterwards, so the first call records
        // the open.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        assertEquals(page.getString(R.string.app_name), new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));

        // no backend here: the page gets the default app config, Base64-encoded
        bridge.getAppConfigData("onConfig");
        // The config arrives asynchronously. String.valueOf turns a null last URL, which means
        // nothing was loaded yet, into "null", so startsWith cannot throw.
        settle(() -> String.valueOf(lastScript(page)).startsWith("javascript:DRQFQ.onConfig("));
        // The argument is a quoted string, which matches the Base64 form of the config.
        assertTrue(lastScript(page).startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void rewardCallsReachTheirDialogsAndTheEnergyGoesBackToThePage() {
        MyCommonWebActivity page = open(MyCommonWebActivity.class);
        WebJsInterface bridge = (WebJsInterface) shadowOf(page.webView).getJavascriptInterface("DRQFQ");
        // Each call must show a dialog, and none of them may reuse the one shown before it.
        Runnable[] calls = {
                () -> bridge.showRewardCommonDialog(30, "case"),
                () -> bridge.navToWithdrawTips(3000),
                bridge::openWalletPacketReward,
                bridge::openLuckCheckInDialog,
                () -> bridge.drawChip("Draw", "5", 2),
                () -> bridge.drawChipV2("Draw", "5", 2, 1, "onDrawn"),
        };
        for (Runnable call : calls) {
            // Comparing with the dialog that was latest before the call proves the call made a new
            // dialog, rather than an older one still showing.
            Dialog before = ShadowDialog.getLatestDialog();
            call.run();
            idle();
            assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        }

        // receiveEnergy(12) shows a dialog. The total reaches the page only after that dialog is
        // dismissed, which is why the assertion comes after dismiss().
        bridge.receiveEnergy(12);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(12)", lastScript(page));
    }

    @Test
    public void wifiPagesBridgeStartsTheWifiPages() {
        WifiWebActivity page = open(WifiWebActivity.class);
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.webView).getJavascriptInterface("DRQFQ");
        assertEquals(WifiActivity.class.getName(), started(page, bridge::startWifi));
        assertEquals(JunkActivity.class.getName(), started(page, bridge::startClean));
        assertEquals(SpeedTestActivity.class.getName(), started(page, bridge::startSpeedTest));
        assertEquals(SafetyInspectionActivity.class.getName(), started(page, bridge::startSafetyInspection));
        assertEquals(WifiSpeedUpActivity.class.getName(), started(page, bridge::startSpeedUp));
        assertEquals(TrafficManagerActivity.class.getName(), started(page, bridge::startTrafficManager));
        // TryConnectWifiDialog is started as an activity, so started() returns its class name.
        assertEquals(TryConnectWifiDialog.class.getName(), started(page, () -> bridge.tryConnectWifi("Cafe", 4, "free_wifi_reward")));
        assertFalse("only the main screen shows the connect guide", bridge.allowShowConnectGuide());
        // the activity's own object
        assertEquals(SettingActivity.class.getName(), started(page, () -> ((WifiWebActivity) shadowOf(page.webView)
                .getJavascriptInterface("QFQ_WIFI")).gotoSetting()));
    }

    @Test
    public void wifiPagesGetAppUsageAndNetflowByDateOnceUsageAccessIsGranted() throws Exception {
        WifiWebActivity page = open(WifiWebActivity.class);
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.webView).getJavascriptInterface("DRQFQ");

        // Without usage access, loading data first starts a permission request intent and then,
        // later, the guide activity. settle() waits until that second start is queued.
        assertFalse(bridge.hasAppUsagePermission());
        bridge.loadAppUsageData(0, 1, "onUsage");
        Intent asked = shadowOf(page).getNextStartedActivity();
        assertEquals("it asks for usage access", android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        settle(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals("and opens the guide to it", AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Granting through the shadow application makes hasAppUsagePermission() true with no user
        // interaction.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        assertTrue(bridge.hasAppUsagePermission());
        bridge.loadAppUsageData(0, 1, "onUsage");
        settle(() -> String.valueOf(lastScript(page)).startsWith("javascript:DRQFQ.onUsage("));
        String usage = lastScript(page);
        // Stripping the callback prefix and the closing parenthesis leaves a JSON object, which
        // must carry a dataList field.
        assertNotNull(new JSONObject(usage.substring("javascript:DRQFQ.onUsage(".length(), usage.length() - 1)).get("dataList"));

        bridge.loadNetflowDataByDate(System.currentTimeMillis(), "onNetflow");
        settle(() -> String.valueOf(lastScript(page)).startsWith("javascript:DRQFQ.onNetflow("));
        String netflow = lastScript(page);
        // For one timestamp, the netflow callback gets a JSON array with one entry for that day
        // and one for the day before.
        JSONArray days = new JSONArray(netflow.substring("javascript:DRQFQ.onNetflow(".length(), netflow.length() - 1));
        assertEquals("the day and the day before", 2, days.length());
    }

    @Test
    public void wifiPagesLocationAnswerGoesBackToThePage() {
        WifiWebActivity page = open(WifiWebActivity.class);
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.webView).getJavascriptInterface("DRQFQ");
        // With the permission already granted, the callback gets true and no dialog appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        bridge.requestLocationPermission("onLocation");
        idle();
        assertEquals("javascript:DRQFQ.onLocation(true)", lastScript(page));
    }

    @Test
    public void aLocationRefusedForGoodIsAskedForAgainInTheSettings() {
        WifiWebActivity page = open(WifiWebActivity.class);
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.webView).getJavascriptInterface("DRQFQ");
        // Without the permission a dialog appears first. button1 is its positive button, which
        // adds a PermissionChecker.RequestFragment as the last fragment to make the request.
        bridge.requestLocationPermission("onLocation");
        idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
        PermissionChecker.RequestFragment asking = (PermissionChecker.RequestFragment)
                page.getSupportFragmentManager().getFragments().get(page.getSupportFragmentManager().getFragments().size() - 1);
        // Delivering DENIED here stands for the system refusing for good; a PermissionDialog then
        // offers to open the settings.
        asking.onRequestPermissionsResult(PermissionChecker.REQUEST_CODE, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();

        ((PermissionDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        idle();
        Intent settings = shadowOf(page).getNextStartedActivity();
        // Starts queued by earlier steps are skipped until the app-details settings intent is
        // found.
        while (settings != null && !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings.getAction())) {
            settings = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("the app's settings page opens", settings);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The return from settings is simulated by granting the permission and then handing every
        // fragment the result for REQUEST_CODE. RESULT_CANCELED shows that the check rereads the
        // permission state and ignores the result code.
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(PermissionChecker.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
        idle();
        assertEquals("javascript:DRQFQ.onLocation(true)", lastScript(page));
    }

    @Test
    public void wifiPagesGetTheScanResultsAndStatusTheyRegisteredFor() {
        WifiWebActivity page = open(WifiWebActivity.class);
        WifiWebActivity wifi = (WifiWebActivity) shadowOf(page.webView).getJavascriptInterface("QFQ_WIFI");
        wifi.registerWifiCallback("app.onList", "app.onStatus");
        idle();
        // setValue on the main thread notifies observers at once, so no idle() is needed before
        // the assertion. The status script ends with a semicolon.
        WifiScanner.getInstance().status.setValue(2);
        assertEquals("javascript:app.onStatus(2);", lastScript(page));
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "aa:bb:cc:dd:ee:ff";
        cafe.capabilities = "[WPA2-PSK-CCMP]";
        // The scan list goes to the page as a JSON object string that holds each result's SSID.
        WifiScanner.getInstance().scanResults.setValue(Collections.singletonList(cafe));
        assertTrue(lastScript(page).startsWith("javascript:app.onList({"));
        assertTrue(lastScript(page).contains("\"SSID\":\"Cafe\""));

        // A callback name containing a call and a semicolon is not a plain dotted path, so after
        // the next update the last script must not begin with it.
        wifi.registerWifiCallback("a();b", "app.onStatus");
        idle();
        WifiScanner.getInstance().scanResults.setValue(Collections.emptyList());
        assertFalse("a name that is not a plain path is not called", lastScript(page).startsWith("javascript:a();b"));
    }
}
