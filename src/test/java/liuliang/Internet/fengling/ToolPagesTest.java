/*
 * Drives the tool pages on Robolectric: the local-music picker and tab, the camera zoom, the
 * font-size flow, and the Wi-Fi traffic tabs opened through WifiPagesTest.openTab. Device data
 * comes from shadows or from a test content provider. Work that finishes on background threads is
 * awaited with settle, which polls a condition while draining the main looper. Tests that need a
 * clean slate part-way through call setUp again before opening a second page. The speed test
 * points the measurement at a local backend through system properties, and clears them in finally.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import app.usage.WifiScanner;
import app.wifi.history.NetSpeedHistory;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

/** The tool pages: local music, font size, camera zoom and the traffic tools. */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesTest {

    @Before
    public void setUp() {
        // Reuses WifiPagesTest's own preparation, then initialises MMKV, which the local-music tab
        // needs to store the tracks a user adds.
        new WifiPagesTest().setUp();
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The device's audio files as MediaStore lists them: title, artist, path, length in ms. */
    public static class AudioProvider extends ContentProvider {
        /**
         * Static, so it is shared by every provider instance and every test; audioFiles clears it
         * before filling it.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Selection, arguments and order are ignored: each query returns all rows in these
            // four columns, in the order they were added.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            rows.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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

    /**
     * Fills the provider with one row per title, each at /sdcard/Music/<title>.mp3 and 215400 ms
     * long, then registers the provider.
     */
    private static void audioFiles(String... titles) {
        AudioProvider.rows.clear();
        for (String title : titles) {
            AudioProvider.rows.add(new Object[]{title, "Artist", "/sdcard/Music/" + title + ".mp3", 215400});
        }
        // "media" is the MediaStore authority, so the app's queries for MediaStore audio reach
        // this provider instead of the shadow's empty default.
        Robolectric.buildContentProvider(AudioProvider.class).create("media");
    }

    /**
     * Gives the same path that audioFiles gives the file of that title, so a bean built here and a
     * provider row describe one file.
     */
    private static LocalMusicBean track(String title) {
        LocalMusicBean bean = new LocalMusicBean();
        bean.name = title;
        bean.url = "/sdcard/Music/" + title + ".mp3";
        return bean;
    }

    /** Lets background loads finish and their results reach the main thread. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times at 50 ms each, about 10 seconds. If the condition never holds,
        // it returns quietly and the assertions that follow report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Results that background loads post to the main thread are only delivered once the
            // main looper is drained.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void musicPickerListsTheDeviceAudioLocksTracksAlreadyAddedAndReturnsTheCheckedOnes() throws Exception {
        // Beta is also passed in below as already added, so the picker shows it as selected but
        // must not let it be checked.
        audioFiles("Alpha", "Beta");
        ArrayList<LocalMusicBean> added = new ArrayList<>();
        added.add(track("Beta"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalMusicActivity.class)
                .putParcelableArrayListExtra("selected_music", added);
        ActivityController<LocalMusicActivity> controller = Robolectric.buildActivity(LocalMusicActivity.class, intent).setup();
        LocalMusicActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_music);
        settle(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // The 215400 ms from the provider is shown in whole seconds: 215400 / 1000 = 215.
        assertEquals(215L, activity.musicAdapter.getItem(0).duration);
        assertTrue(activity.musicAdapter.getItem(1).isSelected);

        // With nothing checked yet, adding is refused with a toast and the page stays open.
        activity.findViewById(R.id.rl_add_music).performClick();
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse("a track already added stays unchecked", activity.musicAdapter.getItem(1).isChecked);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Advances the main looper 600 ms after the tap, before Add is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        activity.findViewById(R.id.rl_add_music).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<LocalMusicBean> chosen = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("selected_music");
        assertEquals(1, chosen.size());
        assertEquals("Alpha", chosen.get(0).name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraZoomOpensTheDevicesFirstCameraAndZoomsItByTheSlider() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);
        // Opens camera 0 once only to give it zoom parameters, then releases it so the activity
        // can open it itself.
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "10");
        camera.setParameters(parameters);
        camera.release();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);

        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        CameraZoomActivity activity = controller.get();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) activity.findViewById(R.id.sv_camera)).getFakeSurfaceHolder();
        // The surface callbacks are iterated over a copy, so a callback that changes the holder's
        // list does not break the loop. They are called by hand because Robolectric creates no
        // real surface.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        Camera opened = activity.cameraPreview.camera;
        assertTrue("camera 0 opens whichever way it faces", shadowOf(opened).isPreviewing());
        // The standard front-camera formula with a display rotation of 0 gives (360 − 270 % 360) %
        // 360 = 90.
        assertEquals("its own mounting, mirrored", 90, shadowOf(opened).getDisplayOrientation());
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        // The slider's range is taken from max-zoom (10), and its progress is written straight to
        // the zoom, so progress 4 gives zoom 4.
        assertEquals(10, zoom.getMax());

        zoom.setProgress(4);
        assertEquals(4, opened.getParameters().getZoom());
        // Tearing down the activity must release the camera, or other apps could not open it
        // again.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(opened).isReleased());
    }

    @Test
    public void rankAndUsageDurationTabsShowTheirPages() throws Exception {
        WifiPagesTest.used(130, 120);
        androidx.fragment.app.Fragment usage = WifiPagesTest.openTab("NATIVE_APP_USE_DURATION");
        assertTrue(usage instanceof AppUsageDurationFragment);
        RecyclerView list = usage.getView().findViewById(R.id.rv_app_usage);
        settle(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());

        // Resets the shared state so the second tab opens as if it were the first.
        setUp();
        androidx.fragment.app.Fragment rank = WifiPagesTest.openTab("NATIVE_NETFLOW_RANK");
        assertTrue(rank instanceof NetflowRankFragment);
        android.widget.TextView total = rank.getView().findViewById(R.id.tv_total);
        settle(() -> total.getText().length() > 0);
        // No traffic was recorded, so the total is shown as zero in GB with two decimals.
        assertEquals("0.00GB", total.getText().toString());
    }

    @Test
    public void speedTabMeasuresAgainstTheBackendKeepsTheTenNewestAndMeasuresAgainOnTheNextVisit() throws Exception {
        // The backend serves the download, and the properties read by the measurement point it at
        // this server and at the local host for ping.
        backend.BackendServer server = backend.BackendServer.start(0, java.nio.file.Paths.get("stubs/backend/config.json"));
        System.setProperty("download.url", server.url() + "download?bytes=2000000");
        System.setProperty("ping.host", "127.0.0.1");
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION);
            NetSpeedHistory.instance = null;
            // Nine old records with createTime 0 to 8; one measurement makes ten.
            for (int i = 0; i < 9; i++) {
                NetSpeedBean old = new NetSpeedBean();
                old.createTime = i;
                NetSpeedHistory.getInstance().addRecord(old);
            }
            SpeedMeasureFragment page = (SpeedMeasureFragment) WifiPagesTest.openTab("NATIVE_NETWORK_SPEED");
            page.getView().findViewById(R.id.tv_test_speed).performClick();
            settle(() -> page.historyAdapter.getItemCount() == 10);
            assertEquals("-共10条记录-", page.recordCountView.getText().toString());
            assertEquals("立即测速", page.testButton.getText().toString());
            assertTrue(NetSpeedHistory.getInstance().getRecords().get(0).downloadSpeed > 0);

            androidx.fragment.app.FragmentManager manager = page.getParentFragmentManager();
            // Detaching and re-attaching stands for leaving the tab and coming back, after which
            // the test must measure again.
            manager.beginTransaction().detach(page).commitNow();
            manager.beginTransaction().attach(page).commitNow();
            page.getView().findViewById(R.id.tv_test_speed).performClick();
            settle(() -> page.historyAdapter.getItem(1) != null && page.historyAdapter.getItem(1).downloadSpeed > 0);
            List<NetSpeedBean> kept = NetSpeedHistory.getInstance().getRecords();
            assertEquals(10, kept.size());
            // The second measurement makes eleven records; the cap of ten drops createTime 0. The
            // list is newest first, so the last one kept is createTime 1.
            assertEquals("the oldest went", 1L, kept.get(9).createTime);
            assertEquals(kept.size(), page.historyAdapter.getItemCount());

            // 20 × 1024 × 1024 / 8 = 2621440 bytes per second, which is 20 Mbps. After the
            // one-second animation, the indicator image must rest at rotation 0.
            page.updateSpeedDisplay(20 * 1024 * 1024 / 8, 0L);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals("20 Mbps points at its mark", 0f, page.indicatorImage.getRotation(), 0f);
        } finally {
            server.stop();
            System.clearProperty("download.url");
            System.clearProperty("ping.host");
        }
    }

    @Test
    public void wifiToolTabShowsTheConnectionAndOpensTheFourTools() {
        Application app = RuntimeEnvironment.getApplication();
        // An active, connected mobile network with no Wi-Fi, so the page must report Wi-Fi as not
        // connected and name the mobile connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                        NetworkInfo.State.CONNECTED));
        WifiScanner.getInstance().onNetworkChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        WifiToolFragment page = (WifiToolFragment) WifiPagesTest.openTab("NATIVE_WIFI_TOOL");
        assertEquals("Wi-Fi未连接", page.stateText.getText().toString());
        assertEquals("流量连接", page.networkText.getText().toString());
        assertEquals(2, page.bubbleImage.getDrawable().getLevel());

        // The two arrays are parallel: tile i must start activity i.
        int[] tiles = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        Class<?>[] opened = {AppUsageDurationActivity.class, NetflowRankActivity.class, SpeedTestActivity.class, SafetyInspectionActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            page.getView().findViewById(tiles[i]).performClick();
            assertEquals(opened[i].getName(), shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void statisticsTabChartsTheLastSevenDaysEndingToday() throws Exception {
        WifiPagesTest.used(130, 120);
        NetflowStatisticsFragment page = (NetflowStatisticsFragment) WifiPagesTest.openTab("NATIVE_NETFLOW_STATISTICS");
        settle(() -> page.mobileChart.options != null && page.wifiChart.options != null);
        String[] days = page.mobileChart.options.chartModel.categories;
        assertEquals(7, days.length);
        // The seven categories end with today's date in MM/dd form, so the last one is compared
        // with the current date.
        assertEquals(new java.text.SimpleDateFormat("MM/dd").format(new java.util.Date()), days[6]);
        assertEquals(View.GONE, page.permissionText.getVisibility());
    }

    @Test
    public void compareTabComparesTodayYesterdayAndTheWeeklyAverageOnceUsageAccessIsGiven() throws Exception {
        // Opened before WifiPagesTest.used is called, the page shows its request-permission view
        // instead of figures.
        CompareFragment closed = (CompareFragment) WifiPagesTest.openTab("NATIVE_NETFLOW_COMPARE");
        assertEquals(View.VISIBLE, closed.requestPermissionView.getVisibility());

        setUp();
        WifiPagesTest.used(130, 120);
        CompareFragment page = (CompareFragment) WifiPagesTest.openTab("NATIVE_NETFLOW_COMPARE");
        settle(() -> page.wifiAvgUsage.getText().length() > 0);
        assertEquals(View.GONE, page.requestPermissionView.getVisibility());
        // With zero traffic today and on average, the change is shown as +0%.
        assertEquals("no traffic here: level with the average", "+0%", page.mobileRate.getText().toString());
        assertEquals("0.00MB", page.mobileYesterdayUsage.getText().toString());
        assertEquals("0.00MB", page.wifiAvgUsage.getText().toString());
    }

    @Test
    public void convertTabConvertsTheValueInTheChosenUnitAndRefusesAnEmptyOne() {
        ConvertFragment page = (ConvertFragment) WifiPagesTest.openTab("NATIVE_NETFLOW_CONVERT");
        View convert = page.getView().findViewById(R.id.tv_covert);
        convert.performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        page.unitLabel.performClick();
        assertTrue(page.unitPicker.isMenuShowing());
        RecyclerView units = page.unitPicker.findView(R.id.rv_menu);
        // Measuring and laying out the menu's list creates its view holders; without this,
        // findViewHolderForAdapterPosition returns null. Entry 1 is MB.
        units.measure(0, 0);
        units.layout(0, 0, 100, 300);
        units.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("MB", page.unitLabel.getText().toString());
        assertFalse(page.unitPicker.isMenuShowing());

        ShadowToast.reset();
        // A lone point is not a number, so it gets the same toast as an empty value.
        page.valueInput.setText(".");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        convert.performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        page.valueInput.setText("1.5");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        convert.performClick();
        // 1.5 MB is 1.5 × 1024 × 1024 = 1572864 B and 1.5 × 1024 = 1536 KB. In GB it is 1.5 / 1024
        // ≈ 0.00146, shown to four places as 0.0015.
        assertEquals("1572864 B", page.unitBView.getText().toString());
        assertEquals("1536 KB", page.unitKbView.getText().toString());
        assertEquals("1.50 MB", page.unitMbView.getText().toString());
        assertEquals("0.0015 GB", page.unitGbView.getText().toString());
    }

    @Test
    public void localMusicTabPlaysAndPausesABuiltInTrackToastsOneThatFailsAndAddsPickedOnes() throws Exception {
        // Clears the shared player singleton so no player is left over from an earlier test.
        MediaPlayerUtil.instance = null;
        LocalMusicFragment page = (LocalMusicFragment) WifiPagesTest.openTab("NATIVE_LOCAL_MUSIC");
        RecyclerView list = page.getView().findViewById(R.id.rv_music);
        settle(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals("the asset's tracks", 5, list.getAdapter().getItemCount());
        String url = page.adapter.getItem(0).url;
        // Only track 0 gets media info. ShadowMediaPlayer cannot load track 1, which gives the
        // failure toast checked further down.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(185000, 0));

        View playIcon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state);
        playIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerUtil.getInstance().player.isPlaying());
        assertEquals("正在播放...", page.playStateText.getText().toString());
        assertEquals(page.adapter.getItem(0).name, page.playMusicText.getText().toString());
        // A second tap on the track that is playing pauses it rather than restarting it.
        playIcon.performClick();
        assertFalse(MediaPlayerUtil.getInstance().player.isPlaying());
        assertEquals("暂停播放...", page.playStateText.getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a track the player cannot load", "音乐播放失败！", ShadowToast.getTextOfLatestToast());
        // After a failed load, the player keeps no current URL.
        assertEquals(null, MediaPlayerUtil.getInstance().getCurrentUrl());

        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(track("Alpha"));
        // A picker result is appended after the five built-in tracks at position 5, and the list
        // is saved to MMKV under KEY_LOCAL_MUSIC.
        page.onActivityResult(0x10, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        assertEquals("added after the ones listed", 6, page.adapter.getItemCount());
        assertEquals("Alpha", page.adapter.getItem(5).name);
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("Alpha.mp3"));
    }

    @Test
    public void fontSizeAsksForTheSettingsPermissionThenSetsTheChosenScale() throws Exception {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        // the settings page grants it as an app op, which a device starts in its default mode
        org.robolectric.shadows.ShadowAppOpsManager appOps = shadowOf(activity.getSystemService(android.app.AppOpsManager.class));
        // In MODE_DEFAULT the write-settings permission is not granted, so confirming a size must
        // first ask for it.
        appOps.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), activity.getPackageName(),
                android.app.AppOpsManager.MODE_DEFAULT);
        RecyclerView sizes = activity.findViewById(R.id.rv_scale);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the current scale is picked", 0, activity.adapter.getSelectedPosition());
        assertEquals(View.VISIBLE, activity.countdownText.getVisibility());
        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.adapter.getSelectedPosition());

        activity.confirmButton.performClick();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为中号？", ((android.widget.TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        // The confirmation dialog counts down and confirms by itself. Eleven seconds later, a
        // second dialog about the permission is showing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        android.app.Dialog why = ShadowDialog.getLatestDialog();
        assertTrue("the countdown confirms by itself", why != confirm && why.isShowing());
        why.findViewById(R.id.btn_positive).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, page.getAction());

        // Grants the permission before the settings page reports back. On that result the chosen
        // size, entry 1, is written as font scale 1.4 and the success dialog activity is started.
        appOps.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), activity.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null);
        assertEquals(1.4f, android.provider.Settings.System.getFloat(activity.getContentResolver(),
                android.provider.Settings.System.FONT_SCALE), 0);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
