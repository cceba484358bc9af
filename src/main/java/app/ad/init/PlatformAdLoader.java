package app.ad.init;

import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;

import ads.mediation.bidding.AdFactory;
import app.core.ads.config.bean.AdConfigResponse.AdConfigModel;
import app.core.ads.config.bean.AdConfigResponse.PlatformBean;
import app.util3.AdCacheHelper;

/**
 * Starts the ad platforms that the served config lists (its platform entries), each with its app id
 * and the slot ids the config gives it. Platforms the app has no adapters for are passed over.
 */
public class PlatformAdLoader {
    public interface LoadCallback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    public final Application application;

    public PlatformAdLoader(Application application) {
        this.application = application;
    }

    public void loadPlatform(String token, String adId, boolean debug, LoadCallback callback) {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        int started = 0;
        if (config != null && config.getPlatform() != null) {
            for (PlatformBean platform : config.getPlatform()) {
                List<String> slots = AdCacheHelper.getSlotIds(platform);
                if (AdFactory.CSJ.equals(platform.getChannel())) {
                    TTAdSdk.init(platform.getId(), slots);
                    started++;
                } else if (AdFactory.TOPON.equals(platform.getChannel())) {
                    ATSDK.init(application, platform.getId(), platform.getAppKey());
                    ATSDK.addPlacements(slots);
                    started++;
                }
            }
        }
        if (started > 0) {
            callback.onSuccess();
        } else {
            callback.onFailed(-1, "no ad platform");
        }
    }
}
