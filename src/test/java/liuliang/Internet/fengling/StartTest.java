/*
 * Tests the app's start-up path on Robolectric: the splash asks for the privacy agreement, then
 * hands over to the main screen, which builds its bottom tabs from the ad config. Each test builds
 * activities, drains the main looper so posted work runs, and then checks the started intents, the
 * dialogs and the views. The module manager, the config centre and the module map are shared
 * singletons or statics, so setUp resets them before every test.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ads.banner.TabLayout2;
import app.fragments.ModuleManager;
import app.splash.DefaultSplashActivity;
import host.app.core.splash.PrivacyChecker;
import platform.client.sdk.checkin.CheckinFragment;
import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The start: privacy agreement, splash, main screen with the tabs of the app config. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    /**
     * These singletons and statics outlive a single test, so the nav config, tab list, selected
     * index, ad config and module map are cleared here. Each test then starts like a first launch
     * with no config, unless it sets one itself.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigationList = null;
        manager.selectedIndex = 0;
        ConfigCenter.getInstance().setAdConfig(null);
        IQfqModule.moduleMap.clear();
    }

    /**
     * Runs the splash through create, start and resume, then drains the main looper. Whatever the
     * splash posts, the agreement dialog or the jump to the main screen, has then happened before
     * the caller checks it.
     */
    private DefaultSplashActivity startSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Returns the dialog shown most recently; the cast is needed because the tests press its
     * positive and negative buttons.
     */
    private AlertDialog agreement() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("the agreement is asked for", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAsksForTheAgreementThenGoesOnToTheMainScreen() {
        DefaultSplashActivity splash = startSplash();
        // peek leaves the intent in the queue, so this check does not consume anything a later get
        // could need.
        assertNull("nothing starts before the agreement", shadowOf(app).peekNextStartedActivity());

        agreement().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's follow-up work is posted to the main looper, so it only runs once the looper
        // is drained.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PrivacyChecker.isPrivacyConfirmed(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonBaseMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aRefusedAgreementStopsTheApp() {
        DefaultSplashActivity splash = startSplash();
        agreement().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(PrivacyChecker.isPrivacyConfirmed(app));
    }

    @Test
    public void anAgreementGivenBeforeIsNotAskedAgain() {
        PrivacyChecker.setPrivacyConfirmed(app, true);
        // ShadowDialog remembers the last dialog from earlier tests; resetting it means the null
        // check below proves that no dialog was shown in this run.
        ShadowDialog.reset();
        startSplash();

        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonBaseMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMainScreenShowsTheTabsOfTheConfigWithTheDefaultOneSelected() {
        // The list has three entries and defaultIndex 2. NO_SUCH_MODULE matches no module and is
        // dropped, leaving Check-in and News. List entry 2 (WEB) therefore becomes tab index 1,
        // which is what the assertions below expect.
        ConfigCenter.getInstance().setAdConfig(new Gson().fromJson("{\"verifyBottomNavigationList\":{"
                + "\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"DEFAULT\",\"title\":\"Check-in\",\"supportPreloading\":1,\"ext\":{\"\":false}},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"Missing\"},"
                + "{\"name\":\"WEB\",\"title\":\"News\",\"url\":\"https://example.org/news\",\"ext\":{}}]}}", AdConfig.class));
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getChildCount());
        assertEquals("Check-in", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("News", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("entry 2 of the list is the second tab", 1, tabs.getCurPageIndex());
        assertEquals("WEB", main.getCurrentModule().getConfig().getName());
        assertTrue(main.hasTabByUrl("/news"));
        // the preloaded tab ahead of the default one is added hidden
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof CheckinFragment).findFirst().get().isHidden());
        // its ext turns clipping off and names no background colour: the tabs have none
        assertEquals(0, ((ColorDrawable) tabs.getBackground()).getColor());

        // Switching by module name makes DEFAULT the current module and shows it.
        main.navigateTo("DEFAULT");
        assertEquals("DEFAULT", main.getCurrentModule().getConfig().getName());
        assertTrue(main.getCurrentModule().isShowing());

        // a shorter list given later is laid out anew, and a focus change reads only its tabs
        tabs.setData(java.util.Collections.singletonList(main.getCurrentModule()));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void withNoConfigTheMainScreenShowsNoTabs() {
        // With the ad config left null by setUp, no tabs are built: the bar is GONE and there is
        // no current module to return.
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());
        assertNull(main.getCurrentModule());
    }
}
