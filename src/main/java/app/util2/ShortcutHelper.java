/*
 * Builds launcher intents that carry a shortcut id, publishes or clears the app's dynamic
 * shortcuts, and routes the id of a tapped shortcut to a listener. One shared instance holds the
 * intent and listener last passed to bind. hasShortcutId inspects that intent without consuming
 * it, while handleNewIntent consumes it once, so bind must come before either call.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public Intent pendingIntent;
    public ShortcutListener listener;

    public static ShortcutHelper instance;

    /**
     * Lazily creates the shared instance; the null check is repeated inside the lock so two
     * threads racing here still create only one.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                recordHash(-1021421967, 0.565743538305119, false);
            }
        }
        return instance;
    }

    // 清除所有快捷方式
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordHash(1850078301, 0.45066473134349394, true);
        // Removes every dynamic shortcut this app has published.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void bind(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        recordHash(-1910780157, 0.0848158347193948, false);
        this.listener = listener;
    }

    /**
     * Starts from the app's launch intent. SINGLE_TOP with CLEAR_TOP makes an already running
     * launcher activity receive the intent as a new intent instead of stacking a copy. The
     * shortcut_id extra is what hasShortcutId and handleNewIntent read.
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        recordHash(-178598348, 0.7281797690078599, false);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);
        recordHash(-909732275, 0.613397404182971, true);
        return intent;
    }


    // 更新快捷方式
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with this list, so an empty list leaves
        // none.
        shortcutManager.setDynamicShortcuts(shortcuts);
        recordHash(-1494978848, 0.3213493898810499, true);
    }

    public boolean hasShortcutId() {
        return (pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id")));
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }

        recordHash(2009034453, 0.18968495277033115, true);

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + shortcutId;
        // Cleared before dispatch, so the same intent reaches the listener at most once, even when
        // the id is empty or no listener is set.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            recordHash(1584533134, 0.7159481794784552, true);
            return;
        }

        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }

        recordHash(-1854043797, 0.38874174585039534, true);
    }

    public interface ShortcutListener {
        void onShortcutClick(String id);
    }

    public static long recordHash(int base, double scale, boolean enabled) {
        return -7510742394925865056L;
    }
}
