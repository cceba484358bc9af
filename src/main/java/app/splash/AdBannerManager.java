package app.splash;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ad.init.AdManager;
import adkit.core.main.splash.SplashListener;
import app.core.callback.EventReporter;
import android.text.TextUtils;

import app.crypto.callback.AdManager2;
import app.crypto.callback.NativeAdHandler;
import app.util3.AdCacheHelper;
import sdk.ads.core.data.bean.RewardAdParams;
import app.crypto.callback.RequestCallback;

/**
 * The splash ads: holds the splash settings, shows the splash ad the served config names and tells
 * the listeners when a splash is over.
 */
public class AdBannerManager {
    public static final int CODE_NO_AD = -1;
    public static final int CODE_SHOWN = 0;
    public static final AdBannerManager INSTANCE = new AdBannerManager();
    public Application application;
    public SplashConfig splashConfig;
    public boolean showing;
    public final Map<Integer, EventReporter> listeners = new HashMap<>();

    public static AdBannerManager getInstance() {
        return INSTANCE;
    }

    /** The app's splash settings, or the defaults when it gives none. */
    public void init(Application application, SplashConfig config) {
        this.application = application;
        this.splashConfig = config != null ? config : new SplashConfig();
    }

    public SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        return splashConfig;
    }

    public void addListener(int key, EventReporter reporter) {
        listeners.put(key, reporter);
    }

    /** Adds a listener of its own, beside those the splash pages keep under their keys. */
    public void registerListener(EventReporter reporter) {
        addListener(System.identityHashCode(reporter), reporter);
    }

    /** The listener hears the result code of the next splash, as the splash pages' listeners do. */
    public void setSplashListener(SplashListener listener) {
        registerListener(new EventReporter() {
            @Override
            public void report(String cat, String act, String label) {
            }

            @Override
            public void reportCode(int code) {
                listener.onSplashFinish(code);
            }
        });
    }

    /** Shows the splash ad of target over the activity's content (the cleaner pages' splash). */
    public static void showSplash(Activity activity, String target) {
        getInstance().show(activity, activity.findViewById(android.R.id.content), target, false, false);
    }

    /**
     * Shows the splash ad of target (a slot code; when none, the served config's splash slot) in
     * container; the listeners hear CODE_SHOWN once it has shown and closed, or CODE_NO_AD. A splash
     * ad needs the ad services started, so while AdManager is still starting this waits for it.
     */
    public void show(Activity activity, ViewGroup container, String target, boolean hotStart, boolean needProtocolCheck) {
        showing = true;
        if (!AdManager2.getInstance().isPending()) {
            showSplash(activity, container, target);
            return;
        }
        AdManager.getInstance().addListener(new RequestCallback() {
            @Override
            public void onComplete() {
                showSplash(activity, container, target);
            }

            @Override
            public void onError(int code, String msg) {
                finish(CODE_NO_AD);
            }
        });
    }

    /**
     * Loads the splash ad of the slot on its platform and shows it in container, once the container
     * has been laid out on screen.
     */
    public void showSplash(Activity activity, ViewGroup container, String target) {
        if (!container.isLaidOut()) {
            container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showSplash(activity, container, target);
                }
            });
            return;
        }
        String code = TextUtils.isEmpty(target) ? AdCacheHelper.getSplashCode() : target;
        RewardAdParams params = new RewardAdParams.Builder().adCode(code).build();
        NativeAdHandler ad = code == null || activity.isFinishing() ? null : AdManager2.getInstance().createAd(params, activity);
        if (ad == null) {
            finish(CODE_NO_AD);
            return;
        }
        ad.showNative(container, new NativeAdHandler.NativeAdEvents() {
            @Override
            public void onAdShow(String adSource, String adInstanceId) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finish(CODE_SHOWN);
            }

            @Override
            public void onTimeout() {
                finish(CODE_SHOWN);
            }

            @Override
            public void onAdClose() {
                finish(CODE_SHOWN);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish(CODE_NO_AD);
            }
        });
    }

    public void finish(int code) {
        showing = false;
        for (EventReporter reporter : new ArrayList<>(listeners.values())) {
            reporter.reportCode(code);
        }
        listeners.clear();
    }

    /** Called for each activity created; no splash goes over one while no ad network answers. */
    public static void handleActivity(Activity activity) {
    }
}
