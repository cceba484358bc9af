// Stand-in for the ad SDK's full-screen ad helper: no ad is served, so it answers at once that none showed.
package adkit.core.show.helper;

import android.app.Activity;

public class AdHelper {
    public interface Callback {
        void onResult(boolean success, String message);
    }

    public static void show(Activity activity, int type, String scene, Callback callback) {
        callback.onResult(false, "no ad");
    }
}
