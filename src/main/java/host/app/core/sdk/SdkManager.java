/*
 * A singleton holding the application, app config and splash listener, plus a list of start
 * callbacks that start() tells with true; a callback added after start is told at once.
 */
package host.app.core.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.lib.core.config.AppConfig;
import app.lib.core.config.SplashAdListener;

/**
 * Holds the host's sdk settings and tells the registered callbacks when the sdk has started.
 */
public class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();
    public Application application;
    public AppConfig appConfig;
    public SplashAdListener userListener;
    public boolean started;
    public final List<StartCallback> callbacks = new ArrayList<>();

    public interface StartCallback {
        void onStarted(boolean callFinish);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, AppConfig appConfig) {
        this.application = application;
        this.appConfig = appConfig;
    }

    public AppConfig getConfig() {
        return appConfig;
    }

    public void setUserListener(SplashAdListener listener) {
        this.userListener = listener;
    }

    public void start(Application application) {
        this.application = application;
        started = true;
        // Iterating a copy lets a callback register another without a
        // ConcurrentModificationException; that new one is told by addCallback, since started is
        // already true.
        for (StartCallback callback : new ArrayList<>(callbacks)) {
            callback.onStarted(true);
        }
    }

    /** Called at once when the sdk has already started. */
    public void addCallback(StartCallback callback) {
        // The callback stays in the list even when told at once, so each later start() call tells
        // it again.
        callbacks.add(callback);
        if (started) {
            callback.onStarted(true);
        }
    }
}
