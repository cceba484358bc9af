/*
 * Runs the ad layer under Robolectric against a local BackendServer that serves
 * stubs/backend/config.json. The tests cover init, reward video, interstitial, splash, banner,
 * feed, tracking, bidding, the countdown page and the float window through their listeners. Before
 * AdManager2 initializes, each test gets a fresh server, a cleared AdRequestQueue and a reset
 * AdManager. The events list collects what the listeners report, and waitUntil pumps the main
 * looper so that posted and delayed callbacks run. Assertions check the order of events and the
 * latest AdEventRecorder records.
 */
package ads.mediation.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.os.SystemClock;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.json.JSONObject;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ads.anythink.interstitial.AdRequestQueue;
import app.ad.init.AdManager;
import app.core.ads.config.bean.AdConfigResponse;
import app.crypto.callback.AdManager2;
import app.captcha.VideoDialogActivity;
import ads.banner.floatwindow.FloatWindowView;
import app.announcement.AdCountdownActivity;
import app.floatview.FloatViewManager;
import app.collector.AdCollectorKt;
import app.core.callback.EventReporter;
import app.splash.AdBannerManager;
import ads.anythink.interstitial.AdHolder;
import ads.banner.BannerAdView;
import ads.banner.FeedAdView;
import ads.callback.AdConfig;
import ads.callback.AdEventAdapter;
import ads.callback.RewardVideoShowListener;
import ads.core.helper.AdHelper;
import app.chips.ChipsManager;
import app.ui.dialog.RewardManager;
import app.core.impl.callback.ConfigManager;
import com.qq.e.comm.pi.IBidding;
import com.sdk.ads.core.tracker.AdTracker;
import com.tencent.mmkv.MMKV;
import liuliang.Internet.fengling.R;
import sdk.ads.core.data.bean.AdInfo;
import app.crypto.callback.AdLoader2;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.VideoAdHandler;
import app.db.AdEventRecorder;
import ads.anythink.interstitial.AdDispatcher;
import ads.anythink.interstitial.AnythinkInterstitialAdapter;
import ads.anythink.interstitial.CompositeAdLoader;
import ads.banner.NativeFeedAdView;
import app.crypto.callback.NativeAdHandler;
import app.ui.digits.PopupAdView;
import sdk.ads.core.data.bean.AdCacheRecord;
import sdk.ads.core.data.bean.AdContent;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * The ad layer on the SDK stand-ins, with the backend replacement serving stubs/backend/config.json
 * (platforms csj and to, and the slots each names).
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Application app;
    private BackendServer server;
    /**
     * The controller keeps the set-up FragmentActivity so that a test can drive its lifecycle, as
     * the float window test does with pause.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    /**
     * Shared by each test's listeners and asserted on in order; a test that runs several cases
     * clears it between them.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server's url reaches the app through the backend.url system property, which is set
        // before initialization below and cleared in tearDown.
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());
        // The cached AdManager, AdManager2's pending flag and the queue's entries are reset so
        // that each test starts from a fresh initialization.
        AdManager.instance = null;
        AdManager2.getInstance().pending = false;
        AdRequestQueue.entries.clear();
        AdManager2.initialize(app);
        // Initialization finishes asynchronously, so the activity is built only once AdManager2 is
        // no longer pending or the 10 s limit has passed.
        waitUntil(() -> !AdManager2.getInstance().isPending());
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Stops the server and clears its url; the ad singletons stay as they are until the next setUp
     * resets them.
     */
    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("backend.url");
    }

    /** Runs the main looper until condition holds, at most 10 s. */
    static void waitUntil(BooleanSupplier condition) {
        // The limit is read from SystemClock, which idleFor advances on the paused looper; each
        // pass adds 20 ms, so the wait gives up after about 500 passes.
        long end = SystemClock.uptimeMillis() + 10_000;
        while (!condition.getAsBoolean() && SystemClock.uptimeMillis() < end) {
            // idleFor runs the main-looper tasks due within the next 20 ms, such as delayed
            // callbacks, and the real sleep gives worker threads time to post their results.
            idleFor(20);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early without failing; the test's own assertions then
                // report the outcome.
                return;
            }
        }
        // A timeout also ends here silently; the final idle runs whatever was posted since the
        // last pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void initStartsEachPlatformTheServedConfigListsWithItsSlots() {
        // The config must have been served and parsed during setUp; ATSDK.checkPlacement returns
        // null for a placement the config lists and non-null for one it lacks.
        assertNotNull("the served config", AdManager.getInstance().getAdConfig());
        assertTrue("csj started", TTAdSdk.isInitSuccess());
        assertNull("to knows its interstitial placement", ATSDK.checkPlacement("b610003"));
        assertNotNull("a placement the config lacks is unknown", ATSDK.checkPlacement("b000000"));
    }

    /**
     * Records "failed" or "closed", so a test can see which of the two ended the request.
     */
    private AdLoader2.AdLoaderCallback dialogEvents() {
        return new AdLoader2.AdLoaderCallback() {
            @Override
            public void onFailed(String message) {
                events.add("failed");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        };
    }

    @Test
    public void rewardVideoShowsAfterTheVideoDialogAndItsCloseEndsIt() {
        // The third argument is the page's ad detail JSON with adType 4 and adCode reward_video,
        // which the served config holds. Its first effect is the start of VideoDialogActivity,
        // before any ad shows.
        new AdDispatcher().loadAd(activity, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"reward_video\",\"time\":1}}", dialogEvents());
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Advances the looper by 1000 ms so that delayed steps run before the wait for an outcome.
        idleFor(1000);
        waitUntil(() -> !events.isEmpty());

        assertEquals(Collections.singletonList("closed"), events);
        // The latest AdEventRecorder record must be a show on csj, the platform that serves
        // reward_video here.
        JSONObject shown = AdEventRecorder.getInstance().getRecords().get(AdEventRecorder.getInstance().getRecords().size() - 1);
        assertEquals("show", shown.optString("action"));
        assertEquals("csj", shown.optString("platform"));
    }

    @Test
    public void rewardVideoOfASlotTheConfigLacksFails() {
        // missing is a slot the config lacks; its failure arrives through the looper, so it needs
        // the same idle and wait as a shown ad.
        new AdDispatcher().loadAd(activity, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"missing\",\"time\":1}}", dialogEvents());
        idleFor(1000);
        waitUntil(() -> !events.isEmpty());
        assertEquals(Collections.singletonList("failed"), events);

        // a page's ad detail that is no JSON fails too
        events.clear();
        // An empty string is not JSON; "failed" is recorded at once with no looper idling, as the
        // assertion right after shows.
        new AdDispatcher().loadAd(activity, 1, "", dialogEvents());
        assertEquals(Collections.singletonList("failed"), events);
    }

    @Test
    public void rewardVideoOfTheFontAndCheckinPagesTellsItsShowThenItsReward() {
        // Both slots run through AdHelper in turn. told collects one listener's calls, and the
        // wait ends at the response, the only entry whose text holds a space.
        for (String slot : Arrays.asList("reward_video", "missing")) {
            List<String> told = new ArrayList<>();
            AdHelper.loadAd(activity, new AdConfig().setSlotId(slot), new RewardVideoShowListener() {
                @Override
                public void onVideoShow() {
                    told.add("show");
                }

                @Override
                public void onResponse(boolean success, String info) {
                    told.add(success + " " + info);
                }
            });
            waitUntil(() -> told.stream().anyMatch(e -> e.contains(" ")));
            events.add(slot + ": " + told);
        }
        // A served slot reports its show and then success with its id; a missing slot reports no
        // show and a failure naming the slot.
        assertEquals(Arrays.asList("reward_video: [show, true 945100001]", "missing: [false no ad for missing]"), events);
    }

    @Test
    public void cleaningPagesLoaderLoadsTheirInterstitialAhead() {
        // The splash loader's callback marks the load; by then the chain loader of the cleaning
        // pages must hold the examine_interaction interstitial in its cache.
        adsdk.core.ad.AdManager.getInstance().loadSplashAd(activity, delay -> events.add("loaded"));
        waitUntil(() -> events.contains("loaded"));
        assertTrue(AdManager2.getInstance().createChainLoader(activity).isCached("examine_interaction"));
    }

    @Test
    public void compositeLoaderShowsALoadedAdBeforeAFailedOne() {
        // videoCode reward_video (type 4) is in the config; the other three codes are not
        CompositeAdLoader loader = new CompositeAdLoader(activity, "reward_video", "missing_feed", "missing_interaction", "missing_reward");
        loader.attachListener(new VideoAdHandler.VideoAdEvents() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheRecord record) {
                // The show type of the closed record tells which of the four codes showed; with
                // only reward_video served, it must be 4 with no error before it.
                events.add("close " + record.getShowAdType());
            }

            @Override
            public void onClick() {
            }
        }, false);
        waitUntil(() -> events.contains("close 4"));
        assertEquals(Arrays.asList("show", "close 4"), events);
    }

    @Test
    public void interstitialsShowAndCloseOnEachPlatform() {
        RewardAdParams topOn = new RewardAdParams.Builder().adCode("interaction").build();
        RewardAdParams csj = new RewardAdParams.Builder().adCode("interaction_video").build();
        // createFullScreen picks its adapter by the slot: interaction yields an
        // AnythinkInterstitialAdapter.
        assertTrue(AdManager2.getInstance().createFullScreen(topOn, activity) instanceof AnythinkInterstitialAdapter);
        for (RewardAdParams params : Arrays.asList(topOn, csj)) {
            // every queue shares one cache entry (its key format is hidden), so kinds are not mixed
            AdRequestQueue.entries.clear();
            // Both params share one listener shape; an error would add its code to events and
            // break the show-then-dismiss order the assertion expects.
            AdManager2.getInstance().createFullScreen(params, activity).show(new FullScreenAdHandler.FullScreenAdEvents() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    events.add("error " + errorCode);
                }

                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    events.add("dismiss");
                }
            });
            // After each pass the assertion names the ad code if it fails, and events is cleared
            // for the next params.
            waitUntil(() -> events.contains("dismiss"));
            assertEquals(params.getAdCode(), Arrays.asList("show", "dismiss"), events);
            events.clear();
        }

        // the full-screen video the WiFi pages show, and one of a slot the config lacks
        AdRequestQueue.entries.clear();
        for (String scene : Arrays.asList("net_check_fullscreen", "missing")) {
            // The type 5 full-screen ad reports through one callback. Each scene waits for its own
            // result before the next starts, because events is not cleared between them.
            ads.core.helper.AdHelper.showFullScreenAd(activity, 5, scene, (success, message) -> events.add(scene + " " + success));
            waitUntil(() -> !events.isEmpty());
        }
        assertEquals(Arrays.asList("net_check_fullscreen true", "missing false"), events);

        // the interstitial after the splash, which the served config asks for
        AdRequestQueue.entries.clear();
        // ConfigManager's state and the sign award flag are reset before the call. The record
        // count is taken first, so only a record added by showSplashInteraction is checked.
        ConfigManager.clear();
        ConfigManager.loading = false;
        RewardManager.setSignAwardFlag(false);
        int shown = AdEventRecorder.getInstance().getRecords().size();
        ChipsManager.showSplashInteraction(activity, true);
        waitUntil(() -> AdEventRecorder.getInstance().getRecords().size() > shown);
        assertEquals("show", AdEventRecorder.getInstance().getRecords().get(shown).optString("action"));
    }

    @Test
    public void splashManagerShowsTheServedSplashAdAndTellsItsClose() {
        // Robolectric reports every window as gone; the splash checks that its window shows
        Object attachInfo = ReflectionHelpers.getField(activity.getWindow().getDecorView(), "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mWindowVisibility", View.VISIBLE);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdBannerManager.getInstance().addListener(1, new EventReporter() {
            @Override
            public void report(String cat, String act, String label) {
            }

            @Override
            public void reportCode(int code) {
                events.add("splash " + code);
            }
        });
        // The splash is shown into container with the listener added under 1. reportCode must give
        // CODE_SHOWN, the container must then hold one ad view, and the latest record must be a
        // show of type 3.
        AdBannerManager.getInstance().show(activity, container, null, false, false);
        waitUntil(() -> !events.isEmpty());

        assertEquals(Collections.singletonList("splash " + AdBannerManager.CODE_SHOWN), events);
        assertEquals("the splash ad's view", 1, container.getChildCount());
        JSONObject shown = AdEventRecorder.getInstance().getRecords().get(AdEventRecorder.getInstance().getRecords().size() - 1);
        assertEquals("show", shown.optString("action"));
        assertEquals(3, shown.optInt("type"));

        // a splash shown with no container is told as an error
        events.clear();
        // The queue is cleared so that this native request does not meet an entry left by the
        // splash above. With a null container it must end in onError, with no onAdShow.
        AdRequestQueue.entries.clear();
        AdManager2.getInstance().createNative(new RewardAdParams.Builder().adCode("splash").build(), null, activity)
                .showNative(null, new NativeAdHandler.NativeAdEvents() {
                    @Override
                    public void onAdShow(String adSource, String adInstanceId) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        events.add("error");
                    }
                });
        waitUntil(() -> !events.isEmpty());
        assertEquals(Collections.singletonList("error"), events);
    }

    @Test
    public void bannerAndFeedViewsShowTheirSlotsAds() {
        // The slot codes, the banner interval and the feed's ignore flag come in as attributes, as
        // an inflated layout would give them; the layout sizes -1 and -2 are MATCH_PARENT and
        // WRAP_CONTENT.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_interval, "1000").build());
        banner.setCallback(state -> events.add("banner " + state));
        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed").addAttribute(R.attr.qfq_ignore_app_open, "true").build());
        feed.setListener(new AdEventAdapter() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }
        });
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(banner, new LinearLayout.LayoutParams(-1, 200));
        root.addView(feed, new LinearLayout.LayoutParams(-1, -2));
        activity.setContentView(root);
        // Only the banner gets an explicit loadAd; the wait also needs "feed shown", so the feed
        // view must load on its own once it is in the content view.
        banner.loadAd();
        waitUntil(() -> events.contains("banner true") && events.contains("feed shown"));
        assertTrue(events.toString(), events.contains("banner true") && events.contains("feed shown"));

        // a TopOn native feed as a banner
        AdRequestQueue.entries.clear();
        FrameLayout box = new FrameLayout(activity);
        root.addView(box);
        // The native_feed slot is requested as a banner into box, which is added to root so that
        // it is in the shown layout.
        AdManager2.getInstance().createBanner(new RewardAdParams.Builder().adCode("native_feed").build(), activity)
                .showBanner(box, new AdEventAdapter() {
                    @Override
                    public void onAdShow() {
                        events.add("native shown");
                    }
                });
        waitUntil(() -> events.contains("native shown"));
        assertTrue(events.contains("native shown"));

        // the check-in page's container ad
        AdRequestQueue.entries.clear();
        FrameLayout container = new FrameLayout(activity);
        root.addView(container);
        // showInContainer reports success through its callback, after which the container must
        // hold exactly one view.
        AdHelper.showInContainer(activity, container, "feed", (success, info) -> events.add("container " + success));
        waitUntil(() -> events.contains("container true"));
        assertEquals(1, container.getChildCount());

        // a feed view given no layout stays empty, and a pop-up of a slot with no ad leaves its parent
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
        // The pop-up gets an empty slot code, has no ad to show, and must have removed itself from
        // root after 100 ms of looper time.
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        root.addView(popup);
        idleFor(100);
        assertNull(popup.getParent());
    }

    @Test
    public void aReplyWithoutItsExtAndAnAdWithoutAnAppStillReadAndDescribe() throws Exception {
        AdConfigResponse reply = new AdConfigResponse();
        // A refused reply, with status 1 and no ext object, must still give an ext whose coin is
        // 0, and an empty AdContent must still build its text.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"refused\"}"));
        assertEquals(0, reply.getExt().getCoin());
        assertNotNull(new AdContent().toString());
    }

    @Test
    public void trackerReportsReachTheBackendAndCollectorsReadTheAdActivity() {
        // A single show report of type 4 for reward_video is sent. The wait ends at the server's
        // first report, and exactly one is expected, so a duplicate send fails the test.
        AdTracker.create(new RewardAdParams.Builder().adCode("reward_video").build(), 4,
                new AdInfo("945100001", "csj", 0)).methodName("show").report();
        waitUntil(() -> !server.reports().isEmpty());
        assertEquals(1, server.reports().size());

        // collectFromActivity must put the activity's class name under "activity", even when its
        // second argument is empty.
        Map<String, Object> info = AdCollectorKt.collectFromActivity(activity, "");
        assertEquals(activity.getClass().getName(), info.get("activity"));
    }

    @Test
    public void lossNoticeGoesToTheLosingBidderAndShownPricesKeepADay() {
        AdHolder<Object> holder = new AdHolder<>();
        BiddingEcpmManager bidding = BiddingEcpmManager.getInstance(holder);
        List<Map<String, Object>> losses = new ArrayList<>();
        // A bidder is registered in the manager's extras. sendLossNotification2 with price 12 must
        // notify it exactly once and drop the manager, so getInstance for the same holder returns
        // a new one.
        bidding.getExtras().put("", new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> info) {
            }

            @Override
            public void sendLossNotification(Map<String, Object> info) {
                losses.add(info);
            }
        });
        bidding.sendLossNotification2("12");
        assertEquals(1, losses.size());
        assertTrue("the manager is dropped", BiddingEcpmManager.getInstance(holder) != bidding);

        // Stats saved for type 4 read back at once. Rewriting the stored MMKV entry with a time
        // 86,400 seconds in the past, one day, makes readStats return nothing.
        AdStatsStore.saveStats(4, "csj", "12");
        assertFalse(AdStatsStore.readStats(4).isEmpty());
        MMKV.defaultMMKV().putString(AdStatsStore.keyPrefix + 4, "{\"\":" + (System.currentTimeMillis() / 1000 - 86_400) + "}");
        assertTrue("a day old", AdStatsStore.readStats(4).isEmpty());
    }

    @Test
    public void countdownPageShowsItsSlotsFeedAd() {
        // The countdown page is started with the feed slot in its extra. It must stay open, and
        // the first child of its ad layout must become a TextView showing the served ad's text.
        Intent intent = new Intent(app, AdCountdownActivity.class).putExtra("", "feed");
        AdCountdownActivity page = Robolectric.buildActivity(AdCountdownActivity.class, intent).setup().get();
        waitUntil(() -> page.adImageLayout.getChildAt(0) instanceof TextView);
        assertFalse(page.isFinishing());
        assertEquals("Ad 948100001", ((TextView) page.adImageLayout.getChildAt(0)).getText().toString());
    }

    @Test
    public void noahRewardVideoReportsToTheMediationAndSendsItsWinningBid() {
        Map<String, Object> biddingResult = new HashMap<>();
        biddingResult.put("winBidding", "30");
        // The slot carries a biddingResult map with winBidding "30" as its mediation extra. After
        // load and show, the loader must report the full sequence in order, and the ad's winPrice
        // must be the integer 30.
        AdSlot slot = new AdSlot.Builder().setCodeId("945100001")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build()).build();
        QfqNoahCustomVideo loader = new QfqNoahCustomVideo();
        loader.load(activity, slot, new MediationCustomServiceConfig("noah1"));
        // showAd is called only after the loader has reported "loaded"; the second wait then
        // covers the whole show up to the close.
        waitUntil(() -> loader.reported.contains("loaded"));
        loader.showAd(activity);
        waitUntil(() -> loader.reported.contains("closed"));

        assertEquals(Arrays.asList("loaded", "show", "complete", "reward", "closed"), loader.reported);
        assertEquals(30, loader.rewardVideoAd.winPrice);
    }

    @Test
    public void floatWindowShowsOnTheResumedPageAndLeavesItOnPause() {
        // The float window must already exist and sit in the content view of the activity resumed
        // during setUp; pausing the controller must detach it.
        FloatWindowView floatView = FloatViewManager.getInstance().floatView;
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull("the application's float listener made the float window", floatView);
        assertEquals(content, floatView.getParent());
        controller.pause();
        assertNull(floatView.getParent());
    }
}
