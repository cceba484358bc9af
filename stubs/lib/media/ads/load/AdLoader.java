// Stand-in for a media ad SDK's loader: no ad network here, so every load fails.
package lib.media.ads.load;

import android.content.Context;

import lib.media.ads.model.error.AdError;
import lib.media.ads.request.AdRequest;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        listener.onError(new AdError(-1, "no ad network"));
    }
}
