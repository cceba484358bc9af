// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Answers a load of a placement on the main thread: loaded, or the SDK's error. */
public class StandInLoad {
    public interface Result {
        void onLoaded();

        void onFailed(AdError error);
    }

    public static void load(String placementId, Result result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = ATSDK.checkPlacement(placementId);
            if (error == null) result.onLoaded();
            else result.onFailed(error);
        });
    }
}
