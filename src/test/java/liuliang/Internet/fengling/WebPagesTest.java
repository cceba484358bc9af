package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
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

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.announcement.WebActivity;
import app.bridge.JsExposed;
import app.bridge.JsInvoker;
import app.captcha.GiftDialogActivity;
import app.captcha.VideoDialogActivity;
import app.crypto.callback.AdManager2;
import app.download.webview.WebCallbackBridge;
import app.reward.sdk.module.data.model.GiftDetail;
import client.ads.platform.core.model.bean.AdDetail;
import client.ads.platform.core.model.bean.PackageDownloadInfo;
import lib.ad.core.module.bridge.PluginManager;
import lib.ad.core.module.js.JsBridge;
import sdk.ads.core.data.bean.UserInfo;

/** The web pages' reward dialogs and the bridges between a page and the app. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    // the dialogs read their extra under the key the app's hidden string gives
    private static final String EXTRA = "";

    @After
    public void tearDown() {
        AdManager2.getInstance().userInfo = null;
    }

    // runs the main looper until the given time after start (setup itself moves the clock on)
    private static void idleUntil(long start, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void webPageAppliesItsPageConfigAndLoadsWhatItIsGiven() {
        // the page config and the URL are read under the same hidden key, so one string is both
        String given = "{\"toolbar\":{\"title\":\"Notice\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(EXTRA, given);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertEquals(given, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("Notice", page.titleView.getText().toString());
        assertEquals(View.VISIBLE, page.backButton.getVisibility());
        assertEquals(View.INVISIBLE, page.closeButton.getVisibility());
        assertEquals(View.INVISIBLE, page.refreshButton.getVisibility());

        shadowOf(page.webView).getWebChromeClient().onReceivedTitle(page.webView, "Loaded page");
        assertEquals("Loaded page", page.titleView.getText().toString());
        page.backButton.performClick();
        assertTrue("back with no history closes the page", page.isFinishing());
    }

    @Test
    public void giftDialogShowsThePagesGiftAndClosesWhenItsTimeIsUp() throws Exception {
        GiftDetail gift = new GiftDetail();
        gift.jsonToObject(new JSONObject("{\"text1\":\"A gift\",\"text2\":\"Watch to open\",\"adConfig\":{\"adType\":2,\"adCode\":\"v1\",\"time\":5}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra(EXTRA, gift);
        long start = SystemClock.uptimeMillis();
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();

        assertEquals("A gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to open", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        idleUntil(start, 4500);
        assertFalse(dialog.isFinishing());
        idleUntil(start, 5500);
        assertTrue("closes after the ad config's time", dialog.isFinishing());
    }

    @Test
    public void giftDialogWithoutAGiftClosesAtOnce() {
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsTheRewardAndTheAccountLineItHas() throws Exception {
        AdDetail described = new AdDetail();
        described.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"+\",\"number\":\"30\",\"unit\":\" coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"120 coins\"}}"));
        VideoDialogActivity dialog = startVideoDialog(described);
        assertEquals("+30 coins", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("120 coins", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));

        // a blank account line shows the signed-in user's coins, and none without a user
        AdDetail blank = new AdDetail();
        blank.jsonToObject(new JSONObject("{\"accountInfo\":{\"accountDesc\":\"\"}}"));
        UserInfo user = new UserInfo();
        user.setCoin(450);
        AdManager2.getInstance().userInfo = user;
        assertEquals("450", text(startVideoDialog(blank), R.id.qfq_pull_dialog_total_coin_tv));
        AdManager2.getInstance().userInfo = null;
        assertEquals(View.GONE, startVideoDialog(blank).findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
    }

    private static VideoDialogActivity startVideoDialog(AdDetail detail) {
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
        JsBridge jsBridge = new JsBridge(null);
        jsBridge.shareCallback = "onShared";
        WebCallbackBridge bridge = new WebCallbackBridge(webView, jsBridge);

        PackageDownloadInfo info = new PackageDownloadInfo();
        info.pgCallback = "onProgress";
        info.progress = 42;
        bridge.new DownloadReceiver().onReceive(activity, new Intent().putExtra(EXTRA, info));
        assertEquals("onProgress42", shadowOf(webView).getLastLoadedUrl());

        bridge.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra(EXTRA, -2));
        assertEquals("onShared-2", shadowOf(webView).getLastLoadedUrl());
    }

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
        activity.setContentView(webView);
        PluginManager plugins = new PluginManager(activity, webView);
        Counter counter = new Counter();
        Map<String, Object> unanswered = new HashMap<>();
        plugins.registerHandler("api", (call, callback) -> {
            if (!JsInvoker.invokeBridgeMethod(counter, call, callback)) {
                unanswered.put("call", call);
            }
        });
        assertTrue(shadowOf(webView).getJavascriptInterface(PluginManager.JS_NAME) == plugins);

        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"add\",\"params\":[5]},\"callback\":\"done\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, counter.total);
        assertEquals("done({\"result\":5})", shadowOf(webView).getLastEvaluatedJavascript());

        // a method the bridge lacks, or one called with the wrong number of params, is not answered
        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"remove\",\"params\":[5]}}");
        plugins.postMessage("{\"handler\":\"api\",\"args\":{\"method\":\"add\",\"params\":[]}}");
        assertEquals(5, counter.total);
        assertTrue(unanswered.containsKey("call"));
    }
}
