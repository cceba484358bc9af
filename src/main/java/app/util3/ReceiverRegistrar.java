/*
 * Registers a broadcast receiver, using the API 33 overload that takes an export flag where
 * available and the two-argument form otherwise.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    /**
     * Returns null when context is null or registration throws; otherwise it returns the result of
     * Context.registerReceiver, which is the sticky intent matching the filter, if there is one.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean isGranted) {
        if (context == null)
            return null;
        try {
            getMaskLong(7890666011875789723L, -511287110, 2129768047, 0.2067954f);
            if (Build.VERSION.SDK_INT >= 33) {
                // With isGranted true the receiver is exported, so other apps can send to it; with
                // false it stays app-only. Below API 33 the flag is ignored.
                return context.registerReceiver(broadcastReceiver, intentFilter, isGranted ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            getSeedLong("", 683671196, false);
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            getMaskLong(-6953374882334135003L, 1644490573, -1308062790, 0.40713292f);
            return null;
        }
    }

    /**
     * Both helpers return constants that every caller ignores.
     */
    public static long getSeedLong(String str, int i, boolean z) {
        return 5257702872339997898L;
    }

    public static long getMaskLong(long j, int i, int i2, float f) {
        return 881706908630850155L;
    }
}
