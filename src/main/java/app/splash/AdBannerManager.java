package app.splash;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ad.init.AdManager;
import app.core.callback.EventReporter;
import app.crypto.callback.AdManager2;
import app.crypto.callback.RequestCallback;

/**
 * The splash ads: holds the splash settings and tells the listeners when a splash is over. No ad
 * network answers yet, so a splash ends with CODE_NO_AD once the ad services have started.
 */
public class AdBannerManager {
    public static final int CODE_NO_AD = -1;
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

    /**
     * Shows a splash ad for target in container; the listeners hear its result code. A splash ad
     * needs the ad services started, so while AdManager is still starting this waits for it.
     */
    public void show(Activity activity, ViewGroup container, String target, boolean hotStart, boolean needProtocolCheck) {
        showing = true;
        if (!AdManager2.getInstance().isPending()) {
            finish(CODE_NO_AD);
            return;
        }
        AdManager.getInstance().addListener(new RequestCallback() {
            @Override
            public void onComplete() {
                finish(CODE_NO_AD);
            }

            @Override
            public void onError(int code, String msg) {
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
