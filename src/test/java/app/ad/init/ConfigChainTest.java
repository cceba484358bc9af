/*
 * Drives the app from a fresh DefaultSplashActivity, through its agreement dialog, to
 * CommonBaseMainActivity under Robolectric, with the config answered by a BackendServer whose
 * address is handed over in the backend.url system property. Each test picks what the server
 * answers: the data file, an empty JSON object, or nothing at all because the server is already
 * stopped. It then checks what ConfigCenter, AdManager, ConfigManager and the main screen's bottom
 * tabs hold. setUp resets the singletons the chain writes into, and tearDown stops the server and
 * clears the property, so one test's config cannot carry into the next.
 */
package app.ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ads.banner.TabLayout2;
import app.config2.AppConfig;
import app.core.impl.callback.ConfigManager;
import app.crypto.callback.AdManager2;
import app.fragments.ModuleManager;
import app.splash.AdBannerManager;
import app.splash.DefaultSplashActivity;
import liuliang.Internet.fengling.R;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The config chain from a fresh start: agreeing on the splash starts AdManager2 → AdManager, which
 * posts the device info to the backend replacement (backend.url); its config fills ConfigCenter and
 * the main screen shows the tabs it names.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigChainTest {
    private Application app;
    private BackendServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These singletons outlive a test in the same JVM, so the fields the chain fills are
        // emptied here; without this a later test could pass on the config an earlier test loaded.
        AdManager.instance = null;
        AdManager2.getInstance().pending = false;
        ConfigCenter.getInstance().setAdConfig(null);
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        // The tests compare tab titles against the modules registered in moduleMap, so entries
        // left from an earlier main screen would change the expected list.
        IQfqModule.moduleMap.clear();
    }

    @After
    public void tearDown() {
        // server stays null in the backend-down test, which stops its own local server and never
        // assigns this field.
        if (server != null) server.stop();
        System.clearProperty("backend.url");
    }

    /** Agrees on a fresh splash and waits until it goes on; answers the screen it starts. */
    private CommonBaseMainActivity agreeAndGoOn() {
        Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // Idling runs the work the splash posted, so the agreement dialog exists before
        // getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The loop alternates idling the main looper with 20 ms real sleeps, so work outside the
        // main looper gets time to finish, until an activity has been started or the uptime
        // deadline passes; an interrupt ends the wait and the assertion below reports it.
        long end = SystemClock.uptimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) == null && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertNotNull("the splash goes on", next);
        assertEquals(CommonBaseMainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built from the very intent the splash sent, so any extras it carries
        // reach it; the idle afterwards runs the work its setup posted.
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static List<String> tabTitles(TabLayout2 tabs) {
        List<String> titles = new ArrayList<>();
        // Titles are read in child order, so comparing the lists checks the tabs' order as well as
        // their names.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void agreeingFillsConfigCenterFromTheBackendAndTheMainScreenShowsItsTabs() throws Exception {
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        // The server is started on port 0, and the address it reports through url() is what the
        // app is pointed at.
        System.setProperty("backend.url", server.url());

        CommonBaseMainActivity main = agreeAndGoOn();

        AdConfig config = ConfigCenter.getInstance().getAdConfig();
        assertNotNull("the served config is in ConfigCenter", config);
        // 13 is the size of the raw list from the data file, before any tab is dropped for lacking
        // a module.
        assertEquals("the data file's list", 13, config.getVerifyBottomNavigationList().getList().size());
        List<String> expected = new ArrayList<>();
        // Expected titles are the listed tabs whose name has a registered module, kept in list
        // order; a listed tab whose name is absent from moduleMap must not become a tab.
        for (Map<String, Object> tab : ModuleManager.getInstance().bottomNavigationList.getList()) {
            if (IQfqModule.moduleMap.containsKey(tab.get("name"))) {
                expected.add((String) tab.get("title"));
            }
        }
        assertTrue("the web and default pages are built", expected.containsAll(List.of("News", "Tools")));
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(expected, tabTitles(tabs));
        assertTrue("the selected tab's page shows", main.getCurrentModule().isShowing());
    }

    @Test
    public void withTheBackendDownTheMainScreenComesWithoutTabs() throws Exception {
        // Starting then stopping the server yields an address with nothing listening, so the
        // request fails outright instead of returning an empty config.
        BackendServer stopped = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", stopped.url());
        stopped.stop();

        CommonBaseMainActivity main = agreeAndGoOn();

        // A failed request leaves ConfigCenter empty, and the main screen then hides the tab bar
        // and has no current module.
        assertNull(ConfigCenter.getInstance().getAdConfig());
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());
        assertNull(main.getCurrentModule());
    }

    @Test
    public void anAnswerWithoutAppConfigLeavesTheMainScreenWithoutTabs() throws Exception {
        // An answer of {} still reaches AdManager and is stored there, while ConfigCenter stays
        // null; that is what separates this case from the backend-down one.
        Path empty = Files.createTempFile("config", ".json");
        Files.write(empty, "{}".getBytes());
        server = BackendServer.start(0, empty);
        System.setProperty("backend.url", server.url());

        CommonBaseMainActivity main = agreeAndGoOn();

        assertNotNull("the answer was stored", AdManager.getInstance().getAdConfig());
        assertNull(ConfigCenter.getInstance().getAdConfig());
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());
    }

    @Test
    public void configManagerTakesTheServedAppSwitches() throws Exception {
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());
        // Clearing first means loadCachedConfig at the end can only succeed if this request wrote
        // the cache.
        ConfigManager.clear();
        // A one-element array lets the callback store its result, since a lambda may only capture
        // effectively final locals.
        AppConfig[] loaded = new AppConfig[1];

        ConfigManager.requestConfig(config -> loaded[0] = config);
        long end = SystemClock.uptimeMillis() + 10_000;
        while (loaded[0] == null && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(loaded[0]);
        assertTrue(loaded[0].isShowInteractionAfterSplash());
        // The served config also reaches AdBannerManager: the data file's splash time becomes a
        // 5000 ms maximum timeout.
        assertEquals("splash2Time of the data file, in ms", 5000, AdBannerManager.getInstance().getSplashConfig().getMaxTimeout());
        assertNotNull("kept for the next start", ConfigManager.loadCachedConfig());
    }
}
