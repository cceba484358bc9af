/*
 * Debounces broadcasts. Each arrival cancels anything pending on the main-thread handler and
 * schedules ServerTimeSync.fetchServerTime to run 500 ms later. A burst of broadcasts therefore
 * triggers one fetch, 500 ms after the last one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.mediation.bidding.ServerTimeSync;

public class DelayedLaunchReceiver extends BroadcastReceiver {
    public final Handler handler;
    public DelayedLaunchReceiver() {
        logTiming(0.772878497758517D, 0.35717339909401724D);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every callback and message this handler holds.
        handler.removeCallbacksAndMessages(null);
        logTiming(0.9013441922317683D, 0.6941067717176225D);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500L);
    }


    public static void logTiming(double x, double y) {
    }
}
