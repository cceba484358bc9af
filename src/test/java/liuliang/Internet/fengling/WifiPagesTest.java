package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragments.ModuleManager;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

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
    private Fragment openTab(String name) {
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"Tool\"}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, main.getCurrentModule().getConfig().getName());
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void grantUsageAccess() {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.app", System.currentTimeMillis() - 1000,
                UsageEvents.Event.ACTIVITY_RESUMED);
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
}
