package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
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
import org.robolectric.shadows.ShadowToast;

import app.fragments.ModuleManager;
import app.settings.intent.PermissionCallback2;
import app.settings.intent.PermissionChecker;
import app.traffic.util.ByteFormatter;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The wifi and traffic tool pages, opened as tabs of the main screen from the app config. */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesTest {

    @Before
    public void setUp() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        IQfqModule.moduleMap.clear();
    }

    /** Starts the main screen with one tab naming the module, and returns the page it shows. */
    static Fragment openTab(String name) {
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"Tool\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, main.getCurrentModule().getConfig().getName());
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Records this app in the foreground from secondsAgo for the given seconds. */
    static void used(int secondsAgo, int seconds) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        long start = System.currentTimeMillis() - secondsAgo * 1000L;
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + seconds * 1000L, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    private void grantUsageAccess() {
        used(60, 1);
    }

    /** Lets background loads finish and their results reach the main thread. */
    private void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void trafficManagerWithoutUsageAccessAsksForItAndOpensTheSettings() {
        Fragment page = openTab("NATIVE_TRAFFIC_MANAGER");
        assertTrue(page instanceof TrafficManagerFragment);
        View root = page.getView();
        View ask = root.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.viewPager).getVisibility());

        ask.performClick();
        Intent settings = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getActivity().getPackageName(), settings.getDataString());
    }

    @Test
    public void trafficManagerWithUsageAccessShowsTheFourPeriods() {
        grantUsageAccess();
        Fragment page = openTab("NATIVE_TRAFFIC_MANAGER");
        ViewPager pager = page.getView().findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("本月", pager.getAdapter().getPageTitle(3).toString());
    }

    @Test
    public void appUsageDurationCountsSessionsOverFiveSeconds() throws Exception {
        used(200, 4);
        used(130, 120);
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        settle(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("the 4 s session is left out", "0小时2分钟",
                ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void netflowRankWithoutAccessAsksForItAndWithNoTrafficSaysSo() throws Exception {
        NetflowRankActivity noAccess = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        assertEquals(View.VISIBLE, noAccess.findViewById(R.id.tv_request_permission).getVisibility());

        grantUsageAccess();
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.tv_total);
        settle(() -> total.getText().length() > 0);
        assertEquals("0.00GB", total.getText().toString());
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_exchange).performClick();
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());
    }

    @Test
    public void trafficConvertsBetweenUnits() {
        double[] mb = ByteFormatter.convertAll(1.5, 2);
        assertEquals(1572864.0, mb[0], 0);
        assertEquals(1536.0, mb[1], 0);
        assertEquals(1.5, mb[2], 0);
        assertEquals(1.5 / 1024, mb[3], 1e-12);
        assertEquals("an unknown unit counts as bytes", 1.0, ByteFormatter.convertAll(1024, 9)[1], 0);
        assertEquals(2048.0, ByteFormatter.convertAll(2, 1)[0], 0);
    }

    @Test
    public void permissionsHeldAreReportedAtOnceAndADeclinedRationaleReportsTheMissingOnesRefused() {
        String fine = android.Manifest.permission.ACCESS_FINE_LOCATION;
        String coarse = android.Manifest.permission.ACCESS_COARSE_LOCATION;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(coarse);
        FragmentActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        java.util.List<String> result = new java.util.ArrayList<>();

        PermissionChecker.from(activity).addPermissions(coarse).request((granted, all) -> result.add("granted " + granted + " " + all));
        assertEquals("granted [" + coarse + "] true", result.remove(0));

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
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList("denied [" + fine + "] false"), result);
        assertNull("nothing is asked of the system", shadowOf(activity).getLastRequestedPermission());
    }
}
