/*
 * Robolectric tests that build the app's web-page activities and bridge objects from intents, then
 * check what each one loads, shows, starts or evaluates. Pages are started with URL and
 * page-config extras. Bridges are either taken from the shadow WebView by their registered
 * JavaScript name or built directly around a WebView, then driven through their methods and
 * broadcast receivers. Work the code posts to the main thread is flushed by idling the main looper
 * before each assertion. The AdManager2 singleton keeps userInfo and pending between tests, so
 * tearDown resets both after every test.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.announcement.BrowserActivity;
import app.announcement.WebActivity;
import app.bridge.JsExposed;
import app.bridge.JsInvoker;
import app.captcha.GiftDialogActivity;
import app.captcha.VideoDialogActivity;
import app.checkin.AppInfo;
import app.crypto.callback.AdManager2;
import app.download.webview.WebCallbackBridge;
import app.download2.ApkInstallReceiver;
import app.reward.sdk.module.data.model.GiftDetail;
import app.util2.WebPageLauncher;
import app.webbridge.WebModuleBridge;
import client.ads.platform.core.model.bean.AdDetail;
import client.ads.platform.core.model.bean.PackageDownloadInfo;
import lib.ad.core.module.bridge.PluginManager;
import lib.ad.core.module.js.JsBridge;
import sdk.ads.core.data.bean.UserInfo;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The web pages' reward dialogs and the bridges between a page and the app. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    // the dialogs read their extra under the key the app's hidden string gives
    private static final String EXTRA = "";

    /**
     * The video dialog test puts a user on the singleton, and a later dialog would read that
     * user's coins if the field were left set; pending is cleared for the same reason.
     */
    @After
    public void tearDown() {
        AdManager2.getInstance().userInfo = null;
        AdManager2.getInstance().pending = false;
    }

    @Test
    public void commonWebPageLoadsItsUrlAndItsBridgeOpensPages() {
        // The page takes two extras: the URL to load, and a JSON page config whose toolbar.title
        // becomes the title view's text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/web/news.html")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Notice\"}}");
        // setup() runs create, start and resume, so the URL has already been loaded when get()
        // returns.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/web/news.html", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("Notice", page.titleView.getText().toString());

        // The bridge is looked up by the name it was registered under in the WebView; the cast
        // throws ClassCastException if a different object holds that name.
        WebModuleBridge bridge = (WebModuleBridge) shadowOf(page.webView).getJavascriptInterface("DRQFQ");
        // Type 2 opens BrowserActivity. The start is posted, so the looper must idle before the
        // started intent can be read.
        bridge.openWebModuleWithType(2, "http://127.0.0.1/web/channel.html", "Channel");
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The URL travels under the same key the dialogs read, not under the common page's URL
        // extra.
        assertEquals("http://127.0.0.1/web/channel.html", browser.getStringExtra(EXTRA));

        // A javascript: URL given to evalJs reaches the WebView as a loadUrl once the main looper
        // runs, so it shows up as the last loaded URL.
        page.evalJs("javascript:DRQFQ.done()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.done()", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void webPageLauncherOpensRelativePathsUnderTheWebBaseUrl() {
        // A bare Activity is enough here, because the launcher only needs a context to start the
        // page from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openMemberBindPage(activity, MyCommonWebActivity.class);
        Intent bind = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), bind.getComponent().getClassName());
        // the web base URL comes from the hidden remote config
        assertEquals(AppInfo.buildDetail() + "page/member/bind", bind.getStringExtra("ext_webView_from_url"));
        // The bind page always carries a page config, unlike the help page below.
        assertTrue(bind.hasExtra("ext_webView_pageconfig"));

        // An absolute URL is passed through as given and is not joined to the web base URL.
        WebPageLauncher.openWebPage(activity, "https://127.0.0.1/help", "", MyCommonWebActivity.class);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://127.0.0.1/help", help.getStringExtra("ext_webView_from_url"));
        assertFalse("no page config, no extra", help.hasExtra("ext_webView_pageconfig"));
    }

    @Test
    public void customWebViewPageForwardsItsUrlAndTitleToTheCommonWebPage() throws Exception {
        // This page takes plain url and name extras and turns them into the common page's URL
        // extra and JSON config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/web/rules.html").putExtra("name", "Rules");
        CustomWebViewActivity forward = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        Intent opened = shadowOf(forward).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/web/rules.html", opened.getStringExtra("ext_webView_from_url"));
        // The name ends up as toolbar.title inside the JSON string, so the common page titles
        // itself from it.
        JSONObject config = new JSONObject(opened.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Rules", config.getJSONObject("toolbar").getString("title"));
        // Once it has started the common page it finishes itself, so it does not stay behind it.
        assertTrue(forward.isFinishing());
    }

    @Test
    public void aDownloadedApkGoesToTheInstallerThroughTheFileProvider() throws Exception {
        // The receiver joins the external storage directory to pkName, so the file has to exist
        // exactly there.
        File apk = new File(Environment.getExternalStorageDirectory(), "demo.apk");
        apk.getParentFile().mkdirs();
        // One byte is enough, since the checks look only at the intent the receiver starts.
        Files.write(apk.toPath(), new byte[]{1});
        PackageDownloadInfo info = new PackageDownloadInfo();
        // the directory and the name are joined by hidden strings: the name brings its own separator
        info.pkName = "/demo";
        // "/demo" names no existing file, so no installer intent is started.
        new ApkInstallReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra(EXTRA, info));
        assertEquals("no file of that name, no installer", null,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        info.pkName = "/demo.apk";
        new ApkInstallReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra(EXTRA, info));
        // getNextStartedActivity removes the intent it returns, so the later null checks see only
        // starts made after this point.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The APK is offered as a content URI from the app's FileProvider, under the package name
        // followed by ".fileprovider", not as a file URI.
        assertEquals("liuliang.Internet.fengling.fileprovider", install.getData().getAuthority());

        // The file really exists one level above the external storage directory, so when it is
        // refused the cause is the path, not a missing file.
        Files.write(new File(apk.getParentFile().getParentFile(), "outside.apk").toPath(), new byte[]{1});
        info.pkName = "/../outside.apk";
        new ApkInstallReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra(EXTRA, info));
        assertEquals("a name leading out of the directory is refused", null,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // runs the main looper until the given time after start (setup itself moves the clock on)
    private static void idleUntil(long start, long millis) {
        // idleFor takes a relative span, so the absolute target start + millis is turned into time
        // still to run. For example, start 1000, clock at 1300 after setup and millis 4500 give
        // 4200 ms, which ends at 5500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void webPageAppliesItsPageConfigAndLoadsWhatItIsGiven() {
        // the page config and the URL are read under the same hidden key, so one string is both
        String given = "{\"toolbar\":{\"title\":\"Notice\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}";
        // The JSON string goes under the single key that supplies both the config and the URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(EXTRA, given);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        // The whole config string is what gets loaded as the URL.
        assertEquals(given, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("Notice", page.titleView.getText().toString());
        // recreate() destroys the activity and rebuilds it from the same intent, and the new
        // instance has to load again from its extras.
        WebActivity recreated = Robolectric.buildActivity(WebActivity.class, intent).setup().recreate().get();
        assertEquals("a recreated page loads it again", given, shadowOf(recreated.webView).getLastLoadedUrl());
        // hasBack true makes the back button visible.
        assertEquals(View.VISIBLE, page.backButton.getVisibility());
        // hasClose false leaves the close button invisible, and refresh, which the config never
        // mentions, is invisible too.
        assertEquals(View.INVISIBLE, page.closeButton.getVisibility());
        assertEquals(View.INVISIBLE, page.refreshButton.getVisibility());

        // A title the loaded page reports replaces the one from the config.
        shadowOf(page.webView).getWebChromeClient().onReceivedTitle(page.webView, "Loaded page");
        assertEquals("Loaded page", page.titleView.getText().toString());
        // A new WebView has no history, so back has nothing to go back to and the page finishes.
        page.backButton.performClick();
        assertTrue("back with no history closes the page", page.isFinishing());
    }

    @Test
    public void browserPageThatInterceptsBackRunsItsScriptOnBackAndLeavesOtherKeysAlone() {
        // the page config and the URL are read under the same hidden key, so one string is both
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(EXTRA, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Keys other than back return false, so the system still handles them.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // With hasInterceptBackBtn set, back is consumed (true) and the page stays open.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse("the page's script answers back", page.isFinishing());

        BrowserActivity recreated = Robolectric.buildActivity(BrowserActivity.class, intent).setup().recreate().get();
        // The recreated page loads the config string as its URL again.
        assertEquals("a recreated page loads it again", intent.getStringExtra(EXTRA), shadowOf(recreated.webView).getLastLoadedUrl());
    }

    @Test
    public void giftDialogShowsThePagesGiftAndClosesWhenItsTimeIsUp() throws Exception {
        GiftDetail gift = new GiftDetail();
        // text1 becomes the title, text2 the tip, and adConfig.time (5) is the number of seconds
        // the dialog stays open.
        gift.jsonToObject(new JSONObject("{\"text1\":\"A gift\",\"text2\":\"Watch to open\",\"adConfig\":{\"adType\":2,\"adCode\":\"v1\",\"time\":5}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra(EXTRA, gift);
        // The clock is read before setup, so the deadline counts from before the dialog is
        // created.
        long start = SystemClock.uptimeMillis();
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();

        assertEquals("A gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to open", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // 4.5 s is just before the 5 s limit, so the dialog is still open.
        idleUntil(start, 4500);
        assertFalse(dialog.isFinishing());
        // 5.5 s is past 5 s, so the dialog has closed itself.
        idleUntil(start, 5500);
        assertTrue("closes after the ad config's time", dialog.isFinishing());
    }

    @Test
    public void giftDialogWithoutAGiftClosesAtOnce() {
        // With no gift extra the dialog finishes during creation.
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsTheRewardAndTheAccountLineItHas() throws Exception {
        AdDetail described = new AdDetail();
        // The reward line joins preDesc, number and unit: "+" + "30" + " coins" gives "+30 coins";
        // accountDesc is shown unchanged.
        described.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"+\",\"number\":\"30\",\"unit\":\" coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"120 coins\"}}"));
        VideoDialogActivity dialog = startVideoDialog(described);
        assertEquals("+30 coins", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("120 coins", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));

        // a blank account line shows the signed-in user's coins, and none without a user
        AdDetail blank = new AdDetail();
        blank.jsonToObject(new JSONObject("{\"accountInfo\":{\"accountDesc\":\"\"}}"));
        UserInfo user = new UserInfo();
        // A user's coin count is shown as the bare number, 450 becoming "450", with no unit.
        user.setCoin(450);
        AdManager2.getInstance().userInfo = user;
        assertEquals("450", text(startVideoDialog(blank), R.id.qfq_pull_dialog_total_coin_tv));
        AdManager2.getInstance().userInfo = null;
        // With no user set, the account line is hidden (GONE) rather than left blank.
        assertEquals(View.GONE, startVideoDialog(blank).findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
    }

    private static VideoDialogActivity startVideoDialog(AdDetail detail) {
        // Each call builds a new dialog from its own intent, so the three dialogs in the test
        // share no views.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra(EXTRA, detail);
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // shareCallback names the page function that receives the share result.
        JsBridge jsBridge = new JsBridge(null);
        jsBridge.shareCallback = "onShared";
        // The receivers are inner classes of the bridge, created with bridge.new, and they load
        // into the WebView handed in here.
        WebCallbackBridge bridge = new WebCallbackBridge(webView, jsBridge);

        PackageDownloadInfo info = new PackageDownloadInfo();
        info.pgCallback = "onProgress";
        info.progress = 42;
        bridge.new DownloadReceiver().onReceive(activity, new Intent().putExtra(EXTRA, info));
        // The call is the progress callback's name followed directly by the progress: "onProgress"
        // + 42 gives "onProgress42".
        assertEquals("onProgress42", shadowOf(webView).getLastLoadedUrl());

        bridge.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra(EXTRA, -2));
        // The share result is appended to shareCallback in the same way: "onShared" + -2 gives
        // "onShared-2".
        assertEquals("onShared-2", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * A bridge object for JsInvoker; add returns the running total, so add(5) from 0 returns 5.
     */
    public static class Counter implements JsExposed {
        public int total;

        @JavascriptInterface
        public int add(int amount) {
            return total += amount;
        }
    }

    @Test
    public void aPageCallsANamedBridgeMethodAndGetsItsAnswer() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // The WebView is attached to the activity before the plugin manager is built on it.
        activity.setContentView(webView);
        // The manager registers itself as the WebView's JavaScript interface under JS_NAME, as the
        // identity check below shows.
        PluginManager plugins = new PluginManager(activity, webView);
        Counter counter = new Counter();
        Map<String, Object> unanswered = new HashMap<>();
        // The "api" handler hands each call to JsInvoker and records the call only when
        // invokeBridgeMethod returns false.
        plugins.registerHandler("api", (call, callback) -> {
            if (!JsInvoker.invokeBridgeMethod(counter, call, callback)) {
                unanswered.put("call", call);
            }
        });
        assertTrue(shadowOf(webView).getJavascriptInterface(PluginManager.JS_NAME) == plugins);

        // "handler" picks the registered handler, args.method and args.params pick and feed the
        // Counter method, and "callback" names the page function that receives the answer.
        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"add\",\"params\":[5]},\"callback\":\"done\"}");
        // Messages are dispatched through the main looper, so it must idle before the result is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, counter.total);
        // The answer is evaluated as the callback called with {"result": value}, here 5 from
        // add(5).
        assertEquals("done({\"result\":5})", shadowOf(webView).getLastEvaluatedJavascript());

        // a method the bridge lacks, or one called with the wrong number of params, is not answered
        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"remove\",\"params\":[5]}}");
        // add takes one int, so an empty params list does not match it.
        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"add\",\"params\":[]}}");
        assertEquals(5, counter.total);
        assertTrue(unanswered.containsKey("call"));
    }
}
