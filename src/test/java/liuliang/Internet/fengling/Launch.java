package liuliang.Internet.fengling;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.util.AppInitUtil;

/**
 * Starts the app under Robolectric, its host here (README): the manifest's launcher activity, or
 * the one named by -Dactivity=..., follows the activities it starts, prints the text on screen and
 * saves a picture of it to target/screen.png. With -Dagree=true it agrees to the privacy dialog
 * when one is asked; -Dtab=Title taps the main screen's tab of that title first. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        backend.BackendServer server = backend.BackendServer.start(0, java.nio.file.Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());
        System.setProperty("download.url", server.url() + "download");
        System.setProperty("ping.host", "127.0.0.1");
        Application app = RuntimeEnvironment.getApplication();
        giveHostMemory(app);
        // the system keeps the network state as a sticky broadcast; Robolectric sends none
        app.sendStickyBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        String name = System.getProperty("activity", "");
        if (!name.isEmpty() && Boolean.getBoolean("agree")) {
            // A page named with -Dagree=true starts as after an earlier agreement, when
            // BaseApplication starts the app's services itself.
            AppInitUtil.initApplication(app);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
            name = launcher.activityInfo.name;
        }
        Activity activity = null;
        for (int i = 0; i < 5 && name != null; i++) {
            System.out.println("== " + name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                    intent.setClassName(app, name)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Dialog asked = ShadowDialog.getLatestDialog();
            if (Boolean.getBoolean("agree") && asked instanceof AlertDialog && asked.isShowing()) {
                Button agree = ((AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE);
                System.out.println("-- agreeing: " + agree.getText());
                agree.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            }
            // the splash goes on once the backend has answered: wait for it in real time
            for (int wait = 0; wait < 100 && shadowOf(app).peekNextStartedActivity() == null && !activity.isFinishing(); wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            intent = next;
            name = next.getComponent().getClassName();
        }
        View screen = activity.getWindow().getDecorView();
        View tab = findText(screen, System.getProperty("tab", ""));
        if (tab != null) {
            System.out.println("-- tab: " + System.getProperty("tab"));
            // the tab's click target is the text or a view beside it
            for (View item = tab; item != null && !tab.hasOnClickListeners(); item = item.getParent() instanceof View ? (View) item.getParent() : null) {
                tab = findClickable(item);
            }
            tab.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen = dialog.getWindow().getDecorView();
        }
        printTexts(screen);
        Bitmap picture = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(picture));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
        server.stop();
    }

    /** The view under view that has a click listener, else view. */
    private static View findClickable(View view) {
        for (int i = 0; view instanceof ViewGroup && !view.hasOnClickListeners() && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = findClickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    /** The visible text view showing text, or null. */
    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE || text.isEmpty()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Robolectric's device has no memory figures: it gets the host machine's, as a device has its own. */
    private static void giveHostMemory(Application app) throws Exception {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/proc/meminfo"))) {
            String[] fields = line.split("\\s+");
            if (fields[0].equals("MemTotal:")) memoryInfo.totalMem = Long.parseLong(fields[1]) << 10;
            if (fields[0].equals("MemAvailable:")) memoryInfo.availMem = Long.parseLong(fields[1]) << 10;
        }
        shadowOf((ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
