// Stand-in for a media ad SDK's load listener.
package lib.media.ads.load;

import lib.media.ads.model.error.AdError;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError adError);
}
