/*
 * Exercises several app helpers under Robolectric: the browser page's toolbar placement from a
 * page config, a corner layout's rounded clipping, two remote-config switches read from a locally
 * served JSON file, the delayed server-time fetch after a clock change, and where the loading view
 * sits when it is shown again. Tests that start a BackendServer keep it in the server field and
 * point the backend.url property at it, and tearDown stops it and clears the property so no test
 * inherits another's backend. Main-looper work is driven by hand with idle or idleFor, so each
 * assertion runs only after the posted work it depends on.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.bidding.ServerTimeSync;
import app.announcement.BrowserActivity;
import app.config.RemoteConfig;
import app.sdk.widget.loading.ProgressLoadingView;
import backend.BackendServer;
import com.lorvono.app.ui.digits.widget.round.RoundCornerFrameLayout;

/** The window, view, config and receiver helpers, as the app's pages and Android call them. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only while a served config is up; served() nulls it again after stopping, so tearDown
     * stops only a server left running by a test that failed midway.
     */
    private BackendServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.clearProperty("backend.url");
    }

    /**
     * Converts density-independent pixels to whole pixels for the test display, truncating toward
     * zero; at a density of 2.0, dp(8) gives 16.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, app.getResources().getDisplayMetrics());
    }

    @Test
    public void aSeeThroughStatusBarPutsTheBrowserToolbarBelowTheNotchOrTheStatusBar() {
        // the page config and the URL are read under the same hidden key, so one string is both
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", "{}");
        // setup().visible() attaches the window, so the decor view has a view root for the insets
        // step further down.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().visible().get();
        String config = "{\"statusbar\":{\"isPenetrable\":true}}";
        // The platform's status bar height resource is the expected top margin while the display
        // has no cutout.
        int statusBar = app.getResources().getDimensionPixelSize(
                app.getResources().getIdentifier("status_bar_height", "dimen", "android"));

        page.jsBridge.setPageConfig(config);
        // The margin change made by setPageConfig shows only after the main looper runs its posted
        // work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no notch", statusBar, ((FrameLayout.LayoutParams) page.toolbarLayout.getLayoutParams()).topMargin);

        View decor = page.getWindow().getDecorView();
        // A cutout 90 px tall across the top middle of the screen, set on the insets state so the
        // next insets pass reports a notch.
        decor.getViewRootImpl().getInsetsController().getState().setDisplayCutout(
                new DisplayCutout(Insets.of(0, 90, 0, 0), null, new Rect(400, 0, 680, 90), null, null));
        decor.requestApplyInsets();
        shadowOf(Looper.getMainLooper()).idle();
        // The config is applied again after the insets changed, and the margin checked next comes
        // from this second call: 90, the cutout's top inset, in place of the status bar height.
        page.jsBridge.setPageConfig(config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the notch's height", 90, ((FrameLayout.LayoutParams) page.toolbarLayout.getLayoutParams()).topMargin);
    }

    @Test
    public void aRoundCornerLayoutClipsItsChildrenToItsRoundedOutline() {
        // The corner radius comes from the XML attribute, 8dp, resolved through the display
        // density.
        RoundCornerFrameLayout layout = new RoundCornerFrameLayout(app,
                Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "8dp").build());
        layout.addView(new View(app), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Measuring and laying out at 200 by 100 gives the view the size its outline provider
        // reads.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        // Clipping to the outline is what rounds the children; the outline must cover the whole
        // 200 by 100 bounds with the attribute's radius.
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        Rect bounds = new Rect();
        outline.getRect(bounds);
        assertEquals(new Rect(0, 0, 200, 100), bounds);
        // Allows half a pixel between dp()'s truncated value and the radius the layout derived
        // itself.
        assertEquals(dp(8), outline.getRadius(), 0.5f);

        // The value set here must come back as the outline's radius exactly, with no tolerance.
        layout.setCornerRadius(20);
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20, outline.getRadius(), 0f);
    }

    /**
     * Serves config as the backend's app config from a temporary file, asks RemoteConfig for one
     * switch, and returns what its callback gave; finishWindow picks requestFinishWindow,
     * otherwise requestDeepMemoryCleanup.
     */
    private List<Boolean> served(String config, boolean finishWindow) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        Files.write(file, config.getBytes());
        server = BackendServer.start(0, file);
        // Port 0 lets the server choose a free port, so its URL is only known now and is published
        // through this property before the request starts.
        System.setProperty("backend.url", server.url());
        List<Boolean> answers = new ArrayList<>();
        if (finishWindow) {
            RemoteConfig.getInstance().requestFinishWindow(answers::add);
        } else {
            RemoteConfig.getInstance().requestDeepMemoryCleanup(answers::add);
        }
        // The answer comes over the network in real time, so the loop polls for up to ten seconds,
        // running the main looper between 20 ms sleeps; an empty list means no answer came.
        long end = SystemClock.uptimeMillis() + 10_000;
        while (answers.isEmpty() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Stopped and cleared here so the next served() call in the same test can start a fresh
        // server.
        server.stop();
        server = null;
        return answers;
    }

    @Test
    public void remoteConfigSwitchesFollowTheServedAppConfig() throws Exception {
        // Each call serves a fresh config; the deep-cleanup switch is on only for the value 1, and
        // a missing section reads as off.
        assertEquals(List.of(true), served("{\"finishWindowConfig\":{\"onoff\":true}}", true));
        assertEquals("no section", List.of(false), served("{}", true));
        assertEquals(List.of(true), served("{\"VideoType\":{\"DEEPMEMORYCLEANUP\":1}}", false));
        assertEquals("only 1 counts", List.of(false), served("{\"VideoType\":{\"DEEPMEMORYCLEANUP\":2}}", false));
    }

    @Test
    public void settingTheClockFetchesTheServerTimeHalfASecondLater() {
        // Clears the static ready flag an earlier test may have set, so the runnable has to wait
        // for a time fetch.
        ReflectionHelpers.setStaticField(ServerTimeSync.class, "ready", false);
        boolean[] ran = new boolean[1];
        ServerTimeSync.whenReady(() -> ran[0] = true);

        // A clock change leads to the fetch 500 ms later: after 400 ms nothing has run, and 100 ms
        // more reaches the delay.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ran[0]);
    }

    @Test
    public void aLoadingViewShownAgainStaysInItsPlace() {
        // The parent already holds one child, so the loading view must go in second, at index 1.
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        parent.addView(new View(parent.getContext()));
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(parent);
        loading.show(1);
        // Showing a second time must not add the content view again; the child count stays at two.
        loading.show(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, parent.getChildCount());
        assertEquals(loading.contentView, parent.getChildAt(1));

        // attached in another activity, it shows a view of that activity
        android.app.Activity next = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        loading.attachTo(new FrameLayout(next));
        assertEquals(next, loading.contentView.getContext());
    }
}
