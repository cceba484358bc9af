/*
 * Runs the cleaner's flows under Robolectric with native graphics, starting each at the page that
 * begins it and following the intents each page starts. Pages are opened through open, which keeps
 * their controllers and takes down those that have finished. next and waitFor advance the main
 * looper in small steps with short real sleeps, so work on other threads can end. Installed
 * packages, usage events, storage stats, memory, processes and files under external storage are
 * set on Robolectric before a page opens, and serve points backend.url at a BackendServer that
 * answers with the given config.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ads.anythink.interstitial.AdRequestQueue;
import app.ad.init.AdManager;
import app.cache.SoftCache;
import ads.banner.BannerAdView;
import app.crypto.callback.AdManager2;
import app.wifi.config.state.AppState;
import app.util.PopupHelper;
import app.clean.model.ApkInfo;
import app.guide.ShieldConfig;
import app.guide.UninstallGuideDialog;
import backend.BackendServer;
import com.tencent.mmkv.MMKV;
import junk.core.clean.model.IconRef;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The cleaner's jobs, each from the page that starts it, on the device state Robolectric keeps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerTest {
    /**
     * JUnit makes a new instance for each test, so these fields are bound to that test's
     * application and its ActivityManager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
    private final File storage = Environment.getExternalStorageDirectory();
    /**
     * Every controller open builds is kept here so that it can later be taken through pause, stop
     * and destroy.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();
    private BackendServer server;

    /** The device's processes hold 100 MB each, which Robolectric does not measure. */
    @Implements(ActivityManager.class)
    public static class ShadowMeasuredActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            // One MemoryInfo is returned per pid, in the same order as the pids passed in.
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                // otherPss is in kilobytes, so 100 * 1024 is 100 MB per process; two processes
                // give 200 MB.
                infos[i].otherPss = 100 * 1024;
            }
            return infos;
        }
    }

    @Before
    public void setUp() {
        MMKV.initialize(app);
        // These statics survive from test to test in one JVM: the ad manager, queued ad requests,
        // the launch and running flags, QfqFunctionUtil.lastRuns, the path database and
        // ShieldConfig.trie. Resetting them starts each test as a fresh process would.
        AdManager.instance = null;
        AdRequestQueue.entries.clear();
        BaseCleanActivity.launched = false;
        ScanRamActivity.sRunning = false;
        QfqFunctionUtil.lastRuns.clear();
        // The old database is closed before its reference is dropped, so its connection does not
        // stay open into the next test.
        if (PathDatabase.instance != null) PathDatabase.instance.close();
        PathDatabase.instance = null;
        ShieldConfig.trie = null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The << 20 shifts turn megabytes into bytes: 4096 MB in total with 1024 MB free, so 3072
        // MB, 75 %, count as used for pages that read memory.
        memoryInfo.totalMem = 4096L << 20;
        memoryInfo.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(memoryInfo);
    }

    @After
    public void tearDown() {
        // The next test's application sets Glide's view tag again, as a new process would.
        ReflectionHelpers.setStaticField(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        // The banner test turns AppState on; this puts it back off for the tests that follow.
        AppState.getInstance().enabled = false;
        // server stays null when a test never calls serve.
        if (server != null) server.stop();
        System.clearProperty("backend.url");
    }

    /** Closes the pages that finished, then opens the one the intent names. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T open(Intent intent) throws Exception {
        // Only pages that are finishing and not yet destroyed are taken down, so no controller is
        // destroyed twice, and pages still running stay open as on a back stack.
        for (ActivityController<?> page : pages) {
            if (page.get().isFinishing() && !page.get().isDestroyed()) page.pause().stop().destroy();
        }
        // The started-activity queue is emptied, so next sees only intents started by the page
        // opened now and never a leftover from an earlier page.
        shadowOf(app).clearNextStartedActivities();
        // The page class is read from the intent's component, and the unchecked cast hands it back
        // as whatever type the caller assigns it to.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        return page.get();
    }

    /** The next page started within the given seconds of the pages' own time. */
    Intent next(Class<?> expected, int seconds) throws InterruptedException {
        // Each round sleeps 10 ms of real time and moves the looper's clock 100 ms, for at most
        // seconds * 10 rounds. With 15 seconds that is 150 rounds: 15 s of looper time but only
        // about 1.5 s of real sleep. The peek leaves the intent queued.
        for (int i = 0; i < seconds * 10 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // getNextStartedActivity removes the intent, so a second call to next waits for a newer
        // one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Runs the main looper until done holds, while worker threads finish. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms sleep plus 50 ms of looper time, about 15 s on the looper's
        // clock; the assertion fails the test if done still does not hold.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The parent folders are made first, and the file is filled with the given number of zero
     * bytes, so its length equals bytes; returning it lets callers take getParentFile in one
     * expression.
     */
    static File writeFile(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Installs an app that asks for the given permissions. */
    void install(String packageName, boolean system, String... permissions) {
        // The label is the package name, so lists show the package; FLAG_SYSTEM marks the apps the
        // virus and uninstall tests expect to be left out, and UUID_DEFAULT matches the volume the
        // storage stats are added under.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Serves the app config from the backend replacement. */
    void serve(String config) throws Exception {
        // The config is written as UTF-8 to a new temp file, which the server started on port 0
        // answers with.
        Path file = Files.createTempFile("config", ".json");
        Files.write(file, config.getBytes("UTF-8"));
        server = BackendServer.start(0, file);
        System.setProperty("backend.url", server.url());
    }

    @Test
    public void boostEndsBackgroundAppsThenItsResultCardOpensThePageItNames() throws Exception {
        // com.other is a user app that was resumed a minute ago and holds 50 MB of cache, so the
        // RAM scan finds a background app to end.
        install("com.other", false);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.other", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 50L << 20);
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.other", Process.myUserHandle(), stats);
        open(new Intent(app, ScanRamActivity.class));
        Intent result = next(BoostActivity.class, 15);
        // Robolectric's getBackgroundPackage reports the last package passed to
        // killBackgroundProcesses, so this waits until the boost has ended com.other.
        waitFor(() -> "com.other".equals(shadowOf(am).getBackgroundPackage()));

        // the page asks for its pop-up ad, whose slot the served config lacks: it goes on
        serve("{\"scan_ram_finish_card\":\"cpu\",\"suportNativeAd\":{\"onoff\":true}}");
        BoostActivity boost = open(result);
        assertTrue(text(boost, R.id.tv_value).startsWith("已提升"));
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        // The card appears only after the page's own delayed work, hence the wait before clicking
        // it.
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        next(CpuActivity.class, 1);
    }

    @Test
    public void aCleaningPageThatShowsABannerShowsTheServedBannerSlotsAd() throws Exception {
        // One platform and one banner position are served; the position code is what the banner
        // view asks for.
        serve("{\"platform\":[{\"channel\":\"csj\",\"id\":\"5100001\"}],"
                + "\"position\":[{\"code\":\"banner\",\"type\":2,\"csj\":\"949100001\"}]}");
        AdManager2.initialize(app);
        // Waiting until AdManager2 is no longer pending makes sure the served positions are loaded
        // before the page requests its banner.
        waitFor(() -> !AdManager2.getInstance().isPending());
        AppState.getInstance().enabled = true;
        BannerAdView banner = open(new Intent(app, ScanRamActivity.class)).findViewById(R.id.view_banner);
        // The banner only gains a child once an ad is actually placed in it.
        waitFor(() -> banner.getChildCount() > 0);
    }

    @Test
    public void boostLoadsItsDonePopUpsAdAheadAndThePopUpShowsIt() throws Exception {
        // The position code is the one the done pop-up asks for, and finishWindowConfig turned on
        // makes the pop-up follow the boost.
        serve("{\"platform\":[{\"channel\":\"csj\",\"id\":\"5100001\"}],"
                + "\"position\":[{\"code\":\"cleaner_ram_donepopup_nativefeed\",\"type\":0,\"csj\":\"948100002\"}],"
                + "\"suportNativeAd\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":true}}");
        AdManager2.initialize(app);
        waitFor(() -> !AdManager2.getInstance().isPending());
        BoostActivity boost = open(new Intent(app, BoostActivity.class));
        // The ad is loaded while BoostActivity is still running, before the pop-up opens.
        waitFor(() -> PopupHelper.isAdLoaded(boost, "cleaner_ram_donepopup_nativefeed"));

        CleanSuccessAdvertDialog popUp = open(next(CleanSuccessAdvertDialog.class, 5));
        QfqNativeFeedAdView ad = popUp.findViewById(R.id.qfq_native_feed);
        waitFor(() -> ad.nativeAd != null);
        // The title carries the served slot id, which ties the shown ad to the position that was
        // loaded ahead.
        assertEquals("Ad 948100002", ad.nativeAd.getTitle());
    }

    @Test
    public void garbageListCleansTheCheckedEntriesThenShowsTheResult() throws Exception {
        // Both storage permissions are granted so the list can read the files and the cleaner can
        // delete them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Sizes: logs 3000 bytes, kept.apk 2000, old.apk 1000 and the other app's cache 500; the
        // totalSize extra of 6000 is 3000 + 2000 + 1000.
        File logs = writeFile(new File(storage, "logs/a.log"), 3000).getParentFile();
        File keptApk = writeFile(new File(storage, "Download/kept.apk"), 2000);
        File oldApk = writeFile(new File(storage, "Download/old.apk"), 1000);
        File otherCache = writeFile(new File(storage, "Android/data/com.other/cache/x.tmp"), 500).getParentFile();
        ApkInfo disk = new ApkInfo();
        disk.name = "logs";
        disk.size = 3000;
        disk.detail = new IconRef("logs", Collections.singletonList(logs.getPath()), 3000);
        ApkInfo memory = new ApkInfo();
        memory.packageName = "com.other";
        memory.size = -1;
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        data.put("apk", new ArrayList<>(Arrays.asList(apk(keptApk), apk(oldApk))));
        data.put("memory", new ArrayList<>(Collections.singletonList(memory)));
        // The three groups reach GarbageListActivity through SoftCache under the clean_data key.
        SoftCache.getInstance().put("clean_data", data);

        GarbageListActivity list = open(new Intent(app, GarbageListActivity.class).putExtra("totalSize", 6000L));
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // Position 1 holds the apk group; its own inner list holds one row per apk.
        RecyclerView apks = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
        // Clicking the first apk row unchecks kept.apk, so the selection drops from 6000 to 4000
        // bytes, and 4000 / 1024 = 3.906 is shown as 3.91.
        apks.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertEquals("3.91", text(list, R.id.tv_value));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = next(CleanGarbageActivity.class, 1);
        // The 4000 bytes still checked are handed on to the cleaning page.
        assertEquals(4000L, clean.getLongExtra("totalSize", -1));

        open(clean);
        Intent result = next(BoostActivity.class, 15);
        assertTrue(result.getBooleanExtra("isFromV5", false));
        // The checked log folder and old.apk are gone, the unchecked kept.apk stays, and the
        // memory entry's package has its cache folder emptied but not removed.
        assertFalse(logs.exists());
        assertFalse(oldApk.exists());
        assertTrue(keptApk.exists());
        assertEquals(0, otherCache.list().length);
    }

    private static ApkInfo apk(File file) {
        ApkInfo info = new ApkInfo();
        info.name = file.getName();
        info.packagePath = file.getPath();
        info.size = file.length();
        return info;
    }

    @Test
    public void junkScanCleansTheCheckedFoldersThenTheRiskScanFollows() throws Exception {
        install("com.other", false);
        // com.other's cache holds 2000 bytes and the chat log 4000, so the scan finds at least
        // these two entries.
        File other = writeFile(new File(storage, "Android/data/com.other/cache/other.tmp"), 2000);
        File wechatLog = writeFile(new File(storage, "tencent/MicroMsg/xlog/1.xlog"), 4000);
        JunkActivity junk = open(new Intent(app, JunkActivity.class));
        waitFor(() -> junk.items.size() >= 2);
        long all = junk.getSelectedSize();
        ListView rows = junk.findViewById(R.id.lv_junk);
        // populateItems makes the ListView create its rows so that their views can be read and
        // clicked.
        shadowOf(rows).populateItems();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("com.other".equals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_app_name)).getText().toString())) {
                // Only the com.other row is unchecked, which lowers the selection by exactly its
                // 2000-byte file.
                rows.getChildAt(i).findViewById(R.id.cb_finish).performClick();
            }
        }
        assertEquals(all - 2000, junk.getSelectedSize());
        junk.findViewById(R.id.tv_clean).performClick();
        Intent rom = next(CleanRomActivity.class, 1);
        assertEquals(all - 2000, rom.getLongExtra("select_cache_size", -1));

        open(rom);
        Intent done = next(CleanRomSuccessActivity.class, 10);
        assertFalse(wechatLog.exists());
        // The unchecked app's file survives, while the checked chat log was deleted.
        assertTrue(other.exists());
        CleanRomSuccessActivity success = open(done);
        // The risk icon on the success page chains on to RiskActivity, whose scan then reaches
        // RiskSuccessActivity.
        success.findViewById(R.id.iv_risk).performClick();
        open(next(RiskActivity.class, 1));
        next(RiskSuccessActivity.class, 15);
    }

    @Test
    public void junkCleanWithNothingCheckedStillReachesTheSuccessPage() throws Exception {
        JunkActivity junk = open(new Intent(app, JunkActivity.class));
        // The wait lasts until tv_status no longer shows the text given here, so the item list is
        // final before every item is unchecked.
        waitFor(() -> !"正在扫描".equals(text(junk, R.id.tv_status)));
        for (int i = 0; i < junk.items.size(); i++) junk.items.get(i).setSelected(false);
        junk.findViewById(R.id.tv_clean).performClick();
        Intent rom = next(CleanRomActivity.class, 1);
        // With nothing selected, 0 is passed on, and the clean still runs through to its success
        // page.
        assertEquals(0, rom.getLongExtra("select_cache_size", -1));
        open(rom);
        next(CleanRomSuccessActivity.class, 10);
    }

    @Test
    public void coolingAndBatterySavingRunToTheirSuccessPages() throws Exception {
        // Only finishWindowConfig is served, which is enough for the done pop-up to follow the
        // cooling page.
        serve("{\"finishWindowConfig\":{\"onoff\":true}}");
        open(new Intent(app, CpuActivity.class));
        CpuSuccessActivity cooled = open(next(CpuSuccessActivity.class, 15));
        assertEquals("优化完成", text(cooled, R.id.tv_status));
        CleanSuccessAdvertDialog finished = open(next(CleanSuccessAdvertDialog.class, 5));
        assertEquals("优化完成", text(finished, R.id.tv_title));
        finished.findViewById(R.id.iv_close).performClick();
        // Closing the pop-up finishes it with result code 2002 for the page that opened it.
        assertEquals(2002, shadowOf(finished).getResultCode());
        open(new Intent(app, BatteryActivity.class));
        open(next(BatterySuccessActivity.class, 15));
    }

    @Test
    public void shortVideoAndWechatCleansShowTheSizeTheyCleaned() throws Exception {
        // Size and unit come in as extras and the success page shows them as given; the chat clean
        // gets no unit and still shows MB.
        open(new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 1500).putExtra("clean_unit", "MB"));
        CleanShortVideoSuccessActivity video = open(next(CleanShortVideoSuccessActivity.class, 10));
        assertEquals("1500", text(video, R.id.tv_text));
        open(new Intent(app, CleanWechatActivity.class).putExtra("clean_size", 600));
        CleanWechatSuccessActivity wechat = open(next(CleanWechatSuccessActivity.class, 10));
        assertEquals("600", text(wechat, R.id.tv_text));
        assertEquals("MB", text(wechat, R.id.tv_unit));
    }

    @Test
    @Config(shadows = ShadowMeasuredActivityManager.class)
    public void deepCleanShowsTheMemoryThatOtherAppsHold() throws Exception {
        // Two running processes at 100 MB each, by the shadow above, give the 200 MB the success
        // page shows.
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.one", 4001, new String[]{"com.one"}),
                new ActivityManager.RunningAppProcessInfo("com.two", 4002, new String[]{"com.two"})));
        DeepMemoryCleanupActivity page = open(new Intent(app, DeepMemoryCleanupActivity.class));
        DeepMemoryCleanupSuccessActivity done = open(next(DeepMemoryCleanupSuccessActivity.class, 10));
        assertEquals("200", text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test
    public void virusScanListsRiskyUserAppsAndUninstallsThem() throws Exception {
        // Only com.sms.reader is a user app asking for READ_SMS; com.plain.app asks only for
        // INTERNET and com.android.mms is a system app, so one risky app is found.
        install("com.sms.reader", false, Manifest.permission.INTERNET, Manifest.permission.READ_SMS);
        install("com.plain.app", false, Manifest.permission.INTERNET);
        install("com.android.mms", true, Manifest.permission.SEND_SMS);
        open(new Intent(app, VitusActivity.class));
        VitusSuccessActivity result = open(next(VitusSuccessActivity.class, 10));
        assertEquals("发现1个风险应用", text(result, R.id.tv_message));
        RecyclerView list = result.findViewById(R.id.rv_content);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        // The uninstall button starts an ACTION_DELETE intent whose data is the package: URI of
        // the listed app.
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.sms.reader", delete.getDataString());
        // The package is deleted before the result comes back, so the page's check finds it gone
        // and shows the safe message.
        shadowOf(app.getPackageManager()).deletePackage("com.sms.reader");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(app.getString(R.string.safe), text(result, R.id.tv_message));
    }

    @Test
    public void uninstallRemovesTheCheckedAppsOneByOneThenShowsTheResult() throws Exception {
        install("com.one", false);
        install("com.two", false);
        // com.sys is a system app, so the list shows only the two user apps.
        install("com.sys", true);
        SoftwareUninstallActivity page = open(new Intent(app, SoftwareUninstallActivity.class));
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        // The guide opens with the page, and tapping its root dismisses it before the list is
        // used.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        assertEquals("卸载 (2款)", text(page, R.id.uninstallTv));
        page.findViewById(R.id.uninstallTv).performClick();

        // Delete intents go out one at a time; the second is started only after the first result
        // arrives.
        Intent first = shadowOf(page).getNextStartedActivity();
        // The first app really goes while the second is cancelled, so the result reports 1
        // uninstalled and the list keeps 1 row.
        shadowOf(app.getPackageManager()).deletePackage(first.getData().getSchemeSpecificPart());
        shadowOf(page).receiveResult(first, Activity.RESULT_OK, null);
        Intent second = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, second.getAction());
        shadowOf(page).receiveResult(second, Activity.RESULT_CANCELED, null);
        Intent result = next(SoftwareUninstallResultActivity.class, 10);
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals(1, ((SoftwareUninstallActivityAdapter) list.getAdapter()).getItemCount());
    }
}
