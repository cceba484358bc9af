package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ad.init.AdManager;
import app.captcha.CaptchaActivity;
import app.channel.WXEntryActivity;
import app.checkin.UiState;
import app.core.ads.config.bean.AdConfigResponse;
import app.crypto.callback.AdRequestConfig;
import app.fragments.ModuleManager;
import app.reward.auth.PhoneAuthManager;
import app.reward.model.UserInfo;
import app.utils.DisplayUtils;
import app.wxshare.WxApiManager;
import backend.BackendServer;
import platform.client.sdk.checkin.CheckinFragment;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The rewards pages: check-in, sign-in, the captcha and WeChat's answers, from the app's own entries. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private BackendServer server;
    // AdManager keeps its config for the whole run: each test puts back what it found
    private final AdRequestConfig adManagerConfig = AdManager.getInstance().config;
    private final AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().adConfig;

    @Before
    public void setUp() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        IQfqModule.moduleMap.clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.clearProperty("backend.url");
        AdManager.getInstance().config = adManagerConfig;
        AdManager.getInstance().adConfig = adConfig;
        UiState.getInstance().setUserInfo(null);
    }

    private void startBackend() throws Exception {
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());
    }

    /** Lets background work and the backend's answers reach the main thread. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the main screen with one tab naming the module, and returns the page it shows. */
    private Fragment openTab(String name) {
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"Tab\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void defaultTabShowsTheCheckinPageWithTheUsersCoins() {
        UserInfo user = new UserInfo();
        user.setCoin(120);
        UiState.getInstance().setUserInfo(user);
        Fragment page = openTab("DEFAULT");

        assertTrue(page instanceof CheckinFragment);
        assertEquals("120 coins", ((TextView) page.getView().findViewById(R.id.tv_checkin_coins)).getText().toString());
        assertEquals(DisplayUtils.dpToPx(page.getContext(), 65), page.getView().findViewById(R.id.iv_checkin_icon).getLayoutParams().width);
    }

    @Test
    public void phoneSignInGetsItsTokenFromTheBackendAndShowsTheServicesRefusal() throws Exception {
        startBackend();
        AdManager.getInstance().config = new AdRequestConfig.AdRequestBuilder().build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] result = {null};
        PhoneAuthManager.getInstance().startLogin(activity, ok -> result[0] = ok);
        assertTrue(PhoneAuthManager.getInstance().dialog.isShowing());

        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(", no phone sign-in service on this device"));
        assertNull("an error is told, not answered", result[0]);
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(PhoneAuthManager.getInstance().dialog.isShowing());
    }

    private static CaptchaActivity startCaptcha(Boolean[] result) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(host, (ok, msg) -> result[0] = ok);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    @Test
    public void captchaWithoutACheckPagePassesAtOnce() {
        AdManager.getInstance().adConfig = null;
        Boolean[] result = {null};
        CaptchaActivity page = startCaptcha(result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaLoadsTheCheckPageAndFailsAfterThreeRefusals() {
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setCaptchaUrl("https://captcha.example.org/check");
        AdManager.getInstance().adConfig = adConfig;
        Boolean[] result = {null};
        CaptchaActivity page = startCaptcha(result);
        assertEquals("https://captcha.example.org/check", shadowOf((android.webkit.WebView) page.webView.getView()).getLastLoadedUrl());

        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(page);
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result[0]);
        assertFalse(page.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, result[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void wechatAnswersReachThePageThatAskedThroughTheSdksEntryName() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"), 0);
        assertEquals(WXEntryActivity.class.getName(), entry.targetActivity);

        String[] answer = new String[2];
        WxApiManager.getInstance().setCallback((ok, code, message) -> answer[0] = ok + ":" + code);
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        page.onResp(resp);
        assertEquals("true:0", answer[0]);
        assertTrue(page.isFinishing());

        WxApiManager.getInstance().setCallback((ok, code, message) -> answer[1] = ok + ":" + code);
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        assertEquals("false:-2", answer[1]);
    }
}
