package app.crypto.callback;

import android.app.Activity;

/**
 * Shows the video (type 1) or gift (type 2) dialog of a web page's ad detail, then its ad.
 */
public interface AdLoader2 {
    void loadAd(Activity activity, int type, String detailJson, AdLoaderCallback callback);

    void release();

    interface AdLoaderCallback {
        void onFailed(String message);

        void onDialogClose();
    }
}
