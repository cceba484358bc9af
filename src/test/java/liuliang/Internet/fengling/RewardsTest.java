/*
 * Drives the app's reward flows under Robolectric: the check-in tab and page, phone sign-in, the
 * captcha page, WeChat's answer entry, the user centre, check-in reminders in the calendar, the
 * newcomer reward, the wallet, the turntable, chip draws and the Alipay arrival dialog. Shared
 * singletons carry state between tests, so setUp resets ModuleManager's navigation state and the
 * module map and starts MMKV, while tearDown restores AdManager's two config fields, clears the
 * user in UiState and stops any backend. Tests that need network answers start a BackendServer on
 * the stub config and wait with settle, which polls in real time while running the main looper.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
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

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.app.Dialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import app.chips.ChipsManager;
import app.notify.dialog.PlayRuleDialog;
import app.notify.event.NotifyEvent;
import app.notify.event.payload.NotifyOptions;
import app.reward.model.BindStatus;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;
import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawPlatform;
import app.ui.dialog.RewardManager;
import app.ui.dialog.TurntableTipDialog;
import app.ui.dialog.alipay.AlipayWithdrawManager;
import app.util2.ConfigManager;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.ad.init.AdManager;
import app.captcha.CaptchaActivity;
import app.channel.WXEntryActivity;
import app.checkin.CheckinManager;
import app.checkin.UiState;
import app.checkin2.CheckinActivity;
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
    /**
     * Started only by tests that call startBackend; tearDown stops it when set.
     */
    private BackendServer server;
    // AdManager keeps its config for the whole run: each test puts back what it found
    private final AdRequestConfig adManagerConfig = AdManager.getInstance().config;
    /**
     * JUnit builds a new instance for each test, so these fields hold the values seen just before
     * that test runs.
     */
    private final AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().adConfig;

    @Before
    public void setUp() {
        ModuleManager manager = ModuleManager.getInstance();
        // Clears what an earlier main screen left in the shared ModuleManager, so the next main
        // screen reads its navigation list afresh.
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        IQfqModule.moduleMap.clear();
        // MMKV has to be initialized before any code reads or writes it, as the newcomer test does
        // through defaultMMKV.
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
        // Port 0 lets the server pick a free port; its URL then goes into backend.url.
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());
    }

    /** Lets background work and the backend's answers reach the main thread. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Waits at most 100 rounds of 50 ms, about five seconds, and returns quietly on timeout,
        // so the caller's own assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the main screen with one tab naming the module, and returns the page it shows. */
    private Fragment openTab(String name) {
        // Only the verify list is set, with one entry; with no channel list that is the list the
        // main screen uses, so its first tab is the named module.
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"Tab\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        // Idling lets the first tab's fragment transaction run before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void defaultTabShowsTheCheckinPageWithTheUsersCoins() {
        UserInfo user = new UserInfo();
        user.setCoin(120);
        // The user has to be in UiState before the tab opens, since the page builds its coin text
        // from it.
        UiState.getInstance().setUserInfo(user);
        Fragment page = openTab("DEFAULT");

        assertTrue(page instanceof CheckinFragment);
        assertEquals("120 coins", ((TextView) page.getView().findViewById(R.id.tv_checkin_coins)).getText().toString());
        // 65 dp converted by the app's own helper, so the check follows the test display's
        // density.
        assertEquals(DisplayUtils.dpToPx(page.getContext(), 65), page.getView().findViewById(R.id.iv_checkin_icon).getLayoutParams().width);
        // its CheckinManager asks for the check-in config only with the ad SDK on (a signed ft
        // flag, which no served config carries here), so no check-in page opens by itself
        assertNull(((CheckinFragment) page).checkinManager.status.getValue());
        assertNull(shadowOf(page.getActivity()).getNextStartedActivity());
    }

    @Test
    public void checkinConfigWithCheckinsLeftOpensTheCheckinPageWhichStopsAtItsHiddenColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        // An open check-in with one remaining makes handleStatus start CheckinActivity, which is
        // captured from the activity's shadow rather than launched.
        new CheckinManager().handleStatus(activity, config);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());

        // its broadcast line colours the reward with a hidden colour, empty here
        StringIndexOutOfBoundsException refused = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckinActivity.class, intent).create());
        // The check holds only when a parseColor frame is on the stack, so an index error from
        // elsewhere in create fails the test.
        assertTrue(Arrays.stream(refused.getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));
    }

    @Test
    public void firstCheckinPopupShowsOnceInTenMinutesAndThenTheCheckinPageOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new CheckinConfig();
        // firstStatus 1 sends the first handleStatus to the popup; the second call, within the ten
        // minutes, goes straight to the page.
        config.setFirstStatus(1);
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        CheckinManager manager = new CheckinManager();
        manager.handleStatus(activity, config);
        assertNull("the popup, not the page", shadowOf(activity).getNextStartedActivity());
        manager.handleStatus(activity, config);
        assertEquals(CheckinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneSignInGetsItsTokenFromTheBackendAndShowsTheServicesRefusal() throws Exception {
        startBackend();
        // A default-built request config is installed for the sign-in; tearDown puts the earlier
        // one back.
        AdManager.getInstance().config = new AdRequestConfig.AdRequestBuilder().build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The array slot stays null until the callback runs, so the test can tell no answer from
        // false.
        Boolean[] result = {null};
        PhoneAuthManager.getInstance().startLogin(activity, ok -> result[0] = ok);
        assertTrue(PhoneAuthManager.getInstance().dialog.isShowing());

        // The toast comes only after the backend's token answer and the sign-in attempt, so the
        // test waits for it in real time.
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(", no phone sign-in service on this device"));
        assertNull("an error is told, not answered", result[0]);
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        // The waiting dialog closes itself within two seconds of the error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(PhoneAuthManager.getInstance().dialog.isShowing());
    }

    /**
     * Starts CaptchaActivity as the app does, through start() on a host activity, then builds the
     * page from the intent start() fired, so the page reports to the callback given here.
     */
    private static CaptchaActivity startCaptcha(Boolean[] result) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(host, (ok, msg) -> result[0] = ok);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    @Test
    public void captchaWithoutACheckPagePassesAtOnce() {
        // With no ad config there is no check page URL, so the page reports success and finishes
        // without loading anything.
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
        // The page loads the URL given as the ad config's captchaUrl.
        adConfig.setCaptchaUrl("https://captcha.example.org/check");
        AdManager.getInstance().adConfig = adConfig;
        Boolean[] result = {null};
        CaptchaActivity page = startCaptcha(result);
        assertEquals("https://captcha.example.org/check", shadowOf((android.webkit.WebView) page.webView.getView()).getLastLoadedUrl());

        // a link on the check page's host is followed over https only
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getView();
        // Same host over plain http: the loaded URL stays the same.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://captcha.example.org/next");
        assertEquals("https://captcha.example.org/check", shadowOf(view).getLastLoadedUrl());
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://captcha.example.org/next");
        assertEquals("https://captcha.example.org/next", shadowOf(view).getLastLoadedUrl());

        // A bridge bound to the page makes the calls the check page's script would make.
        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(page);
        // Two refusals leave the page open with no result; the third reports false and finishes
        // it.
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
        // The WeChat SDK looks for an activity at the package's wxapi.WXEntryActivity name; the
        // manifest declares that name as an alias targeting the app's class.
        ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"), 0);
        assertEquals(WXEntryActivity.class.getName(), entry.targetActivity);

        String[] answer = new String[2];
        // Each answer slot is filled by the callback set just before that page's onResp, so each
        // answer goes to the callback in place at that moment.
        WxApiManager.getInstance().setCallback((ok, code, message) -> answer[0] = ok + ":" + code);
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        page.onResp(resp);
        // ERR_OK gives ok true with code 0 and the page finishes after answering; ERR_USER_CANCEL,
        // whose code is -2, gives false.
        assertEquals("true:0", answer[0]);
        assertTrue(page.isFinishing());

        WxApiManager.getInstance().setCallback((ok, code, message) -> answer[1] = ok + ":" + code);
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        assertEquals("false:-2", answer[1]);
    }
    @Test
    public void userCentreTabIsTheAccountPageWhenItsConfigAsksForIt() {
        // The useNewUserCenter flag in the tab's ext chooses the account page; the test later
        // opens the same name without it.
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"USER_CENTER\",\"title\":\"Me\",\"ext\":{\"useNewUserCenter\":true}}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page instanceof QfqUserAccountFragment);
        assertEquals("Not signed in", ((TextView) page.getView().findViewById(R.id.tv_phone)).getText().toString());
        page.getView().findViewById(R.id.btn_rules).performClick();
        PlayRuleDialog rules = (PlayRuleDialog) ShadowDialog.getLatestDialog();
        assertEquals("No rules yet", rules.messageView.getText().toString());
        // rewardRate is a float, so it is compared within 0.00001.
        assertEquals(0.2888f, rules.rewardRate, 0.00001f);

        // setUp is called again by hand to clear the navigation state the first main screen left,
        // so openTab builds a new one.
        setUp();
        assertTrue("without the switch it is the check-in page", openTab("USER_CENTER") instanceof CheckinFragment);
    }

    /** Records the notify events NotifyManager posts. */
    public static class NotifyRecorder {
        /**
         * Events in the order posted; with EventBus's default thread mode they arrive on the
         * posting thread.
         */
        public final List<NotifyEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(NotifyEvent event) {
            events.add(event);
        }
    }

    /** The device calendar: rows by table, calendars found by account name. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows per table name; a row's id is its 1-based position in its list, as insert returns
         * and query reports.
         */
        final Map<String, List<ContentValues>> rows = new HashMap<>();

        @Override
        public boolean onCreate() {
            // The three tables the reminder test reads start empty.
            for (String table : new String[]{"calendars", "events", "reminders"}) rows.put(table, new ArrayList<>());
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The first path segment names the table, so a URI ending in /events goes to the
            // "events" list.
            List<ContentValues> table = rows.get(uri.getPathSegments().get(0));
            table.add(values);
            // The new row's id is the table size after adding: the first calendar gets 1, the
            // seventh event 7; the query part is dropped from the returned URI.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), table.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the _ID column is filled, and only for calendars whose account name equals
            // args[0]; the selection text is not read, so the caller's first argument has to be
            // the account name.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            List<ContentValues> calendars = rows.get("calendars");
            for (int i = 0; i < calendars.size(); i++) {
                if (calendars.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME).equals(args[0])) cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void checkinRewardTakesTheSignAwardAndWritesSevenEveningReminders() throws Exception {
        startBackend();
        NotifyRecorder recorder = new NotifyRecorder();
        EventBus.getDefault().register(recorder);
        // The flag starts false so the test sees the click set it.
        RewardManager.setSignAwardFlag(false);
        // Registers the fake provider under the real calendar authority, so calendar writes land
        // in its rows.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        QfqCheckInRewardV2Dialog page = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // The click takes the award, posts a notify event of type 7 with notifications off, and
        // finishes the page; the calendar rows come later.
        page.findViewById(R.id.btn_positive).performClick();
        EventBus.getDefault().unregister(recorder);
        assertTrue(RewardManager.isSignAwardFlag());
        assertEquals(7, recorder.events.get(0).type);
        assertFalse(((NotifyOptions) recorder.events.get(0).payload).enabled);
        assertTrue(page.isFinishing());

        List<ContentValues> events = calendar.rows.get("events");
        // The seven events arrive after the click returns, so the test waits for all of them.
        settle(() -> events.size() == 7);
        assertEquals(7, events.size());
        assertEquals("one calendar, made on first use", 1, calendar.rows.get("calendars").size());
        assertEquals(7, calendar.rows.get("reminders").size());
        assertEquals("the hidden text stays empty", "", events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals("提醒：【Fengling】今天还有步数，别浪费哦", events.get(1).getAsString(CalendarContract.Events.TITLE));
        // The last event starts seven days ahead, within ten minutes of 21:00, and lasts 59
        // minutes.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(events.get(6).getAsLong(CalendarContract.Events.DTSTART));
        Calendar inAWeek = Calendar.getInstance();
        inAWeek.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(inAWeek.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        int minutes = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
        assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
        assertEquals(59 * 60 * 1000L, events.get(6).getAsLong(CalendarContract.Events.DTEND) - events.get(6).getAsLong(CalendarContract.Events.DTSTART));
    }

    @Test
    public void newcomerRewardAsksTheBackendForTheAwardStateOnceTheNoVideoTagIsKept() throws Exception {
        startBackend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The stored tag shapes the reward request; requesting is reset because it is static and
        // an earlier test may have left it true.
        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
        RewardManager.setRequesting(false);
        RewardManager.showDoubleNewcomerReward(activity, false);
        // requesting turns true right on the call and drops only once the backend's answer has
        // come back.
        assertTrue(RewardManager.requesting);
        settle(() -> !RewardManager.requesting);
        assertFalse("the answer ends the request, so the next call runs", RewardManager.requesting);
        // The answer also switches on ConfigManager's interaction-hidden state.
        assertTrue(ConfigManager.getInstance().isInteractionHidden());
    }

    @Test
    public void walletOpensFromItsEntryAndBindsAPlatformBeforeAWithdraw() throws Exception {
        startBackend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.openWalletDialog(activity, "Test");
        // The wallet opens after a backend round trip, so the test waits for its start request.
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        // With no withdraw data yet the wallet shows its empty view.
        assertEquals(View.VISIBLE, wallet.emptyView.getVisibility());

        RewardInfo info = new RewardInfo();
        WithdrawInfo amount = new WithdrawInfo();
        // One withdraw option of 3000 coins that both platforms can pay, with an empty bind status
        // so neither is bound; clicking it asks which platform to bind first.
        amount.coin = 3000;
        amount.withdrawPlatform = new WithdrawPlatform();
        amount.withdrawPlatform.wechat = true;
        amount.withdrawPlatform.alipay = true;
        info.list = new ArrayList<>();
        info.list.add(amount);
        info.bind = new BindStatus();
        wallet.showWithdrawList(info);
        assertEquals(View.GONE, wallet.emptyView.getVisibility());
        wallet.listView.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_negative).performClick();
        assertFalse(choice.isShowing());
        assertEquals("Alipay is not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void turntableSpinsThenOpensTheWheelPageWithItsPageConfig() throws Exception {
        startBackend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // The tip dialog runs for up to three seconds before a second, received dialog opens on
        // top of it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog received = ShadowDialog.getLatestDialog();
        assertTrue(received != tip && received.isShowing());
        received.findViewById(R.id.iv_received).performClick();
        // The wheel page is started through the application context, so it is read from the
        // application's shadow, not the activity's.
        Intent wheel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertEquals("{\"enabled\":false,\"visible\":false}", wheel.getStringExtra("ext_webView_pageconfig"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("closing the received dialog closes the tip", tip.isShowing());
    }

    @Test
    public void drawnChipReportsToThePagesCallbackOnceAndEnergyToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> told = new ArrayList<>();
        // Callbacks are keyed by the result dialog's simple class name; the second invoke adds
        // nothing, so the callback runs only once.
        RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), told::add);
        // A draw of 5 yuan needing 3 days of check-in; the result message joins the prize and the
        // day count.
        DrawChipDialog.show(activity, new DrawChipInfo("Draw", "5 yuan", 3, 12));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("5 yuan after 3 days of check-in", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        result.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        RewardManager.invokeCallbacks(DrawChipResultDialog.class.getSimpleName(), "again");
        assertEquals(List.of("5 yuan"), told);

        int[] energy = {0};
        // Dismissing the energy result dialog reports its amount, 40, to this listener once the
        // looper runs.
        ChipsManager.setResultListener(e -> energy[0] = e);
        ReceiveEnergyResultDialog.show(activity, 40);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, energy[0]);
    }
    @Test
    public void alipayArrivalStaysUntilItsButtonTellsTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] told = {null};
        AlipayWithdrawManager.getInstance().showArrivalDialog(activity, result -> told[0] = result);
        Dialog arrival = ShadowDialog.getLatestDialog();
        // Back is ignored; only the positive button reports TRUE and closes the dialog.
        arrival.onBackPressed();
        assertTrue("back does not close it", arrival.isShowing());
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, told[0]);
        assertFalse(arrival.isShowing());
    }
}
